/*
 * A DialogFragment whose view is inflated in onCreateView and wired in onViewCreated; the callback
 * and view-created action are plain fields, so they must be set before the fragment is shown and
 * are not kept if the system recreates it.
 */
package com.quarevex.zyjtda.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.DatePicker
import android.widget.TextView
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import com.quarevex.zyjtda.R

/**
 * Bottom dialog with a date and a time wheel. Confirm hands year, month (1-12), day, hour and
 * minute to the callback. setTitle and onlySelectDate act on the view, so call them from
 * setOnViewCreated's action.
 */
class TimePickerDialog(activity: Activity) : DialogFragment() {
    private var callback: ((Int?, Int?, Int?, Int?, Int?) -> Unit)? = null
    /**
     * Runs at the end of onViewCreated, the first point where setTitle and onlySelectDate find the
     * view.
     */
    private var onViewCreated: (() -> Unit)? = null

    fun setOnTimePickerCallback(callback: (Int?, Int?, Int?, Int?, Int?) -> Unit) {
        this.callback = callback
    }

    fun setOnViewCreated(action: () -> Unit) {
        onViewCreated = action
    }

    fun setTitle(title: String) {
        // Before the view exists, view is null and the call does nothing.
        view?.findViewById<TextView>(R.id.tv_title)?.text = title
    }

    fun onlySelectDate() {
        // Hides only the time wheel; confirm still passes its hour and minute.
        view?.findViewById<View>(R.id.time_picker)?.visibility = View.GONE
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_time_picker, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val datePicker = view.findViewById<DatePicker>(R.id.date_picker)
        val timePicker = view.findViewById<TimePicker>(R.id.time_picker)
        timePicker.setIs24HourView(true)
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // DatePicker months run 0-11, so +1; e.g. March is read as 2 and passed as 3.
            callback?.invoke(datePicker.year, datePicker.month + 1, datePicker.dayOfMonth, timePicker.hour, timePicker.minute)
            dismiss()
        }
        onViewCreated?.invoke()
    }

    override fun onStart() {
        super.onStart()
        // 宽度撑满全屏 + 显示在底部
        dialog?.window?.run {
            setBackgroundDrawableResource(android.R.color.transparent)
            // Done in onStart because the dialog and its window exist by then.
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }
}
