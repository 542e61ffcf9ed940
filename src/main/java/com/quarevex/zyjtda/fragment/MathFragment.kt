/*
 * Builds the math tab. Each tile in the fragment_math layout gets a click listener in initView
 * that starts one tool screen, sometimes with an int extra that picks a mode. The protractor tile
 * and the two RecordedActivity tiles first go through a camera-permission helper. That helper
 * launches at once when CAMERA is already granted and otherwise defers the launch to the request
 * callback. EmptyViewModel holds no data, so initData stays empty and all setup happens in
 * initView, which ends by handing frameContainer to showFeed.
 */
package com.quarevex.zyjtda.fragment

import android.Manifest
import android.content.Intent
import android.view.View

import com.quarevex.zyjtda.BR
import com.quarevex.zyjtda.R
import com.quarevex.zyjtda.activity.CalculatorActivity
import com.quarevex.zyjtda.activity.ConversionActivity
import com.quarevex.zyjtda.activity.ProtractorRuleActivity
import com.quarevex.zyjtda.activity.RecordedActivity
import com.quarevex.zyjtda.activity.RulerActivity
import com.quarevex.zyjtda.activity.SkillActivity
import com.quarevex.zyjtda.databinding.FragmentMathBinding
import com.quarevex.zyjtda.utils.ADPlayerInstance
import com.quarevex.zyjtda.utils.FunctionUtils
import com.quarevex.zyjtda.utils.permission.PermissionInterceptor
import com.quarevex.zyjtda.viewmodel.EmptyViewModel
import com.svkj.basemvvm.base.MvvmFragment

import app.permission.PermissionRequest

class MathFragment : MvvmFragment<FragmentMathBinding, EmptyViewModel>() {

    override fun getViewModel(): EmptyViewModel = provideViewModel(EmptyViewModel::class.java)

    override fun getBindingVariable(): Int = BR.homeViewModel

    override fun getLayoutId(): Int = R.layout.fragment_math

    /**
     * Differs from checkCameraPermission only in the interceptor text. Both check
     * Manifest.permission.CAMERA, so once either helper has obtained it, the other takes the else
     * branch and skips its request.
     */
    private fun checkAnglePermission(action: () -> Unit) {
        if (!PermissionRequest.isGranted(requireActivity(), Manifest.permission.CAMERA)) {
            val request = PermissionRequest(requireActivity())
            request.permission(Manifest.permission.CAMERA)
            request.interceptor = PermissionInterceptor("获取相机权限用于实景测量角度")
            // The action runs once the request has granted the permission
            request.request { _, _ -> action.invoke() }
        } else action.invoke()
    }

    private fun checkCameraPermission(action: () -> Unit) {
        if (!PermissionRequest.isGranted(requireActivity(), Manifest.permission.CAMERA)) {
            val request = PermissionRequest(requireActivity())
            request.permission(Manifest.permission.CAMERA)
            request.interceptor = PermissionInterceptor("获取相机权限用于拍照批改题目")
            // The action runs once the request has granted the permission
            request.request { _, _ -> action.invoke() }
        } else action.invoke()
    }

    override fun initData() {
    }

    override fun initView(view: View?) {
        mViewDataBinding.protractor.setOnClickListener {
            checkAnglePermission {
                startActivity(
                    Intent(
                        context,
                        ProtractorRuleActivity::class.java
                    )
                )
            }
        }
        // mathIc1 and mathExp both open SkillActivity and differ only in the int passed to
        // startSelf, 1 here and 2 below.
        mViewDataBinding.mathIc1.setOnClickListener {
            SkillActivity.startSelf(requireContext(), 1)
        }
        mViewDataBinding.mathExp.setOnClickListener {
            SkillActivity.startSelf(requireContext(), 2)
        }

        mViewDataBinding.calculator.setOnClickListener {
            startActivity(Intent(requireContext(), CalculatorActivity::class.java))
        }
        // The area, volume and weight tiles share ConversionActivity and differ only in the "type"
        // extra: 0, 1 and 2 respectively.
        mViewDataBinding.area.setOnClickListener {
            startActivity(Intent(requireContext(), ConversionActivity::class.java).apply {
                putExtra("type", 0)
            })
        }
        mViewDataBinding.volume.setOnClickListener {
            startActivity(Intent(requireContext(), ConversionActivity::class.java).apply {
                putExtra("type", 1)
            })
        }
        mViewDataBinding.weight.setOnClickListener {
            startActivity(Intent(requireContext(), ConversionActivity::class.java).apply {
                putExtra("type", 2)
            })
        }
        mViewDataBinding.ruler.setOnClickListener {
            startActivity(Intent(requireContext(), RulerActivity::class.java))
        }
        // mathPaper and mathCorrect both open RecordedActivity behind the camera check. They
        // differ only in the value stored under FunctionUtils.PARAMSNAME.
        mViewDataBinding.mathPaper.setOnClickListener {
            checkCameraPermission {
                startActivity(
                    Intent(requireContext(), RecordedActivity::class.java).apply {
                        putExtra(FunctionUtils.PARAMSNAME, FunctionUtils.PARPER_RESTORE)
                    })
            }
        }
        mViewDataBinding.mathCorrect.setOnClickListener {
            checkCameraPermission {
                startActivity(
                    Intent(requireContext(), RecordedActivity::class.java).apply {
                        putExtra(FunctionUtils.PARAMSNAME, FunctionUtils.ORIALCALCULATECORRECT)
                    })
            }
        }

        // Runs after every listener is set, each time initView runs. It passes frameContainer as
        // the host view, the int 2, a label string and null.
        ADPlayerInstance.getInstance()
            .showFeed(requireContext(), mViewDataBinding.frameContainer, 2, "数学页面信息流", null)
    }
}
