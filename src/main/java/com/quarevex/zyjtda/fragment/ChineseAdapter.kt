/*
 * Shows a list of drawable resource ids in a RecyclerView, one image per row, with each image
 * loaded through Glide. The row count is the list size. Each bind hands the id at that position to
 * the holder. The holder starts a Glide load into its ImageView, and that load replaces whatever
 * the recycled row showed before.
 */
package com.quarevex.zyjtda.fragment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.AndroidResourceSignature
import com.quarevex.zyjtda.R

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
        /**
         * Looked up once when the holder is created, so later binds do no view search.
         */
        val imageView: ImageView = itemView.findViewById(R.id.imageView)

        @SuppressLint("CheckResult")
        fun bind(imageResId: Int, position: Int) {
            // The signature is the night-mode bits of the current configuration plus the app's
            // version key, so a theme or version change loads the picture afresh
            Glide.with(imageView.context).asDrawable().load(imageResId)
                .apply(RequestOptions.signatureOf(AndroidResourceSignature.obtain(imageView.context)))
                .into(imageView)
        }
    }
}
