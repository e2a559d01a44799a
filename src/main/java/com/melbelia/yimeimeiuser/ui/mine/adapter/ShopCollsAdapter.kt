/*
 * Binds collected shops into rows and gives each row the adapter-wide colls flag along with its
 * item. Tapping a row's checkbox flips that item's isIcCheck in the data itself, then calls a
 * callback that takes no arguments, so the host must read the selection back from the list.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemShopCollsBinding
import com.melbelia.yimeimeiuser.entity.CollsShop

import obteren.github.kframework.adapter.DataBindBaseAdapter

class ShopCollsAdapter(context: Context, data: ObservableArrayList<CollsShop>) :
    DataBindBaseAdapter<CollsShop, ItemShopCollsBinding>(context, data) {

    /**
     * Applied to every row on its next bind; setting it here does not rebind rows already shown.
     */
    var colls = false

    private var onCheckClick: (() -> Unit)? = null

    override fun bindItems(binding: ItemShopCollsBinding?, item: CollsShop, position: Int) {
        binding?.run {
            type = colls
            bean = item
            executePendingBindings()

            cbSelect.setOnClickListener {
                item.isIcCheck = !item.isIcCheck
                onCheckClick?.invoke()
            }
        }
    }

    override fun getItemLayout() = R.layout.item_shop_colls

    fun setOnCheckClickListener(onCheckClick: (() -> Unit)) {
        this.onCheckClick = onCheckClick
    }
}
