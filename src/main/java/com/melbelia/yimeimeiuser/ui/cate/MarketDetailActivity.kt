/*
 * Shows one market's goods in a two-column paged grid, with sort toggles, a filter drawer, a
 * countdown title and invite sharing. Every list request is built from the shared `map` of query
 * parameters. The bundle seeds MARKET_ID, sort clicks set ORDER, the drawer's confirm button
 * copies in the filters, and the pagerNumber observer writes currentPage and then calls
 * viewModel.getListForMarket. Setting pagerNumber to 1 restarts paging, which makes the goods
 * observer clear the list before appending, while load-more increments the page.
 * viewModel.getAllList supplies the drawer's filter options through viewModel.souce.
 */
package com.melbelia.yimeimeiuser.ui.cate

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.dialog.ShareDialog
import com.melbelia.yimeimeiuser.entity.Goods
import com.melbelia.yimeimeiuser.ui.cate.adapter.GoodsListAdapter
import com.melbelia.yimeimeiuser.ui.cate.vm.CateViewModel
import com.melbelia.yimeimeiuser.utils.CountDownTime
import com.melbelia.yimeimeiuser.widget.SiftIngLayout
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.base.BaseApplication
import obteren.github.kframework.glide.TGlide
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.util.widget.StatusBarUtil
import obteren.github.kframework.widget.common.AutoRecyclerView
import obteren.github.kframework.widget.common.SmartRelativeLayout

/**
 * 市场详情
 */
class MarketDetailActivity : BaseActivity<ViewDataBinding, CateViewModel>() {
    override fun setTheme() {
        StatusBarUtil.fixToolbarScreen(this, findViewById<Toolbar>(R.id.toolbar))
    }

    override fun initViewModel(): CateViewModel {
        return createViewModel(CateViewModel::class.java)
    }

    private var marketId = ""
    private var logo = ""
    /**
     * Reads the keys written by startToDetail; a missing key leaves an empty string. MARKET_ID
     * must be in the map before the first page request fires from init.
     */
    override fun onBundle(bundle: Bundle) {
        marketId = bundle.getString("Id", "")
        logo = bundle.getString("Content", "")
        map["MARKET_ID"] = marketId
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    /**
     * The adapter is built over this same list, so the goods observer changes what the grid shows
     * only by mutating it.
     */
    val data = ObservableArrayList<Goods>()
    /**
     * The page number drives loading. LiveData delivers each assignment even when the value is
     * unchanged, so setting 1 again while already on page 1 still refetches.
     */
    private val pagerNumber = MutableLiveData<Int>()
    private var onPrice = false
    private var onSell = false
    /**
     * The direction flags are separate from onSell/onPrice and are only flipped by clicks, so each
     * sort remembers its next direction after switching to the other sort or back to the default
     * order.
     */
    private var sellAsc = false
    private var priceAsc = false
    /**
     * A single Drawable instance is shared by both checkboxes; switchIcon and switchIcons pick
     * select or normal from onPrice/onSell.
     */
    val select = ContextCompat.getDrawable(BaseApplication.context, R.drawable.selector_price)
    val normal = ContextCompat.getDrawable(BaseApplication.context, R.mipmap.list_icon_lifiting_n)
    override fun observerUI() {
        pagerNumber.observe(this, Observer {
            it?.let {
                map["currentPage"] = it
                viewModel.getListForMarket(map)
            }
        })
        viewModel.goods.observe(this, Observer {
            it?.let {
                // Page 1 replaces the list and later pages append. This relies on pagerNumber
                // having been set before any result arrives.
                if (pagerNumber.value!! == 1) {
                    data.clear()
                }
                data.addAll(it)
                // The empty view is chosen from the accumulated list, not this page. An empty page
                // 3 after two full pages still shows content.
                if (data.isEmpty()) {
                    findViewById<SmartRelativeLayout>(R.id.smrl).showEmpty()
                } else {
                    findViewById<SmartRelativeLayout>(R.id.smrl).showContent()
                }
                onLoadSize(it.size)
            }
        })
        viewModel.souce.observe(this, Observer {
            it?.let {
                // The sift drawer's options come from getAllList, requested once in init.
                findViewById<SiftIngLayout>(R.id.siftView).setSource(it)
            }
        })
    }

    /**
     * Preset ranges for the low/mid/high buttons. An empty upper bound, as in ("150", ""), clears
     * edHigh, so checkFilter removes meimeiPriceEnd and the range is open-ended.
     */
    private val prices = arrayOf(Pair("0", "70"), Pair("70", "150"), Pair("150", ""))
    lateinit var adapter: GoodsListAdapter
    override fun init(savedInstanceState: Bundle?) {
        findViewById<SwipeRefreshLayout>(R.id.refresh).setColorSchemeResources(R.color.colorAccent)
        TGlide.loadNoCrop(logo, findViewById(R.id.ivLogo))
        // Both sort icons start in the normal state because onPrice and onSell are false.
        switchIcon()
        switchIcons()
        adapter = GoodsListAdapter(context, data)
        findViewById<AutoRecyclerView>(R.id.rv).adapter = adapter
        findViewById<AutoRecyclerView>(R.id.rv).layoutManager = GridLayoutManager(context, 2)
        findViewById<AutoRecyclerView>(R.id.rv).addItemDecoration(GridSpacingItemDecoration(2, 15, true))
        viewModel.getAllList()
        startTime()
        // Assigning page 1 triggers the first getListForMarket call through the observer.
        pagerNumber.value = 1

    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
        findViewById<SwipeRefreshLayout>(R.id.refresh).setOnRefreshListener {
            pagerNumber.value = 1
        }
        findViewById<AutoRecyclerView>(R.id.rv).setOnLoadMoreListener {
            // Depends on pagerNumber already holding a value, which init guarantees.
            pagerNumber.value = pagerNumber.value!! + 1
        }
        findViewById<LinearLayout>(R.id.llSift).setOnClickListener {
            findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.END)
        }
        findViewById<Button>(R.id.btnConfirm).setOnClickListener {
            // Filters reach the map only here, so changing drawer choices without confirming
            // leaves the previous request parameters in effect.
            checkFilter()
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.END, true)
            pagerNumber.value = 1
        }
        findViewById<Button>(R.id.btnRest).setOnClickListener {
            // Clears only the drawer UI; keys already in the map stay until the next confirm or a
            // tap on tvSyn.
            reset()
        }
        findViewById<TextView>(R.id.tvSyn).setOnClickListener {
            onPrice = false
            onSell = false
            reset()
            switchIcon()
            switchIcons()
            // Drops ORDER and every filter key at once, so MARKET_ID has to be put back before
            // reloading.
            map.clear()
            map["MARKET_ID"] = marketId
            pagerNumber.value = 1
        }
        //销量
        findViewById<LinearLayout>(R.id.llSell).setOnClickListener {
            onSell = true
            onPrice = false
            switchIcons()
            switchIcon()
            // Trace: sellAsc starts false, so the first click requests SELL_COUNT_ASC and sets the
            // flag true, and the second click requests SELL_COUNT_DESC. The checkbox is toggled
            // alongside as its visual state.
            if (!sellAsc) {
                map["ORDER"] = SELL_COUNT_ASC
            } else {
                map["ORDER"] = SELL_COUNT_DESC
            }
            sellAsc = !sellAsc
            findViewById<CheckBox>(R.id.cbSell).isChecked = !findViewById<CheckBox>(R.id.cbSell).isChecked
            //销量刷新数据
            pagerNumber.value = 1
        }
        //价格
        findViewById<LinearLayout>(R.id.llPrice).setOnClickListener {
            onPrice = true
            onSell = false
            switchIcon()
            switchIcons()
            if (!priceAsc) {
                map["ORDER"] = MEIMEI_PRICE_ASC
            } else {
                map["ORDER"] = MEIMEI_PRICE_DESC
            }
            priceAsc = !priceAsc
            findViewById<CheckBox>(R.id.cbPrice).isChecked = !findViewById<CheckBox>(R.id.cbPrice).isChecked
            //刷新数据
            pagerNumber.value = 1
        }
        findViewById<Button>(R.id.btnLow).setOnClickListener {
            fillPrice(0)
        }
        findViewById<Button>(R.id.btnMid).setOnClickListener {
            fillPrice(1)
        }
        findViewById<Button>(R.id.btnHigh).setOnClickListener {
            fillPrice(2)
        }
        // Only the goods id is passed on; goodsStatus is not used here.
        adapter.addLikeListner { goodsId, goodsStatus ->
            viewModel.addOrDelete(goodsId)
        }
        adapter.setOnGoodsClickListener {
            GoodsDetailActivity.startToDetail(context, it)
        }
        findViewById<ImageView>(R.id.ivSearch).setOnClickListener {
            SearchActivity.starToSearch(context, 1, marketId)
        }
        findViewById<ImageView>(R.id.ivShare).setOnClickListener {
            dialog.show(supportFragmentManager, "share")
        }
        dialog.setonDialogShareListener(object : ShareDialog.onDialogShare {
            // Evaluated once when this listener object is created, so a user id stored later is
            // not seen. While it is empty, every share option does nothing.
            val userId: String = getStoredString("APPUSER_ID", "")
            override fun wechat() {
                if (userId.isNotEmpty()) {
                    shareWeChat(userId)
                }
            }

            override fun moments() {
                if (userId.isNotEmpty()) {
                    shareMont(userId)
                }
            }

            override fun qq() {
                if (userId.isNotEmpty()) {
                    shareQQ(userId)
                }
            }

        })
    }

    // Reads a string stored in the room store; falls back to the default when missing, empty or unreadable
    private fun getStoredString(key: String, default: String): String {
        return try {
            // The safe call turns a missing row into null, which getStoredString then maps to the
            // default.
            val value = RDEN.roomDao.get(key)?.stringValue
            if (value.isNullOrEmpty()) default else value
        } catch (e: Exception) {
            default
        }
    }

    /**
     * pos indexes prices, so only 0 to 2 are valid.
     */
    private fun fillPrice(pos: Int) {
        findViewById<EditText>(R.id.edLow).setText(prices[pos].first)
        findViewById<EditText>(R.id.edHigh).setText(prices[pos].second)
    }

    private fun switchIcon() {
        if (onPrice) {
            // setCompoundDrawables draws nothing unless bounds are set, hence sizing the drawable
            // to its minimum dimensions first.
            select?.setBounds(0, 0, select.minimumWidth, select.minimumHeight)
            findViewById<CheckBox>(R.id.cbPrice).setCompoundDrawables(null, null, select, null)
        } else {
            normal?.setBounds(0, 0, normal.minimumWidth, normal.minimumHeight)
            findViewById<CheckBox>(R.id.cbPrice).setCompoundDrawables(null, null, normal, null)
        }
    }

    private fun switchIcons() {
        if (onSell) {
            select?.setBounds(0, 0, select.minimumWidth, select.minimumHeight)
            findViewById<CheckBox>(R.id.cbSell).setCompoundDrawables(null, null, select, null)
        } else {
            normal?.setBounds(0, 0, normal.minimumWidth, normal.minimumHeight)
            findViewById<CheckBox>(R.id.cbSell).setCompoundDrawables(null, null, normal, null)
        }
    }

    /**
     * Each filter is written when present and removed when empty, so clearing a field in the
     * drawer actually removes that constraint from the shared map instead of leaving the old
     * value.
     */
    private fun checkFilter() {
        if (findViewById<SiftIngLayout>(R.id.siftView).ageItem.isNotEmpty()) {
            map["FIT_AGE"] = findViewById<SiftIngLayout>(R.id.siftView).ageItem
        } else {
            map.remove("FIT_AGE")
        }
        if (findViewById<SiftIngLayout>(R.id.siftView).cateItem.isNotEmpty()) {
            map["CLOTHES_STYLE"] = findViewById<SiftIngLayout>(R.id.siftView).cateItem
        } else {
            map.remove("CLOTHES_STYLE")
        }
        if (findViewById<SiftIngLayout>(R.id.siftView).seaItem.isNotEmpty()) {
            map["FIT_SEASON"] = findViewById<SiftIngLayout>(R.id.siftView).seaItem
        } else {
            map.remove("FIT_SEASON")
        }
        // Price text is sent as entered, as strings, without parsing or checking that low is less
        // than high.
        if (findViewById<EditText>(R.id.edLow).text.isEmpty()) {
            map.remove("meimeiPriceStart")
        } else {
            map["meimeiPriceStart"] = findViewById<EditText>(R.id.edLow).text.toString()
        }
        if (findViewById<EditText>(R.id.edHigh).text.isEmpty()) {
            map.remove("meimeiPriceEnd")
        } else {
            map["meimeiPriceEnd"] = findViewById<EditText>(R.id.edHigh).text.toString()
        }
    }

    private fun reset() {
        findViewById<SiftIngLayout>(R.id.siftView).clear()
        findViewById<EditText>(R.id.edHigh).setText("")
        findViewById<EditText>(R.id.edLow).setText("")
    }

    /**
     * Request parameters shared by every list call. Property initializers run at construction, so
     * this map exists before onBundle writes to it.
     */
    val map = HashMap<String, Any>()
    lateinit var time: CountDownTime
    private fun startTime() {
        time = CountDownTime()
        // Registering the timer as a lifecycle observer lets it react to this activity's lifecycle
        // events.
        lifecycle.addObserver(time)
        // The end time is read from storage each time this callback runs rather than once, so a
        // newly stored GROUP_END_TIME is picked up on restart.
        time.setOnRestart {
            time.setView(findViewById<TextView>(R.id.tvTitle), "")
            var endTime = ""
            endTime = getStoredString("GROUP_END_TIME", "")
            time.parseEndTime(endTime)
            time.play()
        }
    }

    /**
     * Stops the refresh spinner for any result. An empty page turns load-more off and any
     * non-empty page turns it back on, so paging stops only after a page comes back with no goods.
     */
    private fun onLoadSize(size: Int) {
        findViewById<SwipeRefreshLayout>(R.id.refresh).isRefreshing = false
        if (size == 0) {
            findViewById<AutoRecyclerView>(R.id.rv).setEnableLoadMore(false)
        } else {
            findViewById<AutoRecyclerView>(R.id.rv).setEnableLoadMore(true)
        }
    }

    /**
     * Reports the outcome of each share with a toast; onStart does nothing.
     */
    private val listener = object : UMShareListener {
        override fun onResult(platform: SHARE_MEDIA?) {
            showToast("分享成功")
        }

        override fun onCancel(platform: SHARE_MEDIA?) {
            showToast("分享取消")
        }

        override fun onError(platform: SHARE_MEDIA?, throwable: Throwable?) {
            showToast("分享失败")
        }

        override fun onStart(p0: SHARE_MEDIA?) {
        }
    }
    val dialog = ShareDialog()
    //微信好友分享
    private fun shareWeChat(name: String) {
        share(SHARE_MEDIA.WEIXIN, name)
    }

    //微信朋友圈分享
    private fun shareMont(name: String) {
        share(SHARE_MEDIA.WEIXIN_CIRCLE, name)
    }

    //QQ
    private fun shareQQ(name: String) {
        share(SHARE_MEDIA.QQ, name)
    }

    /**
     * Builds the invite link by appending the user id as APPUSER_ID to RetroHttp.baseUrl, shows
     * the stored PHONE value in the description (empty if none is stored) and uses a bundled image
     * as the thumbnail.
     */
    private fun share(mediaType: SHARE_MEDIA, id: String) {
        val image = UMImage(this, BitmapFactory.decodeResource(resources, R.drawable.ic_share))
        val web = UMWeb("${RetroHttp.baseUrl}/app/appuser/toShare?APPUSER_ID=$id")
        web.title = "邀请链接"
        web.description = "邀请码${getStoredString("PHONE", "")}"
        web.setThumb(image)
        ShareAction(this).setPlatform(mediaType).withMedia(web).setCallback(listener).share()
    }

    /**
     * An open filter drawer takes the first back press, and only the next one leaves the screen.
     */
    override fun onBackPressed() {
        if (findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(GravityCompat.END)) {
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.END)
            return
        }
        super.onBackPressed()
    }

    companion object {

        //销量升序
        const val SELL_COUNT_ASC = "SELL_COUNT_ASC"
        //销量降序
        const val SELL_COUNT_DESC = "SELL_COUNT_DESC"
        //价格升序
        const val MEIMEI_PRICE_ASC = "MEIMEI_PRICE_ASC"
        //价格降序
        const val MEIMEI_PRICE_DESC = "MEIMEI_PRICE_DESC"

        /**
         * The bundle keys here must match those read in onBundle; img becomes the logo loaded in
         * init.
         */
        fun startToDetail(context: BaseActivity<*, *>, id: String, img: String) {
            val b = Bundle().apply {
                putString("Id", id)
                putString("Content", img)
            }
            context.startActivity(b, MarketDetailActivity::class.java)
        }
    }

    override fun getViewId(): Int {
        return R.layout.activity_market_detail
    }

    /**
     * time is lateinit and set in init, so this depends on init having run before the activity is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        time.onDestroy()
    }
}
