package com.quarevex.zyjtda.utils.permission

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.quarevex.zyjtda.R
import com.quarevex.zyjtda.utils.UIUtils

/**
 * Tells the user why a permission is asked: the reason shows at the top of the screen while the
 * system asks, and goes when the answer comes.
 */
class PermissionInterceptor(val reason: String) {
    private var reasonView: View? = null

    fun show(activity: Activity) {
        val padding = UIUtils.dip2px(activity, 16f)
        reasonView = TextView(activity).apply {
            text = reason
            textSize = 15f
            setTextColor(activity.getColor(R.color.white))
            setBackgroundResource(R.drawable.shape_tile)
            setPadding(padding, padding, padding, padding)
        }
        activity.findViewById<ViewGroup>(android.R.id.content).addView(reasonView,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP)
                .apply { setMargins(padding, padding, padding, 0) })
    }

    fun dismiss() {
        reasonView?.let { (it.parent as ViewGroup?)?.removeView(it) }
        reasonView = null
    }
}
