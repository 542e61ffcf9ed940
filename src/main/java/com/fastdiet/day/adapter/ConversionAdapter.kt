/*
 * Binds a list of ConversionBean items to RecyclerView rows inflated from item_window_conversion
 * and shows each bean's entityName. Each row's container gets a ConversionClickListener built from
 * the holder, this adapter and the row's position.
 */
package com.fastdiet.day.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.conversion.click.ConversionClickListener
import com.quarevex.zyjtda.R
import com.quarevex.zyjtda.bean.ConversionBean

/**
 * Rows of the unit picker: one unit name a row; a tapped row reports its bean through onItemClick.
 */
class ConversionAdapter(val dataList: List<ConversionBean>) : RecyclerView.Adapter<ConversionAdapter.ConversionViewHolder>() {
    var onItemClick: ((ConversionBean) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConversionViewHolder =
        ConversionViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_window_conversion, parent, false))

    override fun onBindViewHolder(holder: ConversionViewHolder, position: Int) {
        holder.name.text = dataList[position].entityName
        // A new listener replaces the old one at each bind, so a recycled row carries the position
        // it was last bound to.
        holder.container.setOnClickListener(ConversionClickListener(holder, this, position))
    }

    override fun getItemCount(): Int = dataList.size

    class ConversionViewHolder(val container: View) : RecyclerView.ViewHolder(container) {
        val name: TextView = container.findViewById(R.id.tv_unit_name)
    }
}
