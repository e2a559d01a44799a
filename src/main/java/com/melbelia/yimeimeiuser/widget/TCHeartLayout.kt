package com.melbelia.yimeimeiuser.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

/**
 * Like animation of the live room: each addFavor() floats one heart up from the bottom, fading
 * out, and removes it at the top.
 */
class TCHeartLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    fun addFavor() {
        val heart = View(context)
        heart.setBackgroundColor(Color.parseColor("#FF4A4A"))
        val size = (24 * resources.displayMetrics.density).toInt()
        val params = LayoutParams(size, size)
        params.addRule(ALIGN_PARENT_BOTTOM)
        params.addRule(CENTER_HORIZONTAL)
        addView(heart, params)
        heart.animate().translationY(-height.toFloat()).alpha(0f).setDuration(1500)
            .withEndAction { removeView(heart) }.start()
    }
}
