/*
 * Builds a two-tab collection screen, with a goods fragment and a shop fragment, and a title-bar
 * action that toggles edit mode through the shared CollectionViewModel. The repository is
 * initialised with this activity in onLifeCreated. The pages are assembled in init, and the
 * title-bar listeners are wired in initListener.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.mine.adapter.ViewPagerAdapter
import com.melbelia.yimeimeiuser.ui.mine.fragment.GoodsCollsFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.ShopCollsFragment
import com.melbelia.yimeimeiuser.ui.mine.vm.CollectionViewModel

import kotlinx.android.synthetic.main.activity_my_collection.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.BaseActivity

class MyCollectionActivity :BaseActivity<ViewDataBinding,CollectionViewModel>(){

    lateinit var adapter :ViewPagerAdapter
    /**
     * Titles and fragments are appended in the same order, so each title sits at the same index as
     * its page.
     */
    val titles=ArrayList<String>()
    val fragments=ArrayList<Fragment>()

    override fun initViewModel(): CollectionViewModel {
        return createViewModel(CollectionViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {

    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text = "我的收藏"
        tvRight.text = "编辑"
        tvRight.setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
        viewModel.isEdit.value = false
        titles.add("商品")
        titles.add("档口")
        fragments.add(GoodsCollsFragment())
        fragments.add(ShopCollsFragment())
        vp.adapter = ViewPagerAdapter(fragments,titles,supportFragmentManager,1)
        // The tabs are generated from the pager's adapter, so the pager must get its adapter
        // first.
        tabLayout.setupWithViewPager(vp)
    }

    override fun initListener() {
        ivBack.setOnClickListener { finishAfterTransition() }
        // Each tap inverts the current flag, so false becomes true and a second tap restores
        // false.
        tvRight.setOnClickListener { viewModel.isEdit.value = !viewModel.isEdit.value!! }
    }

    override fun getViewId(): Int = R.layout.activity_my_collection

    override fun onBundle(bundle: Bundle) {

    }

}
