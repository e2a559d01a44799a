/*
 * Displays MenuListBean items in item_menu_list rows purely through data binding, with no click
 * handling.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.MenuListBean
import com.melbelia.yimeimeiuser.databinding.ItemMenuListBinding
import obteren.github.kframework.adapter.DataBindBaseAdapter

class MenuListAdapter(
    context: Context,
    data: ObservableArrayList<MenuListBean>
) :
    DataBindBaseAdapter<MenuListBean, ItemMenuListBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.item_menu_list
    }

    override fun bindItems(binding: ItemMenuListBinding?, item: MenuListBean, position: Int) {
        binding?.let {
            // All row content comes from the layout's bean variable, and executePendingBindings
            // applies it at once rather than on the next frame.
            it.bean = item
            it.executePendingBindings()
        }

    }


}
