/*
 * Binds each OrderMenuBean to an item_order_menu row and reports taps on the row's logo, with its
 * position, to one listener that the owner registers through setOnMenuClickListener.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import android.view.View

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.OrderMenuBean
import com.melbelia.yimeimeiuser.databinding.ItemOrderMenuBinding

import obteren.github.kframework.adapter.DataBindBaseAdapter

class OrderMenuAdapter(
    context: Context,
    data: ObservableArrayList<OrderMenuBean>
) : DataBindBaseAdapter<OrderMenuBean, ItemOrderMenuBinding>(
    context,
    data
) {
    override fun getItemLayout(): Int {
        return R.layout.item_order_menu;
    }

    override fun bindItems(binding: ItemOrderMenuBinding?, item: OrderMenuBean, position: Int) {
        binding?.apply {
            bean = item
            executePendingBindings()
            ivLogo.setOnClickListener {
                // The position is the one captured when this row was bound.
                onMenuClick?.invoke(it, position)
            }
        }
    }
    /**
     * Null until set, and called through a safe call, so logo taps do nothing before a listener is
     * registered.
     */
    private var onMenuClick: ((View, Int) -> Unit)? = null
    fun setOnMenuClickListener(onMenuClick: ((View, Int) -> Unit)) {
        this.onMenuClick = onMenuClick
    }
}
