/*
 * Binds chat history rows, giving each one the ChatHis bean through data binding, a logo, its
 * content lines joined into one text and a nested four-column grid of photos. Every ViewHolder
 * keeps its own photo list, PhotoAdapter and StringBuilder, so recycled rows reuse them and only
 * refill them on each bind. Photo taps reach the single listener set by setOnImgClickListener.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemChatHisBinding
import com.melbelia.yimeimeiuser.entity.ChatHis
import obteren.github.kframework.adapter.BaseRecyclerViewAdapter
import obteren.github.kframework.glide.TGlide

class ChatHisAdapter(context: Context, data: ObservableArrayList<ChatHis>) :
    BaseRecyclerViewAdapter<ChatHis, ChatHisAdapter.ViewHolder>(context, data) {

    private var onImgClick: ((url: String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.bind<ItemChatHisBinding>(inflateItemView(parent, R.layout.item_chat_his))!!
        return ViewHolder(binding)
    }

    override fun bindDataToItemView(holder: ViewHolder, item: ChatHis, position: Int) {
        holder.binding.bean = item
        holder.binding.executePendingBindings()
        // A user type of 2 shows the fixed share icon, and any other type loads the item's own
        // logo image.
        if (item.useR_TYPE == 2) {
            TGlide.load(R.drawable.ic_share, holder.binding.ivLogo)
        } else {
            TGlide.load(item.logO_IMG, holder.binding.ivLogo)
        }
        // The first bind of a holder creates the PhotoAdapter over holder.list, and later binds
        // only replace that adapter's data with this item's photos.
        if (holder.adapter == null) {
            holder.list.clear()
            holder.adapter = PhotoAdapter(context, holder.list)
            for (str in item.photos) {
                holder.list.add(str)
            }


        } else {
            holder.adapter?.data?.clear()
            for (str in item.photos) {
                holder.adapter?.data?.add(str)
            }

        }
        // The builder is reused by every bind of this holder, so it is cleared first. Content
        // ["a","b"] becomes "a\nb\n" here and then "a\nb" below.
        holder.sb.clear()
        for (con in item.content) {
            holder.sb.append(con).append("\n")
        }
        // drop the trailing line break
        if (holder.sb.isNotEmpty()) {
            holder.sb.deleteCharAt(holder.sb.length - 1)
        }
        holder.binding.tvContent.text = holder.sb.toString()

        holder.binding.rv.adapter = holder.adapter
        holder.binding.rv.layoutManager = GridLayoutManager(context, 4)
        // The listener is set again on each bind, and it looks up the URL in holder.list at the
        // tapped position p.
        holder.adapter?.setOnItemClickListener { view, p ->
            onImgClick?.invoke(holder.list[p])

        }

    }

    class ViewHolder(var binding: ItemChatHisBinding) : RecyclerView.ViewHolder(binding.root) {
        var list: ObservableArrayList<String> = ObservableArrayList()
        var adapter: PhotoAdapter? = null
        val sb = StringBuilder()
    }

    fun setOnImgClickListener(onImgClick: (url: String) -> Unit) {
        this.onImgClick = onImgClick
    }


}
