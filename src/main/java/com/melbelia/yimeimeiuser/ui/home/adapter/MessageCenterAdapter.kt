/*
 * Adapter that binds each MsgCenter from the shared observable list into the item_message_center
 * layout as its dto variable.
 */
package com.melbelia.yimeimeiuser.ui.home.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.MsgCenter
import com.melbelia.yimeimeiuser.databinding.ItemMessageCenterBinding

import obteren.github.kframework.adapter.DataBindBaseAdapter

/**
 * <p>
 *      文件描述：<br>
 *        这是一个MessageCenterAdapter类
 * <p>
 */
class MessageCenterAdapter(context: Context, data: ObservableArrayList<MsgCenter>) : DataBindBaseAdapter<MsgCenter, ItemMessageCenterBinding>(context, data) {
    override fun bindItems(binding: ItemMessageCenterBinding?, item: MsgCenter, position: Int) {
        // Rows with a null binding are left as they are. Otherwise the item is applied at once, so
        // a recycled row shows current data.
        binding?.let {
            binding.dto = item
            binding.executePendingBindings()
        }
    }

    override fun getItemLayout(): Int {
       return R.layout.item_message_center
    }

}
