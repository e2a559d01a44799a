/*
 * Shows an after-sales screen with two pages, one for selecting goods and one for viewing refunds,
 * laid out in a ViewPager with linked tabs. onLifeCreated initialises both of the
 * RefundViewModel's repositories with this activity. init then builds the pages, and the back
 * button closes the screen.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.mine.adapter.ViewPagerAdapter
import com.melbelia.yimeimeiuser.ui.mine.fragment.RefundSelectFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.RefundShowFragment
import com.melbelia.yimeimeiuser.ui.mine.vm.RefundViewModel

import kotlinx.android.synthetic.main.activity_my_refund.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.BaseActivity

class MyRefundActivity :BaseActivity<ViewDataBinding,RefundViewModel>(){

    lateinit var adapter:ViewPagerAdapter
    /**
     * The tab titles and the fragments are filled in parallel, so title and page positions line
     * up.
     */
    val titles=ArrayList<String>()
    val fragments=ArrayList<Fragment>()

    override fun initViewModel(): RefundViewModel {
        return createViewModel(RefundViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        // Both repositories are initialised here, since the pages may use either of them.
        viewModel.repository.init(this)
        viewModel.orderRepository.init(this)
    }

    override fun observerUI() {

    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text = "售后列表"
        titles.add("选择商品")
        titles.add("售后查看")
        fragments.add(RefundSelectFragment())
        fragments.add(RefundShowFragment())
        val adapter=ViewPagerAdapter(fragments,titles,supportFragmentManager,1)
        vp.adapter=adapter
        // The pager is given its adapter first, because the tab strip reads its tabs from that
        // adapter.
        tabLayout.setupWithViewPager(vp)
    }

    override fun initListener() {
        ivBack.setOnClickListener { finishAfterTransition() }
    }

    override fun getViewId(): Int = R.layout.activity_my_refund

    override fun onBundle(bundle: Bundle) {

    }
}
