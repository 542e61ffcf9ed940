/*
 * Highlights a conversion row's container as soon as it is tapped, then after 200 ms on the main
 * thread passes that row's entry from the adapter's dataList to onItemClick, when one is set.
 */
package app.conversion.click

import android.view.View
import com.fastdiet.day.adapter.ConversionAdapter
import com.quarevex.zyjtda.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ConversionClickListener(private val holder: ConversionAdapter.ConversionViewHolder, private val adapter: ConversionAdapter, private val position: Int) : View.OnClickListener {
    
    override fun onClick(v: View?) {
        holder.container.setBackgroundResource(R.drawable.shape_blue_corner_7)
        CoroutineScope(Dispatchers.Main).launch {
            // Notify the listener after a short delay
            delay(200)
            // Uses the position captured when this listener was built, not a position re-read at
            // click time.
            adapter.onItemClick?.invoke(adapter.dataList[position])
        }
    }
}
