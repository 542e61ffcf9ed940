package com.quarevex.zyjtda.dialog

import android.app.Activity
import androidx.fragment.app.DialogFragment

// SKELETON: to be finished by its issue.
class TimePickerDialog(private val activity: Activity) : DialogFragment() {
    private var callback: ((Int?, Int?, Int?, Int?, Int?) -> Unit)? = null
    private var onViewCreated: (() -> Unit)? = null

    fun setOnTimePickerCallback(callback: (Int?, Int?, Int?, Int?, Int?) -> Unit) {
        this.callback = callback
    }

    fun setOnViewCreated(action: () -> Unit) {
        onViewCreated = action
    }

    fun setTitle(title: String) {
    }

    fun onlySelectDate() {
    }
}
