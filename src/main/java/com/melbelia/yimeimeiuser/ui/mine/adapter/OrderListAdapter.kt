/*
 * Turns each OrderList into one row of an order list and sends row button clicks back to the host
 * through listeners it has registered. The base adapter calls bindItems for every visible row.
 * bindItems fills the row's goods area in one of two layouts, chosen by how many items the order
 * holds. It then chooses which action buttons to show from the order's status code. Listener
 * fields are shared by all rows, so each setter must be called before rows are bound for clicks to
 * do anything.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemOrderListBinding
import com.melbelia.yimeimeiuser.entity.GoodsListBean
import com.melbelia.yimeimeiuser.entity.OrderList
import obteren.github.kframework.adapter.DataBindBaseAdapter
import obteren.github.kframework.glide.TGlide

class OrderListAdapter(context: Context, data: ObservableArrayList<OrderList>) :
        DataBindBaseAdapter<OrderList, ItemOrderListBinding>(context, data) {

    /**
     * Each listener stays null until its setter runs. Clicks call it with ?.invoke, so a missing
     * listener makes the click do nothing.
     */
    private var onSeeAll: ((ArrayList<GoodsListBean>) -> Unit)? = null
    private var onEva: ((String, Int) -> Unit)? = null
    private var onConfirm: ((String, Int) -> Unit)? = null
    private var onNotify: ((String, Int) -> Unit)? = null
    private var onPay: ((String, Double) -> Unit)? = null
    private var onContact: (() -> Unit)? = null
    private var onCancel: ((String, Int) -> Unit)? = null
    private var onTransport: ((String, Int) -> Unit)? = null
    private var onDelete: ((String, Int) -> Unit)? = null
    /**
     * Each setter replaces any listener set before it. One listener serves all rows.
     */
    fun setOnSeeAllListener(onSeeAll: (ArrayList<GoodsListBean>) -> Unit) {
        this.onSeeAll = onSeeAll
    }
    fun setOnEvaListener(onEva: (String, Int) -> Unit) {
        this.onEva = onEva
    }
    fun setOnConfrimListener(onConfirm: (String, Int) -> Unit) {
        this.onConfirm = onConfirm
    }
    fun setOnNotifyListener(onNotify: (String, Int) -> Unit) {
        this.onNotify = onNotify
    }
    fun setOnPayListener(onPay: (String, Double) -> Unit) {
        this.onPay = onPay
    }
    fun setOnContactListener(onContact: () -> Unit) {
        this.onContact = onContact
    }
    fun setOnCancelListener(onCancel: (String, Int) -> Unit) {
        this.onCancel = onCancel
    }
    fun setOnTransportListener(onTransport: (String, Int) -> Unit) {
        this.onTransport = onTransport
    }
    fun setOnDeleteListener(onDelete: (String, Int) -> Unit) {
        this.onDelete = onDelete
    }
    override fun getItemLayout(): Int = R.layout.item_order_list
    /**
     * The order of steps matters. The goods area is filled first, then all buttons are reset and
     * only the ones the status allows are shown again.
     */
    override fun bindItems(binding: ItemOrderListBinding?, item: OrderList, position: Int) {
        binding?.apply {
            this.bean = item
            // Applies the bean's binding expressions right away, before the direct view writes
            // below, instead of at a later frame.
            binding.executePendingBindings()
            // Uses the order-level goodS_COUNT, not the size of the item list. For example, a
            // count of 3 gives "共3件商品".
            binding.tvDiv.text = "共" + item.goodS_COUNT + "件商品"
            // A single item gets the detailed layout. INVISIBLE, not GONE, hides the other layout
            // but keeps its space.
            if (item.goodsorderitemList.size == 1) {
                rlFirst.visibility = View.VISIBLE
                llSecond.visibility = View.INVISIBLE
                val bean = item.goodsorderitemList[0]
                val breviary_IMG = bean.breviarY_IMG
                TGlide.load(breviary_IMG, ivLogo)
                tvName.text = bean.goodS_TITLE
                // Spec text is color and size joined by a semicolon. For example, "red" and "M"
                // give "red;M".
                tvSpec.text = bean.color + ";" + bean.size
                tvPrice.text = "￥" + bean.meimeI_PRICE
                tvCount.text = "x" + bean.goodS_COUNT
            } else {
                // Clears all three thumbnails first, because rows are recycled. Without this, a
                // row that goes from three items to two would still show the old third image.
                rlFirst.visibility = View.INVISIBLE
                llSecond.visibility = View.VISIBLE
                ivFirst.setImageDrawable(null)
                ivSecond.setImageDrawable(null)
                ivThird.setImageDrawable(null)
                var breviary_IMG: String? = null
                if (item.goodsorderitemList.size == 2) {
                    breviary_IMG = item.goodsorderitemList.get(0).breviarY_IMG
                    TGlide.load(breviary_IMG, ivFirst)
                    breviary_IMG = item.goodsorderitemList.get(1).breviarY_IMG
                    TGlide.load(breviary_IMG, ivSecond)
                } else {
                    breviary_IMG = item.goodsorderitemList.get(0).breviarY_IMG
                    TGlide.load(breviary_IMG, ivFirst)
                    breviary_IMG = item.goodsorderitemList.get(1).breviarY_IMG
                    TGlide.load(breviary_IMG, ivSecond)
                    breviary_IMG = item.goodsorderitemList.get(2).breviarY_IMG
                    TGlide.load(breviary_IMG, ivThird)
                }
                tvSee.setOnClickListener { onSeeAll?.invoke(item.goodsorderitemList) }
            }
            // Every button is hidden on each bind, so a recycled row never keeps buttons left from
            // a different status. Each branch below reveals only its own buttons.
            btnFirst.visibility = View.GONE
            btnSecond.visibility = View.GONE
            btnThird.visibility = View.GONE
            // Status 1 to 5 always show the contact button. Status 2 adds cancel and pay. Status 4
            // and 5 add logistics and confirm. Status 1 and 3 add notify. For example, status 4
            // shows contact, logistics and confirm.
            when (item.status) {
                1, 2, 3, 4, 5 -> {
                    btnFirst.visibility = View.VISIBLE
                    btnFirst.text = "联系客服"
                    btnFirst.setOnClickListener { onContact?.invoke() }
                    if (item.status == 2) {
                        btnSecond.visibility = View.VISIBLE
                        btnSecond.text = "取消订单"
                        btnSecond.setOnClickListener { onCancel?.invoke(item.goodsordeR_ID, position) }
                    }
                    if (item.status == 4 || item.status == 5 || item.status == 6) {
                        btnSecond.visibility = View.VISIBLE
                        btnSecond.text = "查看物流"
                        btnSecond.setOnClickListener { onTransport?.invoke(item.goodsordeR_ID, position) }
                    }
                    if (item.status == 2) {
                        btnThird.visibility = View.VISIBLE
                        btnThird.text = "支付"
                        // Pay passes the order ID and actuaL_MONEY, not the row position, so the
                        // host gets the amount to charge.
                        btnThird.setOnClickListener { onPay?.invoke(item.goodsordeR_ID, item.actuaL_MONEY) }
                    } else if (item.status == 1 || item.status == 3) {
                        btnThird.visibility = View.VISIBLE
                        btnThird.text = "提醒发货"
                        btnThird.setOnClickListener { onNotify?.invoke(item.goodsordeR_ID, position) }
                    } else if (item.status == 4 || item.status == 5) {
                        btnThird.visibility = View.VISIBLE
                        btnThird.text = "确认收货"
                        btnThird.setOnClickListener { onConfirm?.invoke(item.goodsordeR_ID, position) }
                    }
                }
                // Shows logistics and evaluate, and leaves btnFirst hidden.
                6 -> {
                    btnSecond.visibility = View.VISIBLE
                    btnSecond.text = "查看物流"
                    btnSecond.setOnClickListener { onTransport?.invoke(item.goodsordeR_ID, position) }
                    btnThird.visibility = View.VISIBLE
                    btnThird.text = "评价"
                    btnThird.setOnClickListener { onEva?.invoke(item.goodsordeR_ID, position) }
                }
                // Shows delete and logistics. The delete callback gets the position, so the host
                // can remove that row.
                7 -> {
                    btnFirst.visibility = View.VISIBLE
                    btnFirst.text = "删除订单"
                    btnFirst.setOnClickListener { onDelete?.invoke(item.goodsordeR_ID, position) }
                    btnSecond.visibility = View.VISIBLE
                    btnSecond.text = "查看物流"
                    btnSecond.setOnClickListener { onTransport?.invoke(item.goodsordeR_ID, position) }
                }
                // Shows only the delete button.
                8 -> {
                    btnFirst.visibility = View.VISIBLE
                    btnFirst.text = "删除订单"
                    btnFirst.setOnClickListener { onDelete?.invoke(item.goodsordeR_ID, position) }
                }
                else -> {
                }
            }
        }
    }
}
