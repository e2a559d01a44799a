/*
 * Paged list of grouped goods that the user ticks and adds to the cart in one step. Writing to
 * pagerNumber is the only trigger for a page request: its observer puts the page into map and
 * calls getFastBuyList, and the quick observer clears the list on page 1 or appends to it
 * otherwise, then calls onLoadSize to stop the spinner and switch load-more on or off. Adapter
 * callbacks recount the totals over every ticked item, ask for a stock check when a count changes,
 * and open the goods detail. The buy button writes the ticked items into sb, and the confirm
 * dialog reads that same builder, so sb must be filled before the dialog is shown.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.entity.QuickRecover
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.ui.mine.adapter.QuickParentAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.util.StringUtil
import obteren.github.kframework.widget.common.AutoRecyclerView
import java.util.HashMap

class QuickRecoverActivity : BaseActivity<ViewDataBinding, MineViewModel>() {
   lateinit var adapter: QuickParentAdapter
    /**
     * One dialog instance is reused; its confirm listener is attached once in initListener.
     */
    val dialog = TxAlertDialog()
    /**
     * Cart string shared by the buy click, which builds it, and the dialog confirm, which sends
     * it.
     */
    val sb = StringBuilder()
    val list = ObservableArrayList<QuickRecover>()
    /**
     * Current page number; every value set here triggers a fetch through the observer.
     */
    private val pagerNumber = MutableLiveData<Int>()
    /**
     * Request parameters reused across calls; only currentPage is written here.
     */
    private val map = HashMap<String, Any>()

    override fun initViewModel(): MineViewModel {
        return createViewModel(MineViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        pagerNumber.observe(this, Observer {
            if (it != null) {
                map["currentPage"] = it
                viewModel.getFastBuyList(map)
            }
        })
        viewModel.quick.observe(this, Observer {
            if (it != null) {
                // Page 1 means a first load or a pull-to-refresh, so old rows are cleared. The
                // value is non-null here because a fetch only starts after pagerNumber is set.
                if (pagerNumber.value!! == 1) {
                    list.clear()
                }
                list.addAll(it)
                // An empty page turns load-more off; any non-empty page turns it back on.
                onLoadSize(it.size)
            }
        })
        viewModel.update.observe(this, Observer {
            if (it == true) {
                showToast("添加成功")
            }
        })
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<SwipeRefreshLayout>(R.id.refresh).setColorSchemeResources(R.color.colorAccent)
        findViewById<TextView>(R.id.tvTitle).text = "快速补货"
        // The adapter holds the same ObservableArrayList, so clear and addAll in observerUI reach
        // it directly.
        adapter = QuickParentAdapter(context, list)
        val view1 = findViewById<AutoRecyclerView>(R.id.rv)
        view1.adapter = adapter
        val view2 = findViewById<AutoRecyclerView>(R.id.rv)
        view2.setLayoutManager(LinearLayoutManager(context, RecyclerView.VERTICAL, false))
        // Setting 1 starts the first load through the pagerNumber observer.
        pagerNumber.setValue(1)
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack)
                .setOnClickListener {
                    finishAfterTransition()
                }
       findViewById<SwipeRefreshLayout>(R.id.refresh).setOnRefreshListener {
            // Resetting to 1 makes the quick observer replace the list instead of appending to it.
            pagerNumber.value = 1
        }
        findViewById<AutoRecyclerView>(R.id.rv).setOnLoadMoreListener {
            // Requests the next page; this relies on pagerNumber already holding a value from
            // init.
            pagerNumber.value = pagerNumber.value!! + 1
        }
        adapter.setOnCheckListener {
            // Example: two ticked items, one with count 2 at 10.0 and one with count 1 at 5.5,
            // give 2 kinds, 3 pieces and a price of 25.5.
            var shope = 0
            var shopeNumber = 0
            var price = 0.0
            for (quickRecover in list) {
                for (goodsListBean in quickRecover.goodsList) {
                    if (goodsListBean.isClick) {
                        shope += 1
                        shopeNumber += goodsListBean.count
                        price += goodsListBean.count * goodsListBean.meimeI_PRICE
                    }
                }
            }
            val view = findViewById<TextView>(R.id.tvCount)
             view.text = "共$shope" + "款,共$shopeNumber" + "件"
            val view1 = findViewById<TextView>(R.id.tvPrice)
                view1.text = "￥" + StringUtil.double2Decimal(price)
        }
        adapter.setOnNumberListener { id, number ->
            viewModel.checkStock(id, number)
        }
        adapter.setOnLogokListener {
            GoodsDetailActivity.startToDetail(context, it)
        }
        findViewById<TextView>(R.id.tvBuy).setOnClickListener {
            sb.clear()
            // Each selected item becomes "id,count,-", items separated by ";"
            for (quickRecover in list) {
                for (goodsListBean in quickRecover.goodsList) {
                    if (goodsListBean.isClick) {
                        sb.append(goodsListBean.goodschilD_ID).append(",").append(goodsListBean.count).append(",").append("-").append(";")
                    }
                }
            }
            // The trailing ";" is removed; when nothing is ticked, sb stays empty and no dialog
            // appears.
            if (sb.length > 0) {
                sb.deleteCharAt(sb.length - 1)
                dialog.showDialog(supportFragmentManager, "是否加入购物车?")
            }
        }
        dialog.setOnConfirmClickListener {
            val s = sb.toString()
            // addCart runs only inside the checkAdd callback, and both calls send the same string.
            viewModel.checkAdd(s){
                val s = sb.toString()
                viewModel.addCart(s)
            }
            dialog.dismiss()
        }
        val view = findViewById<TextView>(R.id.tvSearch)
        view.setOnSingleClickListener {
            startActivity(null,QuickRecoverSearchActivity::class.java)
        }
    }
    /**
     * Called after every page arrives, so the refresh spinner stops and load-more follows whether
     * the last page was empty.
     */
    private fun onLoadSize(size: Int) {
        val layout = findViewById<SwipeRefreshLayout>(R.id.refresh)
        layout.isRefreshing = false
        if (size == 0) {
            findViewById<AutoRecyclerView>(R.id.rv).setEnableLoadMore(false)
        } else {
            findViewById<AutoRecyclerView>(R.id.rv).setEnableLoadMore(true)
        }
    }
    override fun getViewId(): Int = R.layout.activity_quick_recover
}
