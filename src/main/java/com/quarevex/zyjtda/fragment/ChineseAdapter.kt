package com.quarevex.zyjtda.fragment

import android.annotation.SuppressLint
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.quarevex.zyjtda.R
import j.f.a.b
import j.f.a.r.g_2
import j.f.a.s.a_2
import j.f.a.s.d_2
import java.util.UUID

/**
 * One item per resource id; the item count is the list size.
 */
class ChineseAdapter(private val imageResIds: List<Int>) : RecyclerView.Adapter<ChineseAdapter.ChineseViewHolder>() {

    override fun getItemCount(): Int {
        return imageResIds.size
    }

    override fun onBindViewHolder(holder: ChineseViewHolder, position: Int) {
         holder.bind(imageResIds[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChineseViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_chinese, parent, false)
        return ChineseViewHolder(view)
    }

    inner class ChineseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.imageView)

        @SuppressLint("CheckResult")
        fun bind(imageResId: Int, position: Int) {
            val requestBuilder = b.d(imageView.context).c()
            val loadBuilder = requestBuilder.K(imageResId)
            val context = requestBuilder.A
            val packageName = context.packageName
            // Per-package version key, cached once it has been built from the app's version code
            val versionKey: j.f.a.n.i_2 = j.f.a.s.b.a[packageName] ?: run {
                // Only reached on a cache miss for this package name.
                val packageInfo: PackageInfo? = try {
                    context.packageManager.getPackageInfo(context.packageName, 0)
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.e("AppVersionSignature", "Cannot resolve info for" + context.packageName, e)
                    null
                }
                // If the package can't be resolved, a random UUID stands in for the version code;
                // once cached, it stays for that package.
                val version = if (packageInfo != null) packageInfo.versionCode.toString() else UUID.randomUUID().toString()
                val newKey = d_2(version)
                // putIfAbsent returns the existing key if another bind stored one first, so every
                // caller ends up with the same cached key.
                j.f.a.s.b.a.putIfAbsent(packageName, newKey) ?: newKey
            }
            // Night-mode bits of the current configuration
            val nightMode = context.resources.configuration.uiMode and 0x30
            loadBuilder.a(g_2.C(a_2(nightMode, versionKey))).I(imageView)
        }
    }
}
