/*
 * Shows the browse-history screen, with a calendar that marks the days holding records above a
 * list of records grouped into parent entries. Picking a month loads that month's records and its
 * marked days. Picking a single day loads only that day's records. The view model's footDay,
 * footHis and delete LiveData drive the screen: they mark calendar days, replace the list
 * contents, and trigger a reload after a deletion. Toggling isEdit shows the bottom bar and puts
 * the adapter into edit mode. The ids of the selected child items are collected into sb, confirmed
 * through a dialog, and then passed to viewModel.delete.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.entity.BrowseHis
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.ui.mine.adapter.BrowserParentAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel
import com.melbelia.yimeimeiuser.utils.Interval
import com.melbelia.yimeimeiuser.widget.calendar.getDayEndTime
import com.melbelia.yimeimeiuser.widget.calendar.getDayStartTime
import com.melbelia.yimeimeiuser.widget.calendar.getFirstDayString
import com.melbelia.yimeimeiuser.widget.calendar.getLastDayString
import kotlinx.android.synthetic.main.activity_footprint.*
import kotlinx.android.synthetic.main.include_title.*
import obteren.github.kframework.base.BaseActivity

class FootprintActivity : BaseActivity<ViewDataBinding, MineViewModel>() {
    lateinit var adapter: BrowserParentAdapter
    override fun initViewModel(): MineViewModel {
        return createViewModel(MineViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        viewModel.footDay.observe(this, Observer {
            if(it!=null){
                calendar.clear()
                it.forEach {
                    // Each entry is split on '-' and its last part is parsed as the day of month,
                    // so a last part of "07" marks day 7. A non-numeric last part throws
                    // NumberFormatException.
                    calendar.addDaySign(it.split("-").last().toInt())
                }
                calendar.notifyCurrentPosition()
            }
        })
        isEdit.observe(this, Observer {
            // Null means edit mode has never been toggled, so nothing changes until the first tap.
            it?.run {
                if(it){
                    rlBottom.visibility= View.VISIBLE
                }else{
                    rlBottom.visibility= View.GONE
                }
                // The adapter reads edit when rows bind, so notifyDataSetChanged makes every
                // visible row redraw in the new mode.
                adapter.edit=it
                adapter.notifyDataSetChanged()
            }
        })
        viewModel.footHis.observe(this, Observer {
            it?.run {
                // The list is cleared and refilled in place because the adapter holds this same
                // instance.
                data.clear()
                data.addAll(it)
            }
        })
        viewModel.delete.observe(this, Observer {
            if(it){
                // After a successful delete, both the list and the day marks are reloaded for the
                // month the calendar shows.
                getDate(calendar.currentYear,calendar.currentMonth)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text="足迹"
        tvRight.text="编辑"
        tvRight.setTextColor(ContextCompat.getColor(context,R.color.colorAccent))
        adapter=BrowserParentAdapter(context, data)
        rvHis.adapter=adapter
        rvHis.layoutManager=LinearLayoutManager(context, RecyclerView.VERTICAL,false)
        // The adapter is assigned here, and initListener dereferences it, so this must run before
        // initListener.
        getDate(calendar.currentYear,calendar.currentMonth)
    }

    val interval=Interval(50)
    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
        tvRight.setOnClickListener {
            // The first tap, while the value is still null, enters edit mode; later taps flip it.
            if(null==isEdit.value){
                isEdit.value=true
            }else{
                isEdit.value=!isEdit.value!!
            }
        }
        calendar.setOnDateSelectListener { year, month ->
            interval.start {
                getDate(year,month)
            }
        }
        calendar.setOnItemPickListner {year,month,day->
            getHis(year,month,day)
        }
        adapter.setOnAllSelectListener {
            // The select-all box ends up checked only when every child in every group is clicked;
            // with no children, b stays true.
            var b=true
            data.forEach {
                it.goodsList.forEach {
                    b=b and it.isClick()
                }
            }
            cbAll.isChecked=b
        }
        adapter.setOnClickListener {
            GoodsDetailActivity.startToDetail(this,it)
        }
        tvDelete.setOnClickListener {
            // sb is a field so the confirm listener sends the ids built here, joined with a
            // trailing comma, such as "3,8,".
            sb.clear()
            data.forEach {
                it.goodsList.forEach {
                    if(it.isClick()){
                        sb.append(it.browserecorD_ID).append(",")
                    }
                }
            }
            val id=sb.toString()
            // The dialog opens only when at least one item is selected.
            if(id.length>0){
                dialog.showDialog(supportFragmentManager,"确定删除该足迹吗?")
            }
        }
        dialog.setOnConfirmClickListener {
            viewModel.delete(sb.toString())
            cbAll.isChecked=false
            dialog.dismiss()
        }
        cbAll.setOnClickListener {
            // Group and child flags both follow the select-all box.
            data.forEach {
                it.isClick=cbAll.isChecked
                it.goodsList.forEach {
                    it.isClick=cbAll.isChecked
                }
            }
        }
    }
    /**
     * This overload covers a single day; the helpers take month before year.
     */
    private fun getHis(year: Int,month: Int,day: Int){
        viewModel.getBrowseList(getDayStartTime(month,year,day),getDayEndTime(month,year,day))
    }
    private val dialog=TxAlertDialog()
    /**
     * This overload spans the first to the last day of the month.
     */
    private fun getHis(year: Int,month: Int){
        viewModel.getBrowseList(getFirstDayString(month,year),getLastDayString(month,year))
    }
    /**
     * 获取每个月的有数据的天数
     */
    private fun getDate(year: Int, month: Int) {
        getHis(year,month)
        // The month is zero-padded, so month 3 becomes "-03" while month 11 stays "-11".
        if(month<10){
            viewModel.getMonthOfDayList(year.toString()+"-0${month}")
        }else{
            viewModel.getMonthOfDayList(year.toString()+"-${month}")
        }
    }

    private val sb=StringBuilder()
    /**
     * The value stays null until the edit button is first tapped.
     */
    val isEdit=MutableLiveData<Boolean>()
    val data=ObservableArrayList<BrowseHis>()
    override fun onBundle(bundle: Bundle) {}
    override fun getViewId(): Int {
        return R.layout.activity_footprint
    }

    override fun onDestroy() {
        super.onDestroy()
        // The interval that throttles month loads is cleaned when the activity is destroyed.
        interval.clean()
    }
}
