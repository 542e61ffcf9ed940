package com.quarevex.zyjtda.utils

/** The outcome of ContactInfoUtils.request: a parsed value or an error message. */
sealed class OptionResult<T>

data class OptionSuccess<T>(val value: T) : OptionResult<T>()

data class OptionError<T>(val errorMsg: String?) : OptionResult<T>()
