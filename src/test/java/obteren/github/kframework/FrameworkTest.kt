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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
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
        RDEN.build(RuntimeEnvironment.getApplication())
        assertEquals("13800000000", RDEN.get("PHONE", ""))
        assertEquals(true, RDEN.get("HAS_LOGIN", false))
        val pos: Int = RDEN.get("LastFragmentPos", 0)
        assertEquals(2, pos)
        assertEquals(listOf("dress", "shoes"), RDEN.roomDao.get("Search")!!.listValue)
        assertEquals("fallback", RDEN.get("NOT_STORED", "fallback"))
    }
}
