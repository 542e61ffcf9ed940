package com.quarevex.zyjtda.dialog

import android.app.Activity

// SKELETON: to be finished by its issue.
class PermissionRequestDialog(private val activity: Activity, private val permissions: ArrayList<String>) {
    fun show(listener: OnEventListener) {
    }

    abstract class OnEventListener {
        open fun onCancel() {}
        abstract fun onConfirm()
    }
}
