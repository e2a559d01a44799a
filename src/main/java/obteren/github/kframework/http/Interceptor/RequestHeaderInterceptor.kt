/*
 * Adds the session id to every outgoing OkHttp request, as a SESSION_ID query parameter and a
 * SESSION_ID header, plus JSON Content-Type and Accept headers. The id is pushed in through
 * update() as a SessionObserver, or read from the RDEN room store under the key sessionId while it
 * is still empty.
 */
package obteren.github.kframework.http.Interceptor

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import obteren.github.kframework.http.SessionObserver
import obteren.github.kframework.util.rden.RDEN

/**
 * Description : RequestHeaderInterceptor
 */
class RequestHeaderInterceptor : Interceptor, SessionObserver {
    /**
     * Empty means unknown, so intercept looks up the stored value first.
     */
    private var sessionId = ""

    override fun update(sessionId: String) {
        this.sessionId = sessionId
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        //更新sessionId
        if (sessionId.isEmpty()) {
            var storedSessionId = ""
            // Any lookup failure is swallowed, so sessionId stays empty and the lookup runs again
            // on the next request.
            try {
                val bean = RDEN.getRoomDao().get("sessionId")
                if (!bean?.stringValue.isNullOrEmpty()) {
                    storedSessionId = bean?.stringValue as String
                }
            } catch (e: Exception) {
            }
            sessionId = storedSessionId
        }
        val originalRequest = chain.request()
        val modifiedUrl = originalRequest.url.newBuilder()
            .addEncodedQueryParameter("SESSION_ID", sessionId)
            .build()
        val requestBuilder = originalRequest.newBuilder()
            .url(modifiedUrl)
        requestBuilder.addHeader("SESSION_ID", sessionId)
        requestBuilder.addHeader("Content-Type", "application/json")
        requestBuilder.addHeader("Accept", "application/json")
        val modifiedRequest = requestBuilder.build()
        return chain.proceed(modifiedRequest)
    }
}
