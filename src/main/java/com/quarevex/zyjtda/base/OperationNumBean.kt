package com.quarevex.zyjtda.base

/**
 * A calculator key: its pictures, the text it enters and whether it is part of a number.
 */
data class OperationNumBean(val images: List<Int>, val text: String, val isNumber: Boolean)
