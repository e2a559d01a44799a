/*
 * Shows browse-history groups, each with its own nested BrowserChildAdapter listing that group's
 * goods, and keeps group and goods selection flags in step. Ticking a group sets all its goods to
 * the group's new state. Ticking a goods item marks the group as selected only when every goods
 * item in it is ticked. Both paths then call onAllSelect, and taps on goods rows are passed up
 * through onItemClick.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemBrowserParentBinding
import com.melbelia.yimeimeiuser.entity.BrowseHis
import obteren.github.kframework.adapter.BaseRecyclerViewAdapter

class BrowserParentAdapter(context: Context, mData: ObservableArrayList<BrowseHis>) : BaseRecyclerViewAdapter<BrowseHis, BrowserParentAdapter.ViewHolder>(context, mData) {


    /**
     * The holder keeps its child adapter and backing list, so a recycled holder refills them
     * instead of building a new adapter on each bind.
     */
    class ViewHolder(var binding: ItemBrowserParentBinding) : RecyclerView.ViewHolder(binding.root) {
        var childAdapter: BrowserChildAdapter? = null
        val list = ObservableArrayList<BrowseHis.GoodsListBean>()
    }

    var edit = false
    private var onItemClick: ((String) -> Unit)? = null
    private var onAllSelect: (() -> Unit)? = null

    override fun bindDataToItemView(holder: ViewHolder, item: BrowseHis, position: Int) {
        holder.binding.apply {
            type = edit
            bean = item

            executePendingBindings()

            holder.list.clear()
            holder.run {
                if (childAdapter == null) {
                    holder.list.addAll(item.goodsList)

                    childAdapter = BrowserChildAdapter(context, list)

                    rv.adapter = childAdapter
                    rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                } else {
                    childAdapter?.data?.clear()
                    childAdapter?.data?.addAll(item.goodsList)
                }
            }

            // Edit mode is passed down before notifyDataSetChanged so that the child rows rebind
            // in the parent's mode.
            holder.childAdapter?.edit = edit

            holder.childAdapter?.notifyDataSetChanged()

            holder.childAdapter?.setOnCheckListener {
                var flag = true
                // Example: goods flags true, true, false leave flag false, so the group is
                // unticked. An empty goodsList leaves flag true.
                item.goodsList.forEach { child -> if (!child.isClick) flag = false }
                item.isClick = flag
                onAllSelect?.invoke()
            }

            holder.childAdapter?.setOnClickListener { goodsId ->
                onItemClick?.invoke(goodsId)
            }

            cbSelect.setOnClickListener {
                item.isClick = !item.isClick
                item.goodsList.forEach {
                    it.isClick = item.isClick
                }

                onAllSelect?.invoke()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The !! and the cast below assume that item_browser_parent is a data-binding layout that
        // yields ItemBrowserParentBinding. Otherwise this throws.
        val binding = DataBindingUtil.bind<ViewDataBinding>(inflateItemView(parent, R.layout.item_browser_parent))!!

        return ViewHolder(binding as ItemBrowserParentBinding)
    }

    fun setOnClickListener(onItemClick: (String) -> Unit) {
        this.onItemClick = onItemClick
    }

    fun setOnAllSelectListener(onAllSelect: () -> Unit) {
        this.onAllSelect = onAllSelect
    }
}
