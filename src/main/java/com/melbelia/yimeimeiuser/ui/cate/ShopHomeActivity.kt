/*
 * Shows one stall's goods in a two-column grid, with paging, sorting, a side-drawer filter, a
 * collect toggle and invitation sharing. Every reload goes through pagerNumber. Refresh, the sort
 * clicks, the synthetic reset and the filter confirm set it to 1, and load-more adds one. Its
 * observer writes currentPage into the shared query map and then asks CateViewModel for the list.
 * The map also holds STALLS_ID from the launch bundle, plus the ORDER and filter keys that the
 * click handlers and checkFilter add or remove. Results come back through the goods LiveData,
 * which either replaces the grid's list or extends it.
 */
package com.melbelia.yimeimeiuser.ui.cate

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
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
import obteren.github.kframework.util.rden.RoomBean
import obteren.github.kframework.util.widget.StatusBarUtil
import obteren.github.kframework.widget.common.AutoRecyclerView
import obteren.github.kframework.widget.common.SmartRelativeLayout

/**
 * 商家详情
 */
class ShopHomeActivity : BaseActivity<ViewDataBinding, CateViewModel>() {


    /**
     * Built in init from the shared data list, so initListener can only attach its like and click
     * callbacks after init has run.
     */
    lateinit var adapter:GoodsListAdapter

    companion object {

        /**
         * Values written to map["ORDER"] by the sell and price headers; the ASC variant is always
         * sent first on a fresh toggle.
         */
        const val SELL_COUNT_ASC = "SELL_COUNT_ASC"
        const val SELL_COUNT_DESC = "SELL_COUNT_DESC"
        const val MEIMEI_PRICE_DESC = "MEIMEI_PRICE_DESC"
        const val MEIMEI_PRICE_ASC = "MEIMEI_PRICE_ASC"
        /**
         * The stall id travels under the "Id" extra, which is the key onBundle reads back.
         */
        fun startToDetail(context : BaseActivity <*,*>, id : String){
            val bundle = Bundle()
            bundle.putString("Id", id)
            context.startActivity(bundle, ShopHomeActivity::class.java)
        }
    }
    /**
     * onPrice and onSell record which sort header is active. At most one is true after any header
     * click, and switchIcon and switchIcons draw from them.
     */
    private var onPrice = false
    private var onSell = false

    /**
     * Direction toggles that persist between clicks; tvSyn does not reset them, so the next click
     * continues from the last direction.
     */
    private var priceAsc =false
    private var sellAsc =false

    lateinit var time : CountDownTime


    override fun setTheme() {
        StatusBarUtil.fixToolbarScreen(this, findViewById(R.id.toolbar))
    }

    override fun getViewId(): Int = R.layout.activity_shop_home

    override fun initViewModel(): CateViewModel =  createViewModel(CateViewModel::class.java)

    override fun onBundle(bundle: Bundle) {
        // A missing extra leaves id_2 empty, and that empty value is still sent as STALLS_ID.
        id_2 = bundle.getString("Id", "")
        map["STALLS_ID"] = id_2
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {


        // Single entry point for loading: every change of the page number becomes a request with
        // the current filters, sort and page.
        pagerNumber.observe(this, Observer {
            it ?.let {
                map["currentPage"] = it
                viewModel.getListForStalls(map)
            }
        })

        viewModel.goods.observe(this, Observer {
            it ?.let {
                // Page 1 means a fresh query, so the old rows are dropped; later pages are
                // appended. For example, two pages of 10 rows leave 20 in data.
                if (pagerNumber.value!! == 1) {
                    data.clear()
                }
                data.addAll(it)
                if (data.isEmpty()) {
                    findViewById<SmartRelativeLayout>(R.id.smrl).showEmpty()
                }
                else {
                    findViewById<SmartRelativeLayout>(R.id.smrl).showContent()
                }
                // Gets the size of the page just received, not the running total.
                onLoadSize(it.size)
            }
        })

        viewModel.shopDetail.observe(this, Observer {
            it ?.let {
                TGlide.loadNoCrop(it.coveR_IMG,findViewById(R.id.ivLogo))
                // Collection state comes from the server field, where 1 means collected. Enabling
                // the box here keeps it usable only once the detail has arrived.
                findViewById<CheckBox>(R.id.cbCollect).isChecked = it.iS_COLLECT ==1
                findViewById<CheckBox>(R.id.cbCollect).isEnabled = true
                findViewById<CheckBox>(R.id.cbCollect).text = if (findViewById<CheckBox>(R.id.cbCollect).isChecked) "已收藏" else "未收藏"
            }
        })

        viewModel.souce.observe(this, Observer {
            it ?.let {
                findViewById<SiftIngLayout>(R.id.siftView).setSource(it)
            }
        })
    }

    /**
     * Stops the refresh spinner after any page arrives. An empty page switches load-more off, and
     * a non-empty one switches it back on, so paging stops at the first empty page.
     */
    private fun onLoadSize(size: Int) {
        findViewById<SwipeRefreshLayout>(R.id.refresh).isRefreshing = false
        if (size == 0)
            findViewById<AutoRecyclerView>(R.id.rv).enableLoadMore=false
        else
            findViewById<AutoRecyclerView>(R.id.rv).enableLoadMore=true

    }

    private var id_2 = ""
    private var title = ""

    /**
     * Query parameters shared by every list request; each key is added or removed by the handlers,
     * and none is rebuilt per call.
     */
    val map = HashMap<String, Any>()

    /**
     * The adapter is given this same list instance, so the observer's clear and addAll change the
     * rows it renders.
     */
    val data = ObservableArrayList<Goods>()
    private val pagerNumber = MutableLiveData<Int>()



    override fun init(savedInstanceState: Bundle?) {
        findViewById<SwipeRefreshLayout>(R.id.refresh).setColorSchemeResources(R.color.colorAccent)

        findViewById<TextView>(R.id.tvTitle).setText(title)

        startTime()

        switchIcon()

        adapter = GoodsListAdapter(context, data)
        findViewById<AutoRecyclerView>(R.id.rv).adapter = adapter
        findViewById<AutoRecyclerView>(R.id.rv).layoutManager = GridLayoutManager(context, 2)
        findViewById<AutoRecyclerView>(R.id.rv).addItemDecoration(GridSpacingItemDecoration(2, 15, true))


        // Sets pagerNumber to 1 after the adapter is attached, which fires the first list request.
        viewModel.getAllList()
        viewModel.getDetailForUser(id_2)


        pagerNumber.value = 1




    }


    /**
     * Low and high bounds for the three quick-price buttons. The empty high bound of the last pair
     * makes checkFilter drop meimeiPriceEnd, leaving the range open above 150.
     */
    private val prices = arrayOf(Pair("0", "70"), Pair("70", "150"), Pair("150", ""))


    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
        findViewById<SwipeRefreshLayout>(R.id.refresh).setOnRefreshListener {
            pagerNumber.value = 1
        }

        findViewById<AutoRecyclerView>(R.id.rv).setOnLoadMoreListener {
            pagerNumber.value = pagerNumber.value!! + 1
        }

        findViewById<LinearLayout>(R.id.llSift).setOnClickListener {
            findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(Gravity.END)
        }

        // Filters reach the map only here. Opening the drawer and editing fields changes nothing
        // until confirm, which then reloads from page 1.
        findViewById<Button>(R.id.btnConfirm).setOnClickListener {
            checkFilter()
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(Gravity.END, true )
            pagerNumber.value = 1
        }

        // Clears only the drawer's inputs; any filter keys already in the map stay until the next
        // confirm.
        findViewById<Button>(R.id.btnRest).setOnClickListener {
            reset()
        }

        // Full reset: the map is emptied of ORDER, filters and currentPage, STALLS_ID is restored,
        // and the page observer adds currentPage again.
        findViewById<TextView>(R.id.tvSyn).setOnClickListener {
            onSell = false
            onPrice = false
            reset()
            switchIcon()
            switchIcons()
            map.clear()
            map["STALLS_ID"] = id_2
            pagerNumber.value = 1
        }

        findViewById<LinearLayout>(R.id.llSell).setOnClickListener {
            onSell = true
            onPrice = false
            switchIcons()
            switchIcon()

            // First click sends SELL_COUNT_ASC and flips sellAsc to true; the second sends
            // SELL_COUNT_DESC and flips it back.
            if (!sellAsc)    map["ORDER"] = SELL_COUNT_ASC
            else  map["ORDER"] = SELL_COUNT_DESC
            sellAsc = !sellAsc
            // The checked state is flipped by hand on each click, which lets the selector drawable
            // show the direction.
            findViewById<CheckBox>(R.id.cbSell).isChecked = !findViewById<CheckBox>(R.id.cbSell).isChecked

            pagerNumber.value = 1
        }

        findViewById<LinearLayout>(R.id.llPrice).setOnClickListener {
            onPrice = true
            onSell = false
            switchIcon()
            switchIcons()

            if (!priceAsc)      map["ORDER"] = MEIMEI_PRICE_ASC
            else   map["ORDER"] = MEIMEI_PRICE_DESC
            priceAsc = !priceAsc
            findViewById<CheckBox>(R.id.cbPrice).isChecked = !findViewById<CheckBox>(R.id.cbPrice).isChecked

            pagerNumber.value = 1
        }

        findViewById<Button>(R.id.btnLow).setOnClickListener {
            fillPrice( 0)
        }
        findViewById<Button>(R.id.btnMid).setOnClickListener {
            fillPrice( 1)
        }
        findViewById<Button>(R.id.btnHigh).setOnClickListener {
            fillPrice( 2)
        }

        // The second callback argument is ignored; only the goods id is sent to the like toggle.
        adapter.addLikeListner { id, _ ->
            viewModel.addOrDelete(id)
        }

        adapter.setOnGoodsClickListener {
            GoodsDetailActivity.startToDetail(context, it)
        }

        // CompoundButton toggles its checked state before the click listener runs, so the label
        // already shows the new state when the toggle is sent.
        findViewById<CheckBox>(R.id.cbCollect).setOnClickListener {
            findViewById<CheckBox>(R.id.cbCollect).text = if (findViewById<CheckBox>(R.id.cbCollect).isChecked) "已收藏" else "未收藏"
            viewModel.addShopOrDelete(id_2)
        }

        findViewById<ImageView>(R.id.ivSearch).setOnClickListener {
            SearchActivity.starToSearch(context, 2, id_2)
        }

        findViewById<ImageView>(R.id.ivShare).setOnClickListener {
            dialog.show(supportFragmentManager, "share")
        }

        dialog.setonDialogShareListener(object : ShareDialog.onDialogShare {

            // Read once when the listener is created; if no user id was stored by then, every
            // share option does nothing.
            val userId = readRoomString("APPUSER_ID", "")

            override fun wechat() {
                if (userId.isNotEmpty())
                    shareWeChat(userId)
            }

            override fun moments() {
                if (userId.isNotEmpty())
                    shareMont(userId)

            }

            override fun qq() {
                if (userId.isNotEmpty())
                    shareQQ(userId)
            }
        })

    }

    val dialog = ShareDialog()

    /**
     * Shared by every share call; it reports the outcome as a toast and ignores the start event.
     */
    private val listener = object : UMShareListener {
        override fun onResult(p0: SHARE_MEDIA?) {
            showToast("分享成功")
        }

        override fun onCancel(p0: SHARE_MEDIA?) {
            showToast("分享取消")
        }

        override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
            showToast("分享失败")
        }

        override fun onStart(p0: SHARE_MEDIA?) {
        }
    }

    private fun shareWeChat(name: String) {
        share(SHARE_MEDIA.WEIXIN, name)
    }

    private fun shareMont(phone: String) {
        share(SHARE_MEDIA.WEIXIN_CIRCLE, phone)
    }

    private fun shareQQ(phone: String) {
        share(SHARE_MEDIA.QQ, phone)
    }

    /**
     * The stored APPUSER_ID passed in becomes a query parameter of the share link, and the
     * description adds the stored PHONE value. The ic_share drawable serves as the thumbnail.
     */
    private fun share(paltfrom: SHARE_MEDIA, invitationCode: String) {
        val bmp = BitmapFactory.decodeResource(resources, R.drawable.ic_share)
        val thumb = UMImage(this, bmp)
        val web = UMWeb(RetroHttp.baseUrl + "/app/appuser/toShare?APPUSER_ID=" + invitationCode)
        web.title = "邀请链接"//标题
        web.description = "邀请码" + readRoomString("PHONE", "")//描述
        web.setThumb(thumb)  //缩略图
        ShareAction(this).setPlatform(paltfrom)
                .withMedia(web)
                .setCallback(listener)
                .share()
    }

    // Reads a stored string by key; falls back to the default when missing, empty or on error
    private fun readRoomString(key: String, default: String): String {
        var value = default
        try {
            val bean: RoomBean? = RDEN.roomDao.get(key)
            // Empty and null stored values both keep the default.
            if (!bean?.stringValue.isNullOrEmpty()) {
                value = bean!!.stringValue as String
            }
        } catch (e: Exception) {
        }
        return value
    }



    private fun reset() {
        findViewById<SiftIngLayout>(R.id.siftView).clear()
        findViewById<EditText>(R.id.edHigh).setText("")
        findViewById<EditText>(R.id.edLow).setText("")
    }

    /**
     * pos indexes prices, so 0 fills 0–70 and 2 fills 150 with an empty high field. Nothing is
     * sent until confirm runs checkFilter.
     */
    private fun fillPrice(pos: Int) {
        val pair = prices[pos]
        findViewById<EditText>(R.id.edLow).setText(pair.first)
        findViewById<EditText>(R.id.edHigh).setText(pair.second)

    }


    /**
     * cbPrice and cbSell each have their own selector Drawable; the normal icon is shared.
     */
    val select = ContextCompat.getDrawable(BaseApplication.context, R.drawable.selector_price)
    val selectSell = ContextCompat.getDrawable(BaseApplication.context, R.drawable.selector_price)
    val normal = ContextCompat.getDrawable(BaseApplication.context, R.mipmap.list_icon_lifiting_n)

    /**
     * setCompoundDrawables draws with the drawable's own bounds, so the bounds are set from the
     * minimum size before each assignment.
     */
    private fun switchIcon() {
        if (onPrice) {
            select?.setBounds(0,0, select.minimumWidth, select.minimumHeight)
            findViewById<CheckBox>(R.id.cbPrice).setCompoundDrawables(null, null, select, null)
        }
        else {
            normal?.setBounds(0,0, normal.minimumWidth, normal.minimumHeight)
            findViewById<CheckBox>(R.id.cbPrice).setCompoundDrawables(null, null, normal, null)
        }
    }

    private fun switchIcons() {
        if (onSell) {
            selectSell?.setBounds(0,0, selectSell.minimumWidth, selectSell.minimumHeight)
            findViewById<CheckBox>(R.id.cbSell).setCompoundDrawables(null, null, selectSell, null)
        }
        else {
            normal?.setBounds(0,0, normal.minimumWidth, normal.minimumHeight)
            findViewById<CheckBox>(R.id.cbSell).setCompoundDrawables(null, null, normal, null)
        }
    }

    /**
     * Each filter key is either set or removed, so a field cleared since the last confirm cannot
     * linger in the map. Price fields are sent as the raw text typed.
     */
    private fun checkFilter() {
        if (findViewById<SiftIngLayout>(R.id.siftView).ageItem.isNotEmpty()) map["FIT_AGE"] = findViewById<SiftIngLayout>(R.id.siftView).ageItem
        else map.remove("FIT_AGE")


        if (findViewById<SiftIngLayout>(R.id.siftView).cateItem.isNotEmpty()) map["CLOTHES_STYLE"] = findViewById<SiftIngLayout>(R.id.siftView).cateItem
        else map.remove("CLOTHES_STYLE")


        if (findViewById<SiftIngLayout>(R.id.siftView).seaItem.isNotEmpty()) map["FIT_SEASON"] = findViewById<SiftIngLayout>(R.id.siftView).seaItem
        else map.remove("FIT_SEASON")


        if (findViewById<EditText>(R.id.edLow).text.isEmpty()) map.remove("meimeiPriceStart")
        else map["meimeiPriceStart"] = findViewById<EditText>(R.id.edLow).text.toString()

        if (findViewById<EditText>(R.id.edHigh).text.isEmpty()) map.remove("meimeiPriceEnd")
        else map["meimeiPriceEnd"] = findViewById<EditText>(R.id.edHigh).text.toString()
    }



    /**
     * The countdown is tied to the activity lifecycle. On each restart it binds to the title view
     * and parses the stored GROUP_END_TIME value, with a fallback when none is stored.
     */
    private fun startTime() {
        time = CountDownTime()
        lifecycle.addObserver(time)
        time.setOnRestart {
            time.setView(findViewById<TextView>(R.id.tvTitle), "")
            time.parseEndTime(readRoomString("GROUP_END_TIME", "剩余"))
            time.play()
        }
    }

    override fun onBackPressed() {

        // Back first closes an open filter drawer and only leaves the screen when the drawer is
        // already closed.
        if (findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(Gravity.END))
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(Gravity.END)
        else
            super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()

        // time is assigned in init through startTime, which must have run before this call.
        time.onDestroy()
    }
}
