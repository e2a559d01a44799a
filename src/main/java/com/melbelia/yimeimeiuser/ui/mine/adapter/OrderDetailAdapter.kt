/*
 * Shows an order's detail as a list of stalls, each row holding a nested vertical list of that
 * stall's goods driven by OrderDetailChildAdapter. The nested adapter is built once per view
 * holder, and later binds only swap its contents. Its logo, refund-money and refund-goods events
 * are relayed to callbacks the host sets on this adapter.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemDetailParentBinding
import com.melbelia.yimeimeiuser.entity.OrderDetail
import obteren.github.kframework.adapter.BaseRecyclerViewAdapter

class OrderDetailAdapter(
    context: Context,
    mData: ObservableArrayList<OrderDetail.StallsListBean>
) : BaseRecyclerViewAdapter<OrderDetail.StallsListBean, OrderDetailAdapter.ViewHolder>
    (context, mData) {
    /**
     * These are read when a child event fires, so the setters can be called before or after rows
     * are bound; while one is null, its event is dropped.
     */
    private var onLogo: ((String) -> Unit)? = null
    private var onRefundMoney: ((String) -> Unit)? = null
    private var onRefundGoods: ((String) -> Unit)? = null

    override fun bindDataToItemView(
        holder: ViewHolder,
        item: OrderDetail.StallsListBean,
        position: Int
    ) {
        val binding = holder.binding
        binding.bean = item
        binding.executePendingBindings()

        // On the first bind of this holder, the child adapter is created over the holder's own
        // list and attached with a vertical layout manager. Later binds of the recycled holder
        // reuse that adapter and only replace its data.
        if (holder.adapter == null) {
            holder.list.clear()
            holder.list.addAll(item.goodsList)
            holder.adapter = OrderDetailChildAdapter(context, holder.list)
            binding.rv!!.adapter = holder.adapter
            binding.rv!!.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        } else {
            holder.adapter?.data?.clear()
            holder.adapter?.data?.addAll(item.goodsList)
        }

        // Re-registered on every bind; each lambda forwards the child's string and reads this
        // adapter's current callback, so it captures no particular stall.
        holder.adapter?.setOnLogokListener {
            onLogo?.invoke(it)
        }
        holder.adapter?.setOnRefundMoneyListener {
            onRefundMoney?.invoke(it)
        }
        holder.adapter?.setOnRefundGoodsListener {
            onRefundGoods?.invoke(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.bind<ItemDetailParentBinding>(
            inflateItemView(parent, R.layout.item_detail_parent)
        )

        // bind returns null when the inflated view is not a data-binding layout, and this line
        // then throws.
        return ViewHolder(binding!!)
    }

    /**
     * Holds the row binding, the nested adapter once it has been created, and the goods list that
     * adapter is first built on.
     */
    class ViewHolder : RecyclerView.ViewHolder {
        var binding: ItemDetailParentBinding
        var adapter: OrderDetailChildAdapter? = null
        val list: ObservableArrayList<OrderDetail.StallsListBean.GoodsListBean>

        constructor(binding: ItemDetailParentBinding) : super(binding.root) {
            this.binding = binding
            list = ObservableArrayList()
        }
    }

    fun setOnLogokListener(onLogo: (String) -> Unit) {
        this.onLogo = onLogo
    }

    fun setOnRefundGoodsListener(onRefundGoods: (String) -> Unit) {
        this.onRefundGoods = onRefundGoods
    }

    fun setOnRefundMoneyListener(onRefundMoney: (String) -> Unit) {
        this.onRefundMoney = onRefundMoney
    }
}
