/*
 * Shows a vertical list of goods handed over by another screen. startToGoodsList stores them under
 * "Content", onBundle copies them into list, and init gives that same list to a GoodsShowAdapter
 * on the RecyclerView, so onBundle must have run before init. The back button closes the screen.
 */
package com.melbelia.yimeimeiuser.ui.base

import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.GoodsListBean
import com.melbelia.yimeimeiuser.ui.base.adapter.GoodsShowAdapter
import com.melbelia.yimeimeiuser.ui.main.vm.MainViewModel

import obteren.github.kframework.adapter.SpaceItemDecoration
import obteren.github.kframework.base.BaseActivity

class GoodsListActivity : BaseActivity<ViewDataBinding, MainViewModel>() {

    /**
     * Filled only by onBundle and shared with the adapter built in init.
     */
    val list = ObservableArrayList<GoodsListBean>()
    lateinit var adapter: GoodsShowAdapter

    override fun initViewModel(): MainViewModel {
        return createViewModel(MainViewModel::class.java)
    }

    override fun onBundle(bundle: Bundle) {
        // The !! throws if the bundle carries no "Content" list, so this screen can only be opened
        // with goods supplied.
        val temp = bundle.getParcelableArrayList<GoodsListBean>("Content")!!
        list.addAll(temp)
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text = "商品清单"
        adapter = GoodsShowAdapter(context, list)
        findViewById<RecyclerView>(R.id.rv).adapter = adapter
        findViewById<RecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(R.id.rv).addItemDecoration(SpaceItemDecoration(0, 30))
    }

    override fun observerUI() {

    }

    override fun initListener() {
        // finishAfterTransition plays any shared-element return transition before closing, and
        // otherwise simply finishes.
        this.findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun getViewId(): Int {
        return R.layout.activity_goods_list
    }

}
