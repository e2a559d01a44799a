/*
 * Shows a list of image sources, each loaded by TGlide into its row's image view. A tap on any
 * image calls one shared callback, set through setOnReturnListener, which gets no position or
 * item.
 */
package com.melbelia.yimeimeiuser.ui.base.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemImageViewBinding

import obteren.github.kframework.adapter.DataBindBaseAdapter
import obteren.github.kframework.glide.TGlide

class ImageViewAdapter(context: Context, data: ObservableArrayList<String>) : DataBindBaseAdapter<String, ItemImageViewBinding>(context, data) {

    private var onReturn: (() -> Unit)? = null

    override fun getItemLayout(): Int = R.layout.item_image_view

    override fun bindItems(binding: ItemImageViewBinding?, item: String, position: Int) {
        binding?.let {
            TGlide.load(item, it.iv)
            // The listener reads onReturn only when tapped, so a callback set after binding still
            // applies; until one is set, taps do nothing.
            it.iv.setOnClickListener { onReturn?.invoke() }
        }
    }

    fun setOnReturnListener(onReturn: () -> Unit) {
        this@ImageViewAdapter.onReturn = onReturn
    }
}
