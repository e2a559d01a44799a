/*
 * Fills each item_goods_point row from one GoodsPointBean through the generated binding, applied
 * immediately so recycled rows show the new bean at once; the layout decides what is displayed and
 * the adapter keeps no state.
 */
package com.melbelia.yimeimeiuser.ui.cate.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.GoodsPointBean
import com.melbelia.yimeimeiuser.databinding.ItemGoodsPointBinding

import obteren.github.kframework.adapter.DataBindBaseAdapter

class GoodsPointAdapter(context: Context, data: ObservableArrayList<GoodsPointBean>)
    : DataBindBaseAdapter<GoodsPointBean, ItemGoodsPointBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.item_goods_point
    }

    override fun bindItems(binding: ItemGoodsPointBinding?, item: GoodsPointBean, position: Int) {
        binding?.apply {
            bean=item
            executePendingBindings()
        }
    }
}
