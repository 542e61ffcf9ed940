/*
 * One page of a guide ViewPager, made through newInstance with its page index stored in the
 * arguments. The index picks the image: guide_1, guide_2 or guide_3 for 0, 1 and 2. It also picks
 * the button shown: the page at index 2 shows btnNext, and every other page shows btnNext1.
 * btnNext stores the current version code under "leadAppVersion" and starts HomeSplashActivity or
 * MainActivity, depending on HHADSDK.getAllSwitch. It then finishes the host activity. btnNext1
 * moves the host's viewPager to the next page.
 */
package com.quarevex.zyjtda.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.hhjz.adlib.HHADSDK
import com.quarevex.zyjtda.R
import com.quarevex.zyjtda.activity.HomeSplashActivity
import com.quarevex.zyjtda.activity.MainActivity
import com.quarevex.zyjtda.net.utils.AppUtils
import com.quarevex.zyjtda.utils.SharePreferenceUtils

class LeadViewFragment : Fragment() {

    private lateinit var btnNext: TextView
    private lateinit var btnNext1: TextView
    companion object{
        fun newInstance(pos: Int): LeadViewFragment {
            return LeadViewFragment().apply {
                arguments = bundleOf("pos" to pos)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // With no arguments the page acts as index 0.
        val pos = arguments?.getInt("pos") ?: 0
        // The !! throws if the fragment is added without a container. Inflating with a null root
        // returns an unattached view, as onCreateView requires.
        val view = View.inflate(container!!.context, R.layout.fragment_lead, null)
        btnNext = view.findViewById(R.id.btnNext)
        btnNext1 = view.findViewById(R.id.btnNext1)
        btnNext.setOnClickListener {
            // Saved before leaving, so the stored version code matches the build that finished the
            // guide.
            SharePreferenceUtils.put(it.context,"leadAppVersion",AppUtils.getVersionCode(it.context))
            val allSwitch = HHADSDK.getAllSwitch(it.context)
            startActivity(Intent(it.context, if (allSwitch) {
                HomeSplashActivity::class.java
            } else {
                MainActivity::class.java
            }))
            (it.context as Activity).finish()
        }

        btnNext1.setOnClickListener {
            activity?.findViewById<ViewPager>(R.id.viewPager)?.apply {
                // A missing adapter counts as 0 pages, so nothing moves. With 3 pages, index 1
                // moves to 2 (2 < 3), while index 2 stays put (3 < 3 is false).
                if (pos + 1 < adapter?.count ?: 0) {
                    this.setCurrentItem(pos + 1, true)
                }
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pos = arguments?.getInt("pos") ?: 0
        val ivImg = view.findViewById<ImageView>(R.id.ivImg)
        // Indexes outside 0 to 2 leave ivImg with no background.
        when (pos) {
            0 -> {
                ivImg.setBackgroundResource(R.mipmap.guide_1)
            }

            1 -> {
                ivImg.setBackgroundResource(R.mipmap.guide_2)
            }

            2 -> {
                ivImg.setBackgroundResource(R.mipmap.guide_3)
                btnNext1.visibility = View.GONE
                btnNext.visibility = View.VISIBLE
            }
        }
        // These two lines apply to every index: index 2 shows only btnNext, and any other value
        // shows only btnNext1.
        btnNext.visibility = if (pos == 2) View.VISIBLE else View.GONE
        btnNext1.visibility = if (pos == 2) View.GONE else View.VISIBLE
    }

}
