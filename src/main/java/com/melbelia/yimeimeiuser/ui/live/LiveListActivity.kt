/*
 * Shows a titled screen with two tabs, live and replay. Each tab is a fragment in a ViewPager
 * linked to a TabLayout. start passes the tab index under "Position" in a bundle, onBundle stores
 * it, and init selects that tab. The LiveViewModel's repository is initialised with this activity
 * in onLifeCreated.
 */
package com.melbelia.yimeimeiuser.ui.live

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.live.fragment.LiveBackFragment
import com.melbelia.yimeimeiuser.ui.live.fragment.LiveFragment
import com.melbelia.yimeimeiuser.ui.live.vm.LiveViewModel
import com.melbelia.yimeimeiuser.ui.mine.adapter.ViewPagerAdapter
import kotlinx.android.synthetic.main.activity_live_list.*
import kotlinx.android.synthetic.main.include_title.*
import obteren.github.kframework.base.BaseActivity

class LiveListActivity : BaseActivity<ViewDataBinding, LiveViewModel>() {

    lateinit var adapter: ViewPagerAdapter
    /**
     * Index of the tab to open: 0 is live and 1 is replay. A missing key falls back to 0.
     */
    private var position = 0

    override fun initViewModel(): LiveViewModel {
        return createViewModel(LiveViewModel::class.java)
    }

    override fun onBundle(bundle: Bundle) {
        position = bundle.getInt("Position", 0)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this@LiveListActivity)

    }


    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text = "衣美美直播间"
        titles.add("直播")
        titles.add("精彩回放")
        // Fragments are added in the same order as titles, so index 0 is live and index 1 is
        // replay.
        fragments.add(LiveFragment.newInstant())
        fragments.add(LiveBackFragment.newInstant())
        val adapter = ViewPagerAdapter(fragments, titles, supportFragmentManager, 1)
        vp.adapter = adapter
        tabLayout.setupWithViewPager(vp)
        vp.setCurrentItem(position,true)
        // With only two pages, a limit of 2 keeps both fragments alive when switching tabs.
        vp.setOffscreenPageLimit(2)
    }

    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
    }

    override fun getViewId(): Int {
        return R.layout.activity_live_list
    }


    override fun observerUI() {

    }

    val titles = arrayListOf<String>()
    val fragments = arrayListOf<Fragment>()

    companion object {
        // The key "Position" must match the one read in onBundle.
        fun start(context: BaseActivity<*, *>, position: Int) {
            val bundle = Bundle()
            bundle.putInt("Position", position)
            context.startActivity(bundle, LiveListActivity::class.java)
        }
    }


}
