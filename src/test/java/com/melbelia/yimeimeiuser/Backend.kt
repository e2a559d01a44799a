package com.melbelia.yimeimeiuser

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import com.melbelia.yimeimeiuser.ui.auth.LoginActivity
import obteren.github.kframework.util.match.MD5
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server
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

    /** Runs the main looper while background requests come back. */
    fun pump(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }
}

/** Robolectric, with the backend replacement started before the app is. */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        Backend.start()
    }
}
