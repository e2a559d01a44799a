/*
 * Pins how CallResult turns answers from a local HttpServer into its success or error callback.
 * call() starts an AppCompatActivity as owner and sends a Retrofit POST through RetroHttp to one
 * path. It folds whichever callback fires into a string and polls the main looper up to 200 times,
 * 20 ms apart, about 4 s in all; "none" means no callback came. The server starts once for the
 * class on a free port and stops after. It answers each path with a fixed status and body, and
 * closes /drop with no response.
 */
package obteren.github.kframework

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.sun.net.httpserver.HttpServer
import obteren.github.kframework.http.JsonResult
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.http.coroutines.CallResult
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.melbelia.yimeimeiuser.AppTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Url
import java.net.InetSocketAddress

/** How CallResult maps the server's answers (status, body, resultCode) onto success and error. */
@RunWith(AppTestRunner::class)
class CallResultTest {

    interface Api {
        @POST
        fun post(@Url url: String): Call<JsonResult<String>>
    }

    private fun call(path: String): String {
        val owner = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var outcome = "none"
        // Both callbacks write to the one outcome string, so each test checks a single value, such
        // as "error 6 session expired".
        CallResult<String>(owner)
            .success { data, msg -> outcome = "success $data $msg" }
            .error { code, msg -> outcome = "error $code $msg" }
            .hold { RetroHttp.createApi(Api::class.java).post("http://127.0.0.1:${server.address.port}/$path") }
        // Idling the main looper runs anything posted to it; the sleep gives the network call time
        // between tries.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (outcome != "none") break
            Thread.sleep(20)
        }
        return outcome
    }

    @Test
    fun resultCodeOneIsSuccessWithDataAndMessage() {
        assertEquals("success goods ok", call("ok"))
    }

    @Test
    fun otherResultCodeIsErrorWithThatCodeAndMessage() {
        assertEquals("error 6 session expired", call("refused"))
    }

    @Test
    fun non2xxIsErrorMinusOneWithTheErrorBodysMessage() {
        // A 500 gives code -1 with the message from the error body, not that body's resultCode 0.
        assertEquals("error -1 server down", call("fail"))
    }

    @Test
    fun emptyBodyIsErrorMinusOneWithEmptyMessage() {
        // A 204 with no body gives -1 and an empty message, so the string ends in the space.
        assertEquals("error -1 ", call("empty"))
    }

    @Test
    fun aConnectionClosedWithoutAnswerIsErrorMinusOne() {
        // Only the -1 prefix is pinned here, not the message.
        assertTrue(call("drop").startsWith("error -1 "))
    }

    @Test
    fun successWithoutMessageIsSuccessWithEmptyMessage() {
        assertEquals("success goods ", call("nomessage"))
    }

    companion object {
        private lateinit var server: HttpServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 lets the system pick a free port, which call() reads back from
            // server.address; a backlog of 0 takes the system default.
            server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            val answers = mapOf(
                "/ok" to (200 to """{"resultCode":1,"message":"ok","data":"goods"}"""),
                "/refused" to (200 to """{"resultCode":6,"message":"session expired"}"""),
                "/fail" to (500 to """{"resultCode":0,"message":"server down"}"""),
                "/empty" to (204 to ""),
                "/nomessage" to (200 to """{"resultCode":1,"data":"goods"}""")
            )
            server.createContext("/") { ex ->
                if (ex.requestURI.path == "/drop") return@createContext ex.close()
                val (status, body) = answers.getValue(ex.requestURI.path)
                val bytes = body.toByteArray()
                // A length of -1 tells HttpServer no body follows, as for the 204; otherwise the
                // exact byte count is sent.
                ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
                ex.close()
            }
            server.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop(0)
    }
}
