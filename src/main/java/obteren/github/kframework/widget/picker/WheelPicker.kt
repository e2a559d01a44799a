package obteren.github.kframework.widget.picker

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical wheel: the row that comes to rest in the middle is the selected one.
 */
class WheelPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    private val snapHelper = LinearSnapHelper()
    private var selected = 0
    private var onItemTextChange: ((index: Int) -> Unit)? = null

    // Height of one row, as in layout item_year.
    private val rowHeight = (40 * resources.displayMetrics.density).toInt()

    init {
        layoutManager = LinearLayoutManager(context)
        clipToPadding = false
        overScrollMode = OVER_SCROLL_NEVER
        snapHelper.attachToRecyclerView(this)
    }

    /**
     * Shows the adapter's rows with the row at selectedIndex in the middle.
     */
    fun <T> setWheelAdapter(adapter: WheelAdapter<T>, selectedIndex: Int) {
        this.adapter = adapter
        selected = selectedIndex
        scrollToPosition(selectedIndex)
    }

    /**
     * Called with the index of the new middle row each time the selection changes.
     */
    fun setOnItemTextChangeListener(listener: (index: Int) -> Unit) {
        onItemTextChange = listener
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The first and last rows can reach the middle too.
        val space = ((h - rowHeight) / 2).coerceAtLeast(0)
        setPadding(0, space, 0, space)
        scrollToPosition(selected)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state != SCROLL_STATE_IDLE) return
        val view = snapHelper.findSnapView(layoutManager) ?: return
        val position = getChildAdapterPosition(view)
        if (position != NO_POSITION && position != selected) {
            selected = position
            onItemTextChange?.invoke(position)
        }
    }
}
