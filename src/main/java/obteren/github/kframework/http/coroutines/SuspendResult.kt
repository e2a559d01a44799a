/*
 * Runs a suspend Retrofit call that returns a JsonResult envelope and delivers its outcome to
 * callbacks bound to a lifecycle owner. Callbacks are set through the chainable loading, success
 * and error setters. hold starts a coroutine in the owner's lifecycleScope that calls onLoading on
 * the main thread, runs the block under a timeout and passes any stored response to build. build
 * picks onSuccess or onError from the HTTP status and resultCode, then cancels the job.
 */
package obteren.github.kframework.http.coroutines

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import retrofit2.Response
import obteren.github.kframework.http.JsonResult
import obteren.github.kframework.http.JsonUtil

/**
 * When owner is null, hold launches nothing and no callback ever runs.
 */
class SuspendResult<T>(var owner: LifecycleOwner?) {
    private var onError: ((code: Int, msg: String) -> Unit)? = null
    private var onSuccess: ((t: T, msg: String) -> Unit)? = null
    private var netJob: Job? = null
    private var response: Response<JsonResult<T>>? = null
    private var onLoading: (() -> Unit)? = null

    fun hold(block: suspend () -> Response<JsonResult<T>>) {
        owner?.apply {
            // launchWhenStarted holds the request back until the owner is at least started, and
            // the job is cancelled along with the owner's lifecycle scope.
            netJob = lifecycleScope.launchWhenStarted {
                withContext(Dispatchers.Main) {
                    onLoading?.invoke()
                }
                // Five-second limit in milliseconds. A failure inside block is logged and passed
                // to onError, so response stays unset.
                withTimeout(5000) {
                    try {
                        response = block()
                    } catch (e: Exception) {
                        Log.e("SuspendResult", e.message.toString())
                        onError?.invoke(-1, e.message.toString())
                    }
                }
                withContext(Dispatchers.Main) {
                    // No response means the request failed. The job is cancelled; onError was
                    // already called.
                    response?.also {
                        build()
                    } ?: run {
                        //出现异常
                        netJob?.cancel()
                    }
                }
            }
        }
    }

    /**
     * Splits on HTTP status: a non-2xx response has its error body parsed as a JsonResult and its
     * message sent to onError with code -1. A 2xx body with resultCode 1 goes to onSuccess, while
     * any other resultCode, say 3 with message "x", reaches onError as (3, "x").
     */
    private fun build() {
        response?.also {
            if (!it.isSuccessful) {
                try {
                    JsonUtil.fromJson(it.errorBody()?.string().toString(), JsonResult::class.java)
                        ?.also { r ->
                            onError?.invoke(-1, r.message!!)
                        }
                } catch (e: Exception) {
                    e.printStackTrace()
                    onError?.invoke(-1, e.message.toString())
                }
            } else {
                try {
                    if (null == it.body()) {
                        onError?.invoke(-1, "")
                    } else {
                        if (it.body()?.resultCode == 1) {
                            @Suppress("UNCHECKED_CAST")
                            onSuccess?.invoke(it.body()?.data as T, it.body()?.message ?: "")
                        } else {
                            onError?.run {
                                invoke(it.body()?.resultCode!!, it.body()?.message ?: "")
                            }
                        }
                    }
                } catch (e: Exception) {
                    // A null message reaches the callbacks as "". An exception thrown by a
                    // callback itself is only printed.
                    e.printStackTrace()
                }
            }
            netJob?.cancel()
        }
    }

    /**
     * Each setter stores its callback and returns this, so calls chain before hold.
     */
    fun loading(onLoading: () -> Unit) = apply {
        this.onLoading = onLoading
    }

    fun success(onSuccess: (t: T, msg: String) -> Unit) = apply {
        this.onSuccess = onSuccess
    }

    fun error(onError: (code: Int, msg: String) -> Unit) = apply {
        this.onError = onError
    }

}
