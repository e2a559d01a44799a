/*
 * Checks the app's entry screen: the launcher intent resolves to GuideActivity, its pager holds
 * three pages, the confirm button stays hidden until the last page is shown, and tapping it starts
 * MainActivity and finishes the guide.
 */
package com.melbelia.yimeimeiuser.ui.auth

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.melbelia.yimeimeiuser.AppTestRunner
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class GuideActivityTest {

    @Test
    fun launcherShowsThreeGuidePagesAndTheLastPagesButtonOpensMain() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // The launcher is resolved first, so the rest of the test runs on the screen a user lands
        // on; this fails if the launcher entry names another activity.
        assertEquals(GuideActivity::class.java.name, app.packageManager.resolveActivity(launch, 0)!!.activityInfo.name)

        val guide = Robolectric.buildActivity(GuideActivity::class.java, launch).setup().get()
        val pager = guide.findViewById<ViewPager>(R.id.vp)
        val confirm = guide.findViewById<TextView>(R.id.btnConfirm)
        assertEquals(3, pager.adapter!!.count)
        assertEquals(View.GONE, confirm.visibility)

        pager.currentItem = 1
        assertEquals(View.GONE, confirm.visibility)
        pager.currentItem = 2
        // The main looper is drained before the check, so any page-change work posted to it has
        // run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, confirm.visibility)

        confirm.performClick()
        // The started intent is read from Robolectric's shadow, because no second activity is
        // built.
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
    }
}
