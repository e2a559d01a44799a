/*
 * Binds refund records into list rows and passes two kinds of tap to callbacks that the host sets.
 * The detail button reports the record's id and type, and the logo reports its goods id. The
 * status label is filled by one of two helpers, chosen by the record's type.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemRefundShowBinding
import com.melbelia.yimeimeiuser.entity.RefundShow
import com.melbelia.yimeimeiuser.refundGoods
import com.melbelia.yimeimeiuser.refundMoney

import obteren.github.kframework.adapter.DataBindBaseAdapter

class RefundShowAdapter(context: Context, data: ObservableArrayList<RefundShow>) :
    DataBindBaseAdapter<RefundShow, ItemRefundShowBinding>(context, data) {

    /**
     * Read when the tap happens, so a listener set after binding still fires; with none set, taps
     * do nothing.
     */
    private var onDetailItemClick: ((id: String, type: Int) -> Unit)? = null

    private var onLogo: ((goodsid: String) -> Unit)? = null

    override fun bindItems(binding: ItemRefundShowBinding?, item: RefundShow, position: Int) {
        binding?.run {
            bean = item
            executePendingBindings()

            btnThird.setOnClickListener {
                onDetailItemClick?.invoke(item.backordeR_ID, item.bacK_TYPE)
            }

            // Any type other than 1 or 2 gets no status call, so tvDeal keeps only what the
            // binding gave it.
            when (item.bacK_TYPE) {//BACK_TYPE 1.仅退款2.退款退货
                1 -> tvDeal.refundMoney(item.bacK_MONEY_STATUS)//仅退款的状态
                2 -> tvDeal.refundGoods(item.bacK_GOODS_STATUS)//退款退货的状态
            }

            ivLogo.setOnClickListener {
                onLogo?.invoke(item.goodS_ID)
            }

        }
    }

    override fun getItemLayout() = R.layout.item_refund_show

    fun setOnLogokListener(onLogo: ((goodsid: String) -> Unit)) {
        this.onLogo = onLogo
    }

    fun setOnDetailClickListener(onDetailItemClick: ((id: String, type: Int) -> Unit)) {
        this.onDetailItemClick = onDetailItemClick
    }
}
