/*
 * Builds a month grid of day cells: a seven-column RecyclerView whose cells come from a list of
 * DayBean, with zero-day placeholder cells padding the week before the first date. Styled
 * attributes supply the cell stroke colour and the mark drawable, and both are handed to
 * DayAdapter before the layout is inflated. Callers pick the month with setYearMonth, flag days
 * with setDaySign or setDayNow, then call notifyCurrentPosition to redraw. Picks on marked cells
 * are forwarded through setOnItemPickListner.
 */
package com.melbelia.yimeimeiuser.widget.calendar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.widget.calendar.adapter.DayAdapter

import java.util.Calendar

import obteren.github.kframework.util.CreateDrawable

/**
 * @package name：com.melbelia.yimeimeiuser.widget.calendar
 */
class DayView @JvmOverloads constructor(context: Context, var attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    private val list = ObservableArrayList<DayBean>()
    private var adapter: DayAdapter? = null

    /**
     * Holds the value from getFirstDayOfMonth. start - 1 placeholders come before day 1, so day d
     * sits at index d + start - 2.
     */
    private var start = 0
    private var calendar = Calendar.getInstance()
    private val viewId = R.layout.calendar_day_layout
    private var strokeColor = Color.parseColor("#DEDEDE")
    @DrawableRes
    private var signDrawableRes: Int = R.drawable.shape_calendar_oval


    init {
        initAttr()
        init()
    }

    private fun initAttr() {
        val array = context.obtainStyledAttributes(attrs, R.styleable.DayView)
        // Index 1 is read as the stroke colour and index 0 as the mark drawable. The fallbacks
        // keep the view usable when no attributes are given.
        strokeColor = array.getColor(1, ContextCompat.getColor(context, R.color.color_dedede))
        signDrawableRes = array.getResourceId(0, R.drawable.shape_calendar_oval)
        array.recycle()
    }

    private fun init() {
        // Calendar.MONTH counts from zero, so one is added to get the month number that initList
        // is passed elsewhere through setYearMonth.
        initList(calendar.get(Calendar.MONTH) + 1)
        adapter = DayAdapter(context, list)
        val bg = ContextCompat.getColor(context, R.color.white)
        adapter?.drawable = CreateDrawable.createWithStroke(context, 0, 0, bg, strokeColor)
        adapter?.signDrawable = ContextCompat.getDrawable(context, signDrawableRes)
        adapter?.notifyDataSetChanged()
        val view = inflate(context, viewId, null)
        view?.also {
            it.findViewById<RecyclerView>(R.id.rvDay).adapter = adapter
            it.findViewById<RecyclerView>(R.id.rvDay).layoutManager = GridLayoutManager(it.context, 7)
        }
        // The lambda reads onItemPick only when a pick happens, so a listener set after
        // construction still receives the pick.
        adapter?.setOnItemPickListner {
            onItemPick?.invoke(it)
        }
        addView(view)
    }

    fun notifyCurrentPosition() {
        adapter?.notifyDataSetChanged()
    }

    private var onItemPick: ((Int) -> Unit)? = null
    fun setOnItemPickListner(onItemPick: (Int) -> Unit) {
        this.onItemPick = onItemPick
    }

    private fun initList(month: Int, year: Int = Calendar.getInstance().get(Calendar.YEAR)) {
        val daysInMonth = getTotalDaysInMonth(month, year)
        start = getFirstDayOfMonth(month, year)
        list.clear()
        // placeholder cells before the first day of the month
        for (i in 0 until start - 1) {
            list.add(DayBean(0))
        }
        for (i in 1..daysInMonth) {
            list.add(DayBean(i))
        }
    }


    fun setYearMonth(month: Int, year: Int = Calendar.getInstance().get(Calendar.YEAR)) {
        initList(month, year)
    }

    fun setDaySign(day: Int) {
        if (list.isEmpty() || day > list.size - 1) return
        if (start > 0) {
            // Example: a start of 3 gives two placeholders, so day 5 goes to index 5 + 3 - 2 = 6.
            // This check drops days that would fall past the end of the list.
            if (start + day - 2 < list.size) {
                list[day + start - 2].isSign = true
            }
        } else {
            list[day].isSign = true
        }
    }

    fun setDayNow(day: Int) {
        if (list.isEmpty() || day > list.size - 1) return
        if (start > 0) {
            list[day + start - 2].isToday = true
        } else {
            list[day].isToday = true
        }
    }
}
