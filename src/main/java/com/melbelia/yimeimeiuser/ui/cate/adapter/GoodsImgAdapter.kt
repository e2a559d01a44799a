/*
 * Fills each item_goods_img row from one product photo bean; the layout's binding expressions
 * choose what is shown, and the adapter keeps no state or click handling.
 */
package com.melbelia.yimeimeiuser.ui.cate.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemGoodsImgBinding
import com.melbelia.yimeimeiuser.entity.GoodsDetail

import obteren.github.kframework.adapter.DataBindBaseAdapter

class GoodsImgAdapter(context: Context, data: ObservableArrayList<GoodsDetail.PhotoListBean>)
    : DataBindBaseAdapter<GoodsDetail.PhotoListBean, ItemGoodsImgBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.item_goods_img
    }

    override fun bindItems(binding: ItemGoodsImgBinding?, item: GoodsDetail.PhotoListBean, position: Int) {
        binding?.apply {
            bean=item
            // Applies the binding immediately so a recycled row does not briefly show the previous
            // photo.
            executePendingBindings()
        }
    }
}
