/*
 * Drives the account screens as a user would and checks the outcome both on screen and at the
 * backend. type sets a field's text, and click taps a view and pumps the main looper so backend
 * replies land. next builds whichever activity the previous screen started, so each next must
 * follow the click that started it. snacks and ShadowToast read what a screen told the user, while
 * loginCode and api ask the backend directly: the first posts a plain login, and the second posts
 * under the session the app stored. All tests share one backend, so each works on a fresh phone
 * from Backend.newPhone or newUser.
 */
package com.melbelia.yimeimeiuser.ui.auth

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melbelia.yimeimeiuser.AppTestRunner
import com.melbelia.yimeimeiuser.Backend
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.main.MainActivity
import com.melbelia.yimeimeiuser.ui.mine.fragment.MineFragment
import obteren.github.kframework.util.rden.RDEN
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Texts of the messages a screen shows (kframework's showToast is a Snackbar). */
internal fun snacks(a: Activity): List<String> {
    val out = ArrayList<String>()
    // Collects every Snackbar text in the window, found by the material library's snackbar_text
    // id, in tree order.
    fun walk(v: View) {
        if (v is TextView && v.id == com.google.android.material.R.id.snackbar_text) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(a.window.decorView)
    return out
}

internal fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

/**
 * Each click runs Backend.pump, which by default keeps the looper turning for 1500 ms, so ten
 * clicks spend about 15 s waiting.
 */
internal fun click(a: Activity, id: Int) {
    a.findViewById<View>(id).performClick()
    Backend.pump()
}

/** Starts the screen that [from] asked for, as the phone would. */
internal fun <T : Activity> next(from: Activity, cls: Class<T>): T {
    // Takes the next queued start from the screen; it is consumed, so a second next for the same
    // start sees null and fails.
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    // Pumps after setup so requests the new screen sends while starting have answered before the
    // test reads it.
    return Robolectric.buildActivity(cls, intent).setup().get().also { Backend.pump() }
}

/** Calls under the app's stored session, as another client would (read-back). */
internal fun api(path: String, vararg f: Pair<String, String>): JsonObject =
    JsonParser.parseString(Backend.post(path, "SESSION_ID" to RDEN.get("sessionId", ""), *f)).asJsonObject

/**
 * The resultCode of a direct login post; the tests read 1 as accepted.
 */
internal fun loginCode(phone: String, password: String) =
    JsonParser.parseString(Backend.post("app/appuser/login", "PHONE" to phone, "LOGIN_PASSWORD" to password))
        .asJsonObject["resultCode"].asInt

/** Account jobs reached from the login screen: register, log in, WeChat, forgotten password. */
@RunWith(AppTestRunner::class)
class AccountJobsTest {

    /**
     * Runs RDEN.build with the application before every test, ahead of any screen the test builds.
     */
    @Before
    fun freshStore() = RDEN.build(RuntimeEnvironment.getApplication())

    private fun login(): LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    @Test
    fun registerWithTheSmsCodeThenLogInAndMineShowsTheUser() {
        val login = login()
        click(login, R.id.tvPro)
        val pro = next(login, RegisterProActivity::class.java)
        // The terms screen loads its page through loadDataWithBaseURL; the test only requires that
        // some HTML was passed.
        val html = shadowOf(pro.findViewById<android.webkit.WebView>(R.id.webView)).lastLoadDataWithBaseURL.data
        assertTrue(html.isNotEmpty())

        click(login, R.id.tvRegister)
        val register = next(login, RegisterActivity::class.java)
        val phone = Backend.newPhone()
        type(register, R.id.edPhone, phone)
        click(register, R.id.tvSendCode)
        type(register, R.id.edCode, Backend.smsCode(phone))
        // An empty invitation code is allowed: the flow still reaches the password screen.
        type(register, R.id.edInvCode, "")
        click(register, R.id.btnNext)
        val setPsw = next(register, SettingPasswordActivity::class.java)
        // the screen's own checks: length 6-16, both fields equal
        type(setPsw, R.id.edPassword, "12345")
        type(setPsw, R.id.edPassword2, "12345")
        click(setPsw, R.id.btnReg)
        // Five characters is under the minimum of six, so the screen shows its length warning.
        assertTrue(snacks(setPsw).contains("请输入6-16位密码，可使用英文、数字、符号"))
        type(setPsw, R.id.edPassword, "reg12345")
        type(setPsw, R.id.edPassword2, "reg12346")
        click(setPsw, R.id.btnReg)
        assertTrue(snacks(setPsw).contains("请确认两次输入的密码是否一致"))
        // Neither refused attempt set a password: logging in with it still answers 0.
        assertEquals(0, loginCode(phone, "reg12345"))
        type(setPsw, R.id.edPassword2, "reg12345")
        click(setPsw, R.id.btnReg)
        // A matching pair finishes both the password screen and the registration screen behind it.
        assertTrue(setPsw.isFinishing)
        assertTrue(register.isFinishing)
        // registering does not log in
        assertFalse(RDEN.get("HAS_LOGIN", false))

        Backend.logIn(phone to "reg12345")
        // Built after Backend.logIn so MainActivity starts with the stored login.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(main, R.id.rbMine)
        // single fails unless tapping the tab attached exactly one MineFragment.
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // A logged-in Mine tab hides the login-or-register link and shows the user info block.
        assertEquals(View.GONE, mine.requireView().findViewById<View>(R.id.tvLoginOrReg).visibility)
        assertEquals(View.VISIBLE, mine.requireView().findViewById<View>(R.id.llInfo).visibility)
    }

    @Test
    fun logInStoresTheSessionAndOpensMain() {
        val (phone, password) = Backend.newUser()
        val login = login()
        type(login, R.id.edPhone, phone)
        type(login, R.id.edPassword, password)
        click(login, R.id.btnLogin)
        // Success starts MainActivity and finishes the login screen.
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertTrue(login.isFinishing)
        // what saveAuth stores
        val me = api("app/appuser/getAppUser")
        // resultCode 1 shows the backend accepts the sessionId the app stored and returns this
        // user's record.
        assertEquals(1, me["resultCode"].asInt)
        assertEquals(phone, me["data"].asJsonObject["PHONE"].asString)
        assertEquals(phone, RDEN.get("PHONE", ""))
        assertEquals(me["data"].asJsonObject["APPUSER_ID"].asString, RDEN.get("APPUSER_ID", ""))
        assertTrue(RDEN.get("HAS_LOGIN", false))
        // Read with default true, so false proves the login wrote the key.
        assertFalse(RDEN.get("IS_FIRST_LOGIN", true))
        // the next login screen offers the stored phone
        assertEquals(phone, login().findViewById<EditText>(R.id.edPhone).text.toString())
    }

    @Test
    fun logInRefusals_emptyPhoneByTheScreenWrongPasswordByTheServer() {
        val (phone, _) = Backend.newUser()
        val login = login()
        type(login, R.id.edPhone, "")
        type(login, R.id.edPassword, "whatever1")
        click(login, R.id.btnLogin)
        // the screen's own check stops it: no request goes out, so the server says nothing
        assertNull(ShadowToast.getTextOfLatestToast())

        type(login, R.id.edPhone, phone)
        click(login, R.id.btnLogin)
        // With a phone filled in, the request goes out and the backend's refusal is shown as a
        // Toast; nothing is started or finished and no login is recorded.
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(login).nextStartedActivity)
        assertFalse(login.isFinishing)
        assertFalse(RDEN.get("HAS_LOGIN", false))
    }

    @Test
    fun weChatFirstUseBindsAPhoneSetsAPasswordAndLogsIn() {
        val login = login()
        click(login, R.id.tvChat)
        // the stand-in's identity is bound to no account yet: binding a phone opens
        val register = next(login, RegisterActivity::class.java)
        val phone = Backend.newPhone()
        type(register, R.id.edPhone, phone)
        click(register, R.id.tvSendCode)
        type(register, R.id.edCode, Backend.smsCode(phone))
        click(register, R.id.btnNext)
        // a new account has no password yet ("请设置密码")
        val setPsw = next(register, SettingPasswordActivity::class.java)
        type(setPsw, R.id.edPassword, "wx123456")
        type(setPsw, R.id.edPassword2, "wx123465")
        click(setPsw, R.id.btnReg)
        assertNull(shadowOf(setPsw).nextStartedActivity) // refused by the screen: no password is set
        // The backend agrees: this phone has no accepted password yet.
        assertNotEquals(1, loginCode(phone, "wx123456"))
        type(setPsw, R.id.edPassword2, "wx123456")
        click(setPsw, R.id.btnReg)
        // Unlike plain registration, this flow logs in: MainActivity starts and HAS_LOGIN is set.
        assertEquals(MainActivity::class.java.name, shadowOf(setPsw).nextStartedActivity.component!!.className)
        assertTrue(RDEN.get("HAS_LOGIN", false))
        assertEquals(phone, RDEN.get("PHONE", ""))
        assertEquals(1, loginCode(phone, "wx123456"))

        // next time WeChat logs straight in
        RDEN.put("HAS_LOGIN", false)
        // HAS_LOGIN was cleared just before, so the true read below comes from this second WeChat
        // login.
        val again = login()
        click(again, R.id.tvChat)
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
        assertTrue(RDEN.get("HAS_LOGIN", false))
        // the device's one WeChat identity is freed for other tests
        api("app/appuser/clearWechat")
    }

    @Test
    fun forgottenPasswordIsResetBySms() {
        val (phone, _) = Backend.newUser()
        val login = login()
        click(login, R.id.tvForget)
        // The same screen handles the code step and the new-password step, so the test stays on
        // one activity.
        val forget = next(login, ForgetPasswordActivity::class.java)
        type(forget, R.id.edPhone, phone)
        click(forget, R.id.tvSendCode)
        // A wrong code, refused by the backend with a Toast.
        type(forget, R.id.edCode, "000000")
        click(forget, R.id.btnNext)
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        type(forget, R.id.edCode, Backend.smsCode(phone))
        click(forget, R.id.btnNext)
        type(forget, R.id.edPassword, "new12345")
        type(forget, R.id.edPassword2, "new12345")
        click(forget, R.id.btnFinish)
        // Finishing the reset closes the screen, and the backend accepts the new password at once.
        assertTrue(forget.isFinishing)
        assertEquals(1, loginCode(phone, "new12345"))
    }

}
