/*
 * Daily sign-in screen showing the current month's calendar. On init it marks today, then requests
 * the month's signed days and today's sign-in state. footDay fills the calendar, daySign drives
 * the button, and a successful sign-in marks today, shows a reward dialog and updates daySign.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle

import androidx.lifecycle.LifecycleOwner

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ActivityTodaySignBinding
import com.melbelia.yimeimeiuser.dialog.SignDialog
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel
import com.melbelia.yimeimeiuser.widget.calendar.getCurrentDay
import com.melbelia.yimeimeiuser.widget.calendar.getCurrentMonth
import com.melbelia.yimeimeiuser.widget.calendar.getCurrentYear

import kotlinx.android.synthetic.main.activity_today_sign.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.BaseActivity

class TodaySignActivity : BaseActivity<ActivityTodaySignBinding, MineViewModel>() {

    /**
     * One dialog instance is kept for the activity and reused for each successful sign-in.
     */
    val dialog = SignDialog()

    override fun observerUI() {
        viewModel.footDay.observe(this, { array ->
            array?.let {
                for (day in array) {
                    // Only the last dash-separated part of each date string is used as the day
                    // number. A string ending in "-07" marks day 7, and a non-numeric tail throws
                    // from toInt.
                    dayView.setDaySign(day.split("-").last().toInt())
                }
                // The marks are applied in a batch, and the view is refreshed once after the loop.
                dayView.notifyCurrentPosition() //通知刷新
            }
        })

        viewModel.daySign.observe(this, { date ->
            date?.let {
                // Zero means not yet signed today, which enables the button. Any other value
                // disables it and shows the signed text.
                btnSign.isEnabled = date == 0
                btnSign.text = if (date == 0) "我要签到" else "今日已签到"
            }
        })

        viewModel.sign.observe(this, { sign ->
            sign?.let {
                dayView.setDaySign(getCurrentDay())
                dayView.notifyCurrentPosition() //通知刷新
                dialog.showDialog(supportFragmentManager, it.rewarD_LEVEL, it.money.toString(), it.enD_TIME)
                // Setting daySign to 1 re-triggers the daySign observer above, which disables the
                // button without another request.
                viewModel.daySign.value = 1
            }
        })
    }

    override fun initViewModel(): MineViewModel? = createViewModel(MineViewModel::class.java)

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun getViewId(): Int = R.layout.activity_today_sign

    override fun onBundle(bundle: Bundle) {

    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text = "每日签到"
        val day = getCurrentDay()
        val month = getCurrentMonth()
        val year = getCurrentYear()
        // Today is set on the calendar before the signed days arrive, so the current-day position
        // exists when footDay marks it.
        dayView.setDayNow(day)
        tvDate.text = "${year}年${month}月"
        getDate(year, month)
        viewModel.checkSignIn()
    }

    override fun initListener() {
        ivBack.setOnClickListener { finishAfterTransition() }
        btnSign.setOnClickListener { viewModel.SignAdd() }
    }

    private fun getDate(year: Int, month: Int) {
        // Zero-pads single-digit months so the query reads year-05 rather than year-5, while month
        // 12 passes unchanged.
        if (month < 10) {
            viewModel.getSignOfDayList("${year}-0${month}")
        } else {
            viewModel.getSignOfDayList("${year}-${month}")
        }
    }
}
