package com.melbelia.yimeimeiuser.ui.live.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView
import com.melbelia.yimeimeiuser.entity.LiveBackDetail

/**
 * Chat lines of a live room or replay, one "NICKNAME CONTENT" row each; after every change the list
 * scrolls to the newest line at the bottom.
 */
class ChatMsgListAdapter(
    private val context: Context,
    private val listView: ListView,
    private val list: ArrayList<LiveBackDetail.CommentListBean>
) : BaseAdapter() {

    override fun getCount(): Int = list.size

    override fun getItem(position: Int): Any = list[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val textView = convertView as? TextView ?: TextView(context).apply {
            setTextColor(Color.WHITE)
            setPadding(12, 6, 12, 6)
        }
        val item = list[position]
        textView.text = "${item.nickname} ${item.content}"
        return textView
    }

    override fun notifyDataSetChanged() {
        super.notifyDataSetChanged()
        if (count > 0) listView.setSelection(count - 1)
    }
}
