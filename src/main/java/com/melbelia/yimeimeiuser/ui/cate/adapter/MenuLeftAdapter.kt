/*
 * Lists category menu names, disabling the entry at currentPos to mark it selected and reporting
 * taps by position.
 */
package com.melbelia.yimeimeiuser.ui.cate.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemCateMenuBinding

import obteren.github.kframework.adapter.DataBindBaseAdapter

class MenuLeftAdapter(context: Context, data: ObservableArrayList<String>) : DataBindBaseAdapter<String, ItemCateMenuBinding>(context, data) {
    private var onMenuClick:((Int)->Unit)?=null

    override fun getItemLayout(): Int {
        return R.layout.item_cate_menu
    }

    fun setOnMenuClickListener(callback:(Int)->Unit){
        onMenuClick=callback
    }

    /**
     * The adapter never changes this itself; the caller must set it and rebind rows for the
     * disabled entry to move.
     */
    var currentPos=0
    override fun bindItems(binding: ItemCateMenuBinding?, item: String, position: Int) {
        binding?.apply {
            bean=item
            executePendingBindings()
            tvMenu.isEnabled=currentPos!=position
            tvMenu.setOnClickListener {
                // Reports the position captured when the row was bound.
                onMenuClick?.invoke(position)
            }
        }
    }
}
