/*
 * Lists search history strings: each string becomes the bean variable of R.layout.item_search_his,
 * and the base adapter handles inflation. A null binding is skipped through the safe calls.
 */
package com.melbelia.yimeimeiuser.ui.cate.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemSearchHisBinding

import obteren.github.kframework.adapter.DataBindBaseAdapter

class SearchHisAdapter(context: Context, data: ObservableArrayList<String>)
    : DataBindBaseAdapter<String, ItemSearchHisBinding>(context, data) {


    override fun bindItems(binding: ItemSearchHisBinding?, item: String, position: Int) {
        // The bean variable holds a plain String, so the layout displays the raw text without any
        // formatting.
        binding?.bean = item
        binding?.executePendingBindings()
    }

    override fun getItemLayout(): Int {
        return R.layout.item_search_his
    }
}
