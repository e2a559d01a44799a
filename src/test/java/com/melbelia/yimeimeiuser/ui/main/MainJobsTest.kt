/*
 * Tests the main shell: the tabs of MainActivity and their restore, the badge, the cached system
 * settings, the double-back exit, the home page sections, the login gate, and the shared viewers
 * for web content, images and goods lists. The top-level texts helper lays out a whole screen and
 * returns every TextView's text; the other test classes use it to check screens and to force
 * RecyclerView binding. Each test builds activities with Robolectric and pumps the backend before
 * it asserts anything.
 */
package com.melbelia.yimeimeiuser.ui.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.melbelia.yimeimeiuser.AppTestRunner
import com.melbelia.yimeimeiuser.Backend
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.GoodsListBean
import com.melbelia.yimeimeiuser.ui.auth.LoginActivity
import com.melbelia.yimeimeiuser.ui.base.GoodsListActivity
import com.melbelia.yimeimeiuser.ui.base.ImageViewActivity
import com.melbelia.yimeimeiuser.ui.base.WebContentActivity
import com.melbelia.yimeimeiuser.ui.cate.CateFragment
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.ui.cate.SearchActivity
import com.melbelia.yimeimeiuser.ui.home.fragment.HomeFragment
import com.melbelia.yimeimeiuser.ui.mine.TodaySignActivity
import obteren.github.kframework.util.rden.RDEN
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Every text on the screen, list rows and snackbars included (lays the screen out first). */
internal fun texts(a: Activity): List<String> {
    // The decor view is measured exactly and laid out, so RecyclerViews bind their rows and
    // snackbars are placed before the walk.
    val d = a.window.decorView
    d.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    d.layout(0, 0, 1080, 1920)
    val out = ArrayList<String>()
    fun walk(v: View) {
        // No visibility check is made, so text in hidden or gone views is collected as well.
        // Button and EditText are TextView subclasses, so their texts are included too.
        if (v is TextView) out.add(v.text.toString())
        // Walks depth first, so texts come out in the order of the view tree.
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(d)
    return out
}

/** Shell jobs: MainActivity and its tabs, the home page, the shared viewers. */
@RunWith(AppTestRunner::class)
class MainJobsTest {

    /** RDEN opens on the app's own database before the app's asynchronous start gets to it. */
    @Before
    fun freshStore() = RDEN.build(RuntimeEnvironment.getApplication())

    /**
     * Builds and sets up the main screen, then pumps so its startup requests have finished.
     */
    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Backend.pump() }

    /**
     * HomeFragment is tagged with its class name; the cast throws if the home tab was never added.
     */
    private fun home(main: MainActivity) =
        main.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment

    @Test
    fun mainShowsBadgeCachesSettingsRestoresTheLastTabAndBackTwiceGoesHome() {
        Backend.logIn()
        val main = main()
        val fm = main.supportFragmentManager
        // On a first start the home tab is checked and its fragment is visible.
        assertTrue(main.findViewById<RadioButton>(R.id.rbHome).isChecked)
        assertTrue(home(main).isVisible)
        // the badge is the server's unread message count (the IM count is 0 here)
        val unread = Regex("\"data\":(\\d+)").find(
            Backend.post("app/appusermessage/getNewMessageCount?SESSION_ID=" + RDEN.get("sessionId", "")))!!.groupValues[1]
        assertTrue(unread.toInt() >= 2)
        assertEquals(unread, main.findViewById<TextView>(R.id.tvMsgNum).text.toString())
        // the system settings are cached on resume
        assertEquals("2030-12-31 20:00:00", RDEN.get("GROUP_END_TIME", ""))
        assertEquals("service01", RDEN.get("SERVER_ID", ""))
        assertEquals("020-88886666", RDEN.get("SERVER_TEL", ""))

        // Switching tabs hides HomeFragment rather than removing it.
        main.findViewById<RadioButton>(R.id.rbCate).performClick()
        Backend.pump(300)
        assertTrue(fm.findFragmentByTag(CateFragment::class.java.name)!!.isVisible)
        assertTrue(home(main).isHidden)

        // the next start opens the tab last shown
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(again.findViewById<RadioButton>(R.id.rbCate).isChecked)
        assertTrue(again.supportFragmentManager.findFragmentByTag(CateFragment::class.java.name)!!.isVisible)
        assertNull(again.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name))

        // back once warns, back again within 2 s moves to the home screen without finishing
        shadowOf(main).clearNextStartedActivities()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        // onKeyDown returns true on both presses, so the key is consumed each time.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        // The pump of 300 ms keeps the second press inside the 2 s window opened by the first.
        Backend.pump(300)
        assertTrue(texts(main).contains(main.getString(R.string.backpress_to_exit)))
        assertNull(shadowOf(main).nextStartedActivity)
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        // The second press starts an intent with CATEGORY_HOME.
        assertTrue(shadowOf(main).nextStartedActivity.hasCategory(Intent.CATEGORY_HOME))
        assertFalse(main.isFinishing)
    }

    @Test
    fun homeShowsTheSeededSectionsAndTheSearchBarOpensSearch() {
        val main = main()
        val home = home(main)
        val v = home.requireView()
        // These values come from the backend seed data: two banners, three category entries and
        // two market rows.
        assertEquals(2, home.homeBanner.value!!.size)
        assertEquals("新人领券", home.ension.value!!.title)
        assertEquals("正品保障", v.findViewById<TextView>(R.id.tvTopLine).text.toString())
        assertEquals(listOf("十三行", "沙河", "新手指南"), home.cateList.map { it.title })
        assertEquals(3, v.findViewById<RecyclerView>(R.id.rvCate).adapter!!.itemCount)
        assertEquals(listOf("十三行服装批发市场", "沙河服装批发城"), home.data.map { it.title })
        assertEquals(2, v.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
        // These texts are drawn by the home layout and its sections once the screen is laid out.
        assertTrue(texts(main).containsAll(listOf("每日签到", "签到抽现金券", "平台介绍", "档口直供")))

        v.findViewById<View>(R.id.llSearch).performClick()
        // The search bar works without a login and opens SearchActivity.
        assertEquals(SearchActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // without a login the message icon does nothing
        v.findViewById<View>(R.id.rlMsg).performClick()
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun loginGate_signAndGoodsDetailActionsOpenLoginUntilLoggedIn() {
        val main = main()
        // Without a session, the sign-in card opens LoginActivity instead of TodaySignActivity.
        home(main).requireView().findViewById<View>(R.id.rlSign).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        val intent = Intent(main, GoodsDetailActivity::class.java).putExtras(Bundle().apply { putString("Id", "g1") })
        val detail = Robolectric.buildActivity(GoodsDetailActivity::class.java, intent).setup().get()
        Backend.pump()
        detail.findViewById<Button>(R.id.btnAdd).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)
        detail.findViewById<TextView>(R.id.btnMsg).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)
        // The add button did not open the cart sheet, because the login gate took over.
        assertNull(detail.supportFragmentManager.findFragmentByTag("cart"))

        // Logging in after the screens were built still changes where the same views lead, so the
        // gate is checked on each click.
        Backend.logIn()
        home(main).requireView().findViewById<View>(R.id.rlSign).performClick()
        assertEquals(TodaySignActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        detail.findViewById<Button>(R.id.btnAdd).performClick()
        Backend.pump(300)
        // Once logged in, the add button adds the fragment tagged "cart".
        assertTrue(detail.supportFragmentManager.findFragmentByTag("cart")!!.isAdded)
    }

    @Test
    fun sharedViewersShowRichTextImagesAndAGoodsList() {
        val main = main()
        // the intro card (TYPE 2) opens its rich text
        home(main).requireView().findViewById<View>(R.id.rlIntro).performClick()
        val web = Robolectric.buildActivity(WebContentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals("平台介绍", web.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The rich text is passed to the WebView as data, and the shadow records it.
        assertEquals("<p>一美美连接档口与店主。</p>", shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL.data)

        val app = RuntimeEnvironment.getApplication()
        val urls = arrayListOf("a.png", "b.png", "c.png")
        // Type 2 takes a list of URLs as "Content", one page per URL.
        val images = Robolectric.buildActivity(ImageViewActivity::class.java, Intent(app, ImageViewActivity::class.java)
            .putExtras(Bundle().apply { putStringArrayList("Content", urls); putInt("type", 2) })).setup().get()
        assertEquals(3, images.findViewById<ViewPager2>(R.id.vp).adapter!!.itemCount)
        // Type 1 takes one URL string as "Content" and shows a single page.
        val one = Robolectric.buildActivity(ImageViewActivity::class.java, Intent(app, ImageViewActivity::class.java)
            .putExtras(Bundle().apply { putString("Content", "a.png"); putInt("type", 1) })).setup().get()
        assertEquals(1, one.findViewById<ViewPager2>(R.id.vp).adapter!!.itemCount)

        // Gson fills GoodsListBean from JSON with upper-case keys; the list is passed as
        // Parcelable extras.
        val goods = arrayListOf(
            Gson().fromJson("{\"GOODS_TITLE\":\"法式碎花连衣裙\",\"COLOR\":\"蓝色\",\"SIZE\":\"S\",\"GOODS_COUNT\":2}", GoodsListBean::class.java),
            Gson().fromJson("{\"GOODS_TITLE\":\"纯棉圆领T恤\",\"COLOR\":\"黑色\",\"SIZE\":\"M\",\"GOODS_COUNT\":1}", GoodsListBean::class.java))
        val list = Robolectric.buildActivity(GoodsListActivity::class.java, Intent(app, GoodsListActivity::class.java)
            .putExtras(Bundle().apply { putParcelableArrayList("Content", goods) })).setup().get()
        Backend.pump(300)
        assertEquals("商品清单", list.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(2, list.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
        // texts lays out the list, so a bound row must show the first goods title.
        assertTrue(texts(list).contains("法式碎花连衣裙"))
    }
}
