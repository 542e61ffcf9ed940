package com.fastdiet.day.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevex.zyjtda.bean.ConversionBean

// SKELETON: to be finished by its issue.
class ConversionAdapter(val dataList: List<ConversionBean>) : RecyclerView.Adapter<ConversionAdapter.ConversionViewHolder>() {
    var onItemClick: ((ConversionBean) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConversionViewHolder = ConversionViewHolder(View(parent.context))

    override fun onBindViewHolder(holder: ConversionViewHolder, position: Int) {
    }

    override fun getItemCount(): Int = dataList.size

    class ConversionViewHolder(val container: View) : RecyclerView.ViewHolder(container)
}
