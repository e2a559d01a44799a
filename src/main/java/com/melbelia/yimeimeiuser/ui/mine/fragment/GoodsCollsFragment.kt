/*
 * Shows the user's collected goods as a paged list and lets them select items in edit mode and
 * remove them from the collection. Paging is driven by pagerNumber: each value set on it asks
 * CollectionViewModel for that page, and the collsGoods result is merged into data, which the
 * adapter displays. Refresh, a successful delete and init all reset it to page 1, while load-more
 * adds one. Checked item IDs are collected into sb by tvCancel and read back when the dialog is
 * confirmed.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentCollsGoodsBinding
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.entity.CollsGoods
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.ui.mine.adapter.GoodsCollectionsAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.CollectionViewModel
import kotlinx.android.synthetic.main.fragment_colls_goods.*
import obteren.github.kframework.base.BaseFragment

class GoodsCollsFragment : BaseFragment<FragmentCollsGoodsBinding,CollectionViewModel>() {

    lateinit var adapter: GoodsCollectionsAdapter
    val data = ObservableArrayList<CollsGoods>()

    private val pagerNumber=MutableLiveData<Int>()
    private val dialog=TxAlertDialog()
    /**
     * Holds the comma-separated IDs between the tvCancel tap and the dialog confirmation. It is
     * cleared only on the next tvCancel tap.
     */
    private val sb= StringBuilder()
    override fun getViewId(): Int {
        return R.layout.fragment_colls_goods
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
    }

    override fun initViewModel(): CollectionViewModel {
        return createViewModel(CollectionViewModel::class.java)
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun observerUI() {
        viewModel.isEdit.observe(this, Observer {
            if(it!=null){
                if(it){
                    rlBottom.visibility=View.VISIBLE
                }else{
                    rlBottom.visibility=View.GONE
                }
                // Hands the edit flag to the adapter's colls and redraws all rows.
                adapter.colls = it
                adapter.notifyDataSetChanged()
            }
        })


        pagerNumber.observe(this, Observer {
            if(it!=null){
                viewModel.getGoodCollsList(it)
            }
        })

        viewModel.collsGoods.observe(this, Observer {
            if(it!=null){
                // The current page value decides the merge: page 1 replaces the list and any later
                // page appends to it. Results are therefore matched to whatever page is current
                // when they arrive.
                if(pagerNumber.value!! == 1){
                    data.clear()
                }
                data.addAll(it)
                if(data.isEmpty()){
                    smrl.showEmpty()
                }else{
                    smrl.showContent()
                }
                // Uses the size of this page, not of the whole list. A page with 0 items turns
                // load-more off, and the next non-empty page turns it back on.
                onLoadSize(it.size)
            }
        })

        viewModel.goodsResult.observe(this, Observer {
            if(it==true){
                pagerNumber.value=1
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        refresh.setColorSchemeResources(R.color.colorAccent)
        adapter = GoodsCollectionsAdapter(context as Context, data)
        rv.setAdapter(adapter)
        rv.setLayoutManager(LinearLayoutManager(context as Context, LinearLayoutManager.VERTICAL, false))
        pagerNumber.value = 1
    }

    override fun initListener() {
        refresh.setOnRefreshListener { pagerNumber.value = 1 }
        rv.setOnLoadMoreListener { pagerNumber.value = pagerNumber.value!! + 1 }

        cbAll.setOnClickListener {
            if(data.isNotEmpty()){
                for ( s in data){
                    s.isIcCheck = cbAll.isChecked
                }
            }
        }

        adapter.setOnLogokListener {
            GoodsDetailActivity.startToDetail(context,it)
        }

        adapter.setOnCheckClickListener {
            var b=true
            for (s in data){
                // The flag stays true only if every item is checked, and it is also true when data
                // is empty.
                b=b and s.isIcCheck
            }
            cbAll.isChecked=b
        }

        tvCancel.setOnClickListener {
            sb.clear()
            if(data.isNotEmpty()){
                for (s in data){
                    if(s.isIcCheck){
                        sb.append(s.collectgoodS_ID).append(",")
                    }
                }
            }
            if(sb.isNotEmpty()){
                // Drops the trailing comma, so checked IDs 5 and 9 give "5,9," and then "5,9".
                // With nothing checked, sb stays empty and no dialog is shown.
                sb.deleteCharAt(sb.length-1)
                dialog.showDialog(childFragmentManager,"确定取消收藏该商品吗?")

            }
        }

        dialog.setOnConfirmClickListener {
            viewModel.deleteGoods(sb.toString())
            dialog.dismiss()
        }
    }

    private fun onLoadSize(size: Int) {
        refresh.isRefreshing = false
        if (size == 0) {
            rv.setEnableLoadMore(false)
        } else {
            rv.setEnableLoadMore(true)
        }
    }
}
