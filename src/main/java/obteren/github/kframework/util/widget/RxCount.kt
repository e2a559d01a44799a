package obteren.github.kframework.util.widget

import android.widget.TextView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * A countdown on a TextView (e.g. "resend SMS code"): while it runs the view is disabled and shows
 * the seconds left; at the end its own text and state come back.
 */
class RxCount(private val textView: TextView) {

    private var disposable: Disposable? = null
    private val text: CharSequence = textView.text

    fun start(seconds: Int, step: Int) {
        disposable?.dispose()
        textView.isEnabled = false
        disposable = Observable.intervalRange(0, (seconds / step + 1).toLong(), 0, step.toLong(), TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ tick ->
                textView.text = "${seconds - tick * step}s"
            }, {}, {
                textView.text = text
                textView.isEnabled = true
            })
    }

    fun release() {
        disposable?.dispose()
    }
}
