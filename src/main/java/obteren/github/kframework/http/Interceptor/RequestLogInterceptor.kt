/*
 * Logs each HTTP call after it completes: the method, the URL with any SESSION_ID value masked,
 * the request body and the full response body. Reading the response body consumes it, so the
 * interceptor rebuilds the response with a new body made from the text it read. Long messages go
 * through d, which splits them into chunks.
 */
package obteren.github.kframework.http.Interceptor

import android.util.Log
import java.io.IOException
import java.nio.charset.Charset
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer

/**
 * Description : RequestLogInterceptor
 */
class RequestLogInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val response: Response = chain.proceed(request)
        val requestBody: RequestBody? = request.body
        val responseBody: ResponseBody = response.body!!
        // string() consumes the one-shot body, so the response returned below must carry a new
        // body built from this text.
        val responseBodyString: String = responseBody.string()
        val loggedUrl = maskedUrl(request.url)
        var body = "${request.method} $loggedUrl"
        if (requestBody != null) {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            body += "?\n${buffer.readString(UTF8)}"
        }
        Log.e("requestLogInterceptor", body)
        d("requestLogInterceptor",
            "${request.method} $loggedUrl $responseBodyString")
        return response.newBuilder().body(
            responseBodyString.toByteArray(Charsets.UTF_8).toResponseBody(responseBody.contentType())).build()
    }

    private fun maskedUrl(url: HttpUrl): String {
        if (url.queryParameter("SESSION_ID") == null) {
            return url.toString()
        }
        // setQueryParameter replaces every SESSION_ID value with *** and leaves the other
        // parameters as they are.
        return url.newBuilder().setQueryParameter("SESSION_ID", "***").build().toString()
    }

    companion object {
        private val UTF8 = Charset.forName("UTF-8")
        fun d(tag: String, msg: String) {
            var msg = msg

            // 单个log日志的最大长度
            val maxLength = 2000 + 1 - tag.length
            while (msg.length > maxLength) {
                val subStringMsg = msg.substring(0, maxLength)
                Log.e(tag, subStringMsg)
                msg = msg.substring(maxLength)
            }
            Log.e(tag, msg)
        }
    }
}
