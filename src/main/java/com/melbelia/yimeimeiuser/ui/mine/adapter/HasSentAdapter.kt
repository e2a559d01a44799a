/*
 * Binds each HasSent order into an item_order_sent row. bindItems sets the bound bean, then picks
 * button texts, visibility and click actions from the order status, and shows either one detailed
 * goods line or a strip of thumbnails. Clicks go to callbacks that the host registers through the
 * set…Listener methods. Each callback stays null until it is set, and a click before then does
 * nothing. The waybill button chooses between the two onTransportCheck methods by how many
 * comma-separated waybill numbers the order holds.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemOrderSentBinding
import com.melbelia.yimeimeiuser.entity.GoodsListBean
import com.melbelia.yimeimeiuser.entity.HasSent
import obteren.github.kframework.adapter.DataBindBaseAdapter
import obteren.github.kframework.glide.TGlide

class HasSentAdapter(context: Context, data: ObservableArrayList<HasSent>) :
    DataBindBaseAdapter<HasSent, ItemOrderSentBinding>(context, data) {
    private var onContact: (() -> Unit)? = null
    private var onConfirm: ((String, Int) -> Unit)? = null
    private var onSeeAll: ((ArrayList<GoodsListBean>) -> Unit)? = null
    private var onEvaClick: ((String, String) -> Unit)? = null
    private var onDelete: ((String, Int) -> Unit)? = null
    private var onTransport: onTransportCheck? = null

    override fun getItemLayout(): Int {
        return R.layout.item_order_sent
    }

    override fun bindItems(binding: ItemOrderSentBinding?, item: HasSent, position: Int) {
        binding?.let {
            it.bean = item
            it.executePendingBindings()
            // Shows the total piece count: for example, goodS_COUNT 3 gives 共3件商品.
            it.tvDiv.text = "共" + item.goodS_COUNT + "件商品"
            // All three buttons are made visible again and btnSecond is retitled on every bind,
            // because the status branches below hide btnFirst or btnThird and change texts;
            // without this reset those changes could carry over from an earlier bind of the same
            // binding.
            it.btnFirst.visibility = View.VISIBLE
            it.btnSecond.visibility = View.VISIBLE
            it.btnThird.visibility = View.VISIBLE
            it.btnSecond.text = "查看物流"
            // Only statuses 4 to 7 change the other buttons; for 4 or 5 the third button confirms
            // receipt with the order id and row position, and the first contacts support.
            when (item.status) {
                4, 5 -> {
                    it.btnThird.text = "确认收货"
                    it.btnFirst.text = "联系客服"
                    it.btnThird.setOnClickListener {
                        onConfirm?.invoke(item.goodsordeR_ID, position)
                    }
                    it.btnFirst.setOnClickListener {
                        onContact?.invoke()
                    }
                }
                // Status 6 hides the first button but keeps its space, and the third button opens
                // review with the order id and stall ids.
                6 -> {
                    it.btnFirst.visibility = View.INVISIBLE
                    it.btnThird.text = "评价"
                    it.btnThird.setOnClickListener {
                        onEvaClick?.invoke(item.goodsordeR_ID, item.stalL_IDS)
                    }
                }
                // Status 7 removes the third button entirely and turns the first into delete,
                // passing the order id and position.
                7 -> {
                    it.btnThird.visibility = View.GONE
                    it.btnFirst.text = "删除订单"
                    it.btnFirst.setOnClickListener {
                        onDelete?.invoke(item.goodsordeR_ID, position)
                    }
                }
            }

            it.btnSecond.setOnClickListener {
                // Example: waybilL_NOS "A1,B2" splits into 2 parts and goes to mult, while "A1" or
                // an empty string splits into 1 part and goes to single; both receive the whole
                // unsplit string.
                if (item.waybilL_NOS.split(",").size > 1) {
                    onTransport?.mult(item.goodsordeR_ID, item.waybilL_NOS)
                } else
                    onTransport?.single(item.goodsordeR_ID, item.waybilL_NOS)
            }
            // A single goods line shows full detail; any other count shows the thumbnail strip
            // instead, with rlFirst and llSecond swapped between visible and invisible.
            if (item.goodsList.size == 1) {
                it.rlFirst.visibility = View.VISIBLE
                it.llSecond.visibility = View.INVISIBLE
                val bean = item.goodsList[0]
                TGlide.load(bean.breviarY_IMG, it.ivLogo)
                it.tvName.text = bean.goodS_TITLE
                it.tvSpec.text = bean.color + ";" + bean.size
                it.tvPrice.text = "￥" + bean.meimeI_PRICE
                it.tvCount.text = "x" + bean.goodS_COUNT
            } else {
                it.rlFirst.visibility = View.INVISIBLE
                it.llSecond.visibility = View.VISIBLE

                // Clearing all three thumbnails first keeps a two-item order from showing an image
                // left in ivThird; with more than three items only the first three show, and tvSee
                // hands the whole list to onSeeAll.
                it.ivFirst.setImageDrawable(null)
                it.ivSecond.setImageDrawable(null)
                it.ivThird.setImageDrawable(null)
                if (item.goodsList.size == 2) {
                    TGlide.load(item.goodsList[0].breviarY_IMG, it.ivFirst)
                    TGlide.load(item.goodsList[1].breviarY_IMG, it.ivSecond)
                } else {
                    TGlide.load(item.goodsList[0].breviarY_IMG, it.ivFirst)
                    TGlide.load(item.goodsList[1].breviarY_IMG, it.ivSecond)
                    TGlide.load(item.goodsList[2].breviarY_IMG, it.ivThird)
                }
                it.tvSee.setOnClickListener {
                    onSeeAll?.invoke(item.goodsList)
                }
            }
        }
    }


    fun setOnContactListener(onContact: () -> Unit) {
        this.onContact = onContact
    }

    fun setOnConfrimListener(onConfirm: (String, Int) -> Unit) {
        this.onConfirm = onConfirm
    }

    fun setOnSeeAllListener(onSeeAll: (ArrayList<GoodsListBean>) -> Unit) {
        this.onSeeAll = onSeeAll
    }

    fun setOnEvaClickListener(onEvaClick: (String, String) -> Unit) {
        this.onEvaClick = onEvaClick
    }

    fun setOnDeleteListener(onDelete: (String, Int) -> Unit) {
        this.onDelete = onDelete
    }

    fun setOnTransportListener(onTransport: onTransportCheck) {
        this.onTransport = onTransport
    }

    /**
     * Callback for the waybill button: mult is used when several waybill numbers are joined by
     * commas, single otherwise.
     */
    interface onTransportCheck {
        fun mult(id: String, waybillNos: String)

        fun single(id: String, waybillNos: String)
    }

}
