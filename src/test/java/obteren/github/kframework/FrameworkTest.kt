/*
 * Tests the framework's RDEN store, BannerViewAdapter and AutoRecyclerView under Robolectric. The
 * store test puts values of several types, builds the store again, and reads them back. recycler()
 * gives the other two tests a laid-out list: a 300 by 100 AutoRecyclerView with a
 * LinearLayoutManager in a new activity, and a BannerViewAdapter over an ObservableArrayList. It
 * also returns a list that records each (url, ImageView) the adapter hands to its image loader.
 * Rows bind only on measure and layout, so the tests measure and lay out again after changing data
 * or scrolling.
 */
package obteren.github.kframework

import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.widget.banner.BannerViewAdapter
import obteren.github.kframework.widget.common.AutoRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.melbelia.yimeimeiuser.AppTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class FrameworkTest {

    @Test
    fun rdenKeepsValuesAcrossARestartOfTheStore() {
        // The Application builds the store on an IO thread at start; let that finish first.
        Thread.sleep(300)
        RDEN.build(RuntimeEnvironment.getApplication())
        RDEN.put("PHONE", "13800000000")
        RDEN.put("HAS_LOGIN", true)
        RDEN.put("LastFragmentPos", 2)
        RDEN.put("Search", arrayListOf("dress", "shoes"))
        RDEN.put("Counts", arrayListOf(3, 4))
        // This second build between the puts and the gets is the point of the test: every value
        // must still read back after the store is built anew.
        RDEN.build(RuntimeEnvironment.getApplication())
        assertEquals("13800000000", RDEN.get("PHONE", ""))
        assertEquals(true, RDEN.get("HAS_LOGIN", false))
        // Reading into an Int fixes get's type from the default 0.
        val pos: Int = RDEN.get("LastFragmentPos", 0)
        assertEquals(2, pos)
        // Search is read through the DAO's row and its listValue rather than through get.
        assertEquals(listOf("dress", "shoes"), RDEN.roomDao.get("Search")!!.listValue)
        // A key never put gives back the default passed in.
        assertEquals("fallback", RDEN.get("NOT_STORED", "fallback"))
        assertEquals(listOf(3, 4), RDEN.get("Counts", arrayListOf<Int>())) // whole numbers, not 3.0 and 4.0
    }

    private fun recycler(items: List<String>): Triple<AutoRecyclerView, BannerViewAdapter, MutableList<Pair<Any, ImageView>>> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val rv = AutoRecyclerView(activity)
        rv.layoutManager = LinearLayoutManager(activity)
        val data = ObservableArrayList<Any>().apply { addAll(items) }
        // The adapter gets the live ObservableArrayList, so adding to adapter.data later changes
        // what it shows.
        val adapter = BannerViewAdapter(activity, data)
        val loaded = mutableListOf<Pair<Any, ImageView>>()
        adapter.setOnImageLoader(object : BannerViewAdapter.onImageLoader {
            override fun display(url: Any, imageView: ImageView) { loaded += url to imageView }
        })
        rv.adapter = adapter
        activity.setContentView(rv)
        // An exact 300 by 100 measure and layout make the RecyclerView create and bind its visible
        // rows, and each bind calls display.
        rv.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 300, 100)
        return Triple(rv, adapter, loaded)
    }

    @Test
    fun dataBindAdapterBindsItemsFollowsItsListAndReportsClicks() {
        val (rv, adapter, loaded) = recycler(listOf("a.png"))
        assertEquals("a.png", loaded.single().first)
        var clicked = -1
        adapter.setOnItemClickListener { _, position -> clicked = position }
        // Clicking the first row's view must report position 0 to the listener.
        rv.getChildAt(0).performClick()
        assertEquals(0, clicked)
        // After the add, a scroll and a new measure and layout bind the new row; itemCount 2 shows
        // the adapter follows the list.
        adapter.data.add("b.png")
        rv.scrollToPosition(1)
        rv.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 300, 100)
        assertEquals(2, adapter.itemCount)
        assertEquals("b.png", loaded.last().first)
    }

    @Test
    fun autoRecyclerViewLoadsMoreAtTheEndOnlyWhenEnabled() {
        val (rv, _, _) = recycler(List(5) { "$it.png" })
        var loads = 0
        rv.setOnLoadMoreListener { loads++ }
        // The 150 px scroll must not ask for more, while the 1000 px scroll that follows reaches
        // the end and asks once.
        rv.scrollBy(0, 150)
        assertEquals(0, loads)
        rv.scrollBy(0, 1000)
        assertEquals(1, loads)
        // Back at the top with load-more off, a scroll to the end must not call the listener, even
        // after the main looper runs anything posted.
        rv.scrollToPosition(0)
        rv.setEnableLoadMore(false)
        rv.scrollBy(0, 1000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, loads)
        assertFalse(rv.isEnableLoadMore)
    }
}
