/*
 * Binds each goods row of an order detail to the item_order_child layout and turns the row's order
 * status into an action button. The hosting screen registers callbacks through the three setters,
 * and row clicks then hand an id back to it, so the adapter itself performs no refund or
 * navigation.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemOrderChildBinding
import com.melbelia.yimeimeiuser.entity.OrderDetail
import obteren.github.kframework.adapter.DataBindBaseAdapter

class OrderDetailChildAdapter(
    context: Context,
    data: ObservableArrayList<OrderDetail.StallsListBean.GoodsListBean>
) : DataBindBaseAdapter<OrderDetail.StallsListBean.GoodsListBean, ItemOrderChildBinding>(context, data) {

    /**
     * Each callback stays null until its setter runs, so a click before that invokes nothing.
     */
    private var onRefundGoods: ((id: String) -> Unit)? = null
    private var onRefundMoney: ((id: String) -> Unit)? = null
    private var onLogo: ((id: String) -> Unit)? = null




    override fun bindItems(binding: ItemOrderChildBinding?, item: OrderDetail.StallsListBean.GoodsListBean, position: Int) {
        binding?.let {

            it.bean = item
            it.executePendingBindings()
            // Rows are reused, so the button is hidden here and re-enabled on every bind; without
            // this a recycled row would keep the previous item's button.
            it.btnAfter.visibility = View.INVISIBLE

            it.btnAfter.isEnabled = true
            // Status 1 shows a refund button that reports the order item id to onRefundMoney,
            // while statuses 4, 5 and 6 show an after-sales button that reports the same id to
            // onRefundGoods. Any other status leaves the button hidden.
            when (item.ordeR_STATUS) {

                1 -> {

                    it.btnAfter.visibility = View.VISIBLE
                    it.btnAfter.text = "退款"
                    it.btnAfter.setOnClickListener {
                        onRefundMoney?.invoke(item.goodsorderiteM_ID)
                    }
                }
                4 -> {
                    it.btnAfter.visibility = View.VISIBLE
                    it.btnAfter.text = "申请售后"
                    it.btnAfter.setOnClickListener {
                        onRefundGoods?.invoke(item.goodsorderiteM_ID)
                    }

                }
                5 -> {
                    it.btnAfter.visibility = View.VISIBLE
                    it.btnAfter.text = "申请售后"
                    it.btnAfter.setOnClickListener {
                        onRefundGoods?.invoke(item.goodsorderiteM_ID)
                    }
                }
                6 -> {
                    it.btnAfter.visibility = View.VISIBLE
                    it.btnAfter.text = "申请售后"
                    it.btnAfter.setOnClickListener {
                        onRefundGoods?.invoke(item.goodsorderiteM_ID)
                    }
                }


            }
            // The product image passes the goods id, not the order item id used by the button.
            it.ivLogo.setOnClickListener {
                onLogo?.invoke(item.goodS_ID)
            }
        }
    }

    fun setOnRefundGoodsListener(onRefundGoods: (id: String) -> Unit) {
        this.onRefundGoods = onRefundGoods
    }
    fun setOnRefundMoneyListener(onRefundMoney: (id: String) -> Unit) {
        this.onRefundMoney = onRefundMoney
    }
    fun setOnLogokListener(onLogo: (id: String) -> Unit) {
        this.onLogo = onLogo
    }

    override fun getItemLayout(): Int {
        return R.layout.item_order_child
    }


}
