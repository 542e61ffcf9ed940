package com.quarevex.zyjtda.bean

/**
 * A unit of one conversion type: its name, how many of the type's base unit it makes, and its
 * icon.
 */
data class ConversionBean(val entityName: String, val offsetValue: Double, val resourceId: Int = 0)
