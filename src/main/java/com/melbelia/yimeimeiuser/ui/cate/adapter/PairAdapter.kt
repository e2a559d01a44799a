/*
 * Shows PairBean items by inflating R.layout.item_pair through DataBindBaseAdapter and assigning
 * each item to the layout's bean variable. When the binding is null, nothing is set.
 */
package com.melbelia.yimeimeiuser.ui.cate.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.PairBean
import com.melbelia.yimeimeiuser.databinding.ItemPairBinding

import obteren.github.kframework.adapter.DataBindBaseAdapter

class PairAdapter(context: Context, data: ObservableArrayList<PairBean>)
    : DataBindBaseAdapter<PairBean, ItemPairBinding>(context, data) {
    override fun bindItems(binding: ItemPairBinding?, item: PairBean, position: Int) {
        // executePendingBindings applies the change at once, so a recycled row never shows the
        // previous item.
        binding?.bean = item
        binding?.executePendingBindings()
    }

    override fun getItemLayout(): Int {
        return R.layout.item_pair
    }


}
