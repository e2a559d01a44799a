/*
 * Shows a searchable, paged list of goods groups where the user ticks items and adds them all to
 * the cart at once. Every search, refresh or load-more writes a page number into pagerNumber. Its
 * observer copies that number into the shared query map and asks MineViewModel for that page. The
 * quick observer then replaces or extends list and switches load-more on or off. Ticking items
 * recomputes the totals from list, and the buy button builds the cart string in sb, which the
 * confirm dialog later sends, so sb must stay unchanged between those two clicks.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent

import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.SimpleTextWatcher
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.entity.QuickRecover
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.ui.mine.adapter.QuickParentAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel
import com.melbelia.yimeimeiuser.utils.Interval

import kotlinx.android.synthetic.main.activity_quick_recover_search.*

import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.util.StringUtil

/**
 *  @description:快速复购
 */

class QuickRecoverSearchActivity :BaseActivity<ViewDataBinding,MineViewModel>() {
    lateinit var adapter : QuickParentAdapter
    private val dialog=TxAlertDialog()
    private val sb=StringBuilder()
    val list = ObservableArrayList<QuickRecover>()
    private val pagerNumber = MutableLiveData<Int>()
    /**
     * Query parameters shared by all requests; GOODS_TITLE stays set across refresh and load-more
     * until the next search overwrites it.
     */
    private val map=HashMap<String,Any>()
    /**
     * Text-change searches run through interval.start instead of querying directly; it is released
     * in onDestroy.
     */
    private val interval= Interval(50)

    override fun getViewId()=R.layout.activity_quick_recover_search

    override fun initViewModel()= createViewModel(MineViewModel::class.java)

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        pagerNumber.observe(this, Observer {
            if(it!=null){
                map["currentPage"]=it
                viewModel.getFastBuyList(map)
            }
        })
        viewModel.quick.observe(this, Observer {
            if(it!=null){
                // Page 1 means a new search or a refresh, so old rows are cleared; later pages
                // append. This relies on pagerNumber being set before any result arrives, which
                // init does.
                if(pagerNumber.value!! == 1)
                    list.clear()
                list.addAll(it)
                onLoadSize(it.size)
            }

        })
        viewModel.update.observe(this, Observer {
            if(it!=null && it){
                showToast("添加成功")
            }
        })
    }

    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
        edSearch.addTextChangedListener(object : SimpleTextWatcher(){
            override fun afterTextChanged(s: Editable?) {
                interval.start {
                    map["GOODS_TITLE"]=edSearch.text.toString()
                    pagerNumber.value = 1
                }

            }
        })
        adapter.setOnLogokListener {
            GoodsDetailActivity.startToDetail(getContext(),it)
        }
        adapter.setOnCheckListener{
            //选中商品数量x件
            var count=0
            //共 X 款
            var skum=0
            var price=0.0
            // Example: two ticked items with count 2 at 10.5 and count 1 at 3.0 give 2 kinds, 3
            // pieces and a price of 24.0.
            for( e in list){
                for(s in e.goodsList){
                    if(s.isClick){
                        skum++
                        count+=s.count
                        price+=s.count*s.meimeI_PRICE
                    }
                }
            }
            tvCount.text="共"+skum+"款,共"+count+"件"
            tvPrice.text="￥"+StringUtil.double2Decimal(price)
        }
        tvBuy.setOnClickListener {
            sb.clear()
            //开始获取选中商品型号id
            for( e in list){
                for(s in e.goodsList){
                    if(s.isClick){
                        // Each ticked item becomes "id,count,-;", for example id 7 with count 2
                        // gives "7,2,-;".
                        sb.append(s.goodschilD_ID).append(",")
                                .append(s.count).append(",").append("-").append(";")
                    }
                }
            }
            // With nothing ticked, sb stays empty and no dialog opens; otherwise the trailing ';'
            // is dropped first.
            if(sb.length>0) {
                sb.deleteCharAt(sb.length - 1)
                dialog.showDialog(supportFragmentManager, "是否加入购物车?")
            }
        }
        //确认添加购物车
        dialog.setOnConfirmClickListener{
            // addCart only runs in the callback passed to checkAdd, and the success toast comes
            // from the update observer.
            viewModel.checkAdd(sb.toString()){
                viewModel.addCart(sb.toString())
            }
            dialog.dismiss()
        }

        edSearch.setOnEditorActionListener { v, actionId, event ->
            if(event!=null){
                // Only the key-down of the search key starts a search, and a null event is
                // ignored; returning false leaves the default editor handling in place.
                val isOk = KeyEvent.KEYCODE_SEARCH==event.keyCode && event.action== KeyEvent.ACTION_DOWN
                if (isOk) {
                    map["GOODS_TITLE"]=edSearch.text.toString()
                    pagerNumber.value = 1
                }
            }
            return@setOnEditorActionListener false
        }
        refresh.setOnRefreshListener {
            pagerNumber.value = 1
        }
        rv.setOnLoadMoreListener {
            // The next page comes from the current one, so page 3 becomes 4 and the observer
            // requests currentPage 4.
            pagerNumber.value = pagerNumber.value!! + 1
        }
    }


    override fun init(savedInstanceState: Bundle?) {
        refresh.setColorSchemeResources(R.color.colorAccent)
        // The adapter gets the same list instance that the observers fill.
        adapter= QuickParentAdapter(getContext(),list)
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false)
        // Triggers the first load through the pagerNumber observer.
        pagerNumber.value = 1

    }
    override fun onBundle(bundle: Bundle) {

    }

    override fun onDestroy() {
        super.onDestroy()
        interval.clean()
    }
    private fun onLoadSize(size: Int) {
        refresh.isRefreshing = false
        // An empty page turns load-more off, and any non-empty page turns it back on.
        if(size==0){
            rv.setEnableLoadMore(false)
        }else{
            rv.setEnableLoadMore(true)
        }
    }
}
