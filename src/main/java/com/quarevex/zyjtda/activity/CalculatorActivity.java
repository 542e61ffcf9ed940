/*
 * Builds the keypad from CalculatorUtils' standard keys and turns each press into an edit of the
 * token list: clear, delete one token, evaluate, or append a token that canFollow accepts after
 * the current last one. Evaluation joins digit runs, then makes one operator-precedence pass with
 * a value stack and an operator stack ordered by priorityMap. Any failure shows as "错误".
 */
package com.quarevex.zyjtda.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quarevex.zyjtda.R;
import com.quarevex.zyjtda.base.OperationNumBean;
import com.quarevex.zyjtda.utils.CalculatorUtils;

import java.text.DecimalFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Standard calculator. Each accepted key press is one token ("()" is kept as the bracket it
 * became); runs of digits and points are read as one number when "=" evaluates.
 */
public class CalculatorActivity extends AppCompatActivity {

    private TextView tvExpression;
    private TextView tvResult;
    /**
     * The tokens are shown joined with no separator, and evaluate only reads them, so after "="
     * the expression stays on screen and can still be edited.
     */
    private final List<String> tokens = new ArrayList<>();
    /**
     * At most eight decimals and no trailing zeros: 10÷4 shows "2.5" and 2÷3 shows "0.66666667".
     */
    private final DecimalFormat decimalFormat = new DecimalFormat("#.########");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
        ((TextView) findViewById(R.id.tv_title)).setText("计算器");
        findViewById(R.id.back).setOnClickListener(v -> finish());
        tvExpression = findViewById(R.id.tv_expression);
        tvResult = findViewById(R.id.tv_result);
        GridLayout grid = findViewById(R.id.grid_calculator);
        for (OperationNumBean bean : CalculatorUtils.INSTANCE.getStandardOperationNumBean()) {
            View key = getLayoutInflater().inflate(R.layout.item_calculator, grid, false);
            ((ImageView) key.findViewById(R.id.iv_key)).setImageResource(bean.getImages().get(0));
            ((TextView) key.findViewById(R.id.tv_key)).setText(bean.getText());
            // The key's text is both its label and the command onKey switches on, so the standard
            // keys' texts have to be the ones the cases and sets below expect.
            key.setOnClickListener(v -> onKey(bean.getText()));
            grid.addView(key);
        }
    }

    private void onKey(String text) {
        switch (text) {
            case "c":
                tokens.clear();
                tvResult.setText("");
                break;
            case "d":
                if (!tokens.isEmpty()) {
                    tokens.remove(tokens.size() - 1);
                }
                break;
            case "=":
                tvResult.setText(evaluate());
                break;
            default:
                // The "()" key becomes a real "(" or ")" before canFollow checks it, so the tokens
                // never hold "()".
                String token = text.equals("()") ? bracket() : text;
                if (canFollow(token)) {
                    tokens.add(token);
                }
        }
        tvExpression.setText(TextUtils.join("", tokens));
    }

    /**
     * A lone "." counts as a number, so a point may start an operand (".5") or sit inside one.
     * Only the first character is read, which also works for the joined items in evaluate.
     */
    private static boolean isNum(String token) {
        return Character.isDigit(token.charAt(0)) || token.charAt(0) == '.';
    }

    private String last() {
        return tokens.isEmpty() ? null : tokens.get(tokens.size() - 1);
    }

    /** "()" closes a bracket when one is open and an operand ends the expression, else opens one. */
    private String bracket() {
        // This is the net open count. With the tokens ( 2 x ( 3 it is 2, and the last token is the
        // number 3, so the key gives ")".
        int open = 0;
        for (String token : tokens) {
            open += token.equals("(") ? 1 : token.equals(")") ? -1 : 0;
        }
        String last = last();
        boolean operandEnds = last != null && (isNum(last) || CalculatorUtils.INSTANCE.getPreBracket().contains(last));
        return open > 0 && operandEnds ? ")" : "(";
    }

    private boolean canFollow(String token) {
        String last = last();
        if (token.equals(".")) {
            // one point a number
            for (int i = tokens.size() - 1; i >= 0 && isNum(tokens.get(i)); i--) {
                if (tokens.get(i).equals(".")) {
                    return false;
                }
            }
        }
        // At the start, or after an operator listed in getDigitPreOperation, only an operand may
        // begin, so an expression never opens with an operator.
        if (last == null || CalculatorUtils.INSTANCE.getDigitPreOperation().contains(last)) {
            return isNum(token) || token.equals("(");
        }
        if (isNum(last)) {
            return isNum(token) || CalculatorUtils.INSTANCE.getDigitPostOperation().contains(token);
        }
        // after ")" or "%": no number, bracket or "%", only an operator or a closing bracket
        return CalculatorUtils.INSTANCE.getSimpleOperator().contains(token) || token.equals(")");
    }

    /** Evaluates the tokens by priorityMap; an unfinished expression or a division by zero gives "错误". */
    private String evaluate() {
        List<String> items = new ArrayList<>();
        for (String token : tokens) {
            int end = items.size() - 1;
            // Joins digit and point tokens into one item: 1 2 . 5 + 3 becomes "12.5", "+", "3".
            if (isNum(token) && end >= 0 && isNum(items.get(end))) {
                items.set(end, items.get(end) + token);
            } else {
                items.add(token);
            }
        }
        Deque<Double> values = new ArrayDeque<>();
        Deque<String> ops = new ArrayDeque<>();
        try {
            for (String item : items) {
                if (isNum(item)) {
                    values.push(Double.parseDouble(item));
                } else if (item.equals("%")) {
                    // Replaces the value before it: 50% becomes 0.5.
                    values.push(values.pop() / 100);
                } else if (item.equals(")")) {
                    // With no "(" left, peek returns null, and the NullPointerException ends in
                    // the catch, giving "错误".
                    while (!ops.peek().equals("(")) {
                        apply(values, ops.pop());
                    }
                    ops.pop();
                } else {
                    Integer priority = CalculatorUtils.INSTANCE.getPriorityMap().get(item);
                    // A "(" is pushed without reading priorityMap. For other operators, >= applies
                    // equal priorities left to right: 8-3-2 gives 8-3=5, then 5-2=3.
                    while (!item.equals("(") && !ops.isEmpty() && !ops.peek().equals("(")
                            && CalculatorUtils.INSTANCE.getPriorityMap().get(ops.peek()) >= priority) {
                        apply(values, ops.pop());
                    }
                    ops.push(item);
                }
            }
            while (!ops.isEmpty()) {
                apply(values, ops.pop());
            }
            // An empty expression leaves no value at all, so "=" on nothing shows "错误".
            if (values.size() != 1) {
                return "错误";
            }
            return decimalFormat.format(values.pop());
        } catch (RuntimeException e) {
            // This covers Double.parseDouble on a lone ".", popping a missing operand, and
            // whatever apply throws.
            return "错误";
        }
    }

    private static void apply(Deque<Double> values, String op) {
        // The right operand is on top: for 7-2, b is 2 and a is 7.
        double b = values.pop();
        double a = values.pop();
        switch (op) {
            case "+":
                values.push(a + b);
                break;
            case "-":
                values.push(a - b);
                break;
            case "x":
                values.push(a * b);
                break;
            case "÷":
                // Double division by zero would give Infinity rather than fail, so it is turned
                // into an error here.
                if (b == 0) {
                    throw new ArithmeticException("除数为0");
                }
                values.push(a / b);
                break;
            default:
                // an unclosed "("
                throw new IllegalStateException(op);
        }
    }
}
