/*
 * Shows a paged two-column grid of goods for one second-level category, with sorting by sales or
 * price and a filter drawer. All query state lives in map: every control edits map and then sets
 * pagerNumber. The pagerNumber observer writes currentPage into map and asks the view model for
 * that page. The goods observer replaces the list when the page is 1 and appends otherwise. The
 * category id from the bundle stays in map under SECONDTYPE_ID and is put back whenever map is
 * cleared.
 */
package com.melbelia.yimeimeiuser.ui.cate

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.Goods
import com.melbelia.yimeimeiuser.ui.cate.adapter.GoodsListAdapter
import com.melbelia.yimeimeiuser.ui.cate.vm.CateViewModel
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

import kotlinx.android.synthetic.main.activity_cate_second.*

import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.base.BaseApplication
import obteren.github.kframework.util.widget.StatusBarUtil

class CateSecondActivity : BaseActivity<ViewDataBinding, CateViewModel>() {
    /**
     * onSell and onPrice mark which sort header is active and pick the icons in switchIcons and
     * switchIcon.
     */
    private var onSell = false
    private var onPrice = false
    /**
     * Each of these flips on every tap of its header, so the first tap sends the ASC order and the
     * next one DESC.
     */
    private var priceAsc = false
    private var sellAsc = false
    /**
     * Used by cbPrice; cbSell has its own instance in selectSell.
     */
    val select = ContextCompat.getDrawable(BaseApplication.context, R.drawable.selector_price)
    private val selectSell = ContextCompat.getDrawable(BaseApplication.context, R.drawable.selector_price)
    /**
     * The icon shared by both checkboxes while their sort is inactive.
     */
    val normal=ContextCompat.getDrawable(BaseApplication.context,R.mipmap.list_icon_lifiting_n)
    private var id_2:String="";
    private var title: String = ""
    override fun setTheme() {
        StatusBarUtil.fixToolbarScreen(this, findViewById(R.id.toolbar));
    }

    /**
     * Request parameters sent with each page load: SECONDTYPE_ID, currentPage, ORDER and the
     * filter keys set in checkFilter.
     */
    val map: HashMap<String, Any> = HashMap()
    override fun initViewModel(): CateViewModel =
        createViewModel(CateViewModel::class.java)

    override fun onBundle(bundle: Bundle) {
        id_2 = bundle.getString("Id", "")
        title = bundle.getString("Title", "")
        map["SECONDTYPE_ID"]=id_2
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel!!.repository.init(this);
    }

    val data: ObservableArrayList<Goods> = ObservableArrayList<Goods>();

    /**
     * Setting this value is what triggers a load; 1 means start over from the first page.
     */
    private val pagerNumber: MutableLiveData<Int> = MutableLiveData()

    override fun observerUI() {
        pagerNumber.observe(this, Observer { number ->
            number?.let {
                // Overwritten on every change, so after two load-more scrolls map holds
                // currentPage 3.
                map.put("currentPage", it)
                viewModel!!.getListForSecondType(map);
            }
        })

        viewModel!!.goods.observe(this, Observer {
            it?.let {
                // Page 1 replaces the list, and later pages append to it. The !! depends on
                // pagerNumber having a value before goods arrive, which init provides.
                if (pagerNumber.value!! == 1)
                    data.clear()
                data.addAll(it)
                onLoadSize(it.size)
            }
        })

        viewModel!!.souce.observe(this, Observer {
            it?.let {
                siftView.setSource(it);
            }
        })
    }

    lateinit var adapter: GoodsListAdapter
    override fun init(savedInstanceState: Bundle?) {
        refresh.setColorSchemeResources(R.color.colorAccent)
        ivRight.setImageResource(R.mipmap.details_icon_search)
        tvTitle.setText(title)
        switchIcon()
        adapter = GoodsListAdapter(context, data)
        rv.adapter = adapter
        rv.layoutManager = GridLayoutManager(context,2)
        rv.addItemDecoration(GridSpacingItemDecoration(2,15,true))
        siftView.hideCate()

        // This first value reaches the observer and sends the initial request.
        pagerNumber.value = 1
    }

    override fun onResume() {
        super.onResume()

    }

    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
        ivRight.setOnClickListener {
            SearchActivity.starToSearch(context,3,id_2);
        }
        refresh.setOnRefreshListener {
            pagerNumber.value = 1
        }
        rv.setOnLoadMoreListener {
            // Load more asks for the next page, for example going from 1 to 2.
            pagerNumber.value = pagerNumber.value!! + 1
        }
        llSift.setOnClickListener {
            drawerLayout.openDrawer(GravityCompat.END)
        }
        btnConfirm.setOnClickListener {
            // The drawer's choices are copied into map before the reload from page 1. ORDER is
            // left as it was.
            checkFilter()
            //确认筛选
            drawerLayout.closeDrawer(GravityCompat.END, true);
            pagerNumber.value = 1
        }
        btnRest.setOnClickListener {
            //重置筛选
            reset()
        }
        tvSyn.setOnClickListener {
            //重置表单
            onSell = false
            onPrice = false
            reset()
            switchIcon()
            switchIcons()
            map.clear()
            map["SECONDTYPE_ID"]=id_2
            pagerNumber.value = 1
        }

        llSell.setOnClickListener {
            onSell = true
            onPrice = false
            switchIcons()
            switchIcon()
            // With sellAsc false this sends SELL_COUNT_ASC and then sets sellAsc to true, so the
            // next tap sends SELL_COUNT_DESC. The checkbox is toggled to show the direction.
            if (!sellAsc)
                map["ORDER"] = SELL_COUNT_ASC
            else
                map["ORDER"] = SELL_COUNT_DESC
            sellAsc = !sellAsc
            cbSell.isChecked = !cbSell.isChecked
            pagerNumber.value = 1
        }


        llPrice.setOnClickListener {
            onPrice = true
            onSell = false
            switchIcon()
            switchIcons()
            // Works like the sales header: the first tap sends MEIMEI_PRICE_ASC and the next one
            // MEIMEI_PRICE_DESC.
            if (!priceAsc)
                map["ORDER"] = MEIMEI_PRICE_ASC
            else
                map["ORDER"] = MEIMEI_PRICE_DESC
            priceAsc = !priceAsc
            cbPrice.isChecked = !cbPrice.isChecked
            pagerNumber.value = 1;
        }


        btnLow.setOnClickListener {
            fillPrice(0)
        }
        btnMid.setOnClickListener {
            fillPrice(1)
        }
        btnHigh.setOnClickListener {
            fillPrice(2)
        }

        adapter.addLikeListner { id, isLiking ->
            viewModel!!.addOrDelete(id);
        }

        adapter.setOnGoodsClickListener {
            GoodsDetailActivity.startToDetail(context,it)
        };
    }




    /**
     * Price presets used by fillPrice for positions 0 to 2. The last preset has an empty upper
     * bound, which checkFilter turns into removing meimeiPriceEnd, so the range has no upper
     * limit.
     */
    private  val prices= arrayOf( Pair("0","70"),Pair("70","150"),Pair("150",""))

    /**
     * Only the drawer widgets are cleared here. map keeps the old filters until checkFilter runs
     * on confirm.
     */
    private fun reset() {
        siftView.clear();
        edHigh.setText("")
        edLow.setText("")
    }

    /**
     * For example, pos 1 fills 70 and 150. These values take effect only after confirm.
     */
    private fun fillPrice(pos:Int){
        val p= prices[pos];
        edLow.setText(p.first)
        edHigh.setText(p.second)
    }

    /**
     * setCompoundDrawables uses the bounds already set on the drawable, so they are set to its
     * minimum size first.
     */
    private fun switchIcon() {
        if (onPrice) {
            select?.setBounds( 0, 0, select.getMinimumWidth(), select.getMinimumHeight())
            cbPrice.setCompoundDrawables(null, null, select, null)
        } else {
            normal?.setBounds( 0, 0, normal.getMinimumWidth(), normal.getMinimumHeight())
            cbPrice.setCompoundDrawables(null, null, normal, null)
        }
    }

    private fun switchIcons() {
        if (onSell) {
            selectSell?.setBounds( 0, 0, selectSell.getMinimumWidth(), selectSell.getMinimumHeight())
            cbSell.setCompoundDrawables(null, null, selectSell, null)
        } else {
            normal?.setBounds( 0, 0, normal.getMinimumWidth(), normal.getMinimumHeight())
            cbSell.setCompoundDrawables(null, null, normal, null)
        }
    }

    private fun checkFilter() {
        // Each filter is added when it is non-empty and removed otherwise, so a cleared field
        // drops its key instead of sending an empty value. Prices are sent as the typed strings.
        if (siftView.ageItem.length > 0)
            map["FIT_AGE"] = siftView.ageItem
        else
            map.remove("FIT_AGE")

        if (siftView.cateItem.length > 0)
            map["CLOTHES_STYLE"] = siftView.cateItem
        else
            map.remove("CLOTHES_STYLE")

        if (siftView.seaItem.length > 0)
            map["FIT_SEASON"] = siftView.seaItem
        else
            map.remove("FIT_SEASON")

        if (edLow.text.isEmpty())
            map.remove("meimeiPriceStart")
        else
            map["meimeiPriceStart"] = edLow.text.toString()
        if (edHigh.text.isEmpty())
            map.remove("meimeiPriceEnd")
        else
            map["meimeiPriceEnd"] = edHigh.text.toString()
    }

    private fun onLoadSize(size: Int) {
        refresh.isRefreshing = false
        // An empty page turns off load-more, and any non-empty page turns it back on. The refresh
        // spinner is stopped in both cases.
        if (size == 0) {
            rv.setEnableLoadMore(false)
        } else {
            rv.setEnableLoadMore(true)
        }
    }

    override fun onBackPressed() {
        // Back closes an open filter drawer before it leaves the screen.
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END)
        } else
            super.onBackPressed()
    }

    override fun getViewId(): Int = R.layout.activity_cate_second

    companion object {
        const val MEIMEI_PRICE_ASC = "MEIMEI_PRICE_ASC"
        const val MEIMEI_PRICE_DESC = "MEIMEI_PRICE_DESC"
        const val SELL_COUNT_ASC = "SELL_COUNT_ASC"
        const val SELL_COUNT_DESC = "SELL_COUNT_DESC"

        /**
         * Puts the Title and Id keys that onBundle reads into the bundle for the new screen.
         */
        fun startToDetail(context: BaseActivity<*, *>, s: String, title: String) {
            val b: Bundle = Bundle();
            b.putString("Title", title);
            b.putString("Id", s)
            context.startActivity(b, CateSecondActivity::class.java)
        }
    }
}
