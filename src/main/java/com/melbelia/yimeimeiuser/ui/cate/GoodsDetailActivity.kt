/*
 * Shows one product's detail page from a product id passed in the launch Bundle. It requests the
 * detail and a first page of related products through CartViewModel, then fills the banner, the
 * data-bound header and five list adapters from the LiveData results. A nested scroll view fades
 * between a transparent and a white title bar and keeps three tab radio buttons in step with the
 * shop section. The tabs in turn scroll the view, and the shared isScrolling flag stops the two
 * from fighting. Spec selection, cart adding, favourites, chat and sharing all read the cached
 * viewModel.goodDetail value, so they do nothing until the detail has loaded.
 */
package com.melbelia.yimeimeiuser.ui.cate

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.goToChat
import com.melbelia.yimeimeiuser.makeCustom
import com.melbelia.yimeimeiuser.bean.GoodsPointBean
import com.melbelia.yimeimeiuser.bean.PairBean
import com.melbelia.yimeimeiuser.databinding.ActivityGoodsDetailBinding
import com.melbelia.yimeimeiuser.dialog.AddGoodsSpecDialog
import com.melbelia.yimeimeiuser.dialog.ShareDialog
import com.melbelia.yimeimeiuser.entity.Goods
import com.melbelia.yimeimeiuser.entity.GoodsDetail
import com.melbelia.yimeimeiuser.ui.auth.LoginActivity
import com.melbelia.yimeimeiuser.ui.base.goToWebContent
import com.melbelia.yimeimeiuser.ui.base.startToImgs
import com.melbelia.yimeimeiuser.ui.cart.CartActivity
import com.melbelia.yimeimeiuser.ui.cart.vm.CartViewModel
import com.melbelia.yimeimeiuser.ui.cate.adapter.GoodsImgAdapter
import com.melbelia.yimeimeiuser.ui.cate.adapter.GoodsListAdapter
import com.melbelia.yimeimeiuser.ui.cate.adapter.GoodsPointAdapter
import com.melbelia.yimeimeiuser.ui.cate.adapter.PairAdapter
import com.melbelia.yimeimeiuser.ui.cate.adapter.StringAdapter
import com.melbelia.yimeimeiuser.utils.Interval
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

import obteren.github.kframework.base.AppManager
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.glide.TGlide
import obteren.github.kframework.http.JsonUtil
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.util.widget.StatusBarUtil
import obteren.github.kframework.widget.banner.Banner
import obteren.github.kframework.widget.common.AutoNestedScrollView

class GoodsDetailActivity : BaseActivity<ActivityGoodsDetailBinding, CartViewModel>() {
    /**
     * Cleared while a tab click scrolls the page in code, so the scroll listener does not re-pick
     * the tab from the positions passed on the way. It is set back inside the posted runnable once
     * scrollTo has run.
     */
    var isScrolling: Boolean = true

    override fun setTheme() {
        StatusBarUtil.fixToolbarScreen(this, findViewById(R.id.toolbar))
    }

    /**
     * Product id from the launch Bundle. It is used for the detail request, the related-goods
     * request and the share link.
     */
    private var id2 = ""

    /**
     * Appended as the third field of every cart entry in the spec dialog's confirm callback. It
     * stays "-" when the activity is opened through the one-argument starter.
     */
    var liveId = "-"
    /**
     * Missing keys fall back to the given defaults, so an empty id or "-" live id reaches the
     * requests instead of null.
     */
    override fun onBundle(b: Bundle) {
        id2 = b.getString("Id", "")
        liveId = b.getString("Content", "-")
    }

    companion object {
        /**
         * Both overloads store the id under "Id". Only the second also stores "Content", which
         * onBundle reads back as liveId.
         */
        fun startToDetail(context: BaseActivity<*, *>, id: String) {
            val bundle = Bundle()
            bundle.putString("Id", id)
            context.startActivity(bundle, GoodsDetailActivity::class.java)

        }

        fun startToDetail(context: BaseActivity<*, *>, id: String, liveId: String) {
            val bundle = Bundle()
            bundle.putString("Id", id)
            bundle.putString("Content", liveId)
            context.startActivity(bundle, GoodsDetailActivity::class.java)

        }

    }


    /**
     * Product spec picker. fillData hands it the loaded detail, and its number and confirm
     * callbacks drive the stock check and cart add in initListener.
     */
    val dialog = AddGoodsSpecDialog()

    /**
     * Five fixed index rows, built in initAdapter in a set order. fillData marks them by position
     * 0 to 4, so that order must match the when blocks there.
     */
    val goodsPoint = ObservableArrayList<GoodsPointBean>()
    lateinit var goodsPointAdapter: GoodsPointAdapter
    private val oneLine = ObservableArrayList<GoodsDetail.OnelinewordsBean>()
    lateinit var lineAdapter: StringAdapter
    private val pair = ObservableArrayList<PairBean>()
    lateinit var msgAdapter: PairAdapter
    private val goodsImg = ObservableArrayList<GoodsDetail.PhotoListBean>()
    lateinit var ImgAdapter: GoodsImgAdapter
    val data = ObservableArrayList<Goods>()
    lateinit var adapter: GoodsListAdapter
    /**
     * Page number for related goods. Each non-null value set here calls getSameList for id2, and
     * init sets it once to 1.
     */
    private val pagerNumber = MutableLiveData<Int>()
    private var interval: Interval? = null
    /**
     * Title-bar offset in pixels, computed once after the first layout. It is subtracted from the
     * shop section's top and bottom both when scrolling to a tab and when picking the tab from the
     * scroll position.
     */
    var height = 0
    /**
     * Read lazily on the first scroll event, when the banner has been laid out. It is the divisor
     * for the title-bar fade.
     */
    private var bannerHeight = 0
    private val shareDialog = ShareDialog()

    /**
     * Both repository and order objects of the view model get this activity as their owner before
     * any request is made.
     */
    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
        viewModel.order.init(this)
    }

    /**
     * All three observers skip null values. goodDetail fills the page, pagerNumber triggers the
     * related-goods request, and goods appends to the grid.
     */
    override fun observerUI() {
        viewModel.goodDetail.observe(this, Observer {
            if (it != null) {
                fillData(it)
            }
        })

        pagerNumber.observe(this, Observer {
            if (it != null) {
                viewModel.getSameList(it, id2)
            }
        })
        viewModel.goods.observe(this, Observer {
            if (it != null) {
                // Appends rather than replaces, so each page emitted adds to the rows already
                // shown.
                data.addAll(it)
                onLoadSize(it.size)

            }
        })
    }

    /**
     * Adapters are created here before the first requests fire. initListener also attaches click
     * listeners to the lateinit adapters, so they must exist before it runs.
     */
    override fun init(saveInstance: Bundle?) {

        AppManager.get().clearActivityWhenLarger(this::class.java)
        findViewById<Banner>(R.id.banner).setOnImageLoader { data1, imageView ->
            TGlide.load(data1, imageView)
        }

        initAdapter()


        // Setting page 1 makes the pagerNumber observer request the first page of related goods.
        pagerNumber.value = 1
        viewModel.getGooDetail(id2)
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener { finishAfterTransition() }
        // The second back button forwards to the first through performClick, so both share one
        // handler. The cart and share pairs below work the same way.
        findViewById<RelativeLayout>(R.id.ivBack2).setOnClickListener {
            findViewById<RelativeLayout>(R.id.ivBack).performClick()
        }
        findViewById<ImageView>(R.id.ivCart).setOnClickListener { startActivity(null, CartActivity::class.java) }
        findViewById<ImageView>(R.id.ivCart2).setOnClickListener { findViewById<ImageView>(R.id.ivCart).performClick() }

        // A banner tap opens the full slide image list, and only once the detail has loaded.
        findViewById<Banner>(R.id.banner).setOnPageClickListner {
            val bean = viewModel.goodDetail.value
            bean?.run { startToImgs(slideImgList) }
        }

        initNest()


        // The page index is zero-based, so index 0 of a five-image banner shows "1/5".
        findViewById<Banner>(R.id.banner).setOnPagerLisnener { it ->
            findViewById<TextView>(R.id.tvBanner).text = "${it + 1}/${findViewById<Banner>(R.id.banner).bannerSize}"
        }

        // Opens the tapped one-line entry's content in a web page titled with a fixed label.
        lineAdapter.setOnItemClickListener { view, position ->
            val content = oneLine[position].content
            goToWebContent("详情", content)
        }
        findViewById<RadioButton>(R.id.rbGoods).setOnClickListener {
            isScrolling = false
            switchCheck(0)
            // The scroll is posted so it runs after pending layout, where llShop's position is
            // valid. Scroll events fired inside scrollTo are ignored because isScrolling is still
            // false then.
            findViewById<AutoNestedScrollView>(R.id.nest).post {
                findViewById<AutoNestedScrollView>(R.id.nest).scrollTo(0, 0)
                isScrolling = true
            }
        }
        findViewById<RadioButton>(R.id.rbShop).setOnClickListener {
            isScrolling = false
            switchCheck(1)
            findViewById<AutoNestedScrollView>(R.id.nest).post {
                // The target puts the shop section just below the title bars. For example, a top
                // of 1200 with a height of 180 scrolls to 1020.
                findViewById<AutoNestedScrollView>(R.id.nest).scrollTo(0, findViewById<RelativeLayout>(R.id.llShop).top - height)
                isScrolling = true
            }

        }
        findViewById<RadioButton>(R.id.rbDetail).setOnClickListener {
            isScrolling = false
            switchCheck(2)
            findViewById<AutoNestedScrollView>(R.id.nest).post {
                // The detail tab scrolls to where the shop section ends, less the same title-bar
                // offset.
                findViewById<AutoNestedScrollView>(R.id.nest).scrollTo(0, findViewById<RelativeLayout>(R.id.llShop).bottom - height)
                isScrolling = true
            }
        }
        findViewById<TextView>(R.id.btnShop).setOnClickListener {
            val bean = viewModel.goodDetail.value
            if (bean != null) {
                ShopHomeActivity.startToDetail(context, bean.stallS_ID)
            }
        }
        // Toggles the favourite state on the server. The checkbox's own checked state flips
        // locally, and fillData sets it from iS_COLLECT when the detail loads.
        findViewById<CheckBox>(R.id.btnCollect).setOnClickListener {
            val bean = viewModel.goodDetail.value
            if (bean != null) {
                viewModel.addOrDelete(bean.goodS_ID)
            }
        }

        findViewById<AutoNestedScrollView>(R.id.nest).setOnLoadMore {
        }

        adapter.setOnGoodsClickListener {
            startToDetail(context, it)
        }
        // The like flag passed by the adapter is ignored, and the same toggle call as the
        // favourite button is used.
        adapter.addLikeListner { id, like ->
            viewModel.addOrDelete(id)
        }
        findViewById<Button>(R.id.btnAdd).setOnClickListener {
            val bean = viewModel.goodDetail.value
            if (bean != null) {
                // The spec dialog opens only for products with child specs and a stored login.
                // Without a login the login screen is opened instead.
                if (bean.goodschildList.isNotEmpty()) {
                    // Read the stored login flag; any failure counts as logged out
                    var hasLogin = false
                    try {
                        val roomBean = RDEN.roomDao.get("HAS_LOGIN")
                        if (roomBean?.booleanValue != null) {
                            hasLogin = roomBean.booleanValue!!
                        }
                    } catch (e: Exception) {
                    }
                    if (hasLogin) {
                        dialog.show(supportFragmentManager, "cart")
                    } else {
                        startActivity(null, LoginActivity::class.java)
                    }
                } else {
                    showToast("不存在商品规格信息")
                }


            }
        }
        // Each quantity change in the dialog asks the view model to check stock for that spec id.
        dialog.setOnNumberListener { id, number ->
            viewModel.checkStock(id, number)
        }
        // Builds two strings from the selected (spec id, count) pairs. For pairs (a, 2) and (b, 1)
        // with liveId "-", the cart string becomes "a,2,-;b,1,-" and the check body becomes
        // "a,2;b,1;". Only the cart string loses its final separator. An empty selection sends
        // nothing, and addCart runs only from checkAdd's callback.
        dialog.setOnDataConfirm {
            val stringValue = StringBuilder()
            val bodyValue = StringBuilder()
            it.forEach {
                stringValue.append(it.first).append(",").append(it.second.toInt()).append(",").append(liveId).append(";")
                bodyValue.append(it.first).append(",").append(it.second.toInt()).append(";")
            }
            if (stringValue.isNotEmpty()) {
                stringValue.deleteCharAt(stringValue.length - 1)
                viewModel.checkAdd(bodyValue.toString()){
                    viewModel.addCart(stringValue.toString())
                }
            }
        }

        findViewById<ImageView>(R.id.ivShare).setOnClickListener {
            shareDialog.show(supportFragmentManager,"share")
        }
        findViewById<ImageView>(R.id.ivShare2).setOnClickListener {
            findViewById<ImageView>(R.id.ivShare).performClick()
        }
        // Each target silently does nothing until the detail has loaded. The description joins the
        // price and the sold count.
        shareDialog.setonDialogShareListener(object : ShareDialog.onDialogShare {
            override fun wechat() {
                val goods = viewModel.goodDetail.value
                if (goods!=null){
                    shareWeChat(goods.title, "￥${goods.meimeI_PRICE} 已拼${goods.sellCount}件", goods.breviarY_IMG)
                }
            }

            override fun moments() {
                val goods = viewModel.goodDetail.value
                if (goods!=null){
                    shareMont(goods.title, "￥${goods.meimeI_PRICE} 已拼${goods.sellCount}件", goods.breviarY_IMG)
                }
            }

            override fun qq() {
                val goods = viewModel.goodDetail.value
                if (goods!=null){
                    shareQQ(goods.title, "￥${goods.meimeI_PRICE} 已拼${goods.sellCount}件", goods.breviarY_IMG)
                }
            }

        })

        // The tapped position is not used. The viewer always gets every detail photo's reaL_IMG in
        // list order.
        ImgAdapter.setOnItemClickListener { view, position ->
            startToImgs(goodsImg.mapTo(ArrayList()) { it.reaL_IMG })
        }

        // Chat needs a stored login. When there is none, the login screen opens and the handler
        // returns before building the chat payload.
        findViewById<TextView>(R.id.btnMsg).setOnClickListener {
            val bean = viewModel.goodDetail.value
            if (bean != null) {
                // Read the stored login flag; any failure counts as logged out
                var hasLogin = false
                try {
                    val roomBean = RDEN.roomDao.get("HAS_LOGIN")
                    if (roomBean?.booleanValue != null) {
                        hasLogin = roomBean.booleanValue!!
                    }
                } catch (e: Exception) {
                }
                if (!hasLogin) {
                    startActivity(null, LoginActivity::class.java)
                    return@setOnClickListener
                }
                // The product is turned into a custom message by makeCustom, serialised to JSON
                // and passed to the chat screen.
                goToChat(JsonUtil.toJson(makeCustom(bean)))
            }
        }


    }


    /**
     * Builds the five fixed index rows, each holding a title and three option labels. It then
     * wires every RecyclerView to its backing ObservableArrayList, so later adds in fillData and
     * the goods observer show up in the lists.
     */
    private fun initAdapter() {
        goodsPoint.add(GoodsPointBean("长度指数", "偏短", "正常", "偏长"))
        goodsPoint.add(GoodsPointBean("尺码指数", "偏小", "正常", "偏大"))
        goodsPoint.add(GoodsPointBean("风格指数", "修身", "正常", "宽松"))
        goodsPoint.add(GoodsPointBean("薄厚指数", "偏薄", "正常", "偏厚"))
        goodsPoint.add(GoodsPointBean("弹性指数", "无弹", "微弹", "超弹"))

        goodsPointAdapter = GoodsPointAdapter(context, goodsPoint)
        findViewById<RecyclerView>(R.id.rvSpec).adapter = goodsPointAdapter
        findViewById<RecyclerView>(R.id.rvSpec).layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Nested scrolling is turned off for the inner lists so the outer nested scroll view alone
        // handles scrolling.
        findViewById<RecyclerView>(R.id.rvSpec).isNestedScrollingEnabled = false

        lineAdapter = StringAdapter(context, oneLine)
        findViewById<RecyclerView>(R.id.rvSell).adapter = lineAdapter
        findViewById<RecyclerView>(R.id.rvSell).layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(R.id.rvSell).isNestedScrollingEnabled = true
        findViewById<RecyclerView>(R.id.rvSell).isNestedScrollingEnabled = false

        msgAdapter = PairAdapter(context, pair)
        findViewById<RecyclerView>(R.id.rvMsg).adapter = msgAdapter
        findViewById<RecyclerView>(R.id.rvMsg).layoutManager = GridLayoutManager(context, 2)
        findViewById<RecyclerView>(R.id.rvMsg).isNestedScrollingEnabled = false


        ImgAdapter = GoodsImgAdapter(context, goodsImg)
        findViewById<RecyclerView>(R.id.rvGoodsImg).adapter = ImgAdapter
        findViewById<RecyclerView>(R.id.rvGoodsImg).layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(R.id.rvGoodsImg).isNestedScrollingEnabled = false

        adapter = GoodsListAdapter(context, data)
        findViewById<RecyclerView>(R.id.rvNearGoods).adapter = adapter
        findViewById<RecyclerView>(R.id.rvNearGoods).layoutManager = GridLayoutManager(context, 2)
        // The related goods are shown as a two-column grid with spacing added by the decoration.
        findViewById<RecyclerView>(R.id.rvNearGoods).addItemDecoration(GridSpacingItemDecoration(2, 15, true))
    }

    /**
     * Fills the whole page from one detail result. This covers the bound header, the spec dialog
     * source, banner slides, up to three one-line entries, seven attribute pairs, the five index
     * marks, the description, photos and favourite state. The list parts are appended to, not
     * cleared.
     */
    private fun fillData(bean: GoodsDetail) {
        binding?.let { binding ->
            binding.bean = bean
            // Applies the new binding at once, so the views read below already hold the bean's
            // values.
            binding.executePendingBindings()
            dialog.setSource(bean)
            // OR-ing the flag keeps the paint's existing flags and adds the strike-through for the
            // original price.
            binding.tvUnPrice.paint.flags = binding.tvUnPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

            // The original price is shown only when markeT_IDS contains this fixed id. INVISIBLE
            // keeps its layout space, so the row does not shift.
            if (bean.markeT_IDS.contains("d8200f45420141a39b12f509b86783df")) {
                binding.tvUnPrice.visibility = View.VISIBLE
            } else {
                binding.tvUnPrice.visibility = View.INVISIBLE
            }

            // tvDown is hidden only for status 1 and shown for every other status.
            if (bean.status == 1) {
                binding.tvDown.visibility = View.INVISIBLE
            } else {
                binding.tvDown.visibility = View.VISIBLE
            }

            binding.banner.addList(bean.slideImgList)

            // Shows the group size and the count already joined, for example "3件成团,已拼10件".
            binding.tvContent.text = "${bean.starT_GROUP_COUNT}件成团,已拼${bean.sellCount}件"

            // Only non-null one-line entries are added, so the list holds from zero to three rows.
            if (bean.onelinewords1 != null) {
                oneLine.add(bean.onelinewords1)
            }
            if (bean.onelinewords2 != null) {
                oneLine.add(bean.onelinewords2)
            }
            if (bean.onelinewords3 != null) {
                oneLine.add(bean.onelinewords3)
            }

            pair.add(PairBean("类别:", bean.clotheS_TYPE))
            pair.add(PairBean("款式:", bean.clotheS_STYLE))
            pair.add(PairBean("适合年龄:", bean.fiT_AGE))
            pair.add(PairBean("适合季节:", bean.fiT_SEASON))
            pair.add(PairBean("颜色:", bean.color))
            pair.add(PairBean("尺寸:", bean.size))
            pair.add(PairBean("主要面料:", bean.maiN_FABRIC))

            // Each index string is matched against its row's three labels, which check the first,
            // second or third option. A value that matches none leaves that row with nothing
            // checked. Index 0 here is the length row added first in initAdapter.
            when (bean.lengtH_INDEX) {

                "偏短" -> {
                    goodsPoint[0].setPointCheck(true)
                }
                "正常" -> {
                    goodsPoint[0].setPoint2Check(true)
                }
                "偏长" -> {
                    goodsPoint[0].setPoint3Check(true)
                }
            }
            when (bean.sizE_INDEX) {

                "偏小" -> {
                    goodsPoint[1].setPointCheck(true)
                }
                "正常" -> {
                    goodsPoint[1].setPoint2Check(true)
                }
                "偏大" -> {
                    goodsPoint[1].setPoint3Check(true)
                }
            }
            when (bean.stylE_INDEX) {

                "修身" -> {
                    goodsPoint[2].setPointCheck(true)
                }
                "正常" -> {
                    goodsPoint[2].setPoint2Check(true)
                }
                "宽松" -> {
                    goodsPoint[2].setPoint3Check(true)
                }
            }
            when (bean.thicknesS_INDEX) {

                "偏薄" -> {
                    goodsPoint[3].setPointCheck(true)
                }
                "正常" -> {
                    goodsPoint[3].setPoint2Check(true)
                }
                "偏厚" -> {
                    goodsPoint[3].setPoint3Check(true)
                }
            }
            when (bean.elastiC_INDEX) {

                "无弹" -> {
                    goodsPoint[4].setPointCheck(true)
                }
                "微弹" -> {
                    goodsPoint[4].setPoint2Check(true)
                }
                "超弹" -> {
                    goodsPoint[4].setPoint3Check(true)
                }
            }
            binding.tvDes.text = bean.introduce
            goodsImg.addAll(bean.photoList)

            // The favourite checkbox is checked only when iS_COLLECT is exactly 1.
            binding.btnCollect.isChecked = (bean.iS_COLLECT==1)

        }
    }

    /**
     * Sets up the title-bar height measurement and the scroll listener that fades the bars and
     * keeps the tabs in step.
     */
    private fun initNest() {
        interval = Interval(110L)

        findViewById<AutoNestedScrollView>(R.id.nest).viewTreeObserver
                .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Offset of the title bars, used to map scroll positions to the tabs
                        height = findViewById<RelativeLayout>(R.id.rlTitleTran).height + findViewById<Toolbar>(R.id.toolbar).height + 15
                        findViewById<AutoNestedScrollView>(R.id.nest).viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })

        findViewById<AutoNestedScrollView>(R.id.nest).setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                if (bannerHeight == 0) {
                    bannerHeight = findViewById<Banner>(R.id.banner).height
                }

                // On scrolling down, the white bar replaces the transparent one and fades in over
                // the banner. With a 600-pixel banner, scrollY 250 gives an alpha of 250 × 1.2 /
                // 600 = 0.5.
                if (scrollY > oldScrollY) {
                    findViewById<RelativeLayout>(R.id.rlTitleTran).visibility = View.INVISIBLE
                    findViewById<RelativeLayout>(R.id.rlTitleWhite).visibility = View.VISIBLE

                    findViewById<RelativeLayout>(R.id.rlTitleWhite).alpha = (scrollY * 1.2f) / bannerHeight
                    findViewById<Toolbar>(R.id.toolbar).alpha = (scrollY * 1.2f) / bannerHeight
                } else if (scrollY < 100) {
                    findViewById<RelativeLayout>(R.id.rlTitleWhite).alpha = 1f - (scrollY * 1f) / bannerHeight
                    findViewById<Toolbar>(R.id.toolbar).alpha = 1f - (scrollY * 1f) / bannerHeight
                    if (scrollY < 5) {
                        findViewById<RelativeLayout>(R.id.rlTitleTran).visibility = View.VISIBLE
                        findViewById<RelativeLayout>(R.id.rlTitleWhite).visibility = View.INVISIBLE
                        findViewById<Toolbar>(R.id.toolbar).alpha = 0f
                    }
                }
                // Picks the tab from oldScrollY against the shop section, less the bar offset.
                // With top 1020 and bottom 1620 after the offset, 900 selects goods, 1300 selects
                // shop and 1700 selects detail.
                if (isScrolling) {

                    when {
                        oldScrollY <= findViewById<RelativeLayout>(R.id.llShop).top - height -> {
                            switchCheck(0)

                        }
                        oldScrollY > findViewById<RelativeLayout>(R.id.llShop).top - height && oldScrollY < findViewById<RelativeLayout>(R.id.llShop).bottom - height -> {
                            switchCheck(1)
                        }
                        else -> {
                            switchCheck(2)
                        }

                    }
                }
            }
        })
    }


    /**
     * Checks exactly one of the three tabs, for 0, 1 or 2. Any other value leaves the tabs
     * unchanged.
     */
    fun switchCheck(which: Int) {
        when (which) {
            0 -> {
                findViewById<RadioButton>(R.id.rbGoods).isChecked = true
                findViewById<RadioButton>(R.id.rbShop).isChecked = false
                findViewById<RadioButton>(R.id.rbDetail).isChecked = false
            }
            1 -> {
                findViewById<RadioButton>(R.id.rbGoods).isChecked = false
                findViewById<RadioButton>(R.id.rbShop).isChecked = true
                findViewById<RadioButton>(R.id.rbDetail).isChecked = false
            }
            2 -> {
                findViewById<RadioButton>(R.id.rbGoods).isChecked = false
                findViewById<RadioButton>(R.id.rbShop).isChecked = false
                findViewById<RadioButton>(R.id.rbDetail).isChecked = true
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes results on to the share SDK, which needs them to finish shares that return
        // through another app.
        UMShareAPI.get(this).onActivityResult(requestCode,resultCode,data)
    }
    private fun onLoadSize(size: Int) {
        // The size is not used. Load-more is switched off after any page of related goods arrives.
        findViewById<AutoNestedScrollView>(R.id.nest).setEnableLoadMore(false)
    }
    private fun shareWeChat(name:String,des:String,img:String){
        share(SHARE_MEDIA.WEIXIN,name,des,img)
    }

    private fun shareMont(name:String,des:String,img:String){
        share(SHARE_MEDIA.WEIXIN_CIRCLE,name,des,img)
    }
    private fun shareQQ(name:String,des:String,img:String){
        share(SHARE_MEDIA.QQ,name,des,img)
    }
    /**
     * Shares a web link built from the HTTP base URL plus the product id, with the given title,
     * description and image URL as the thumbnail. The result is reported through listener.
     */
    private fun share(mediaType:SHARE_MEDIA,name:String,des:String,img:String){
        val umImage =UMImage(this, img)
        val web= UMWeb("${RetroHttp.baseUrl}/app/goods/toShare?GOODS_ID=$id2")
        web.title=name
        web.description=des
        web.thumb=umImage
        ShareAction(this).setPlatform(mediaType)
                .withMedia(web)
                .setCallback(listener)
                .share()
    }
    /**
     * Shows a toast for success, cancel and failure, and does nothing when the share starts.
     */
    private val listener=object :UMShareListener{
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


    override fun getViewId() = R.layout.activity_goods_detail

    /**
     * The view model is a CartViewModel, which serves both the detail requests and the cart
     * actions on this page.
     */
    override fun initViewModel() = createViewModel(CartViewModel::class.java)
}
