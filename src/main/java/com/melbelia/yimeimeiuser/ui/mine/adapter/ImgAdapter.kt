/*
 * Binds ImgBean items into item_img rows, hides the row whose position equals maxNum, and reports
 * delete taps through a callback that the host sets.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.ImgBean
import com.melbelia.yimeimeiuser.databinding.ItemImgBinding
import obteren.github.kframework.adapter.DataBindBaseAdapter

class ImgAdapter(context: Context, data: ObservableArrayList<ImgBean>) :
    DataBindBaseAdapter<ImgBean, ItemImgBinding>(context, data) {
    /**
     * Position index that bindItems hides: with the default 5, the sixth row (index 5) is gone and
     * all others show.
     */
    var maxNum = 5
    private var onItemDelete: ((Int) -> Unit)? = null
    override fun getItemLayout(): Int {
        return R.layout.item_img
    }

    override fun bindItems(binding: ItemImgBinding?, item: ImgBean, position: Int) {
        binding?.let {
            it.bean = item
            it.executePendingBindings()
            if (position == maxNum)
                it.root.visibility = View.GONE
            else
                it.root.visibility = View.VISIBLE
            // The position is captured at bind time and passed to onItemDelete; nothing happens
            // until setOnItemDeleteClickListener is called.
            it.ivDelete.setOnClickListener {
                onItemDelete?.invoke(position)
            }
        }
    }

    fun setOnItemDeleteClickListener(onItemDelete: (Int) -> Unit) {
        this.onItemDelete = onItemDelete
    }
}
