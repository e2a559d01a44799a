/*
 * Displays the OnelinewordsBean entries of a GoodsDetail as rows of R.layout.item_good_string.
 * DataBindBaseAdapter inflates the row, and bindItems assigns each entry to the binding's bean
 * variable and flushes it.
 */
package com.melbelia.yimeimeiuser.ui.cate.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemGoodStringBinding
import com.melbelia.yimeimeiuser.entity.GoodsDetail

import obteren.github.kframework.adapter.DataBindBaseAdapter

class StringAdapter(context: Context, data: ObservableArrayList<GoodsDetail.OnelinewordsBean>)
    : DataBindBaseAdapter<GoodsDetail.OnelinewordsBean, ItemGoodStringBinding>(context, data) {
    override fun bindItems(binding: ItemGoodStringBinding?, item: GoodsDetail.OnelinewordsBean, position: Int) {
        // The safe calls leave a null binding untouched, and the flush right after stops a
        // recycled row from briefly showing stale text.
        binding?.bean = item
        binding?.executePendingBindings()
    }

    override fun getItemLayout(): Int {
        return R.layout.item_good_string
    }
}
