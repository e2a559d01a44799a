/*
 * Binds each weekday label string to its header cell. The text colour is set before the
 * data-binding variable is applied.
 */
package com.melbelia.yimeimeiuser.widget.calendar.adapter

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.CalendarWeekItemBinding

import obteren.github.kframework.adapter.DataBindBaseAdapter

/**
 * @package name：com.melbelia.yimeimeiuser.widget.calendar.adapter
 */
class WeekAdapter(context: Context, data: ObservableArrayList<String>) : DataBindBaseAdapter<String, CalendarWeekItemBinding>(context, data) {
    override fun getItemLayout(): Int = R.layout.calendar_week_item
    val normal = ContextCompat.getColor(context,R.color.colorAccent)
    val default = ContextCompat.getColor(context,R.color.text_333333)

    override fun bindItems(binding: CalendarWeekItemBinding?, item: String, position: Int) {
        // The colour is set on every bind, so reused cells all show the text_333333 colour.
        binding?.tvWeekTx?.setTextColor(default)
        binding?.bean = item
        binding?.executePendingBindings()
    }
}
