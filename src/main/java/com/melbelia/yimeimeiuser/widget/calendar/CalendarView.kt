/*
 * Shows a horizontally paged month calendar from January of startYear through currentMonth of
 * currentYear, opening on the last page. Each page is a CalendarBean in data, rendered by
 * CalendarAdapter. Paging updates currentYear, currentMonth, the title and the onDateSelect
 * callback, and the arrow buttons step one page either way. Day picks from the adapter are
 * forwarded with the year and month of the visible page. The sign methods edit the visible page's
 * days, and only notifyCurrentPosition redraws that page.
 */
package com.melbelia.yimeimeiuser.widget.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.viewpager2.widget.ViewPager2
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.widget.calendar.adapter.CalendarAdapter

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {


    private val viewId = R.layout.calendar_layout_vp
    private lateinit var vp2: ViewPager2
    /**
     * If currentYear is two past startYear and currentMonth is 3, data gets 2*12+3 = 27 pages,
     * with the last at index 26.
     */
    private var startYear = 2000
    var currentYear = getCurrentYear()
    var currentMonth = getCurrentMonth()
    private lateinit var adapter: CalendarAdapter

    private val data = ObservableArrayList<CalendarBean>()

    private var onDateSelect: ((year: Int, month: Int) -> Unit)? = null
    private var onItemPick: ((year: Int, month: Int, day: Int) -> Unit)? = null

    /**
     * This block follows the property declarations, so data, startYear and the current year and
     * month are already set when the pages are built.
     */
    init {
        init()
    }

    private fun init() {
        val view = View.inflate(context, viewId, null)
        initAdapter(view)
        addView(view)
    }

    private fun initAdapter(view: View?) {
        view?.let { view ->

            vp2 = view.findViewById<ViewPager2>(R.id.vp2)
            // The until range leaves out currentYear, whose months come from the next loop.
            for (year in startYear until currentYear) {
                for (month in 1..12) {
                    data.add(CalendarBean(year, month))
                }
            }
            // Stops at currentMonth, so no later month of this year gets a page.
            for (month in 1..currentMonth) {

                data += CalendarBean(currentYear, month)
            }

            adapter = CalendarAdapter(view.context, data)

            view.findViewById<ViewPager2>(R.id.vp2).adapter = adapter
            view.findViewById<ViewPager2>(R.id.vp2).orientation = ViewPager2.ORIENTATION_HORIZONTAL
            //默认选中当前
            view.findViewById<ViewPager2>(R.id.vp2).setCurrentItem(data.size - 1, false)

            // Keeps up to six pages on each side of the visible one bound.
            view.findViewById<ViewPager2>(R.id.vp2).offscreenPageLimit = 6

            // Set directly because the page callback is registered after the initial
            // setCurrentItem.
            view.findViewById<TextView>(R.id.tvDate).text = "${currentYear}年${currentMonth}月"

            view.findViewById<ViewPager2>(R.id.vp2).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    currentYear = data[position].year
                    currentMonth = data[position].month
                    view.findViewById<TextView>(R.id.tvDate).text = "${data[position].year}年${data[position].month}月"
                    onDateSelect?.invoke(data[position].year, data[position].month)
                }
            })

            view.findViewById<ImageView>(R.id.ivRight).setOnClickListener {
                view.findViewById<ViewPager2>(R.id.vp2).setCurrentItem(view.findViewById<ViewPager2>(R.id.vp2).currentItem + 1)
            }

            view.findViewById<ImageView>(R.id.ivLeft).setOnClickListener {
                view.findViewById<ViewPager2>(R.id.vp2).setCurrentItem(view.findViewById<ViewPager2>(R.id.vp2).currentItem - 1)
            }

            adapter.setOnItemPickListner {

                // Year and month come from the page visible when the day is picked.
                onItemPick?.invoke(data[view.findViewById<ViewPager2>(R.id.vp2).currentItem].year, data[view.findViewById<ViewPager2>(R.id.vp2).currentItem].month, it)

            }

        }
    }

    /**
     * 设置日期选中
     */

    fun setOnItemPickListner(onItemPick: (year: Int, month: Int, day: Int) -> Unit) {

        this.onItemPick = onItemPick
    }

    /**
     * Clear, add and remove touch only the visible month's set and redraw nothing.
     */
    fun clear() {
        data[vp2.currentItem].days.clear()
    }

    fun addDaySign(day: Int) {
        data[vp2.currentItem].days.add(day)
    }

    fun removeDaySign(day: Int) {

        data[vp2.currentItem].days.remove(day)
    }

    /**
     * Call after changing signs so the visible page rebinds.
     */
    fun notifyCurrentPosition() {
        adapter.notifyItemChanged(vp2.currentItem)
    }

    fun setOnDateSelectListener(onDateSelect: ((year: Int, month: Int) -> Unit)) {
        this.onDateSelect = onDateSelect
    }
}
