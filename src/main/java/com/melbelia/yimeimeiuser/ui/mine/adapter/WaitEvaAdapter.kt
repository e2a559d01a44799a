/*
 * Binds each EvaList item to the item_wait_eva layout and forwards taps on its tvEva view to one
 * caller-supplied callback. The callback is read at tap time, so setting it after items are bound
 * still takes effect.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemWaitEvaBinding
import com.melbelia.yimeimeiuser.entity.EvaList
import obteren.github.kframework.adapter.DataBindBaseAdapter

class WaitEvaAdapter(context: Context, data: ObservableArrayList<EvaList>) : DataBindBaseAdapter<EvaList, ItemWaitEvaBinding>(context, data) {
    fun setOnEvaClickListener(onEvaClick: (String, String, String) -> Unit) {
        this.onEvaClick = onEvaClick
    }
    private var onEvaClick: ((String, String, String) -> Unit)? = null

    override fun getItemLayout(): Int {
        return R.layout.item_wait_eva
    }

    override fun bindItems(binding: ItemWaitEvaBinding?, item: EvaList, position: Int) {
        binding?.bean = item
        binding?.executePendingBindings()
        // Passes logO_IMG, goodsordeR_ID and stallS_ID in that order; with no callback set the tap
        // does nothing.
        binding?.tvEva?.setOnClickListener { onEvaClick?.invoke(item.logO_IMG, item.goodsordeR_ID, item.stallS_ID) }
    }
}
