/*
 * Shows the user's coupons in three tabs, each backed by its own fragment in a ViewPager linked to
 * a TabLayout. init fills the titles and fragments lists in matching order (not used, used,
 * expired) and hands both to ViewPagerAdapter along with the activity's fragment manager.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.LifecycleOwner

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.mine.adapter.ViewPagerAdapter
import com.melbelia.yimeimeiuser.ui.mine.fragment.NotUsedCouponFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.OverTimeFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.UsedCouponFragment
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel

import kotlinx.android.synthetic.main.activity_coupon.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.BaseActivity

class CouponActivity : BaseActivity<ViewDataBinding, MineViewModel>(){
    val titles= ArrayList<String>()
    val fragments=ArrayList<Fragment>()
    lateinit var adapter: ViewPagerAdapter
    override fun initViewModel(): MineViewModel {
        return createViewModel(MineViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        getViewModel().repository.init(this)
    }

    override fun observerUI() {
    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text="卡券"
        titles.add("未使用")
        titles.add("已使用")
        titles.add("已过期")
        fragments.add(NotUsedCouponFragment())
        fragments.add(UsedCouponFragment())
        fragments.add(OverTimeFragment())
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab's fragment is resumed;
        // the others stop at started, so code in onResume runs only for the shown tab.
        val adapter= ViewPagerAdapter(fragments,titles,supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        vp.adapter=adapter
        // With three pages, a limit of 3 means all three fragments are created at once and none is
        // destroyed when swiping between tabs.
        vp.offscreenPageLimit=3
        tabLayout.setupWithViewPager(vp)
    }

    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
    }

    override fun getViewId(): Int {
        return R.layout.activity_coupon
    }

    override fun onBundle(bundle: Bundle) {
    }
}
