/*
 * Inflates the explanation layout into a plain Dialog, fills its text with one line per permission
 * and routes both buttons to the listener after dismissing.
 */
package com.quarevex.zyjtda.dialog

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.quarevex.zyjtda.R

/** Tells why each permission is needed before the system asks; confirm lets the caller ask. */
class PermissionRequestDialog(private val activity: Activity, private val permissions: ArrayList<String>) {
    fun show(listener: OnEventListener) {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_permission_request, null)
        val dialog = Dialog(activity)
        dialog.setContentView(view)
        // Lines follow list order; e.g. [CAMERA, READ_EXTERNAL_STORAGE] gives the camera line
        // first. An empty list leaves the text empty.
        view.findViewById<TextView>(R.id.tv_content).text = permissions.joinToString("\n") { reason(it) }
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dialog.dismiss()
            listener.onCancel()
        }
        view.findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dialog.dismiss()
            listener.onConfirm()
        }
        dialog.show()
        // Set after show(), once the dialog's window exists, so only the layout's own background
        // shows.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Any other permission falls through as its raw name string.
     */
    private fun reason(permission: String) = when (permission) {
        Manifest.permission.READ_EXTERNAL_STORAGE -> "存储权限：用于从相册选择图片"
        Manifest.permission.CAMERA -> "相机权限：用于拍照识别"
        else -> permission
    }

    /**
     * Only onConfirm must be overridden; cancel does nothing by default.
     */
    abstract class OnEventListener {
        open fun onCancel() {}
        abstract fun onConfirm()
    }
}
