/*
 * Hosts two fragments in a ViewPager with a TabLayout and keeps each tab's label in step with the
 * size of a list from MineViewModel. init builds the pager and links the tabs to it. After that,
 * the notEvaluate and hasEvaluate observers overwrite the first and second tab labels with a
 * count. The activity itself sends no request for those lists and only reacts to what the view
 * model publishes.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.EvaList
import com.melbelia.yimeimeiuser.ui.mine.adapter.ViewPagerAdapter
import com.melbelia.yimeimeiuser.ui.mine.fragment.HasEvaFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.WaitEvaFragment
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel
import com.google.android.material.tabs.TabLayout
import obteren.github.kframework.base.BaseActivity
import android.widget.RelativeLayout
import android.widget.TextView

class EvaluationActivity : BaseActivity<ViewDataBinding, MineViewModel>() {

    override fun initViewModel(): MineViewModel {
        return createViewModel(MineViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        // The count goes into tab 0, which matches WaitEvaFragment's position in fragments. A null
        // emission leaves the label unchanged, and the safe call on getTabAt skips the update if
        // that tab does not exist.
        viewModel.notEvaluate.observe(this, androidx.lifecycle
            .Observer<ArrayList<EvaList>?> {
                val list =it
                list?.let {
                    findViewById<TabLayout>(R.id.tabLayout).getTabAt(0)?.text = "待评价(${list.size})"
                }
            })
        // This does the same for tab 1 and HasEvaFragment. For example, a list of 3 entries gives
        // the second label with (3) appended.
        viewModel.hasEvaluate.observe(this, androidx.lifecycle
            .Observer<ArrayList<EvaList>?> {
                val list =it
                list?.let {
                    findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)?.text = "已评价(${list.size})"
                }
            })
    }

    lateinit var adapter: ViewPagerAdapter
    val titles = ArrayList<String>()
    val fragments = ArrayList<Fragment>()
    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text = "评价中心"

        // titles and fragments are parallel lists, so index 0 and index 1 must stay in the same
        // order as the tab indexes used in observerUI.
        titles.add("待评价")
        titles.add("已评价")

        fragments.add(WaitEvaFragment())
        fragments.add(HasEvaFragment())

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state, while the other page stays started.
        val adapter = ViewPagerAdapter(fragments, titles, supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        findViewById<ViewPager>(R.id.vp).adapter = adapter
        // setupWithViewPager creates one tab per page from the adapter's titles, so the tabs that
        // observerUI relabels exist only after this line.
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>(R.id.vp))
    }


    override fun getViewId(): Int {
        return R.layout.activity_evalution
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }

    }

    override fun onBundle(bundle: Bundle) {

    }

}
