/*
 * Shows order-tracking statistics for a chosen period above two tabbed pages (not-sent and sent
 * orders). The period is held in the view model's startTime LiveData: init seeds it with the 7-day
 * value, and the dialog replaces it. Each new value reaches the startTime observer, which calls
 * getTrackStatistics. The result arrives through orderTack and is pushed into the layout binding.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ActivityOrderFollowBinding
import com.melbelia.yimeimeiuser.dialog.FollowDialog
import com.melbelia.yimeimeiuser.ui.mine.adapter.ViewPagerAdapter
import com.melbelia.yimeimeiuser.ui.mine.fragment.HasSentFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.NotSentFragment
import com.melbelia.yimeimeiuser.ui.mine.vm.OrderViewModel
import com.melbelia.yimeimeiuser.utils.get15DayAgo
import com.melbelia.yimeimeiuser.utils.get30DayAgo
import com.melbelia.yimeimeiuser.utils.get7DayAgo
import kotlinx.android.synthetic.main.activity_order_follow.*
import kotlinx.android.synthetic.main.include_title.*
import kotlinx.android.synthetic.main.include_follow_title.*
import obteren.github.kframework.base.BaseActivity

class OrderFollowActivity : BaseActivity<ActivityOrderFollowBinding, OrderViewModel>() {

    override fun initViewModel(): OrderViewModel =
        createViewModel(OrderViewModel::class.java)



    override fun getViewId(): Int = R.layout.activity_order_follow

    override fun onBundle(bundle: Bundle) {
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        // Null values are skipped, so only a real start time triggers a statistics request.
        viewModel.startTime.observe(this, Observer { s ->
            s?.let {
                viewModel.getTrackStatistics(s)
            }
        })
        viewModel.orderTack.observe(this,Observer {
            // executePendingBindings applies the new bean right away instead of waiting for the
            // next frame.
            if(binding!=null&&it!=null){
                binding!!.bean=it
                binding!!.executePendingBindings()
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text="订单追踪"
        titles.add("未发货")
        titles.add("已发货")

        fragments.add(NotSentFragment())
        fragments.add(HasSentFragment())
        // Page i of the adapter pairs fragments[i] with titles[i], so both lists must be filled in
        // the same order.
        val adapter = ViewPagerAdapter(fragments, titles, supportFragmentManager, 1)
        vp.adapter = adapter
        // The tabs are created from vp's adapter, so this call must come after the adapter is set.
        tabLayout.setupWithViewPager(vp)
        // Setting the value here fires the startTime observer and loads the default 7-day
        // statistics on first display.
        viewModel.startTime.value= get7DayAgo()
    }

    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
        rlDown.setOnClickListener {
            dialog.show(supportFragmentManager, "dialog")
        }
        // The label always takes the picked text. Only positions 0, 1 and 2 change the period; for
        // example, position 1 sets the 15-day start, and any other position leaves the period as
        // it was.
        dialog.setOnItemClickListener { position, text ->
            tvTime.text=text
            when (position) {
                0 -> viewModel.startTime.value=get30DayAgo()
                1 -> viewModel.startTime.value=get15DayAgo()
                2 -> viewModel.startTime.value=get7DayAgo()
            }
        }
    }

    val titles = ArrayList<String>()
    val fragments = ArrayList<Fragment>()
    lateinit var adapter: ViewPagerAdapter
    val dialog = FollowDialog()

}
