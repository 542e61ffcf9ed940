/*
 * Holds the shared tables used to validate and rank calculator tokens: which operators may follow
 * or precede a number, which tokens may not come before a bracket, and the precedence of each
 * token. It also holds a global angle-mode flag and the ordered keypad definition. Because this is
 * a singleton with mutable isDegree and priorityMap, every caller in the process reads and changes
 * the same values. In priorityMap, "x" (1) outranks "+" (0), so 2+3x4 groups as 2+(3x4). Functions
 * rank from 5 to 9 and brackets rank 10. getStandardOperationNumBean builds a new key list on each
 * call. Each key pairs a token with six drawables and a flag that is true only for digits and ".".
 */
package com.quarevex.zyjtda.utils

import com.quarevex.zyjtda.R
import com.quarevex.zyjtda.base.OperationNumBean

/**
 * digitPreOperation is preOperation followed by the four basic operators and "pf_n". It is
 * therefore the only list that allows both "-" and a function name after a digit.
 * digitPostOperation refers to the same list as postOperation, so the two always hold the same
 * tokens.
 */
object CalculatorUtils {
    //同级运算数量
    val simpleOperator: List<String> = listOf("+", "-", "x", "÷")

    //前置操作符
    val preOperation: List<String> =
        listOf("(", "√n", "√", "ln", "lg", "log", "sin", "cos", "tan", "asin", "acos", "atan")

    //后置运算
    val postOperation: List<String> = listOf("-", "+", "÷", "x", ")", "%", "x!", "pf_2", "pf_3", "pf_n", "1/x")

    //数字后面可加的操作符
    val digitPreOperation: List<String> = preOperation + simpleOperator + "pf_n"

    //数字后面可加的后置运算符
    val digitPostOperation: List<String> = postOperation

    //括号前面不可以出现数字
    val preBracket: List<String> = listOf(")", "%", "x!", "pf_2", "pf_3", "pf_n", "1/x")

    /**
     * Unlike preOperation and postOperation, this list has a single combined "()" token rather
     * than separate "(" and ")". That matches the token the bracket key produces.
     */
    val allOperation: List<String> =
        listOf("-", "+", "÷", "x", "()", "%", "x!", "√n", "√", "ln", "lg", "log", "pf_2", "pf_3", "pf_n", "sin", "cos", "tan",  "asin", "acos", "atan","1/x")

    /**
     * 是否使用角度
     */
    var isDegree: Boolean = true

    /**
     * 运算符优先级
     */
    var priorityMap = mapOf(
        "+" to 0,
        "-" to 0,
        "x" to 1,
        "÷" to 1,
        "%" to 1,
        "1/x" to 1,
        "x!" to 6,
        "√" to 7,
        "√n" to 7,
        "ln" to 5,
        "lg" to 5,
        "log" to 5,
        "x^y" to 7,
        "pf_2" to 6,
        "pf_3" to 6,
        "pf_n" to 6,
        "tan" to 9,
        "cos" to 9,
        "sin" to 9,
        "atan" to 9,
        "acos" to 9,
        "asin" to 9,
        "(" to 10,
        ")" to 10
    )


    var showInnerAD = "showInnerAD" //展示插屏广告

    /**
     * Returns twenty keys. Read four at a time, they run: c d () ÷, then 7 8 9 x, then 4 5 6 -,
     * then 1 2 3 +, then % 0 . =. The list is new and mutable on each call, so a caller can change
     * it without affecting later calls.
     */
    fun getStandardOperationNumBean(): MutableList<OperationNumBean> {
        // Keys are appended in display order, so the position of each add call fixes where that
        // key appears.
        val keys = mutableListOf<OperationNumBean>()
        // Each function key lists six distinct drawables, one per index 0 to 5, and passes false
        // as its third argument.
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_clear,
                    R.drawable.ic_stand_clear1,
                    R.drawable.ic_stand_clear2,
                    R.drawable.ic_stand_clear3,
                    R.drawable.ic_stand_clear4,
                    R.drawable.ic_stand_clear5
                ), "c", false
            )
        )
        // The "d" token appears in none of the operator tables or in priorityMap.
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_del,
                    R.drawable.ic_stand_del1,
                    R.drawable.ic_stand_del2,
                    R.drawable.ic_stand_del3,
                    R.drawable.ic_stand_del4,
                    R.drawable.ic_stand_del5
                ), "d", false
            )
        )
        // The bracket key emits "()". That string is a member of allOperation but not of
        // preOperation or postOperation, which list "(" and ")" separately.
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_bracket,
                    R.drawable.ic_stand_bracket1,
                    R.drawable.ic_stand_bracket2,
                    R.drawable.ic_stand_bracket3,
                    R.drawable.ic_stand_bracket4,
                    R.drawable.ic_stand_bracket5
                ), "()", false
            )
        )
        // "÷" has priority 1, the same as "x", so a chain such as 8÷2x3 has no precedence between
        // the two operators.
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_div,
                    R.drawable.ic_stand_div1,
                    R.drawable.ic_stand_div2,
                    R.drawable.ic_stand_div3,
                    R.drawable.ic_stand_div4,
                    R.drawable.ic_stand_div5
                ), "÷", false
            )
        )
        // Digit keys repeat a single alternate drawable five times after the base image. For a
        // digit, every index from 1 to 5 shows the same picture. The true flag marks the key as
        // part of a number.
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_7,
                    R.drawable.ic_stand_7_1,
                    R.drawable.ic_stand_7_1,
                    R.drawable.ic_stand_7_1,
                    R.drawable.ic_stand_7_1,
                    R.drawable.ic_stand_7_1
                ), "7", true
            )
        )
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_8,
                    R.drawable.ic_stand_8_1,
                    R.drawable.ic_stand_8_1,
                    R.drawable.ic_stand_8_1,
                    R.drawable.ic_stand_8_1,
                    R.drawable.ic_stand_8_1
                ), "8", true
            )
        )
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_9,
                    R.drawable.ic_stand_9_1,
                    R.drawable.ic_stand_9_1,
                    R.drawable.ic_stand_9_1,
                    R.drawable.ic_stand_9_1,
                    R.drawable.ic_stand_9_1
                ), "9", true
            )
        )
        // "x" is the multiply token, not the letter used in "x!" or "1/x". Those are separate
        // entries in the tables.
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_mul,
                    R.drawable.ic_stand_mul1,
                    R.drawable.ic_stand_mul2,
                    R.drawable.ic_stand_mul3,
                    R.drawable.ic_stand_mul4,
                    R.drawable.ic_stand_mul5
                ), "x", false
            )
        )
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_4,
                    R.drawable.ic_stand_4_1,
                    R.drawable.ic_stand_4_1,
                    R.drawable.ic_stand_4_1,
                    R.drawable.ic_stand_4_1,
                    R.drawable.ic_stand_4_1
                ), "4", true
            )
        )
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_5,
                    R.drawable.ic_stand_5_1,
                    R.drawable.ic_stand_5_1,
                    R.drawable.ic_stand_5_1,
                    R.drawable.ic_stand_5_1,
                    R.drawable.ic_stand_5_1
                ), "5", true
            )
        )
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_6,
                    R.drawable.ic_stand_6_1,
                    R.drawable.ic_stand_6_1,
                    R.drawable.ic_stand_6_1,
                    R.drawable.ic_stand_6_1,
                    R.drawable.ic_stand_6_1
                ), "6", true
            )
        )
        // "-" appears in simpleOperator and in postOperation but not in preOperation. Through
        // simpleOperator it is also in digitPreOperation.
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_sub,
                    R.drawable.ic_stand_sub1,
                    R.drawable.ic_stand_sub2,
                    R.drawable.ic_stand_sub3,
                    R.drawable.ic_stand_sub4,
                    R.drawable.ic_stand_sub5
                ), "-", false
            )
        )
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_1,
                    R.drawable.ic_stand_1_1,
                    R.drawable.ic_stand_1_1,
                    R.drawable.ic_stand_1_1,
                    R.drawable.ic_stand_1_1,
                    R.drawable.ic_stand_1_1
                ), "1", true
            )
        )
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_2,
                    R.drawable.ic_stand_2_1,
                    R.drawable.ic_stand_2_1,
                    R.drawable.ic_stand_2_1,
                    R.drawable.ic_stand_2_1,
                    R.drawable.ic_stand_2_1
                ), "2", true
            )
        )
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_3,
                    R.drawable.ic_stand_3_1,
                    R.drawable.ic_stand_3_1,
                    R.drawable.ic_stand_3_1,
                    R.drawable.ic_stand_3_1,
                    R.drawable.ic_stand_3_1
                ), "3", true
            )
        )
        // "+" has priority 0, the lowest in priorityMap, so it binds after every other ranked
        // token.
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_add,
                    R.drawable.ic_stand_add1,
                    R.drawable.ic_stand_add2,
                    R.drawable.ic_stand_add3,
                    R.drawable.ic_stand_add4,
                    R.drawable.ic_stand_add5
                ), "+", false
            )
        )
        // "%" has priority 1 like multiply and divide. It appears in postOperation and preBracket,
        // so it may follow a number but may not come directly before an opening bracket.
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_div_100,
                    R.drawable.ic_stand_div_100_1,
                    R.drawable.ic_stand_div_100_1,
                    R.drawable.ic_stand_div_100_1,
                    R.drawable.ic_stand_div_100_1,
                    R.drawable.ic_stand_div_100_1
                ), "%", false
            )
        )
        // "0" follows the same six-drawable pattern and true flag as the other digit keys.
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_0,
                    R.drawable.ic_stand_0_1,
                    R.drawable.ic_stand_0_1,
                    R.drawable.ic_stand_0_1,
                    R.drawable.ic_stand_0_1,
                    R.drawable.ic_stand_0_1
                ), "0", true
            )
        )
        // "." carries the true flag like a digit, although it appears in none of the operator
        // lists.
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_point,
                    R.drawable.ic_stand_point_1,
                    R.drawable.ic_stand_point_1,
                    R.drawable.ic_stand_point_1,
                    R.drawable.ic_stand_point_1,
                    R.drawable.ic_stand_point_1
                ), ".", true
            )
        )
        // "=" is absent from every operator list and from priorityMap, so it is never ranked as an
        // operator.
        keys.add(
            OperationNumBean(
                listOf(
                    R.drawable.ic_stand_result,
                    R.drawable.ic_stand_result1,
                    R.drawable.ic_stand_result2,
                    R.drawable.ic_stand_result3,
                    R.drawable.ic_stand_result4,
                    R.drawable.ic_stand_result5
                ), "=", false
            )
        )

        // The result now holds twenty entries. Adding or removing a key changes the positions of
        // every key after it.
        return keys
    }
}
