/*
 * Tests the settings screen under Robolectric: the help list and the page its first entry opens,
 * the about page, cache size and clearing, the version line, and sending feedback. Each test runs
 * RDEN.build, logs in through Backend, then opens screens with setting() or Robolectric and
 * follows clicks with next. Any value that depends on the backend is read only after
 * Backend.pump(). Web pages are checked through the HTML that Robolectric's WebView shadow last
 * got from loadDataWithBaseURL.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melbelia.yimeimeiuser.AppTestRunner
import com.melbelia.yimeimeiuser.Backend
import com.melbelia.yimeimeiuser.row
import com.melbelia.yimeimeiuser.find
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.auth.click
import com.melbelia.yimeimeiuser.ui.auth.next
import obteren.github.kframework.util.rden.RDEN
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Settings jobs: help, about, cache and version; feedback. */
@RunWith(AppTestRunner::class)
class SettingsJobsTest {

    @Before
    fun freshStore() = RDEN.build(RuntimeEnvironment.getApplication())

    /**
     * Sets up SettingActivity and calls Backend.pump() before returning it; calling it again gives
     * a new screen that reads the state changed since.
     */
    private fun setting(): SettingActivity =
        Robolectric.buildActivity(SettingActivity::class.java).setup().get().also { Backend.pump() }

    /**
     * Returns the data string of the last loadDataWithBaseURL call on this WebView, as recorded by
     * its Robolectric shadow.
     */
    private fun html(web: WebView) = shadowOf(web).lastLoadDataWithBaseURL.data

    @Test
    fun helpEntryShowsItsText() {
        Backend.logIn()
        val s = setting()
        click(s, R.id.tvQusetion)
        val quest = next(s, ComQuestActivity::class.java)
        Backend.pump()
        // The title is read from the list's datas after the pump, and the page opened by row 0
        // must then show the same title.
        assertEquals("如何申请换货？", quest.datas[0].title)
        val rv = quest.findViewById<RecyclerView>(R.id.rv)
        row(rv, 0).performClick()
        val page = next(quest, WebViewContentActivity::class.java)
        assertEquals("如何申请换货？", page.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertTrue(html(page.findViewById(R.id.webView)).contains("申请售后"))
    }

    @Test
    fun aboutUsCacheAndVersion() {
        Backend.logIn()
        val s = setting()
        click(s, R.id.tvAboutState)
        val about = next(s, AboutUsActivity::class.java)
        Backend.pump()
        assertTrue(html(about.findViewById(R.id.webView)).isNotEmpty())
        // a cached file is counted, clearing empties the cache
        File(s.externalCacheDir, "pic.bin").writeBytes(ByteArray(2048))
        val again = setting()
        assertEquals("2KB", again.findViewById<TextView>(R.id.tvCache).text.toString())
        // Clearing happens on the same screen, which must update tvCache to 0B without a rebuild.
        click(again, R.id.rlCache)
        assertEquals("0B", again.findViewById<TextView>(R.id.tvCache).text.toString())
        // The expected version comes from PackageManager, so the test does not depend on a fixed
        // value.
        val version = s.packageManager.getPackageInfo(s.packageName, 0).versionName
        assertEquals(version, again.findViewById<TextView>(R.id.tvVersion).text.toString())
    }

    @Test
    fun feedbackSentAndEmptyOneRefused() {
        Backend.logIn()
        val fb = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        val done = fb.findViewById<Button>(R.id.btnDone)
        // empty: the screen keeps its button off
        assertFalse(done.isEnabled)
        (find(fb.window.decorView) { it is EditText } as EditText).setText("希望增加夜间模式")
        Backend.pump(300)
        assertTrue(done.isEnabled)
        done.performClick()
        Backend.pump()
        // Sending the feedback closes the screen, so isFinishing is the sign that it went through.
        assertTrue(fb.isFinishing)
    }
}
