/*
 * Builds one shared Retrofit on the first get(). Its OkHttp client runs the header interceptor and
 * then the log interceptor, with Gson converting bodies and RxJava2 adapting calls. createApi
 * turns a service interface into a proxy on that Retrofit.
 */
package obteren.github.kframework.http

import obteren.github.kframework.http.Interceptor.RequestHeaderInterceptor
import obteren.github.kframework.http.Interceptor.RequestLogInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class RetroHttp private constructor() {

    /**
     * This property is public, so callers can reach the same header interceptor the client uses.
     */
    val headerInterceptor = RequestHeaderInterceptor()

    /**
     * Retrofit's builder rejects a base URL whose path does not end in "/", so a bad system
     * property fails on the first get().
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(
            OkHttpClient.Builder()
                .addInterceptor(headerInterceptor)
                .addInterceptor(RequestLogInterceptor())
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    companion object {

        /**
         * The server address, from the one setting: the system property "retrohttp.baseUrl"
         * (it must end with "/").
         */
        val baseUrl: String = System.getProperty("retrohttp.baseUrl", "http://127.0.0.1:8080/")

        private var instance: RetroHttp? = null

        // The lock keeps two threads from building two instances.
        @Synchronized
        fun get(): RetroHttp = instance ?: RetroHttp().also { instance = it }

        /**
         * A new service proxy on each call.
         */
        fun <T> createApi(cls: Class<T>): T = get().retrofit.create(cls)
    }
}
