/*
 * Binds one DayView per CalendarBean, so each list item shows one month with its marked days. Day
 * picks from any month go to a single listener.
 */
package com.melbelia.yimeimeiuser.widget.calendar.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.CalendarLayoutBinding
import com.melbelia.yimeimeiuser.widget.calendar.CalendarBean

import obteren.github.kframework.adapter.DataBindBaseAdapter

/**
 * @package name：com.melbelia.yimeimeiuser.widget.calendar.adapter
 */
class CalendarAdapter(context: Context, data: ObservableArrayList<CalendarBean>) : DataBindBaseAdapter<CalendarBean, CalendarLayoutBinding>(context, data) {
    private var onItemPick:((Int)->Unit)? = null
    override fun getItemLayout(): Int = R.layout.calendar_layout
    override fun bindItems(binding: CalendarLayoutBinding?, item: CalendarBean, position: Int) {
        // Rebuilds the day list for this item's month before marking days, because setDaySign
        // indexes into that list.
        binding?.dayView?.setYearMonth(item.month, item.year)
        if (item.days.isNotEmpty()) {
            item.days.forEach {
                binding?.dayView?.setDaySign(it)
            }
        }
        // This listener is set again on every bind. The callback gets only the day number, not the
        // month or year.
        binding?.dayView?.setOnItemPickListner {
            onItemPick?.invoke(it)
        }
    }

    fun setOnItemPickListner(onItemPick:(Int)->Unit){
        this.onItemPick = onItemPick
    }
}
