package obteren.github.kframework.widget.common

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

/**
 * Switches between its content (the children from the layout), an empty state and a loading
 * state. The empty and loading views cover the content; showContent removes the cover.
 */
class SmartRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {

    private var emptyView: View? = null
    private var loadingView: View? = null

    fun showContent() {
        emptyView?.visibility = View.GONE
        loadingView?.visibility = View.GONE
    }

    fun showEmpty() {
        loadingView?.visibility = View.GONE
        val view = emptyView ?: TextView(context).apply {
            text = "暂无数据"
            textSize = 14f
            setTextColor(Color.parseColor("#999999"))
            gravity = Gravity.CENTER
        }.also { emptyView = cover(it) }
        show(view)
    }

    fun showLoading() {
        emptyView?.visibility = View.GONE
        val view = loadingView ?: FrameLayout(context).apply {
            addView(ProgressBar(context), FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }.also { loadingView = cover(it) }
        show(view)
    }

    private fun cover(view: View): View {
        view.setBackgroundColor(Color.WHITE)
        // Clickable, so touches don't reach the covered content.
        view.isClickable = true
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        return view
    }

    private fun show(view: View) {
        view.visibility = View.VISIBLE
        view.bringToFront()
    }
}
