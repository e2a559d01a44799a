/*
 * Shows each Address as a data-bound row from item_address_list and passes taps on the row's edit
 * view to a callback that the caller sets. Until setOnEditAddressListener is called, edit taps do
 * nothing.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemAddressListBinding
import com.melbelia.yimeimeiuser.entity.Address
import obteren.github.kframework.adapter.DataBindBaseAdapter

/**
 * 地址列表适配器
 */
class AdressListAdapter(context: Context, data: ObservableArrayList<Address>) : DataBindBaseAdapter<Address, ItemAddressListBinding>(context, data) {

    private var onEditAddress: ((Int) -> Unit)? = null

    override fun getItemLayout() = R.layout.item_address_list

    override fun bindItems(binding: ItemAddressListBinding?, item: Address, position: Int) {
        binding?.apply {
            bean = item

            executePendingBindings()

            // The callback gets the position passed to this bind call, not a position looked up at
            // the moment of the tap.
            tvEdit.setOnClickListener {
                onEditAddress?.invoke(position)
            }
        }
    }

    fun setOnEditAddressListener(onEditAddress: (Int) -> Unit) {
        this.onEditAddress = onEditAddress
    }
}
