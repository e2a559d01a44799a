package obteren.github.kframework.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves h pixels to the right of and v pixels below every item.
 */
class SpaceItemDecoration(private val h: Int, private val v: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, h, v)
    }
}
