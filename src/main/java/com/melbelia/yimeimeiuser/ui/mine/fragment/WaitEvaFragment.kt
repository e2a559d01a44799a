/*
 * Lists items still waiting for an evaluation. init attaches a WaitEvaAdapter over the shared list
 * to a vertical RecyclerView and asks MineViewModel to load the items. observerUI copies each
 * loaded result into that list and switches smrl between its empty view and its content. Tapping
 * an item opens PublishEvaActivity with the item's image path, goods id and shop id.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentWaitEvaBinding
import com.melbelia.yimeimeiuser.entity.EvaList
import com.melbelia.yimeimeiuser.ui.mine.PublishEvaActivity
import com.melbelia.yimeimeiuser.ui.mine.adapter.WaitEvaAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel
import kotlinx.android.synthetic.main.fragment_wait_eva.*
import obteren.github.kframework.base.BaseFragment

/**
 * 待评价
 */
class WaitEvaFragment : BaseFragment<FragmentWaitEvaBinding,MineViewModel>() {

    /**
     * This is assigned in init, and reading it earlier throws, so initListener needs init to have
     * run first.
     */
    lateinit var adapter: WaitEvaAdapter
    /**
     * The adapter holds this same instance, so the observer refills it in place instead of
     * replacing it.
     */
    val list = ObservableArrayList<EvaList>()

    override fun initViewModel(): MineViewModel = createViewModel(MineViewModel::class.java)

    override fun observerUI() {
        viewModel.notEvaluate.observe(this, Observer {
            // A null emission is skipped, so the previous items and view state stay on screen.
            it?.let {
                list.clear()
                list.addAll(it)
                // The check comes after the copy, so an empty result both clears the old items and
                // shows the empty view.
                if (list.isEmpty()){
                    smrl.showEmpty()
                }else{
                    smrl.showContent()
                }
            }
        })
    }

    /**
     * 一次性初始化参数放这里
     */
    override fun init(savedInstanceState: Bundle?) {
        adapter = WaitEvaAdapter(context, list)
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        viewModel.getNotEvaluateList()
    }

    /**
     * 一次性初始化监听放这里
     */
    override fun initListener() {
        adapter.setOnEvaClickListener { imgPath, goodsId, shopId ->
            PublishEvaActivity.startToEva(context,imgPath,goodsId,shopId)
        }
    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun getViewId(): Int = R.layout.fragment_wait_eva
}
