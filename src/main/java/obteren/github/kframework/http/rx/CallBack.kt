package obteren.github.kframework.http.rx

import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import obteren.github.kframework.http.JsonResult

/**
 * Rx observer of a JsonResult: resultCode 1 goes to success, any other code to fail, and an
 * error to fail(-1, its message).
 */
abstract class CallBack<T> : Observer<JsonResult<T>> {

    abstract fun success(response: T?, message: String)

    abstract fun fail(errCode: Int, message: String)

    abstract fun onPreLoading()

    override fun onSubscribe(d: Disposable) {
        onPreLoading()
    }

    override fun onNext(t: JsonResult<T>) {
        if (t.resultCode == 1) success(t.data, t.message ?: "") else fail(t.resultCode ?: -1, t.message ?: "")
    }

    override fun onError(e: Throwable) {
        fail(-1, e.message.toString())
    }

    override fun onComplete() {
    }
}
