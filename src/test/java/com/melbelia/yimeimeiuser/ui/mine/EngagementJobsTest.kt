/*
 * Exercises favourites, daily sign-in, invites, footprints and the shop-owner certification flow,
 * each from the UI through to the server. The helper open builds a screen with string extras and
 * pumps it; api reads JSON straight from the backend to check what each action stored; shownDialog
 * finds the one dialog on screen. The certification test walks the upload screen's fragments in
 * order, uses Backend.choose and pickPicture to answer the picture choosers, and then approves the
 * application through a backend hook. SharedLink is a Robolectric shadow that records the URL
 * passed to the UMWeb constructor.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.melbelia.yimeimeiuser.AppTestRunner
import com.melbelia.yimeimeiuser.Backend
import com.melbelia.yimeimeiuser.row
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.auth.api
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.ui.mine.fragment.GoodsCollsFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.VerifyBindFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.VerifyCreditFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.VerifyIdentityFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.VerifyInfoFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.VerifyResultFragment
import com.umeng.socialize.media.UMWeb
import obteren.github.kframework.util.rden.RDEN
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.net.URL

/** Engagement jobs: favourites, shop owner, sign-in, invite, footprints. */
@RunWith(AppTestRunner::class)
class EngagementJobsTest {

    @Before
    fun freshStore() = RDEN.build(RuntimeEnvironment.getApplication())

    /**
     * Every extra is put as a String in one Bundle; the screen is pumped before it is returned, so
     * its first loads have finished.
     */
    private fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, String>): T {
        val b = Bundle()
        extras.forEach { (k, v) -> b.putString(k, v) }
        return Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls).putExtras(b)).setup().get()
            .also { Backend.pump() }
    }

    /**
     * Counts the coupons the API returns on page 1 of the unused list.
     */
    private fun unusedCoupons() = api("app/coupon/getNotUseList", "currentPage" to "1")["data"].asJsonArray.size()

    /**
     * single throws unless exactly one DialogFragment has a showing dialog; the result is that
     * dialog's decor view.
     */
    private fun shownDialog(a: FragmentActivity): View =
        a.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single { it.dialog?.isShowing == true }.dialog!!.window!!.decorView

    @Test
    fun collectGoodsOnDetailListedThenDeleted() {
        Backend.logIn()
        val detail = open(GoodsDetailActivity::class.java, "Id" to "g1")
        val collect = detail.findViewById<CheckBox>(R.id.btnCollect)
        // g1 must not be a favourite yet, so the click adds it.
        assertFalse(collect.isChecked)
        collect.performClick()
        Backend.pump()
        val mine = open(MyCollectionActivity::class.java)
        val goods = mine.supportFragmentManager.fragments.filterIsInstance<GoodsCollsFragment>().single()
        assertEquals(listOf("g1"), goods.data.map { it.goodS_ID })
        // delete from the list: tick the row, cancel the favourite, confirm
        goods.data[0].isIcCheck = true
        goods.requireView().findViewById<View>(R.id.tvCancel).performClick()
        Backend.pump(300)
        // The confirm dialog lives in the fragment's child fragment manager, not in the
        // activity's.
        goods.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog!!.window!!.decorView
            .findViewById<View>(R.id.tvConfirm).performClick()
        Backend.pump()
        // The server's favourites list is empty afterwards, and a fresh detail screen shows g1 as
        // not collected.
        assertEquals(0, api("app/collectgoods/getList", "currentPage" to "1")["data"].asJsonArray.size())
        assertFalse(open(GoodsDetailActivity::class.java, "Id" to "g1").findViewById<CheckBox>(R.id.btnCollect).isChecked)
    }

    @Test
    fun signInOnceADayWithReward() {
        Backend.logIn()
        val before = unusedCoupons()
        val sign = open(TodaySignActivity::class.java)
        val btn = sign.findViewById<Button>(R.id.btnSign)
        assertTrue(btn.isEnabled)
        // A successful sign-in disables the button, changes its label and adds one unused coupon.
        btn.performClick()
        Backend.pump()
        assertFalse(btn.isEnabled)
        assertEquals("今日已签到", btn.text.toString())
        assertEquals(before + 1, unusedCoupons())
        // the same day again: the screen opens with the button off, the server refuses too
        val again = open(TodaySignActivity::class.java).findViewById<Button>(R.id.btnSign)
        assertFalse(again.isEnabled)
        // Calling the API directly is refused with the same message as the button label.
        assertEquals("今日已签到", api("app/signin/add")["message"].asString)
        assertEquals(before + 1, unusedCoupons())
    }

    @Test
    fun inviteShowsTheCodeThatRegistersAFriend() {
        val phone = Backend.logIn()
        val code = open(InvFriendActivity::class.java).findViewById<TextView>(R.id.tvCode).text.toString()
        // The invite code shown is the user's phone number.
        assertEquals(phone, code)
    }

    /** The invite link the app shares (base URL + "/app/...") opens the invite page on the server. */
    @Test
    @Config(shadows = [SharedLink::class])
    fun theSharedInviteLinkOpensTheInvitePage() {
        val phone = Backend.logIn()
        val inv = open(InvFriendActivity::class.java)
        // Share opens a chooser dialog; its tvWechat option is what builds the UMWeb.
        inv.findViewById<View>(R.id.btnShare).performClick()
        Backend.pump(300)
        shownDialog(inv).findViewById<View>(R.id.tvWechat).performClick()
        // The shadow has recorded the URL the app passed to UMWeb, and that page is then fetched
        // over HTTP to check the invite text and the inviting phone.
        val page = URL(SharedLink.url!!).readText()
        assertTrue(page, page.contains("邀请您注册") && page.contains(phone))
    }

    @Test
    fun viewedGoodsShowInFootprintsAndAreDeleted() {
        Backend.logIn()
        open(GoodsDetailActivity::class.java, "Id" to "g1")
        val foot = open(FootprintActivity::class.java)
        // Footprints are grouped, and each group holds a goodsList, so the ids are flattened.
        assertEquals(listOf("g1"), foot.data.flatMap { d -> d.goodsList.map { it.goodS_ID } })
        // Editing is turned on, everything is selected and deleted, and then the delete is
        // confirmed in the dialog.
        foot.findViewById<TextView>(R.id.tvRight).performClick()
        foot.findViewById<CheckBox>(R.id.cbAll).performClick()
        foot.findViewById<View>(R.id.tvDelete).performClick()
        Backend.pump(300)
        shownDialog(foot).findViewById<View>(R.id.tvConfirm).performClick()
        Backend.pump()
        assertEquals(0, foot.data.sumOf { it.goodsList.size })
    }

    @Test
    fun certificationHandedInThroughTheScreensThenCertified() {
        Backend.logIn()
        val host = open(ToBeHostActivity::class.java)
        // A fresh account starts with the state label shown here.
        assertEquals("待认证", host.findViewById<TextView>(R.id.tvState).text.toString())
        host.findViewById<View>(R.id.btnSubmit).performClick()
        // Submitting starts HostUploadProActivity; the upload screen is then opened again through
        // open.
        assertEquals(HostUploadProActivity::class.java.name,
            org.robolectric.Shadows.shadowOf(host).nextStartedActivity.component!!.className)
        val up = open(HostUploadProActivity::class.java)
        // Returns the root view of the single step fragment of that class; it throws if that step
        // is missing or present twice.
        fun step(cls: Class<out Fragment>) = up.supportFragmentManager.fragments.single { cls.isInstance(it) }.requireView()
        // Opens the picture chooser of a step, picks an option by its label, completes the picker
        // screen named, then moves on with btnNext and waits 1200 ms for the next step.
        fun picture(cls: Class<out Fragment>, choice: String, screen: String) {
            step(cls).findViewById<View>(R.id.rlImg).performClick()
            Backend.pump(300)
            Backend.choose(shownDialog(up), choice)
            Backend.pickPicture(up, screen)
            step(cls).findViewById<View>(R.id.btnNext).performClick()
            Backend.pump(1200)
        }
        // licence by the camera, identity card from the album, one store photo and the address
        picture(VerifyCreditFragment::class.java, "拍照", "PictureSelectorCameraEmptyActivity")
        picture(VerifyIdentityFragment::class.java, "从相册中选择", "PictureSelectorActivity")
        val photos = step(VerifyInfoFragment::class.java).findViewById<RecyclerView>(R.id.rv)
        // Row 0 of the store-photo list opens the picture chooser for a store photo.
        row(photos, 0).performClick()
        Backend.pump(300)
        Backend.choose(shownDialog(up), "从相册中选择")
        Backend.pickPicture(up, "PictureSelectorActivity")
        step(VerifyInfoFragment::class.java).findViewById<EditText>(R.id.edInput).setText("文三路1号")
        step(VerifyInfoFragment::class.java).findViewById<View>(R.id.btnUp).performClick()
        Backend.pump()
        // a payout account, then the pictures go up and the application in
        step(VerifyBindFragment::class.java).findViewById<View>(R.id.rlWechat).performClick()
        Backend.pump()
        step(VerifyBindFragment::class.java).findViewById<View>(R.id.btnNext).performClick()
        // The long pump covers the picture uploads and the submission before the result step is
        // checked.
        Backend.pump(3000)
        assertTrue(up.supportFragmentManager.fragments.any { it is VerifyResultFragment })
        val me = api("app/appuser/getAppUser")["data"].asJsonObject
        assertEquals("待审核", open(ToBeHostActivity::class.java).findViewById<TextView>(R.id.tvState).text.toString())
        // Calls a backend test hook that approves the application for this user's APPUSER_ID.
        Backend.hook("hook/certify?agree=1&APPUSER_ID=" + me["APPUSER_ID"].asString)
        assertEquals("已认证", open(ToBeHostActivity::class.java).findViewById<TextView>(R.id.tvState).text.toString())
    }
}

/** Keeps the link of the web page the app last shared (the share stand-in keeps it to itself). */
@Implements(UMWeb::class)
class SharedLink {
    /**
     * Kept in a companion object, so it lives across tests and only changes when a UMWeb is built
     * with a String.
     */
    companion object {
        var url: String? = null
    }

    @Implementation
    fun __constructor__(url: String) {
        SharedLink.url = url
    }
}
