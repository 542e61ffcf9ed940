/*
 * Shows a single guide image in a fragment. The caller sets imgResourceId, and it is applied to
 * the ImageView once the view exists.
 */
package com.quarevex.zyjtda.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.quarevex.zyjtda.R

class GuideImgFragment : Fragment() {
    private lateinit var rootView: View

    /**
     * Must be set before onViewCreated runs. While it is null, the ImageView keeps what the layout
     * gives it. It is a plain field, not an argument, so a recreated fragment starts with null.
     */
    var imgResourceId: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 加载布局文件
        rootView = inflater.inflate(R.layout.fragment_guide_img, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val imageView = rootView.findViewById<ImageView>(R.id.img_guide)
        // 根据需要设置具体的图片资源
        imgResourceId?.let {
            imageView.setImageResource(it)
        }
    }
}
