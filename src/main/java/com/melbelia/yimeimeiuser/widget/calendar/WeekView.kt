/*
 * Shows one row of weekday headings, Sunday first, in a seven-column grid that matches the day
 * grid in DayView, so each heading sits above its column. The labels are loaded into the list
 * before WeekAdapter is built, and the inflated layout is added as this view's only child.
 */
package com.melbelia.yimeimeiuser.widget.calendar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.widget.calendar.adapter.WeekAdapter

/**
 * @package name：com.melbelia.yimeimeiuser.widget.calendar
 */
class WeekView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    private val viewId = R.layout.calendar_week_layout
    private val list = ObservableArrayList<String>()
    private var adapter: WeekAdapter? = null
    /**
     * Seven labels, one per grid column. Reordering them moves the headings away from the day
     * columns below.
     */
    private val weeks = arrayOf("日", "一", "二", "三", "四", "五", "六")

    init {
        init()
    }

    private fun init() {
        list.addAll(weeks.toMutableList())
        val view = inflate(context, viewId, null)
        adapter = WeekAdapter(context, list)
        view?.also {
            it.findViewById<RecyclerView>(R.id.rvWeek).adapter = adapter
            it.findViewById<RecyclerView>(R.id.rvWeek).layoutManager = GridLayoutManager(it.context, 7)
        }
        addView(view)
    }
}
