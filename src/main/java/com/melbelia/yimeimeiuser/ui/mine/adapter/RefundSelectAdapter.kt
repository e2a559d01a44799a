/*
 * Shows a vertical list of RefundList orders, where each row holds a nested RefundGoodAdapter for
 * the order's goodsList. A row holder creates its nested adapter on the first bind and refills
 * that adapter's data on later binds. Apply and logo taps from any nested row reach the two
 * callbacks set here, carrying the goods order item id or goods id that RefundGoodAdapter reads
 * from the tapped entry.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemRefundSelectBinding
import com.melbelia.yimeimeiuser.entity.RefundList

import obteren.github.kframework.adapter.BaseRecyclerViewAdapter

class RefundSelectAdapter(context: Context, data: ObservableArrayList<RefundList>) : BaseRecyclerViewAdapter<RefundList, RefundSelectAdapter.ViewHolder>(context, data) {
    private var onApply: ((String) -> Unit)? = null
    private var onLogo: ((String) -> Unit)? = null
    override fun bindDataToItemView(holder: ViewHolder, item: RefundList, position: Int) {
        val binding = holder.binding
        binding.bean = item
        binding.executePendingBindings()
        // Only a holder without a nested adapter builds one with a vertical layout manager, and
        // recycled holders keep theirs.
        if (holder.adapter == null) {
            holder.list.clear()
            holder.list.addAll(item.goodsList)
            holder.adapter = RefundGoodAdapter(context, holder.list)
            binding.rv.adapter = holder.adapter
            binding.rv.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        } else {
            // When the nested adapter is reused, its data is cleared and refilled with this
            // order's goods, so entries from the previous order do not remain.
            holder.adapter?.data?.clear()
            holder.adapter?.data?.addAll(item.goodsList)
        }
        // The nested listeners are set again on every bind, and RefundGoodAdapter keeps only the
        // latest one. These lambdas read onApply and onLogo at tap time, so later registrations
        // here still apply.
        holder.adapter?.setOnApplyClickListener {
            onApply?.invoke(it)
        }
        holder.adapter?.setOnLogokListener {
            onLogo?.invoke(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // DataBindingUtil.bind returns null for a view without data binding, and the !! turns that
        // into a crash when the holder is created.
        val binding = DataBindingUtil.bind<ItemRefundSelectBinding>(inflateItemView(parent, R.layout.item_refund_select))!!
        return ViewHolder(binding)
    }

    fun setOnLogokListener(onLogo: (String) -> Unit) {
        this.onLogo = onLogo
    }

    fun setOnApplyClickListener(onApply: (String) -> Unit) {
        this.onApply = onApply
    }


    class ViewHolder(var binding: ItemRefundSelectBinding) : RecyclerView.ViewHolder(binding.root) {
        val list: ObservableArrayList<RefundList.GoodsListBean> = ObservableArrayList()
        var adapter: RefundGoodAdapter? = null
    }
}
