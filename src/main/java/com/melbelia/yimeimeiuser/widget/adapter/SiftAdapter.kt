/*
 * Binds SiftBean items into item_sift rows and turns each row's checkbox into a single-choice
 * selector. The selected row index lives in currentPos, and every bind rewrites the item's
 * isEnable from it. A tap on another row clears the old item and selects the new one, while a tap
 * on the selected row deselects it.
 */
package com.melbelia.yimeimeiuser.widget.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.SiftBean
import com.melbelia.yimeimeiuser.databinding.ItemSiftBinding
import obteren.github.kframework.adapter.DataBindBaseAdapter

class SiftAdapter(context: Context, data: ObservableArrayList<SiftBean>) : DataBindBaseAdapter<SiftBean, ItemSiftBinding>(context, data) {


    /**
     * Index of the selected row, or -1 when none is selected.
     */
    var currentPos = -1
    override fun getItemLayout(): Int {
        return R.layout.item_sift
    }

    override fun bindItems(binding: ItemSiftBinding?, item: SiftBean, position: Int) {

        binding?.let { binding ->
            binding.bean = item
            binding.executePendingBindings()

            // Selection follows currentPos rather than whatever isEnable the item held before this
            // bind.
            item.isEnable = currentPos == position

            binding.cbSelect.setOnClickListener {
                if (currentPos == position) {
                    if (item.isEnable) {
                        item.isEnable = false
                        currentPos = -1
                    }
                } else {
                    // Skips clearing when the stored index no longer fits the list, e.g.
                    // currentPos 5 after data shrinks to 3 items.
                    if (currentPos != -1 && currentPos <= data.size - 1) {
                        data[currentPos].isEnable = false
                    }
                    item.isEnable = true
                    currentPos = position
                }
            }
        }
    }
}
