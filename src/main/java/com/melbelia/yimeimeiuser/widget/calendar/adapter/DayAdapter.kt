/*
 * Binds each DayBean to a day cell. The data-binding variable is set and applied at once, then the
 * background and mark drawables supplied by DayView are attached. Placeholder cells with day 0
 * hide their text, and only marked cells get a click handler, which reports the day number.
 */
package com.melbelia.yimeimeiuser.widget.calendar.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.CaldendarDayItemBinding
import com.melbelia.yimeimeiuser.widget.calendar.DayBean

import obteren.github.kframework.adapter.DataBindBaseAdapter

/**
 * @package name：com.melbelia.yimeimeiuser.widget.calendar.adapter
 */
class DayAdapter(context: Context, data: ObservableArrayList<DayBean>) : DataBindBaseAdapter<DayBean, CaldendarDayItemBinding>(context, data) {
    override fun getItemLayout(): Int = R.layout.caldendar_day_item
    var drawable: Drawable? = null
    var signDrawable:Drawable? = null

    override fun bindItems(binding: CaldendarDayItemBinding?, item: DayBean, position: Int) {
        binding?.bean = item
        // Applies the bean now rather than on the next frame, so the visibility changes below act
        // on views that are already up to date.
        binding?.executePendingBindings()
        binding?.rlDay?.background = drawable
        binding?.ivSign?.background = signDrawable
        // Day 0 marks a placeholder cell. INVISIBLE keeps its grid slot while hiding its text.
        if(item.day == 0){
            binding?.tvWeekTx?.visibility = View.INVISIBLE
        }else{
            binding?.tvWeekTx?.visibility = View.VISIBLE
        if (item.isSign){
             binding?.root?.setOnClickListener {
                 onItemPick?.invoke(item.day)
             }
        }
        }
    }

    private var onItemPick:((Int)->Unit)? = null
    fun setOnItemPickListner(onItemPick:(Int)->Unit){
        this.onItemPick = onItemPick
    }
}
