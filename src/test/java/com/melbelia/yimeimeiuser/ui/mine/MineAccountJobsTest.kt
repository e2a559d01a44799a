/*
 * Robolectric tests drive the account screens reached from SettingActivity and its children,
 * acting on views the way a user would. Each test checks the outcome on the screen and in the user
 * record that getAppUser returns. freshStore runs RDEN.build before every test, so keys such as
 * sessionId, PHONE and HAS_LOGIN are read from a store built for that test. Helpers build or
 * follow screens (setting, safe, next), reach dialog windows by fragment tag or as the single
 * showing DialogFragment, and find views that have no id by their text or hint. Each test logs a
 * user in through Backend first, then pumps Backend after actions whose results it asserts.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.melbelia.yimeimeiuser.AppTestRunner
import com.melbelia.yimeimeiuser.Backend
import com.melbelia.yimeimeiuser.row
import com.melbelia.yimeimeiuser.find
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.Address
import com.melbelia.yimeimeiuser.ui.auth.LoginActivity
import com.melbelia.yimeimeiuser.ui.auth.api
import com.melbelia.yimeimeiuser.ui.auth.click
import com.melbelia.yimeimeiuser.ui.auth.loginCode
import com.melbelia.yimeimeiuser.ui.auth.next
import com.melbelia.yimeimeiuser.ui.auth.snacks
import com.melbelia.yimeimeiuser.ui.auth.type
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
import org.robolectric.shadows.ShadowToast

/** Account jobs reached from Setting and Profile: password, phone, log out, profile, payout accounts, addresses. */
@RunWith(AppTestRunner::class)
class MineAccountJobsTest {

    /**
     * Handing RDEN.build the application before every test keeps values written by one test, such
     * as a cleared sessionId, out of the next.
     */
    @Before
    fun freshStore() = RDEN.build(RuntimeEnvironment.getApplication())

    /**
     * Returns the data object of getAppUser; tests read PHONE, SEX, NICKNAME, LOGO_IMG,
     * ALIPAY_USERID and others from it to confirm that a change reached the server and not only
     * the screen.
     */
    private fun me(): JsonObject = api("app/appuser/getAppUser")["data"].asJsonObject

    /**
     * setup() takes SettingActivity through its full lifecycle, and the single pump afterwards
     * means callers read the screen only after it.
     */
    private fun setting(): SettingActivity =
        Robolectric.buildActivity(SettingActivity::class.java).setup().get().also { Backend.pump() }

    /**
     * Reaches the security screen the way a user does, so SafeActivity is built from the exact
     * intent Setting started on the tvSafe click.
     */
    private fun safe(): SafeActivity {
        val setting = setting()
        click(setting, R.id.tvSafe)
        return next(setting, SafeActivity::class.java)
    }

    /** The window of the dialog shown under [tag]. */
    private fun dialog(a: FragmentActivity, tag: String): View =
        (a.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog!!.window!!.decorView

    /**
     * Matches the whole label exactly; the !! fails the test at once when no TextView under root
     * carries that text.
     */
    private fun withText(root: View, text: String) = find(root) { it is TextView && it.text.toString() == text }!!

    /** The window of the one dialog fragment the screen shows (TxAlertDialog). */
    private fun tx(a: FragmentActivity): View =
        a.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single { it.dialog?.isShowing == true }.dialog!!.window!!.decorView

    /** The street field (it has no id). */
    private fun street(a: Activity) = find(a.window.decorView) { it is EditText && it.hint == "详细地址" } as EditText

    /** Picks the CityPicker's first province, city and district. */
    private fun pickCity(a: FragmentActivity, opener: Int) {
        // The opener must be the view that shows the picker under the tag address, because that is
        // the tag looked up next; 确定 is pressed without moving the wheels.
        click(a, opener)
        withText(dialog(a, "address"), "确定").performClick()
        // The longer pump runs before the caller types the street and saves the form.
        Backend.pump(300)
    }

    @Test
    fun changePasswordBySmsCode() {
        // Only the phone from newUser is kept; the login pairs it with pw123456, the password this
        // test replaces.
        val (phone, _) = Backend.newUser()
        Backend.logIn(phone to "pw123456")
        val safe = safe()
        click(safe, R.id.logPassword)
        // IdentifyActivity offers both routes: tvPhoneCheck here leads to the SMS code, tvPswCheck
        // in the next test to the old password, and both open PswPhoneCodeActivity.
        val identify = next(safe, IdentifyActivity::class.java)
        click(identify, R.id.tvPhoneCheck)
        val page = next(identify, PswPhoneCodeActivity::class.java)
        // the stored phone is offered; next sends the code
        assertEquals(phone, page.findViewById<TextView>(R.id.edPhone).text.toString())
        // btnNext asks for a code for the shown phone, and Backend.smsCode then supplies that code
        // to type in.
        click(page, R.id.btnNext)
        type(page, R.id.edCode, Backend.smsCode(phone))
        click(page, R.id.btnDone)
        type(page, R.id.edPassword, "sms12345")
        type(page, R.id.edPassword2, "sms12345")
        click(page, R.id.btnFinish)
        // Closing the screen marks success; loginCode is expected to give 1 for a password that
        // now logs in (the next test also expects 0 for one that no longer does).
        assertTrue(page.isFinishing)
        assertEquals(1, loginCode(phone, "sms12345"))
    }

    @Test
    fun changePasswordByOldPassword_refusalsThenSuccess() {
        // Called without arguments, logIn returns the phone, and the later checks show that the
        // starting password is pw123456.
        val phone = Backend.logIn()
        // Built directly rather than reached from Setting, so the test starts at the choice of
        // method.
        val identify = Robolectric.buildActivity(IdentifyActivity::class.java).setup().get()
        click(identify, R.id.tvPswCheck)
        val page = next(identify, PswPhoneCodeActivity::class.java)
        // the screen refuses equal fields; the server refuses a wrong old password
        type(page, R.id.edPassword, "pw123456")
        type(page, R.id.edPassword2, "pw123456")
        click(page, R.id.btnFinish)
        assertTrue(snacks(page).contains("新旧密码不能不能相同"))
        // A differing pair passes the screen check and reaches the server, which refuses the wrong
        // old password with a toast and leaves the page open.
        type(page, R.id.edPassword, "wrong999")
        type(page, R.id.edPassword2, "old54321")
        click(page, R.id.btnFinish)
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
        // Only edPassword is retyped; edPassword2 still holds old54321 from the refused attempt,
        // so this submit changes pw123456 to old54321.
        type(page, R.id.edPassword, "pw123456")
        click(page, R.id.btnFinish)
        assertTrue(page.isFinishing)
        assertEquals(1, loginCode(phone, "old54321"))
        assertEquals(0, loginCode(phone, "pw123456"))
    }

    @Test
    fun bindANewPhone() {
        Backend.logIn()
        val safe = safe()
        click(safe, R.id.llbindPhone)
        val page = next(safe, PswPhoneCodeActivity::class.java)
        // A phone from Backend is typed, and after tvSendCode its code is read back from Backend
        // so it can be entered.
        val phone = Backend.newPhone()
        type(page, R.id.edPhone, phone)
        click(page, R.id.tvSendCode)
        type(page, R.id.edCode, Backend.smsCode(phone))
        click(page, R.id.btnDone)
        assertTrue(page.isFinishing)
        // The new number must land in both places: the local RDEN key PHONE and the server's user
        // record.
        assertEquals(phone, RDEN.get("PHONE", ""))
        assertEquals(phone, me()["PHONE"].asString)
    }

    @Test
    fun logOutEndsTheSessionAndClearsTheStoredLogin() {
        Backend.logIn()
        // The session id is captured before logging out so it can be replayed against the server
        // afterwards.
        val sid = RDEN.get("sessionId", "")
        val setting = setting()
        assertEquals(View.VISIBLE, setting.findViewById<View>(R.id.btnLogout).visibility)
        click(setting, R.id.btnLogout)
        // Logging out waits for tvConfirm in the screen's single showing dialog.
        tx(setting).findViewById<View>(R.id.tvConfirm).performClick()
        Backend.pump()
        // what logging out clears
        assertFalse(RDEN.get("HAS_LOGIN", true))
        assertEquals("", RDEN.get("sessionId", "x"))
        // The login screen's start is read from the application's shadow, not from setting's.
        assertEquals(LoginActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        // Posting the captured sid to getAppUser after logout must now answer with resultCode 6
        // instead of user data.
        assertEquals(6, com.google.gson.JsonParser.parseString(
            Backend.post("app/appuser/getAppUser", "SESSION_ID" to sid)).asJsonObject["resultCode"].asInt)
    }

    @Test
    fun avatarFromTheCameraOrTheAlbumIsUploaded() {
        Backend.logIn()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        click(profile, R.id.ivAvatar)
        // The camera route is checked only by the activity it starts, the PictureSelector camera
        // screen.
        Backend.choose(dialog(profile, "avatar"), "拍照")
        assertEquals("com.luck.picture.lib.PictureSelectorCameraEmptyActivity",
            shadowOf(profile).nextStartedActivity.component!!.className)
        Backend.pump(1200)
        click(profile, R.id.ivAvatar)
        Backend.choose(dialog(profile, "avatar"), "从相册中选择")
        // The album route is followed through: pickPicture answers PictureSelectorActivity with a
        // picture, and the upload is confirmed by the server's LOGO_IMG pointing under /upload/.
        Backend.pickPicture(profile, "PictureSelectorActivity")
        Backend.pump()
        assertTrue(me()["LOGO_IMG"].asString.contains("/upload/"))
    }

    @Test
    fun profileShowsTheUserAndEditsSexNicknameAndArea() {
        Backend.logIn()
        val setting = setting()
        click(setting, R.id.tvProfile)
        val profile = next(setting, ProfileActivity::class.java)
        // The member id on screen must equal the server's USER_NO.
        assertEquals(me()["USER_NO"].asString, profile.findViewById<TextView>(R.id.tvMemberId).text.toString())

        click(profile, R.id.llSex)
        // The sex options are rows of a RecyclerView in the dialog tagged sex; the row is picked
        // by its 女 text, so its position does not matter.
        val rv = find(dialog(profile, "sex")) { it is RecyclerView } as RecyclerView
        val woman = (0 until rv.adapter!!.itemCount).map { row(rv, it) }.single { find(it) { v -> v is TextView && v.text == "女" } != null }
        woman.performClick()
        Backend.pump()
        assertEquals("女", profile.findViewById<TextView>(R.id.tvSex).text.toString())
        // One row click is enough; there is no save button, yet both the label and the server's
        // SEX must change.
        assertEquals("女", me()["SEX"].asString)

        click(profile, R.id.llName)
        val name = next(profile, ProfileModifyActivity::class.java)
        type(name, R.id.edName, "小美")
        click(name, R.id.btnDone)
        assertTrue(name.isFinishing)
        assertEquals("小美", me()["NICKNAME"].asString)

        click(profile, R.id.llArea)
        val area = next(profile, ProfileModifyActivity::class.java)
        // On the area form the picker opener is also llArea, the same id as the profile row, but
        // this click goes to the new activity.
        pickCity(area, R.id.llArea)
        street(area).setText("文三路1号")
        click(area, R.id.btnFinish)
        assertTrue(area.isFinishing)
        // Only a non-empty PROVINCE is checked, because the value comes from whatever the picker
        // offers first; the typed street is checked exactly.
        assertTrue(me()["PROVINCE"].asString.isNotEmpty())
        assertEquals("文三路1号", me()["ADDRESS"].asString)
    }

    @Test
    fun bindAndUnbindTheWeChatAndAlipayPayoutAccounts() {
        Backend.logIn()
        val safe = safe()
        assertEquals("未绑定", safe.findViewById<TextView>(R.id.tvWechat).text.toString())
        // A click on an unbound row binds it with no dialog; a click on a bound row starts
        // unbinding, as the steps below show.
        click(safe, R.id.llBindChat)
        Backend.pump()
        assertEquals("已绑定", safe.findViewById<TextView>(R.id.tvWechat).text.toString())
        assertTrue(me()["WECHAT_LOGIN_INFO"].asString.isNotEmpty())
        click(safe, R.id.llBindChat)
        // Unbinding WeChat needs only the confirm in the single showing dialog, unlike Alipay
        // below.
        tx(safe).findViewById<View>(R.id.tvConfirm).performClick()
        Backend.pump()
        assertEquals("", me()["WECHAT_LOGIN_INFO"].asString)

        click(safe, R.id.llBindAli)
        Backend.pump()
        assertEquals("已绑定", safe.findViewById<TextView>(R.id.tvAli).text.toString())
        assertTrue(me()["ALIPAY_USERID"].asString.isNotEmpty())
        // unbinding asks for the login password; a wrong one is refused with the server's message
        click(safe, R.id.llBindAli)
        val ask = dialog(safe, "alipay")
        (find(ask) { it is EditText } as EditText).setText("wrong999")
        ask.findViewById<View>(R.id.tvConfirm).performClick()
        Backend.pump()
        assertTrue(snacks(safe).contains("密码错误"))
        // After the refusal the Alipay binding must still be on the server.
        assertTrue(me()["ALIPAY_USERID"].asString.isNotEmpty())
        // A fresh click reopens the dialog, and its window is looked up again under the tag alipay
        // rather than reusing ask.
        click(safe, R.id.llBindAli)
        val ask2 = dialog(safe, "alipay")
        (find(ask2) { it is EditText } as EditText).setText("pw123456")
        ask2.findViewById<View>(R.id.tvConfirm).performClick()
        Backend.pump()
        assertEquals("", me()["ALIPAY_USERID"].asString)
    }

    @Test
    fun addEditDeleteAndPickAnAddress() {
        Backend.logIn()
        val setting = setting()
        click(setting, R.id.tvAddress)
        // The list is built from the intent Setting started, so it gets whatever extras Setting
        // passes.
        val intent = shadowOf(setting).nextStartedActivity
        // The controller is kept so the test can pause and resume the list before re-reading its
        // rows after the add and edit screens close.
        val listC = Robolectric.buildActivity(AddressListActivity::class.java, intent).setup()
        val list = listC.get()
        Backend.pump()
        val rv = list.findViewById<RecyclerView>(R.id.rv)
        assertEquals(0, rv.adapter!!.itemCount)

        click(list, R.id.ivRight)
        val add = next(list, NewAddressActivity::class.java)
        type(add, R.id.edName, "张三")
        // A seven-digit number is refused by the screen's own check before anything is saved.
        type(add, R.id.edPhone, "1380000")
        click(add, R.id.btnDone)
        assertTrue(snacks(add).contains("请输入正确的电话号码"))
        type(add, R.id.edPhone, "13800000000")
        pickCity(add, R.id.ll_area)
        street(add).setText("文三路1号")
        click(add, R.id.btnDone)
        assertTrue(add.isFinishing)
        listC.pause().resume()
        Backend.pump()
        assertEquals(1, rv.adapter!!.itemCount)
        assertEquals("张三", row(rv, 0).findViewById<TextView>(R.id.tvName).text.toString())

        // Edit opens NewAddressActivity filled with the row's address, as the phone field check
        // shows.
        row(rv, 0).findViewById<View>(R.id.tvEdit).performClick()
        val edit = next(list, NewAddressActivity::class.java)
        assertEquals("13800000000", edit.findViewById<EditText>(R.id.edPhone).text.toString())
        type(edit, R.id.edName, "李四")
        click(edit, R.id.btnDone)
        assertTrue(edit.isFinishing)
        listC.pause().resume()
        Backend.pump()
        assertEquals("李四", row(rv, 0).findViewById<TextView>(R.id.tvName).text.toString())

        // checkout's pick mode answers the chosen address
        val pick = Robolectric.buildActivity(AddressListActivity::class.java,
            Intent(list, AddressListActivity::class.java).putExtras(Bundle().apply { putInt("type", 2) })).setup().get()
        Backend.pump()
        row(pick.findViewById(R.id.rv), 0).performClick()
        assertTrue(pick.isFinishing)
        // In this mode a row click finishes the list with the chosen Address as the parcelable
        // extra bean.
        val chosen = shadowOf(pick).resultIntent.getParcelableExtra<Address>("bean")!!
        assertEquals("李四", chosen.getRECEIVER_NAME())

        // Deleting starts from the edit screen, not the list; after the confirm the server's
        // getPaySelectList must be empty.
        row(rv, 0).findViewById<View>(R.id.tvEdit).performClick()
        val del = next(list, NewAddressActivity::class.java)
        click(del, R.id.tv_delete)
        tx(del).findViewById<View>(R.id.tvConfirm).performClick()
        Backend.pump()
        assertTrue(del.isFinishing)
        assertEquals(0, api("app/shippingaddress/getPaySelectList")["data"].asJsonArray.size())
    }

    /** Saving an address with 设为默认地址 switched on makes it the default; the other one loses it. */
    @Test
    fun editWithDefaultOnKeepsItTheDefault() {
        Backend.logIn()
        // The two addresses differ only by name, so every later check identifies them by name.
        for (name in listOf("张三", "李四")) api("app/shippingaddress/add", "RECEIVER_NAME" to name, "RECEIVER_PHONE" to "13800000000",
            "PROVINCE" to "浙江省", "CITY" to "杭州市", "AREA" to "西湖区", "ADDRESS" to "文三路1号") // the first one is the default
        val listC = Robolectric.buildActivity(AddressListActivity::class.java).setup()
        val list = listC.get()
        Backend.pump()
        val rv = list.findViewById<RecyclerView>(R.id.rv)
        // Maps each row's name to whether its tvDefault marker is visible, so the comparison does
        // not depend on row order.
        fun defaults() = (0 until rv.adapter!!.itemCount).map { row(rv, it) }
            .associate { it.findViewById<TextView>(R.id.tvName).text.toString() to (it.findViewById<View>(R.id.tvDefault).visibility == View.VISIBLE) }
        assertEquals(mapOf("张三" to true, "李四" to false), defaults())

        // The row for 李四 is found by name rather than by assuming its position.
        row(rv, (0 until 2).single { row(rv, it).findViewById<TextView>(R.id.tvName).text.toString() == "李四" }).findViewById<View>(R.id.tvEdit).performClick()
        val edit = next(list, NewAddressActivity::class.java)
        // One click toggles the switch, which is meant to turn it on because 李四 starts as the
        // non-default address.
        edit.findViewById<Switch>(R.id.swatch).performClick()
        click(edit, R.id.btnDone)
        assertTrue(edit.isFinishing)
        listC.pause().resume()
        Backend.pump()
        assertEquals(mapOf("张三" to false, "李四" to true), defaults())
    }
}
