/*
 * Adapter that binds each HomeCate from the shared observable list into the item_home_cate layout
 * as its bean variable.
 */
package com.melbelia.yimeimeiuser.ui.home.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemHomeCateBinding
import com.melbelia.yimeimeiuser.entity.HomeCate

import obteren.github.kframework.adapter.DataBindBaseAdapter

/**
 * <p>
 *      文件描述：<br>
 *        这是一个HomeCateAdapter类
 * <p>
 */
class HomeCateAdapter(context: Context, data: ObservableArrayList<HomeCate>) : DataBindBaseAdapter<HomeCate, ItemHomeCateBinding>(context, data) {
    override fun bindItems(binding: ItemHomeCateBinding?, item: HomeCate, position: Int) {
        // A null binding is skipped. executePendingBindings applies the new bean at once rather
        // than waiting for the next frame, so a reused row does not show its previous item.
        binding?.let {
            binding.bean = item
            binding.executePendingBindings()
        }
    }

    override fun getItemLayout(): Int {
       return R.layout.item_home_cate
    }

}
