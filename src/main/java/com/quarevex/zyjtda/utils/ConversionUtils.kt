package com.quarevex.zyjtda.utils

import com.quarevex.zyjtda.bean.ConversionBean

// SKELETON: to be finished by its issue.
object ConversionUtils {
    val initPairDatas: List<Triple<String, ConversionBean, ConversionBean>> = listOf(
        Triple("面积换算", ConversionBean("平方米", 1.0), ConversionBean("平方厘米", 0.0001)),
        Triple("体积换算", ConversionBean("立方米", 1.0), ConversionBean("升", 0.001)),
        Triple("重量换算", ConversionBean("千克", 1.0), ConversionBean("克", 0.001))
    )
}
