/*
 * Wraps a Retrofit call that returns JsonResult so it runs in a LifecycleOwner's coroutine scope
 * and reports through three optional callbacks. The loading, success and error setters store
 * lambdas and return the instance for chaining, and hold launches the work once the owner is
 * started. Inside hold, loading fires on Main, the call executes on IO under a five-second limit,
 * and build then turns the stored response into a success or error callback on Main. Nothing runs
 * when owner is null.
 */
package obteren.github.kframework.http.coroutines

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeoutOrNull
import retrofit2.Call
import retrofit2.Response
import obteren.github.kframework.http.JsonResult
import obteren.github.kframework.http.JsonUtil

class CallResult<T>(var owner: LifecycleOwner?) {

    /**
     * Written on the IO thread by hold and read by build on Main; it stays null after a timeout or
     * an exception.
     */
    private var response: Response<JsonResult<T>>? = null
    private var netJob: Job? = null
    private var onError: ((Int, String) -> Unit)? = null
    private var onLoading: (() -> Unit)? = null
    private var onSuccess: ((T, String) -> Unit)? = null

    fun hold(result: () -> Call<JsonResult<T>>): CallResult<T> {
        owner?.run {
            netJob = lifecycleScope.launchWhenStarted {
                var failure = ""
                withContext(Dispatchers.Main) {
                    onLoading?.invoke()
                }
                withContext(Dispatchers.IO) {
                    //设置超时时间 5秒
                    withTimeoutOrNull(5000) {
                        try {
                            // runInterruptible lets the timeout interrupt the blocking execute; on
                            // timeout failure stays empty, so error receives -1 and "".
                            response = runInterruptible { result().execute() }
                        } catch (e: Exception) {
                            Log.e("CallResult",e.message.toString())
                            failure = e.message.toString()
                        }

                    }
                }
                // Results are dropped without any callback once the owner is destroyed.
                if(lifecycle.currentState != Lifecycle.State.DESTROYED){
                    withContext(Dispatchers.Main) {
                        // A failed or thrown call leaves response null, so error fires with -1
                        // and the exception's message; the job is then cancelled.
                        if (response != null) {
                            build()
                        } else {
                            onError?.invoke(-1, failure)
                            netJob?.cancel()
                        }
                    }
                }else{
                    netJob?.cancel()
                }
            }
        }

        return this
    }

    private fun build() {
        response?.run {
            // For non-2xx replies the error body is parsed as JsonResult: a null parse result
            // fires no callback, and a null message throws and reports the exception text instead.
            if (!this.isSuccessful) {
                try {
                    val errorBody: JsonResult<*>? =
                        JsonUtil.fromJson(errorBody()?.string().toString(), JsonResult::class.java)
                    errorBody?.let {
                        val message = it.message!!
                        onError?.invoke(-1, message)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    onError?.invoke(-1, e.message.toString())
                }

            } else {
                try {
                    val body = body()
                    // Only resultCode 1 counts as success; any other code is passed unchanged to
                    // error, so a code of 0 gives error(0, message).
                    if (body == null) {
                        onError?.invoke(-1, "")
                    } else if (body.resultCode == 1) {
                        onSuccess?.invoke(body.data, body.message ?: "")
                    } else {
                        onError?.invoke(body.resultCode!!, body.message ?: "")
                    }
                } catch (e: Exception) {
                    // Failures here, such as a null resultCode, are only printed and fire no
                    // callback.
                    e.printStackTrace()
                }
            }
            netJob?.cancel()
        }
    }

    /**
     * Each setter replaces any earlier lambda and returns this for chaining.
     */
    fun loading(onLoading: () -> Unit): CallResult<T> {
        this.onLoading = onLoading
        return this
    }

    fun success(onSuccess: (data: T, msg: String) -> Unit): CallResult<T> {
        this.onSuccess = onSuccess
        return this
    }

    fun error(onError: (resultCode: Int, msg: String) -> Unit): CallResult<T> {
        this.onError = onError
        return this
    }
}
