@file:JvmName("MineFragmentKt")

package com.quarevex.zyjtda.fragment

import android.content.Context
import android.content.Intent

import com.quarevex.zyjtda.activity.WebViewActivity

/**
 * Opens WebViewActivity with a "type" extra. Callers pass 0 for the agreement and 1 for the
 * privacy policy.
 */
fun goWebView(context: Context, type: Int) {
    context.startActivity(Intent(context, WebViewActivity::class.java).apply {
        putExtra("type", type)
    })
}
