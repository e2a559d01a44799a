/*
 * Adapter for system message rows. It binds each SystemMessageInfo as the message variable, and
 * when a row is tapped it marks that message read and opens the detail screen with its id.
 */
package com.melbelia.yimeimeiuser.ui.home.adapter

import android.content.Context
import android.os.Bundle

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.SystemMessageItemBinding
import com.melbelia.yimeimeiuser.entity.SystemMessageInfo
import com.melbelia.yimeimeiuser.ui.home.MessageDetailActivity

import obteren.github.kframework.adapter.DataBindBaseAdapter
import obteren.github.kframework.base.BaseActivity

/**
 * <p>
 *      文件描述：<br>
 *        这是一个MessageListAdapter类
 * <p>
 */
class MessageListAdapter(context: Context, data: ObservableArrayList<SystemMessageInfo>) : DataBindBaseAdapter<SystemMessageInfo, SystemMessageItemBinding>(context, data) {
    override fun bindItems(binding: SystemMessageItemBinding?, item: SystemMessageInfo, position: Int) {
        binding?.let {
            binding.message = item
            binding.executePendingBindings()

            binding.root.setOnClickListener {
                // The read flag is changed on the list's own object, so any later bind of this row
                // sees iS_READ as 1.
                item.iS_READ = 1
                // The detail screen receives the message id under the messageId key. The cast
                // below requires the adapter to be built with a BaseActivity context, as
                // MessageListActivity does.
                val bundle = Bundle()
                bundle.putString("messageId", item.appusermessagE_ID)
                (context as BaseActivity<*, *>).startActivity(bundle, MessageDetailActivity::class.java)
            }
        }
    }

    override fun getItemLayout(): Int {
       return R.layout.system_message_item
    }

}
