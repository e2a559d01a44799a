/*
 * Binds each goods child spec into a checkbox row and shows at most one row checked, chosen by
 * position. bindItems checks a row only when its position equals currentPos, and the adapter
 * itself never changes currentPos. So the owner must set currentPos in the click callback and
 * refresh the list for the check to move.
 */
package com.melbelia.yimeimeiuser.dialog.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemDialogSpecSizeBinding
import com.melbelia.yimeimeiuser.entity.GoodsDetail
import obteren.github.kframework.adapter.DataBindBaseAdapter

class SpecDialogAdapter(context: Context, data: ObservableArrayList<GoodsDetail.GoodschildListBean>) :
    DataBindBaseAdapter<GoodsDetail.GoodschildListBean, ItemDialogSpecSizeBinding>(context, data) {
    private var onCheckClick: ((position: Int) -> Unit)? = null
    /**
     * A value of -1 means no row is checked, since no position equals it.
     */
    var currentPos = -1


    override fun getItemLayout(): Int {
        return R.layout.item_dialog_spec_size
    }

    override fun bindItems(
        binding: ItemDialogSpecSizeBinding?,
        item: GoodsDetail.GoodschildListBean,
        position: Int
    ) {
        binding?.apply {
            cbSelect.isChecked = currentPos == position
            cbSelect.setOnClickListener {
                // This toggle is only immediate feedback; the next rebind resets the box from
                // currentPos.
                cbSelect.isChecked = !cbSelect.isChecked
                onCheckClick?.invoke(position)
            }
            bean = item
            executePendingBindings()
        }
    }

    fun setOnCheckClickListener(onCheckClick: ((position: Int) -> Unit)) {
        this.onCheckClick = onCheckClick
    }
}
