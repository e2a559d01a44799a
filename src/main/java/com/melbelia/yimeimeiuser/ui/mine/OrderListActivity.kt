/*
 * Shows the user's orders in five tabs, each an OrderListFragment built with its index from 0 to
 * 4. Callers open the screen with start(), which stores a tab index under "Position". onBundle
 * reads that index, defaulting to 0, and init then selects the page. The titles and fragments
 * lists are filled in matching order, so index i names fragment i.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.mine.adapter.ViewPagerAdapter
import com.melbelia.yimeimeiuser.ui.mine.fragment.OrderListFragment
import com.melbelia.yimeimeiuser.ui.mine.vm.OrderViewModel
import kotlinx.android.synthetic.main.activity_order_list.*
import kotlinx.android.synthetic.main.include_title.*
import obteren.github.kframework.base.BaseActivity

class OrderListActivity : BaseActivity<ViewDataBinding, OrderViewModel>() {

    override fun initViewModel(): OrderViewModel =
        createViewModel(OrderViewModel::class.java)



    override fun getViewId(): Int = R.layout.activity_order_list

    override fun observerUI() {

    }

    override fun onBundle(bundle: Bundle) {
        // A missing "Position" extra falls back to the first tab.
        position=bundle.getInt("Position",0)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text="我的订单"
        titles.add("全部")
        titles.add("待付款")
        titles.add("待发货")
        titles.add("待收货")
        titles.add("已完成")
        // The argument passed to get matches the index of the title added above, for example
        // get(2) sits under the third title.
        fragments.add(OrderListFragment.get(0))
        fragments.add(OrderListFragment.get(1))
        fragments.add(OrderListFragment.get(2))
        fragments.add(OrderListFragment.get(3))
        fragments.add(OrderListFragment.get(4))
        val adapter = ViewPagerAdapter(fragments, titles, supportFragmentManager, 1)
        vp.adapter = adapter
        tabLayout.setupWithViewPager(vp)
        // The page is selected only after the adapter is attached. For example, a stored position
        // of 3 opens the fourth tab.
        vp.setCurrentItem(position,true)
        // Five pages with a limit of five keeps every order page alive while the user switches
        // tabs.
        vp.offscreenPageLimit=5
    }

    override fun initListener() {
        ivBack.setOnClickListener { finishAfterTransition() }
    }

    val titles = ArrayList<String>()
    val fragments = ArrayList<Fragment>()
    lateinit var adapter: ViewPagerAdapter
    private var position=0

    companion object{
        fun start(context: BaseActivity<*, *>, position: Int){
            val bundle= Bundle()
            bundle.putInt("Position",position)
            context.startActivity(bundle,OrderListActivity::class.java)
        }
    }
}
