package com.quarevex.zyjtda.utils

import com.quarevex.zyjtda.bean.ConversionBean

/**
 * Units of the converter, by type: 0 area (base 平方米), 1 volume (base 立方米), 2 weight (base 千克).
 * Each unit's offsetValue is how many base units one of it makes.
 */
object ConversionUtils {
    //单位列表，供选择弹窗使用
    val unitDatas: List<List<ConversionBean>> = listOf(
        listOf(
            ConversionBean("平方千米", 1000000.0), ConversionBean("公顷", 10000.0),
            ConversionBean("亩", 10000.0 / 15), ConversionBean("公亩", 100.0),
            ConversionBean("平方米", 1.0), ConversionBean("平方分米", 0.01),
            ConversionBean("平方厘米", 0.0001), ConversionBean("平方毫米", 0.000001),
            ConversionBean("英亩", 4046.8564224), ConversionBean("平方英尺", 0.09290304),
            ConversionBean("平方英寸", 0.00064516)
        ),
        listOf(
            ConversionBean("立方米", 1.0), ConversionBean("立方分米", 0.001),
            ConversionBean("立方厘米", 0.000001), ConversionBean("立方毫米", 0.000000001),
            ConversionBean("升", 0.001), ConversionBean("分升", 0.0001),
            ConversionBean("毫升", 0.000001), ConversionBean("立方英尺", 0.028316846592),
            ConversionBean("立方英寸", 0.000016387064)
        ),
        listOf(
            ConversionBean("吨", 1000.0), ConversionBean("千克", 1.0),
            ConversionBean("克", 0.001), ConversionBean("毫克", 0.000001),
            ConversionBean("斤", 0.5), ConversionBean("两", 0.05),
            ConversionBean("磅", 0.45359237), ConversionBean("盎司", 0.028349523125),
            ConversionBean("克拉", 0.0002)
        )
    )

    //标题、默认源单位、默认目标单位
    val initPairDatas: List<Triple<String, ConversionBean, ConversionBean>> = listOf(
        Triple("面积换算", unitDatas[0][4], unitDatas[0][6]),
        Triple("体积换算", unitDatas[1][0], unitDatas[1][4]),
        Triple("重量换算", unitDatas[2][1], unitDatas[2][2])
    )
}
