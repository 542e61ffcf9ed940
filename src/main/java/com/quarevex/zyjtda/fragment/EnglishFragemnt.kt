/*
 * Hosts the English section's entry points: a translate screen, two SkillActivity screens chosen
 * by the numbers 3 and 4, and two camera-based entries that open RecordedActivity. initData wires
 * the translate click. initListener wires the rest and starts a feed ad in frameContainer. Both
 * camera entries go through checkCameraPermission, which runs the navigation at once if the camera
 * permission is granted. Otherwise it first requests the permission, with a rationale interceptor
 * attached.
 */
package com.quarevex.zyjtda.fragment

import android.content.Intent
import android.view.View
import com.quarevex.zyjtda.BR
import com.quarevex.zyjtda.R
import com.quarevex.zyjtda.activity.EnglishtransActivity
import com.quarevex.zyjtda.activity.RecordedActivity
import com.quarevex.zyjtda.activity.SkillActivity
import com.quarevex.zyjtda.databinding.FragmentEnglishBinding
import com.quarevex.zyjtda.utils.ADPlayerInstance
import com.quarevex.zyjtda.utils.FunctionUtils
import com.quarevex.zyjtda.utils.permission.PermissionInterceptor
import com.quarevex.zyjtda.viewmodel.EmptyViewModel
import com.svkj.basemvvm.base.MvvmFragment
import app.permission.PermissionRequest

/**
 * 英语
 */
class EnglishFragemnt : MvvmFragment<FragmentEnglishBinding, EmptyViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_english

    override fun getBindingVariable(): Int = BR.homeViewModel

    override fun getViewModel(): EmptyViewModel = provideViewModel(EmptyViewModel::class.java)

    override fun initView(view: View) {
    }

    override fun initData() {
        mViewDataBinding.englishTranslate.setOnClickListener {
            startActivity(Intent(requireActivity(), EnglishtransActivity::class.java))
        }
    }

    override fun initListener() {
        // The base implementation runs first, so its listener setup still happens before these
        // clicks are wired.
        super.initListener()
        with(mViewDataBinding) {
            englishIc1.setOnClickListener {
                SkillActivity.startSelf(requireContext(), 3)
            }

            englishGrammar.setOnClickListener {
                SkillActivity.startSelf(requireContext(), 4)
            }

            //试卷还原
            englishPaper.setOnClickListener {
                checkCameraPermission {
                    val intent = Intent(requireContext(), RecordedActivity::class.java)
                    // The two camera entries differ only in the value stored under
                    // FunctionUtils.PARAMSNAME.
                    intent.putExtra(FunctionUtils.PARAMSNAME, FunctionUtils.PARPER_RESTORE)
                    startActivity(intent)
                }
            }

            //英语纠正
            englishCorrect.setOnClickListener {
                checkCameraPermission {
                    val intent = Intent(requireContext(), RecordedActivity::class.java)
                    intent.putExtra(FunctionUtils.PARAMSNAME, FunctionUtils.ENGLISHCORRECT)
                    startActivity(intent)
                }
            }

            //信息流广告
            ADPlayerInstance.getInstance().showFeed(requireContext(), frameContainer, 3, "英语页信息流", null)
        }
    }

    private fun checkCameraPermission(function: () -> Unit) {
        // The permission is passed as its raw string and must be the same string as the one
        // requested below.
        if (PermissionRequest.isGranted(requireActivity(), "android.permission.CAMERA")) {
            function.invoke()
        } else {
            val activity = requireActivity()
            val permissionRequest = PermissionRequest(activity)
            permissionRequest.permission("android.permission.CAMERA")
            // Interceptor with the rationale text is attached before request(...) starts it.
            permissionRequest.interceptor = PermissionInterceptor("获取相机权限用于拍照批改题目")
            // Both callback arguments are ignored, and function is invoked whenever the request
            // calls back.
            permissionRequest.request { _, _ ->
                function.invoke()
            }
        }
    }

}
