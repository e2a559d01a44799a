/*
 * Binds each RefundList goods entry to an item_refund_child row and reports taps. The third button
 * passes the entry's goodsorderiteM_ID to the apply callback, and the logo image passes its
 * goodS_ID to the logo callback.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemRefundChildBinding
import com.melbelia.yimeimeiuser.entity.RefundList

import obteren.github.kframework.adapter.DataBindBaseAdapter

class RefundGoodAdapter(context: Context, data: ObservableArrayList<RefundList.GoodsListBean>) : DataBindBaseAdapter<RefundList.GoodsListBean,ItemRefundChildBinding>(context, data) {
    private var onApply: ((String) -> Unit)? = null
    private var onLogo: ((String) -> Unit)? = null
    /**
     * Both click listeners are set again on every bind and capture that item, so a recycled row
     * reports the entry it now shows, and a null binding leaves the row untouched.
     */
    override fun bindItems(binding: ItemRefundChildBinding?, item: RefundList.GoodsListBean, position: Int) {
        binding?.let {
            it.bean = item
            it.executePendingBindings()
            it.btnThird.setOnClickListener {
                onApply?.invoke(item.goodsorderiteM_ID)
            }
            it.ivLogo.setOnClickListener {
                onLogo?.invoke(item.goodS_ID)
            }
        }
    }

    fun setOnLogokListener(onLogo: (String) -> Unit) {
        this.onLogo = onLogo
    }

    fun setOnApplyClickListener(onApply: (String) -> Unit) {
        this.onApply = onApply
    }

    override fun getItemLayout(): Int {
        return R.layout.item_refund_child
    }
}
