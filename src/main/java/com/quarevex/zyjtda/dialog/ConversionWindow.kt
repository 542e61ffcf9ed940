/*
 * Builds a popup around a RecyclerView of ConversionAdapter rows; a row click forwards the unit to
 * whatever action is stored at click time, so the action may be set after construction.
 */
package com.quarevex.zyjtda.dialog

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fastdiet.day.adapter.ConversionAdapter
import com.quarevex.zyjtda.R
import com.quarevex.zyjtda.bean.ConversionBean
import com.quarevex.zyjtda.utils.ConversionUtils

/**
 * Bottom picker of the units of one conversion type. A picked unit goes to the action, then the
 * window closes.
 */
class ConversionWindow(activity: Activity, type: Int) : PopupWindow(activity) {
    /**
     * Null until setOnSelectedAction runs; a click before then only closes the window.
     */
    private var onSelectedAction: ((ConversionBean) -> Unit)? = null

    init {
        contentView = LayoutInflater.from(activity).inflate(R.layout.window_conversion, null)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background
        // shows.
        setBackgroundDrawable(ColorDrawable(0))
        // type indexes unitDatas directly: 0 area, 1 volume, 2 weight; any other value throws
        // IndexOutOfBoundsException here.
        val adapter = ConversionAdapter(ConversionUtils.unitDatas[type])
        adapter.onItemClick = {
            onSelectedAction?.invoke(it)
            dismiss()
        }
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.rv_conversion)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
    }

    fun setOnSelectedAction(action: (ConversionBean) -> Unit) {
        onSelectedAction = action
    }
}
