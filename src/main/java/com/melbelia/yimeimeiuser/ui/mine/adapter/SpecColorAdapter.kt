/*
 * Lists spec choices as strings with a checkbox each, checks only the row whose index equals
 * currentPos, and reports taps by position.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemDialogSpecBinding

import obteren.github.kframework.adapter.DataBindBaseAdapter

class SpecColorAdapter(context: Context, data: ObservableArrayList<String>) :
    DataBindBaseAdapter<String, ItemDialogSpecBinding>(context, data) {

    /**
     * -1 matches no row, so nothing starts checked; the adapter never changes this value, so the
     * host must set it and rebind for a tap to show as the single selection.
     */
    var currentPos = -1

    private var onCheckClick: ((position: Int) -> Unit)? = null

    override fun bindItems(binding: ItemDialogSpecBinding?, item: String, position: Int) {
        binding?.run {
            cbSelect.isChecked = currentPos == position
            cbSelect.setOnClickListener {
                cbSelect.isChecked = !cbSelect.isChecked
                onCheckClick?.invoke(position)
            }

            bean = item
            executePendingBindings()
        }
    }

    override fun getItemLayout() = R.layout.item_dialog_spec

    fun setOnCheckClickListener(onCheckClick: ((position: Int) -> Unit)) {
        this.onCheckClick = onCheckClick
    }
}
