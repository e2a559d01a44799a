/*
 * Exercises the browsing screens against the Backend test server: the category tab, a sub-category
 * list with sort and filter, a market, a stall, search with its stored history, and goods detail
 * with its banner and image viewer. RDEN is rebuilt before each test. Activities are opened either
 * with extras through open() or from the intent a previous screen started through next(); both
 * pump Backend before returning. Tests then assert on the screens' loaded lists (data, left,
 * right, list) and on visible texts gathered by texts().
 */
package com.melbelia.yimeimeiuser.ui.cate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.melbelia.yimeimeiuser.AppTestRunner
import com.melbelia.yimeimeiuser.Backend
import com.melbelia.yimeimeiuser.row
import com.melbelia.yimeimeiuser.find
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.CateGoods
import com.melbelia.yimeimeiuser.entity.CateRecom
import com.melbelia.yimeimeiuser.ui.auth.api
import com.melbelia.yimeimeiuser.ui.base.ImageViewActivity
import com.melbelia.yimeimeiuser.ui.main.MainActivity
import com.melbelia.yimeimeiuser.ui.main.texts
import com.melbelia.yimeimeiuser.widget.SiftIngLayout
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.widget.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Browsing jobs: categories, markets, stalls, search, goods detail. */
@RunWith(AppTestRunner::class)
class BrowseJobsTest {

    /** RDEN opens on the app's own database before the app's asynchronous start gets to it. */
    @Before
    fun freshStore() = RDEN.build(RuntimeEnvironment.getApplication())

    /**
     * Int extras are stored as ints and every other value is cast to String, so passing any other
     * type throws. The intent names cls explicitly.
     */
    private fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, Any>): T {
        val b = Bundle()
        extras.forEach { (k, v) -> if (v is Int) b.putInt(k, v) else b.putString(k, v as String) }
        return Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls).putExtras(b)).setup().get()
            .also { Backend.pump() }
    }

    /**
     * Asserts that the next started intent targets cls before building the activity from it, so a
     * wrong navigation fails here; the intent is taken off the queue.
     */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get().also { Backend.pump() }
    }

    private fun titles(data: List<com.melbelia.yimeimeiuser.entity.Goods>) = data.map { it.title }

    /** Taps row [pos] of one of the filter drawer's lists (rvAge, rvCate, rvSea). */
    private fun pick(a: Activity, list: Int, pos: Int) {
        texts(a)
        val rv = a.findViewById<SiftIngLayout>(R.id.siftView).findViewById<RecyclerView>(list)
        (rv.findViewHolderForAdapterPosition(pos)!!.itemView as ViewGroup).getChildAt(0).performClick()
    }

    /**
     * Opens the share dialog, found by the tag "share", and taps its WeChat option; the callers
     * then look for the failure message.
     */
    private fun shareOnWeChat(a: androidx.fragment.app.FragmentActivity) {
        a.findViewById<ImageView>(R.id.ivShare).performClick()
        Backend.pump(300)
        val dialog = a.supportFragmentManager.findFragmentByTag("share") as DialogFragment
        dialog.dialog!!.findViewById<TextView>(R.id.tvWechat).performClick()
        Backend.pump(300)
    }

    @Test
    fun cateTabListsSectionsAndASubCategoryShowsItsGoods() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<RadioButton>(R.id.rbCate).performClick()
        Backend.pump()
        val cate = main.supportFragmentManager.findFragmentByTag(CateFragment::class.java.name) as CateFragment
        // The left column holds the two fixed sections first, then the two top-level categories.
        assertEquals(listOf("热门推荐", "热门市场", "女装", "男装"), cate.left.toList())
        // The right list mixes entry types: type 1000 entries carry CateRecom goods, and type 3000
        // entries carry the sub-categories as SecondtypeListBean.
        assertEquals(6, cate.right.count { it.type == 1000 })
        assertEquals(2, cate.right.count { it.type == 2000 })
        assertEquals(listOf("连衣裙", "T恤", "衬衫", "外套"),
            cate.right.filter { it.type == 3000 }.map { (it.data as CateGoods.SecondtypeListBean).title })

        // a sub-category opens with its id and title (CateSecondActivity.startToDetail)
        val second = open(CateSecondActivity::class.java, "Id" to "s2", "Title" to "T恤")
        assertEquals("T恤", second.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(listOf("纯棉圆领T恤", "条纹宽松T恤"), titles(second.data))
        // ivRight starts a search scoped to this sub-category, with type 3 and the sub-category
        // id.
        second.findViewById<View>(R.id.ivRight).performClick()
        val search = shadowOf(second).nextStartedActivity
        assertEquals(3, search.getIntExtra("type", 0))
        assertEquals("s2", search.getStringExtra("Id"))
    }

    @Test
    fun heartOnAHotGoodsRowKeepsItInFavourites() {
        Backend.logIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<RadioButton>(R.id.rbCate).performClick()
        Backend.pump()
        val cate = main.supportFragmentManager.findFragmentByTag(CateFragment::class.java.name) as CateFragment
        // The first type-1000 row is used, and find takes the first CheckBox inside it.
        val pos = cate.right.indexOfFirst { it.type == 1000 }
        val rv = cate.requireView().findViewById<RecyclerView>(R.id.rvRight)
        find(row(rv, pos)) { it is CheckBox }!!.performClick()
        Backend.pump()
        // The favourites list holds exactly the goods of the row that was tapped.
        assertEquals(listOf((cate.right[pos].data as CateRecom).goodS_ID),
            api("app/collectgoods/getList", "currentPage" to "1")["data"].asJsonArray.map { it.asJsonObject["GOODS_ID"].asString })
    }

    @Test
    fun sortAndFilter_sendOrderAgeAndPriceAndResetDropsThem() {
        val second = open(CateSecondActivity::class.java, "Id" to "s2", "Title" to "T恤")
        // prices 29 (g2, 120 sold) and 39 (g3, 60 sold)
        second.findViewById<View>(R.id.llPrice).performClick(); Backend.pump()
        // The first price tap sorts ascending: 29, then 39.
        assertEquals(listOf("纯棉圆领T恤", "条纹宽松T恤"), titles(second.data))
        second.findViewById<View>(R.id.llPrice).performClick(); Backend.pump()
        // A second tap on the same sort flips it to descending.
        assertEquals(listOf("条纹宽松T恤", "纯棉圆领T恤"), titles(second.data))
        second.findViewById<View>(R.id.llSell).performClick(); Backend.pump()
        // Sales also starts ascending: g3 with 60 sold comes before g2 with 120.
        assertEquals(listOf("条纹宽松T恤", "纯棉圆领T恤"), titles(second.data))
        second.findViewById<View>(R.id.llSell).performClick(); Backend.pump()
        assertEquals(listOf("纯棉圆领T恤", "条纹宽松T恤"), titles(second.data))
        // only the sort that was sent shows its mark
        fun mark(id: Int) = second.findViewById<CheckBox>(id).compoundDrawables[2]
        // After switching to sales, the price box shows the normal drawable; after switching back,
        // the sales box does.
        assertSame(second.normal, mark(R.id.cbPrice))
        second.findViewById<View>(R.id.llPrice).performClick(); Backend.pump()
        assertSame(second.normal, mark(R.id.cbSell))

        // the low price band is 0..70; a typed lower bound of 30 leaves only the 39 one
        second.findViewById<Button>(R.id.btnLow).performClick()
        // btnLow fills in the band's bounds of 0 and 70.
        assertEquals("0", second.findViewById<EditText>(R.id.edLow).text.toString())
        assertEquals("70", second.findViewById<EditText>(R.id.edHigh).text.toString())
        second.findViewById<EditText>(R.id.edLow).setText("30")
        second.findViewById<Button>(R.id.btnConfirm).performClick(); Backend.pump()
        // Only the goods at 39 is at or above the typed bound of 30.
        assertEquals(listOf("条纹宽松T恤"), titles(second.data))

        // age 少女装 (first of the drawer's ages) without a price: g3 only; reset then confirm: both again
        second.findViewById<Button>(R.id.btnRest).performClick()
        pick(second, R.id.rvAge, 0)
        second.findViewById<Button>(R.id.btnConfirm).performClick(); Backend.pump()
        // With the age set and no price band, only g3 matches.
        assertEquals(listOf("条纹宽松T恤"), titles(second.data))
        // tvSyn drops the age filter; the confirm after it leaves both goods, so the filter does
        // not come back.
        second.findViewById<View>(R.id.tvSyn).performClick(); Backend.pump()
        assertEquals(2, second.data.size)
        second.findViewById<Button>(R.id.btnConfirm).performClick(); Backend.pump()
        assertEquals(2, second.data.size)
    }

    @Test
    fun marketShowsItsStallsGoodsFilteredByAServerStyle() {
        val market = open(MarketDetailActivity::class.java, "Id" to "m1", "Content" to "")
        assertEquals(setOf("法式碎花连衣裙", "纯棉圆领T恤", "条纹宽松T恤", "欧美风印花长裙"), titles(market.data).toSet())
        // the style list comes from the server (韩版 first)
        pick(market, R.id.rvCate, 0)
        market.findViewById<Button>(R.id.btnConfirm).performClick(); Backend.pump()
        // The first server style keeps g1 and g3 out of the four goods of the market.
        assertEquals(setOf("法式碎花连衣裙", "条纹宽松T恤"), titles(market.data).toSet())
        market.findViewById<View>(R.id.ivSearch).performClick()
        val search = shadowOf(market).nextStartedActivity
        // The market's search is scoped with type 1 and the market id.
        assertEquals(1, search.getIntExtra("type", 0))
        assertEquals("m1", search.getStringExtra("Id"))
    }

    @Test
    fun stallShowsItsGoodsIsFollowedAndShared() {
        Backend.logIn()
        val shop = open(ShopHomeActivity::class.java, "Id" to "st1")
        assertEquals(setOf("法式碎花连衣裙", "条纹宽松T恤"), titles(shop.data).toSet())
        val follow = shop.findViewById<CheckBox>(R.id.cbCollect)
        // A stall that has not been followed opens unchecked.
        assertFalse(follow.isChecked)
        follow.performClick(); Backend.pump()
        assertEquals("已收藏", follow.text.toString())
        assertTrue(texts(shop).contains("关注成功"))
        // read back: the stall opens followed
        val again = open(ShopHomeActivity::class.java, "Id" to "st1")
        // A second screen reads the follow back from the server and opens checked.
        assertTrue(again.findViewById<CheckBox>(R.id.cbCollect).isChecked)
        assertEquals("已收藏", again.findViewById<CheckBox>(R.id.cbCollect).text.toString())

        shareOnWeChat(again)
        assertTrue(texts(again).contains("分享失败"))
    }

    @Test
    fun searchFromHomeAndScopedToAStall() {
        val search = open(SearchActivity::class.java)
        search.findViewById<EditText>(R.id.edSearch).setText("T恤")
        // onEditorAction with IME_ACTION_SEARCH runs the search as the keyboard's search key
        // would.
        search.findViewById<EditText>(R.id.edSearch).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val result = next(search, SearchResultActivity::class.java)
        assertEquals("T恤", result.findViewById<TextView>(R.id.tvSearch).text.toString())
        assertEquals(setOf("纯棉圆领T恤", "条纹宽松T恤"), titles(result.data).toSet())

        // from a stall (type 2) the same keyword finds only that stall's goods
        val shop = open(ShopHomeActivity::class.java, "Id" to "st1")
        shop.findViewById<View>(R.id.ivSearch).performClick()
        val scoped = next(shop, SearchActivity::class.java)
        scoped.findViewById<EditText>(R.id.edSearch).setText("T恤")
        scoped.findViewById<EditText>(R.id.edSearch).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Scoped to st1, the same keyword finds only g3.
        assertEquals(listOf("条纹宽松T恤"), titles(next(scoped, SearchResultActivity::class.java).data))
    }

    @Test
    fun searchHistory_keptInRdenOnceEachAndClearedByDelete() {
        // The controller is kept so the screen can be paused before the store is read.
        val c = Robolectric.buildActivity(SearchActivity::class.java).setup()
        val ed = c.get().findViewById<EditText>(R.id.edSearch)
        // A blank keyword starts nothing.
        ed.onEditorAction(EditorInfo.IME_ACTION_SEARCH) // blank: nothing
        assertNull(shadowOf(c.get()).nextStartedActivity)
        for (k in listOf("连衣裙", "T恤", "连衣裙")) {
            ed.setText(k)
            ed.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        c.pause()
        // The repeated keyword is stored once and keeps its first position.
        assertEquals(listOf("连衣裙", "T恤"), RDEN.get("Search", ArrayList<String>()))

        val again = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        // A new screen loads its history list from RDEN.
        assertEquals(listOf("连衣裙", "T恤"), again.list.toList())
        assertTrue(texts(again).containsAll(listOf("连衣裙", "T恤")))
        again.findViewById<View>(R.id.ivDelete).performClick()
        assertEquals(0, again.list.size)
        // A third fresh screen also finds the history empty, so delete cleared the store as well
        // as the list.
        assertEquals(0, Robolectric.buildActivity(SearchActivity::class.java).setup().get().list.size)
    }

    @Test
    fun goodsDetailShowsSpecsSameGoodsBannerAndShares() {
        val detail = open(GoodsDetailActivity::class.java, "Id" to "g1")
        assertEquals("法式碎花连衣裙", detail.binding!!.tvGoodsName.text.toString())
        assertEquals("依依女装", detail.binding!!.tvShopName.text.toString())
        // tvContent combines the group size and the number already sold in groups.
        assertEquals("1件成团,已拼35件", detail.findViewById<TextView>(R.id.tvContent).text.toString())
        assertEquals(3, detail.findViewById<Banner>(R.id.banner).bannerSize)
        val shown = texts(detail)
        assertTrue(shown.containsAll(listOf("韩版", "少女装", "夏季", "蓝色,白色", "S,M", "雪纺", "正品保障")))
        // same goods: the other dress of its sub-category
        assertEquals(listOf("欧美风印花长裙"), titles(detail.data))

        detail.findViewById<View>(R.id.btnShop).performClick()
        // btnShop opens the stall's home screen with the stall id.
        val shop = shadowOf(detail).nextStartedActivity
        assertEquals(ShopHomeActivity::class.java.name, shop.component!!.className)
        assertEquals("st1", shop.getStringExtra("Id"))

        shareOnWeChat(detail)
        assertTrue(texts(detail).contains("分享失败"))
    }

    @Test
    fun bannerAndPhotosOfAGoodsOpenInTheImageViewer() {
        val detail = open(GoodsDetailActivity::class.java, "Id" to "g1")
        // The banner's first child is a pager whose first child is a RecyclerView; it is measured
        // and laid out at 1080×600 by hand so that its first view holder exists to be clicked.
        val pager = detail.findViewById<Banner>(R.id.banner).getChildAt(0) as ViewGroup
        val page = pager.getChildAt(0) as RecyclerView
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        page.layout(0, 0, 1080, 600)
        page.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // A banner image opens the viewer with the goods' slide images.
        assertEquals(detail.viewModel.goodDetail.value!!.slideImgList, next(detail, ImageViewActivity::class.java).list.toList())
        val photos = detail.findViewById<RecyclerView>(R.id.rvGoodsImg)
        row(photos, 0).performClick()
        // A photo opens the viewer with the real image of each photo.
        assertEquals(detail.viewModel.goodDetail.value!!.photoList.map { it.reaL_IMG }, next(detail, ImageViewActivity::class.java).list.toList())
    }
}
