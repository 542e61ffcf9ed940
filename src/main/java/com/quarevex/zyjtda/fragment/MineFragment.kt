/*
 * Sets up the mine tab. initView wires each settings row to an activity, a toast or the top-level
 * goWebView helper. A server-side "telNumber" value decides whether the contact row is shown and
 * what it copies, and frameContainer is then passed to showFeed.
 */
@file:JvmName("MineFragmentKt")

package com.quarevex.zyjtda.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View

import com.hhjz.adlib.HHADSDK
import com.quarevex.zyjtda.BR
import com.quarevex.zyjtda.R
import com.quarevex.zyjtda.activity.SecretSettingActivity
import com.quarevex.zyjtda.activity.SuggestionActivity
import com.quarevex.zyjtda.activity.WebViewActivity
import com.quarevex.zyjtda.databinding.FragmentMineBinding
import com.quarevex.zyjtda.utils.ADPlayerInstance
import com.quarevex.zyjtda.utils.ToastUtil
import com.quarevex.zyjtda.viewmodel.EmptyViewModel
import com.svkj.basemvvm.base.MvvmFragment

class MineFragment : MvvmFragment<FragmentMineBinding, EmptyViewModel>() {

    override fun getViewModel(): EmptyViewModel = provideViewModel(EmptyViewModel::class.java)

    override fun getBindingVariable(): Int = BR.mineViewModel

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun initData() {}

    override fun initView(view: View?) {
        mViewDataBinding.clUserSuggest.setOnClickListener {
            startActivity(Intent(requireContext(), SuggestionActivity::class.java))
        }
        // The agreement row passes type 0 and the privacy-policy row passes 1. goWebView forwards
        // that value as the "type" extra.
        mViewDataBinding.clUserAgreement.setOnClickListener { goWebView(requireContext(), 0) }
        mViewDataBinding.clPrivacyCenter.setOnClickListener {
            startActivity(Intent(activity, SecretSettingActivity::class.java))
        }
        mViewDataBinding.clUpdate.setOnClickListener { ToastUtil.showToast(context, "当前已是最新版本") }
        mViewDataBinding.clPrivacyPolicy.setOnClickListener { goWebView(requireContext(), 1) }
        // Server value has the form "label_number"
        HHADSDK.getServerValueByKey(context, "telNumber").takeIf { !TextUtils.isEmpty(it) }?.run {
            split('_').run {
                val label = this[0]
                val number = this[1]
                // The listener captures label and number at setup, so a new server value takes
                // effect only when initView runs again.
                mViewDataBinding.clContact.setOnClickListener {
                    val cm: ClipboardManager =
                        requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val mClipData = ClipData.newPlainText("Label", number)
                    cm.setPrimaryClip(mClipData)
                    ToastUtil.showToast(context, "已将${label}复制到粘贴板")
                }
                mViewDataBinding.clContact.visibility = View.VISIBLE
            }
        } ?: run {
            mViewDataBinding.clContact.visibility = View.GONE
        }
        ADPlayerInstance.getInstance()
            .showFeed(requireContext(), mViewDataBinding.frameContainer, 4, "我的页面信息流", null)
    }

}

/**
 * Top-level, so any Context can open WebViewActivity. The JvmName lets Java call it as
 * MineFragmentKt.goWebView.
 */
fun goWebView(context: Context, type: Int) {
    context.startActivity(Intent(context, WebViewActivity::class.java).apply {
        putExtra("type", type)
    })
}
