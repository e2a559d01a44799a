package obteren.github.kframework.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

object CreateDrawable {

    /**
     * A filled shape with corner radius and stroke width in dp and a stroke of strokeColor.
     */
    fun createWithStroke(context: Context, radius: Int, strokeWidth: Int, fillColor: Int, strokeColor: Int): Drawable {
        val density = context.resources.displayMetrics.density
        return GradientDrawable().apply {
            cornerRadius = radius * density
            setColor(fillColor)
            setStroke((strokeWidth * density).toInt(), strokeColor)
        }
    }
}
