package com.quarevex.zyjtda.dialog

import android.app.Activity
import android.widget.PopupWindow
import com.quarevex.zyjtda.bean.ConversionBean

// SKELETON: to be finished by its issue.
class ConversionWindow(activity: Activity, type: Int) : PopupWindow(activity) {
    private var onSelectedAction: ((ConversionBean) -> Unit)? = null

    fun setOnSelectedAction(action: (ConversionBean) -> Unit) {
        onSelectedAction = action
    }
}
