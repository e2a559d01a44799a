/*
 * Shows a list of plain strings, one item_rv_list row each, by handing the string to the row's
 * binding.
 */
package com.melbelia.yimeimeiuser.dialog.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemRvListBinding
import obteren.github.kframework.adapter.DataBindBaseAdapter

class StringDialogAdapter(context: Context, data: ObservableArrayList<String>) :
    DataBindBaseAdapter<String, ItemRvListBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.item_rv_list
    }

    override fun bindItems(
        binding: ItemRvListBinding?,
        item: String,
        position: Int
    ) {
        binding?.apply {
            bean = item
            // Binding at once keeps a recycled row from briefly showing the string it held before.
            executePendingBindings()
        }
    }
}
