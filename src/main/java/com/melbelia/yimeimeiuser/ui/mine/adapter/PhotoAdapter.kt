/*
 * Binds each String in the observable list to an item_photo row as that row's bean, with no
 * listeners, so the adapter only displays.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemPhotoBinding

import obteren.github.kframework.adapter.DataBindBaseAdapter

class PhotoAdapter(
    context: Context,
    data: ObservableArrayList<String>
) : DataBindBaseAdapter<String, ItemPhotoBinding>(
    context,
    data
) {
    override fun getItemLayout(): Int {
        return R.layout.item_photo
    }

    override fun bindItems(binding: ItemPhotoBinding?, item: String, position: Int) {
        binding?.apply {
            bean = item
            // Applies the string to the views immediately instead of waiting for the next frame.
            executePendingBindings()
        }
    }
}
