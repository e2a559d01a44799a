package com.melbelia.yimeimeiuser

import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.melbelia.yimeimeiuser.ui.mine.ProfileActivity
import com.melbelia.yimeimeiuser.ui.mine.ProfileModifyActivity
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.util.match.MD5
import obteren.github.kframework.util.rden.RDEN
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

@RunWith(AppTestRunner::class)
class AccountTmp4Test {
    private fun post(path: String, vararg kv: Pair<String, String>): String {
        val c = URL(System.getProperty("retrohttp.baseUrl") + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.outputStream.write(kv.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }.toByteArray())
        return c.inputStream.readBytes().toString(Charsets.UTF_8)
    }
    private fun pump(ms: Long = 1500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
    }

    @Test
    fun profile() {
        Thread.sleep(300)
        RDEN.build(RuntimeEnvironment.getApplication())
        val phone = "133" + (10000000 + (Math.random() * 89999999).toInt())
        val t = System.currentTimeMillis().toString()
        post("app/appuser/getYzm", "APP_TYPE" to "1", "PHONE" to phone, "MESSAGE_TYPE" to "1", "SEND_TIME" to t,
            "SIGN" to MD5.string2MD5("SIGN_KEY_PLACEHOLDER1" + phone + "1" + t + "SIGN_KEY_PLACEHOLDER"))
        val code = Regex("\\d{6}").find(Backend.hook("hook/sms?PHONE=$phone"))!!.value
        val reg = post("app/appuser/register", "PHONE" to phone, "YZM" to code, "LOGIN_PASSWORD" to "pw123456")
        val sid = Regex("\"SESSION_ID\":\"(\\w+)\"").find(reg)!!.groupValues[1]
        RDEN.put("sessionId", sid); RDEN.put("HAS_LOGIN", true)
        RetroHttp.get().headerInterceptor.update(sid)
        val p = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        pump()
        println("profile: id=" + p.findViewById<TextView>(R.id.tvMemberId).text + " nick=" + p.findViewById<TextView>(R.id.tvNickName).text + " RDEN NICKNAME=" + RDEN.get("NICKNAME", "?"))
        val m = Robolectric.buildActivity(ProfileModifyActivity::class.java, Intent().putExtra("type", 1).putExtra("Content", "old")).setup().get()
        m.findViewById<EditText>(R.id.edName).setText("新名字")
        pump(300)
        m.findViewById<Button>(R.id.btnDone).performClick()
        pump()
        println("modify finishing " + m.isFinishing + " result " + shadowOf(m).resultIntent?.extras?.getString("Content"))
        val p2 = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        pump()
        println("after: nick=" + p2.findViewById<TextView>(R.id.tvNickName).text + " RDEN NICKNAME=" + RDEN.get("NICKNAME", "?"))
    }
}
