package obteren.github.kframework.widget.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import androidx.viewpager2.widget.ViewPager2

/**
 * A picture pager: one page per item of addList, drawn by the image loader, turning by itself
 * every few seconds once play() is called.
 */
class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val list = ObservableArrayList<Any>()
    private val adapter = BannerViewAdapter(context, list)
    private val pager = ViewPager2(context)
    private var onPageClick: ((position: Int) -> Unit)? = null
    private var onPageChanged: ((position: Int) -> Unit)? = null

    private val next = object : Runnable {
        override fun run() {
            if (list.size > 1) pager.currentItem = (pager.currentItem + 1) % list.size
            postDelayed(this, INTERVAL)
        }
    }

    /** Number of pages. */
    val bannerSize: Int
        get() = list.size

    init {
        pager.adapter = adapter
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        adapter.setOnItemClickListener { _, position -> onPageClick?.invoke(position) }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onPageChanged?.invoke(position)
            }
        })
    }

    /**
     * Shows these items as the pages, in order, in place of the previous ones.
     */
    fun addList(list: List<Any>) {
        this.list.clear()
        this.list.addAll(list)
    }

    /**
     * Starts turning the pages every INTERVAL milliseconds.
     */
    fun play() {
        removeCallbacks(next)
        postDelayed(next, INTERVAL)
    }

    fun setOnImageLoader(loader: (item: Any, imageView: ImageView) -> Unit) {
        adapter.setOnImageLoader(object : BannerViewAdapter.onImageLoader {
            override fun display(url: Any, imageView: ImageView) = loader(url, imageView)
        })
    }

    fun setOnPageClickListner(listener: (position: Int) -> Unit) {
        onPageClick = listener
    }

    fun setOnPagerLisnener(listener: (position: Int) -> Unit) {
        onPageChanged = listener
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val INTERVAL = 3000L
    }
}
