/*
 * Hands each GoodsListBean to the item_goods_show row binding as its bean, so the layout's binding
 * expressions fill the row.
 */
package com.melbelia.yimeimeiuser.ui.base.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemGoodsShowBinding
import com.melbelia.yimeimeiuser.entity.GoodsListBean

import obteren.github.kframework.adapter.DataBindBaseAdapter

class GoodsShowAdapter(context: Context, data: ObservableArrayList<GoodsListBean>) : DataBindBaseAdapter<GoodsListBean, ItemGoodsShowBinding>(context, data) {

    override fun getItemLayout(): Int = R.layout.item_goods_show

    override fun bindItems(binding: ItemGoodsShowBinding?, item: GoodsListBean, position: Int) {
        binding?.bean = item
        // Flushes the binding now, so the row shows this item's values before it is drawn rather
        // than on the next frame.
        binding?.executePendingBindings()
    }
}
