/*
 * Lists color options as data-bound rows and tracks one selected entry. Each choice's color and
 * position are reported to a listener.
 */
package com.melbelia.yimeimeiuser.dialog.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.ColorBean
import com.melbelia.yimeimeiuser.databinding.ItemColorSpecBinding
import obteren.github.kframework.adapter.DataBindBaseAdapter

class ColorSpecAdapter(context: Context, data: ObservableArrayList<ColorBean>) : DataBindBaseAdapter<ColorBean, ItemColorSpecBinding>(context, data) {


    /**
     * Index of the selected row, or -1 when nothing has been selected yet.
     */
    var currentPos = -1
    override fun bindItems(binding: ItemColorSpecBinding?, item: ColorBean, position: Int) {
        binding?.run {
            bean = item
            executePendingBindings()
            cbSelect.setOnClickListener {
                // Clears the previous selection's flag before marking this item, so this path
                // leaves at most one item with isCheck true. The position used is the one captured
                // when the row was bound.
                if (currentPos != -1)
                    data[currentPos].isCheck = false
                item.isCheck = true
                currentPos = position
                onItemSelect?.invoke(item.color, position)
            }

        }
    }

    override fun getItemLayout(): Int = R.layout.item_color_spec


    private var onItemSelect: ((String, Int) -> Unit)? = null
    fun setOnItemSelectListner(onItemSelect: (String, Int) -> Unit) {
        this.onItemSelect = onItemSelect
    }
}
