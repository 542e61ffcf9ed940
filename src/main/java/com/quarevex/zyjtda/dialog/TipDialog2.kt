/*
 * Wraps a reusable confirm/cancel dialog whose tip and confirm text are set on each show. The
 * first show builds the binding and Dialog and wires the buttons. Later shows reuse them, swapping
 * in the new listener and clearing the dismiss flag. Confirm raises the flag before dismissing, so
 * the dismiss listener skips onCancel. Any other dismissal (cancel button, back, touching outside)
 * reports onCancel.
 */
package com.quarevex.zyjtda.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import com.quarevex.zyjtda.databinding.DialogTip2Binding

class TipDialog2 constructor(private val context: Context) {
    var dialog: Dialog? = null
        private set
    /**
     * Only the confirm button sets this, and show() clears it, so each showing starts out
     * reporting cancellation.
     */
    private var ignoreDismiss = false
    private var listener: OnEventListener? = null

    lateinit var binding: DialogTip2Binding
        private set

    private fun init() {
        // Returns early once built, so the views and listeners are created once per instance and
        // then reused.
        if (dialog != null) {
            return
        }

        binding = DialogTip2Binding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }

        binding.tvCancel.setOnClickListener {
            dialog!!.dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            // Set before dismiss(), so the dismiss listener sees it and confirm does not also
            // report a cancel.
            ignoreDismiss = true
            dialog!!.dismiss()
            listener?.onConfirm()
        }

        dialog!!.setOnDismissListener {
            if (!ignoreDismiss) {
                listener?.onCancel()
            }
        }
    }

    fun show(tip: String, confirmText: String, listener: OnEventListener) {
        init()

        this.listener = listener
        ignoreDismiss = false
        binding.tvTip.text = tip
        binding.tvConfirm.text = confirmText
        dialog!!.show()

        // 宽度占全屏
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            window.attributes = window.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
            }
        }
    }

    fun show(tip: String, listener: OnEventListener) {
        show(tip, "确定", listener)
    }

    abstract class OnEventListener {
        open fun onCancel() {}
        abstract fun onConfirm()
    }
}
