/*
 * Builds the home screen by asking the view model to fill a set of MutableLiveData fields and
 * drawing each result as it arrives. init prepares the views and adapters and then calls
 * getHomeData; the observers set up in observerUI feed the banner, floating icon, headline,
 * category grid, live section, sign/intro section and shop list. The shop list is paged through
 * pagerNumber: refresh sets it to 1, load-more increments it, and its observer requests that page.
 * Click listeners read the current LiveData value and route on its type field to a web page, goods
 * detail or rich-text screen, while a HAS_LOGIN lookup gates the message center and sign screens.
 */
package com.melbelia.yimeimeiuser.ui.home.fragment

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.goToWebsite
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.databinding.FragmentHomeBinding
import com.melbelia.yimeimeiuser.dialog.BannerPopDialog
import com.melbelia.yimeimeiuser.entity.HomeBanner
import com.melbelia.yimeimeiuser.entity.HomeCate
import com.melbelia.yimeimeiuser.entity.HomeLive
import com.melbelia.yimeimeiuser.entity.HomeTxt
import com.melbelia.yimeimeiuser.entity.ShopList
import com.melbelia.yimeimeiuser.entity.SignAndIntro
import com.melbelia.yimeimeiuser.ui.auth.LoginActivity
import com.melbelia.yimeimeiuser.ui.base.goToWebContent
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.ui.cate.MarketDetailActivity
import com.melbelia.yimeimeiuser.ui.cate.SearchActivity
import com.melbelia.yimeimeiuser.ui.home.MessageCenterActivity
import com.melbelia.yimeimeiuser.ui.home.adapter.HomeCateAdapter
import com.melbelia.yimeimeiuser.ui.home.adapter.HomeShopAdapter
import com.melbelia.yimeimeiuser.ui.live.LiveListActivity
import com.melbelia.yimeimeiuser.ui.main.vm.MainViewModel
import com.melbelia.yimeimeiuser.ui.mine.TodaySignActivity
import com.melbelia.yimeimeiuser.utils.FloatingUtil
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

import kotlinx.android.synthetic.main.fragment_home.*

import obteren.github.kframework.adapter.SpaceItemDecoration
import obteren.github.kframework.base.BaseFragment
import obteren.github.kframework.glide.TGlide
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.util.widget.StatusBarUtil

class HomeFragment : BaseFragment<FragmentHomeBinding,MainViewModel>() {

    override fun initViewModel(): MainViewModel = createViewModel(MainViewModel::class.java)
    override fun getViewId(): Int = R.layout.fragment_home
    override fun onBundle(bundle: Bundle) {
    }

    private lateinit var adapter: HomeCateAdapter
    private lateinit var shopAdapter: HomeShopAdapter
    /**
     * One dialog serves the whole fragment; the floating icon shows it and initListener attaches
     * its dismiss and content-click handlers.
     */
    val dialog = BannerPopDialog()

    val homeBanner = MutableLiveData<ArrayList<HomeBanner>>()
    /**
     * The floating banner: its image feeds both the dialog and ivFloating, and the dialog's
     * content click reads this value back to pick a destination.
     */
    val ension = MutableLiveData<HomeBanner>()
    val txt = MutableLiveData<HomeTxt>()
    val cate = MutableLiveData<ArrayList<HomeCate>>()
    val homeLive = MutableLiveData<HomeLive>()
    /**
     * Starts at 1 so the live entry works before homeLive arrives, then follows the status of each
     * live setting received.
     */
    private var onLiveState = 1
    val signIntro = MutableLiveData<SignAndIntro>()
    val shopList = MutableLiveData<ArrayList<ShopList>>()
    /**
     * These are the same instances passed to the adapters in initAdapter, so observers clear and
     * refill them in place instead of replacing them.
     */
    val cateList = ObservableArrayList<HomeCate>()
    val data = ObservableArrayList<ShopList>()
    /**
     * Current shop page; it is unset until getHomeData assigns 1, and load-more dereferences it
     * with !!.
     */
    private val pagerNumber = MutableLiveData<Int>()

    val msgCount = MutableLiveData<Int>()

    override fun observerUI(){
        homeBanner.observe(this, Observer {
            it?.let {
                // A banner response also ends the refresh spinner, as onLoadSize does for the shop
                // list.
                refresh.isRefreshing = false
                val imgs = ArrayList<String>()
                for(homeB in it) {
                    // Only cover URLs go to the banner, in list order, so a page index clicked
                    // later maps straight back into homeBanner.value.
                    imgs.add(homeB.coveR_IMG)
                }
                banner.addList(imgs)
                banner.play()
            }
        })

        ension.observe(this, Observer {
            it?.let {
                val url = it.coveR_IMG
                dialog.setBannerImg(url)
                TGlide.load(it.coveR_IMG, ivFloating)
            }
        })

        txt.observe(this, Observer {
            it?.let {
                // Every '>' character is removed from the headline title before display.
                tvTopLine.text = it.title.replace(">","")
            }
        })

        cate.observe(this, Observer {
            it?.let {
                cateList.clear()
                cateList.addAll(it)
            }
        })

        homeLive.observe(this, Observer {
            binding?.run {
                if (it!=null) {
                    onLiveState = it.status
                    live = it
                    TGlide.load(it.coveR_IMG, ivLiveLogo)
                    // Applies the new live variable to the layout now rather than on the next
                    // frame.
                    executePendingBindings()
                }

            }
        })

        signIntro.observe(this, Observer {
            binding?.run {
                if (it!=null) {
                    intro = it.introduce
                    sig = it.sign
                    executePendingBindings()
                }
            }
        })

        pagerNumber.observe(this, Observer {
            it?.let {
                // Each page number assigned triggers a fetch; refresh assigning 1 again still
                // fires, because setValue notifies even when the value is unchanged.
                viewModel.getShopList(it, shopList)
            }
        })

        shopList.observe(this, Observer {
            it?.let { list->
                if (pagerNumber.value!! == 1) data.clear()
                data.addAll(list)
                onLoadSize(list.size)
            }
        })

        viewModel.msgCount.observe(this, Observer {
            it?.let {
                binding?.run {
                    // The badge is the sum of both counters, so both need non-null values before
                    // either observer runs.
                    setMsgCount(it + viewModel.imCount.value!!)
                }
                // Reassigning imCount to itself re-notifies its observer, which recomputes the
                // badge with the new message count.
                viewModel.imCount.value = viewModel.imCount.value!!
            }
        })

        viewModel.imCount.observe(this, Observer {
            it?.let {
                binding?.run {
                    setMsgCount(it + viewModel.msgCount.value!!)
                }
            }
        })
    }

    override fun init(bundle: Bundle?) {
        refresh.setColorSchemeResources(R.color.colorAccent)
        StatusBarUtil.fixToolbar(context, toolbar)


        ivFloating.visibility = View.VISIBLE
        FloatingUtil.setLocationOnWindow(context, ivFloating)

        banner.setOnImageLoader { url, imageView ->
            TGlide.load(url, imageView)
        }

        nest.hideWhenScrolling(refresh)

        initAdapter()
        getHomeData()
    }

    override fun initListener(){
        refresh.setOnRefreshListener {
            getHomeData()
        }
        nest.setOnLoadMore {
            // Adds one to the page; once an empty page arrives, onLoadSize switches load-more off.
            pagerNumber.value = pagerNumber.value!!+1
        }

        rlMsg.setOnClickListener {
            // A missing key or any exception counts as logged out; here that leaves the click with
            // no effect, whereas rlSign opens the login screen.
            val hasLogin: Boolean = try {
                RDEN.roomDao.get("HAS_LOGIN")?.run {
                    booleanValue
                }?:false
            } catch (e: Exception) {
                false
            }
            if (hasLogin) {
                startActivity(null, MessageCenterActivity::class.java)
            }
        }

        ivFloating.setOnClickListener {
            dialog.show(context.supportFragmentManager,"")
        }

        dialog.setOnDialogDismissListener {
            // Only init sets the icon visible, so a pull-to-refresh does not bring it back after
            // the dialog is dismissed.
            ivFloating.visibility = View.GONE
        }

        dialog.setOnContentClickListener {
            ension.value?.run {
                // Type 1 opens skiP_URL, 2 opens goods detail, 3 opens rich text; any other type
                // does nothing.
                when(type) {
                    1-> {
                        context.goToWebsite(skiP_URL)
                    }
                    2-> {
                        GoodsDetailActivity.startToDetail(context, goodS_ID)
                    }
                    3-> {
                        context.goToWebContent(title,content)
                    }
                }
            }
        }

        banner.setOnPageClickListner {
            // The page index indexes homeBanner.value, which matches the order in which the image
            // URLs were added.
            homeBanner.value?.get(it)?.run {
                when(type) {
                    1-> {//跳转网页
                        context.goToWebsite(skiP_URL)
                    }
                    2-> {//详情
                        GoodsDetailActivity.startToDetail(context, goodS_ID)
                    }
                    3-> {//跳转富文本
                        context.goToWebContent(title, content)
                    }
                }
            }
        }

        tvTopLine.setOnSingleClickListener {
            txt.value?.run {
                when(type) {
                    1-> {//跳转网页
                        context.goToWebsite(skiP_URL)
                    }
                    2-> {//跳转富文本
                        // Rich-text headlines use the fixed title "详情" rather than the item's
                        // title.
                        context.goToWebContent("详情", content)
                    }
                }
            }
        }

        adapter.setOnItemClickListener { v: View, p: Int ->
            cate.value?.get(p)?.run {
                when(type) {
                    1-> {//专区
                        MarketDetailActivity.startToDetail(context, markeT_ID,markeT_COVER_IMG)
                    }
                    2-> {//跳转富文本
                        context.goToWebContent(title,content)
                    }
                }
            }
        }
//直播
        rlEnterLive.setOnClickListener {
            // The live list opens only when the last status received is 1, or before any live data
            // has loaded.
            if (onLiveState==1) LiveListActivity.start(context,0)
        }
        ivLiveLogo.setOnClickListener {
            homeLive.value?.run {
                when(type) {
                    1-> {//跳转网页
                        context.goToWebsite(skiP_URL)
                    }
                    2-> {//跳转富文本
                        context.goToWebContent("详情", content)
                    }
                }
            }
        }
//签到
        rlSign.setOnClickListener {
            val hasLogin: Boolean = try {
                RDEN.roomDao.get("HAS_LOGIN")?.run { booleanValue }?:false
            } catch (e: Exception) {
                false
            }
            if (!hasLogin) {
                // A user who is not logged in goes to login instead, and the sign screen is not
                // opened.
                startActivity(null, LoginActivity::class.java)
                return@setOnClickListener
            }
            startActivity(null, TodaySignActivity::class.java)
        }
//        介绍
        rlIntro.setOnClickListener {
            // The intro target sits under signIntro.introduce; nothing happens until that response
            // has arrived.
            signIntro.value?.introduce?.run {
                when(type) {
                    1-> {//跳转网页
                        context.goToWebsite(skiP_URL)
                    }
                    2-> {//跳转富文本
                        context.goToWebContent(title, content)
                    }
                }
            }
        }
        shopAdapter.setOnMarketClickListner { id: String, logo: String ->
            MarketDetailActivity.startToDetail(context,id,logo)
        }

        llSearch.setOnClickListener {
            startActivity(null, SearchActivity::class.java)
        }
    }

    private fun initAdapter() {
        adapter = HomeCateAdapter(context, cateList)
        rvCate.adapter = adapter
        // Four columns with 30 spacing including the edges; nested scrolling is off so the outer
        // nest view handles scrolling.
        rvCate.layoutManager = GridLayoutManager(context,4)
        rvCate.addItemDecoration(GridSpacingItemDecoration(4, 30, true))
        rvCate.isNestedScrollingEnabled = false

        shopAdapter = HomeShopAdapter(context, data)
        rv.adapter = shopAdapter
        rv.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL,false)
        rv.addItemDecoration(SpaceItemDecoration(15, 30))
        // The shop list lives inside nest, which drives load-more, so this list's own scrolling is
        // disabled.
        rv.isNestedScrollingEnabled = false
    }

    fun getHomeData() {
        viewModel.getSuspension(ension)
        viewModel.getHomeBanner(homeBanner)

        viewModel.getBannerUnderWords(txt)
        viewModel.getCateList(cate)

        viewModel.getLiveSetting(homeLive)
        viewModel.getSignAndIntroduce(signIntro)

        // Set last so the shop list restarts at page 1; the observers clear data and request the
        // first page.
        pagerNumber.value = 1
    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    private fun onLoadSize(size:Int) {
        refresh.isRefreshing = false
        // An empty page disables load-more; any non-empty page, such as page 1 after a refresh,
        // turns it back on.
        if (size==0) {
            nest.setEnableLoadMore(false)
        } else {
            nest.setEnableLoadMore(true)
        }
    }
}
