/*
 * Runs a monthly bills screen with two modes: type 1 shows spending and type 2 shows coupon
 * discounts, both for one month. The month range starts as the current month and changes through a
 * DateTimeDialog; the radio group changes the mode. Both changes call getData, which sends the
 * request for the current type through WalletViewModel. Results come back through the billOut or
 * billin LiveData, and both write to the same money and description views.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.databinding.ActivityMyBillsBinding
import com.melbelia.yimeimeiuser.dialog.DateTimeDialog
import com.melbelia.yimeimeiuser.ui.mine.vm.WalletViewModel
import com.melbelia.yimeimeiuser.widget.calendar.getFirstDay
import com.melbelia.yimeimeiuser.widget.calendar.getLastDay

import java.util.Calendar

import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.util.StringUtil
import obteren.github.kframework.util.system.DateUtil

class MyBillsActivity : BaseActivity<ActivityMyBillsBinding, WalletViewModel>() {
    override fun initViewModel(): WalletViewModel {
        return createViewModel(WalletViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        // Gives the repository this activity before any observers or requests need it.
        viewModel.repostory.init(this)
    }

    override fun observerUI() {
        // Both observers overwrite tvMoney and tvContent, so the screen shows whichever result
        // arrived last; a null binding or a null value is skipped.
        viewModel.billOut.observe(this, Observer {
            val bills = binding
            if (bills == null || it == null) {
                return@Observer
            }
            bills.tvMoney.text = StringUtil.double2Decimal(it.expenD_MONEY)
            bills.tvContent.text = "共支出${it.ordeR_COUNT}笔订单，合计实际支出"
        })
        viewModel.billin.observe(this, Observer {
            val bills = binding
            if (bills == null || it == null) {
                return@Observer
            }
            bills.tvMoney.text = StringUtil.double2Decimal(it.discounT_MONEY)
            bills.tvContent.text = "共使用了${it.coupoN_COUNT}张现金券，合计优惠"
        })
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun getViewId(): Int = R.layout.activity_my_bills
    /**
     * 1 means spending and 2 means discounts, matching the branches in getData.
     */
    private var type = 1
    val dialog = DateTimeDialog()
    val date: Calendar = Calendar.getInstance()
    /**
     * Calendar.MONTH counts from zero, so in March it is 2 and getFirstDay gets 3; these values
     * are computed once, when the activity is built.
     */
    var createTimeStart = DateUtil.getTime(getFirstDay(Calendar.getInstance().get(Calendar.MONTH) + 1))
    var createTimeEnd = DateUtil.getTime(getLastDay(Calendar.getInstance().get(Calendar.MONTH) + 1))
    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text = "我的账单"
        findViewById<TextView>(R.id.tvDate).text =
            "${date.get(Calendar.YEAR)}年${date.get(Calendar.MONTH) + 1}月"
        // The first load always requests spending, which matches the default type of 1.
        viewModel.getExpendMoney(createTimeStart, createTimeEnd)

    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }

        findViewById<TextView>(R.id.tvDate).setOnSingleClickListener {
            dialog.show(supportFragmentManager, "date")
        }

        // The picked month is used for both the label and the range bounds; getData then reloads
        // in the current mode.
        dialog.setOnDateTimeListener { year, month ->
            findViewById<TextView>(R.id.tvDate).text =
                "${year}年${month}月"
            createTimeStart = DateUtil.getTime(getFirstDay(month, year))
            createTimeEnd = DateUtil.getTime(getLastDay(month, year))
            getData()
        }

        // Ids are compared by looking up each button; an unknown id leaves type unchanged but
        // still reloads.
        findViewById<RadioGroup>(R.id.rg).setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                findViewById<RadioButton>(R.id.rbOut).id -> {
                    type = 1
                }
                findViewById<RadioButton>(R.id.rbCut).id -> {
                    type = 2
                }
            }
            getData()
        }
    }

    /**
     * A type other than 1 or 2 sends no request.
     */
    private fun getData() {
        when (type) {
            1 -> viewModel.getExpendMoney(createTimeStart, createTimeEnd)
            2 -> viewModel.getDiscountMoney(createTimeStart, createTimeEnd)
        }
    }
}
