/*
 * Shows a vertical list of QuickRecover groups, where each row binds the group to its layout and
 * holds a nested QuickChildAdapter listing that group's goodsList. Each row holder keeps its
 * nested adapter across rebinds. It creates the adapter on the first bind and refills it on later
 * binds. Check, number and logo events from any nested list go out through the three callbacks set
 * here, so a screen registers once on this adapter and not once per row.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemQuickParentBinding
import com.melbelia.yimeimeiuser.entity.QuickRecover

import obteren.github.kframework.adapter.BaseRecyclerViewAdapter

class QuickParentAdapter(context: Context, mData: ObservableArrayList<QuickRecover>) : BaseRecyclerViewAdapter<QuickRecover, QuickParentAdapter.ViewHolder>(context, mData) {
    private var onCheck: (() -> Unit)? = null
    /**
     * Receives the goodsOrderItemId and new number reported by a nested list, and stays null until
     * setOnNumberListener is called, so until then those events go nowhere.
     */
    private var onNumber: ((String, Int) -> Unit)? = null
    private var onLogo: ((String) -> Unit)? = null
    override fun bindDataToItemView(holder: ViewHolder, item: QuickRecover, position: Int) {
        val binding = holder.binding
        binding.bean = item
        binding.executePendingBindings()
        // A fresh holder builds its nested adapter and vertical layout manager once, and a
        // recycled holder skips this and reuses them.
        if (holder.adapter == null) {
            holder.list.clear()
            holder.list.addAll(item.goodsList)
            holder.adapter = QuickChildAdapter(context, holder.list)
            binding.rvChild.adapter = holder.adapter
            binding.rvChild.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        } else {
            // For a recycled holder, the nested adapter's data is replaced with this group's
            // goods, so the reused row holds the current group's items instead of the previous
            // group's.
            holder.adapter?.data?.clear()
            holder.adapter?.data?.addAll(item.goodsList)
        }
        // These forwarding lambdas read onCheck, onNumber and onLogo only when an event fires, so
        // callbacks set on this adapter after binding still take effect.
        holder.adapter?.setOnCheckListener {
            onCheck?.invoke()
        }
        holder.adapter?.setOnNumberListener { goodsOrderItemId, number ->
            onNumber?.invoke(goodsOrderItemId, number)
        }
        holder.adapter?.setOnLogokListener { goodsId ->
            onLogo?.invoke(goodsId)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // DataBindingUtil.bind returns null if the inflated view is not a data-binding layout, and
        // the !! turns that into a crash when the holder is created.
        val binding = DataBindingUtil.bind<ItemQuickParentBinding>(inflateItemView(parent, R.layout.item_quick_parent))!!
        return ViewHolder(binding)
    }

    fun setOnLogokListener(onLogo: (String) -> Unit) {
        this.onLogo = onLogo
    }

    fun setOnNumberListener(onNumber: (String, Int) -> Unit) {
        this.onNumber = onNumber
    }

    fun setOnCheckListener(onCheck: () -> Unit) {
        this.onCheck = onCheck
    }

    class ViewHolder(var binding: ItemQuickParentBinding) : RecyclerView.ViewHolder(binding.root) {
        val list: ObservableArrayList<QuickRecover.GoodsListBean> = ObservableArrayList()
        var adapter: QuickChildAdapter? = null
    }
}
