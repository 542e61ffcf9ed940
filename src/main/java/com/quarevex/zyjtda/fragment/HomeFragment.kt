/*
 * Home screen built on MvvmFragment with an empty view model. initView fills a horizontal image
 * strip and asks ADPlayerInstance to show a feed in frameContainer. initListener wires three
 * entries: chineseSummary opens SkillActivity with 0, while chineseCorrect and chinesePaper first
 * pass through checkCameraPermission and then open RecordedActivity. Those two differ only in the
 * FunctionUtils value stored under FunctionUtils.PARAMSNAME, which tells RecordedActivity which
 * mode to start in.
 */
package com.quarevex.zyjtda.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarevex.zyjtda.BR
import com.quarevex.zyjtda.R
import com.quarevex.zyjtda.activity.RecordedActivity
import com.quarevex.zyjtda.activity.SkillActivity
import com.quarevex.zyjtda.databinding.FragmentHomeBinding
import com.quarevex.zyjtda.utils.ADPlayerInstance
import com.quarevex.zyjtda.utils.FunctionUtils
import com.quarevex.zyjtda.utils.permission.PermissionInterceptor
import com.quarevex.zyjtda.viewmodel.EmptyViewModel
import com.svkj.basemvvm.base.MvvmFragment
import app.permission.PermissionRequest

class HomeFragment : MvvmFragment<FragmentHomeBinding, EmptyViewModel>() {

    /**
     * Drawable ids for the horizontal list, in display order. initView refills it, so a second
     * initView on the same instance (a recreated view) lists each image once.
     */
    private val imageResIds = ArrayList<Int>()
    /**
     * Assigned in initView, so reading it before the view is set up throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerView: RecyclerView

    /**
     * Runs action at once when CAMERA is already granted. Otherwise it builds a PermissionRequest
     * for CAMERA with a PermissionInterceptor carrying the prompt text, and runs action from the
     * request's callback.
     */
    private fun checkCameraPermission(action: () -> Unit) {
        if (PermissionRequest.isGranted(requireActivity(), Manifest.permission.CAMERA)) {
            action.invoke()
        } else {
            val permissionRequest = PermissionRequest(requireActivity())
            permissionRequest.permission(Manifest.permission.CAMERA)
            permissionRequest.interceptor = PermissionInterceptor("获取相机权限用于拍照批改题目")
            permissionRequest.request { permissions, all -> action.invoke() }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun initData() {

    }

    override fun initListener() {
        super.initListener()
        // Summary entry needs no camera, so it skips the permission check.
        mViewDataBinding.chineseSummary.setOnClickListener {
            SkillActivity.startSelf(requireContext(),0)
        }

        // Correction entry: tags the RecordedActivity intent with CHINESECORRECT.
        mViewDataBinding.chineseCorrect.setOnClickListener {
            checkCameraPermission {
                    val intent =
                        Intent(requireContext(), RecordedActivity::class.java)
                    intent.putExtra(
                        FunctionUtils.PARAMSNAME,
                        FunctionUtils.CHINESECORRECT
                    )
                    startActivity(intent)
            }

        }

        // Same flow as the correction entry, but tagged with PARPER_RESTORE.
        mViewDataBinding.chinesePaper.setOnClickListener {
            checkCameraPermission {
                    val intent =
                        Intent(requireContext(), RecordedActivity::class.java)
                    intent.putExtra(
                        FunctionUtils.PARAMSNAME,
                        FunctionUtils.PARPER_RESTORE
                    )
                    startActivity(intent)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {
        //recyclerView设置为横向列表
        recyclerView = mViewDataBinding.recyclerView
        // Horizontal and not reversed, so the item at index 0 sits at the start edge.
        recyclerView.layoutManager = LinearLayoutManager(requireContext(),RecyclerView.HORIZONTAL,false)

        //设置列表展示的图片
        imageResIds.clear()
        imageResIds.add(R.mipmap.chinese_0)
        imageResIds.add(R.mipmap.chinese1)
        imageResIds.add(R.mipmap.chinese2)
        imageResIds.add(R.mipmap.chinese3)
        imageResIds.add(R.mipmap.chinese4)
        imageResIds.add(R.mipmap.chinese5)
        imageResIds.add(R.mipmap.chinese6)
        imageResIds.add(R.mipmap.chinese7)
        imageResIds.add(R.mipmap.chinese8)

        // A decoration built from 35 is added to the RecyclerView that this view just bound.
        val spaceDecoration = CustomItemDecoration(35)
        recyclerView.addItemDecoration(spaceDecoration)

        // The adapter receives the imageResIds list filled just above.
        recyclerView.adapter = ChineseAdapter(imageResIds)

        // Runs on every initView, so a recreated view requests the feed again into its new
        // frameContainer.
        ADPlayerInstance.getInstance().showFeed(requireContext(),mViewDataBinding.frameContainer,1,"首页信息流",null)


    }

    override fun getViewModel(): EmptyViewModel = provideViewModel(EmptyViewModel::class.java)

    /**
     * Binds the layout variable homeViewModel to this fragment's EmptyViewModel.
     */
    override fun getBindingVariable(): Int = BR.homeViewModel
}
