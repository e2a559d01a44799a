package com.melbelia.yimeimeiuser

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.widget.Button
import android.widget.EditText
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.melbelia.yimeimeiuser.ui.auth.LoginActivity
import obteren.github.kframework.util.match.MD5
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import server.Server
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The backend replacement (stubs/server) for the start command and the tests: one server per JVM, on a
 * free port of 127.0.0.1, and the app's one setting (retrohttp.baseUrl) pointed at it before any app
 * class reads it. Tests reach what other programs do (the seller, the payment service) through its hooks.
 */
object Backend {
    private var server: Server? = null

    @Synchronized
    fun start(): String {
        val running = server ?: Server.start(0).also { server = it }
        System.setProperty("retrohttp.baseUrl", running.baseUrl())
        // The live service's stand-in learns which anchors are pushing from this setting: the seed's two live rooms.
        System.setProperty("mlvb.rooms", "room_b100,room_b101")
        return running.baseUrl()
    }

    /** Calls a hook (e.g. "hook/sms?PHONE=...") and answers its JSON. */
    fun hook(pathAndQuery: String): String = URL(System.getProperty("retrohttp.baseUrl") + pathAndQuery).readText()

    /** Posts a form to the backend as another client would, and answers its JSON. */
    fun post(path: String, vararg fields: Pair<String, String>): String {
        val c = URL(System.getProperty("retrohttp.baseUrl") + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.write(fields.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }.toByteArray())
        return c.inputStream.readBytes().toString(Charsets.UTF_8)
    }

    /** The last SMS code the backend sent to that phone. */
    fun smsCode(phone: String): String = Regex("\\d{6}").find(hook("hook/sms?PHONE=$phone"))!!.value

    /** A phone number no test has used yet. */
    fun newPhone(): String = "13" + (100000000 + (Math.random() * 899999999).toInt())

    /** A registered user (phone, password), made the way another device would. */
    fun newUser(password: String = "pw123456"): Pair<String, String> {
        val phone = newPhone()
        val time = System.currentTimeMillis().toString()
        post("app/appuser/getYzm", "APP_TYPE" to "1", "PHONE" to phone, "MESSAGE_TYPE" to "1", "SEND_TIME" to time,
            "SIGN" to MD5.string2MD5("SIGN_KEY_PLACEHOLDER1${phone}1${time}SIGN_KEY_PLACEHOLDER"))
        post("app/appuser/register", "PHONE" to phone, "YZM" to smsCode(phone), "LOGIN_PASSWORD" to password)
        return phone to password
    }

    /** Logs in through the app's own login screen; answers the phone. */
    fun logIn(user: Pair<String, String> = newUser()): String {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.edPhone).setText(user.first)
        login.findViewById<EditText>(R.id.edPassword).setText(user.second)
        login.findViewById<Button>(R.id.btnLogin).performClick()
        pump()
        return user.first
    }

    /** Taps the row showing [text] in the list of a shown dialog's [window]. */
    fun choose(window: View, text: String) {
        val rv = find(window) { it is RecyclerView } as RecyclerView
        (0 until rv.adapter!!.itemCount).map { row(rv, it) }
            .single { find(it) { v -> v is TextView && v.text.toString() == text } != null }.performClick()
    }

    /**
     * After a tap on 拍照 or 从相册中选择: checks that the tap opened the picture selector's [screen], then hands
     * a picture back to the host as the selector does once the user has picked one (its compressed copy).
     */
    fun pickPicture(host: Activity, screen: String) {
        val started = shadowOf(host).nextStartedActivity
        assertEquals("com.luck.picture.lib.$screen", started?.component?.className)
        val picture = File.createTempFile("picked", ".png")
        File("src/main/res/drawable/ic_share.png").copyTo(picture, true)
        val media = LocalMedia().apply { path = picture.path; compressPath = picture.path; isCompressed = true }
        shadowOf(host).receiveResult(started, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
    }

    /** Runs the main looper while background requests come back. */
    fun pump(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }
}

/** The first view under [root], itself included, that passes [test]. */
internal fun find(root: View, test: (View) -> Boolean): View? {
    if (test(root)) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), test)?.let { return it }
    return null
}

/** Lays a list out (the test host draws no frames) and answers the view of an adapter position. */
internal fun row(rv: RecyclerView, position: Int): View {
    rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    rv.layout(0, 0, 1080, rv.measuredHeight)
    return rv.findViewHolderForAdapterPosition(position)!!.itemView
}

/** Robolectric, with the backend replacement started before the app is. */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        Backend.start()
    }
}
