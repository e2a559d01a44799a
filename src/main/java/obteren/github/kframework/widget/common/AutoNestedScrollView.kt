package obteren.github.kframework.widget.common

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * A NestedScrollView that calls its load-more listener each time it is scrolled to the bottom,
 * while load-more is enabled (it is by default).
 */
class AutoNestedScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NestedScrollView(context, attrs) {

    private var enableLoadMore = true
    private var onLoadMore: (() -> Unit)? = null
    private var refresh: SwipeRefreshLayout? = null

    fun setOnLoadMore(listener: () -> Unit) {
        onLoadMore = listener
    }

    fun setEnableLoadMore(enable: Boolean) {
        enableLoadMore = enable
    }

    /**
     * Pull-to-refresh of that layout works only while this view is scrolled to the top.
     */
    fun hideWhenScrolling(refresh: SwipeRefreshLayout) {
        this.refresh = refresh
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        refresh?.isEnabled = t == 0
        if (t > oldt && !canScrollVertically(1) && enableLoadMore) onLoadMore?.invoke()
    }
}
