/*
 * A horizontal row of five star images in which the first `starts` show the filled drawable and
 * the rest show the empty one. Tapping star i rebuilds the row with i filled and then reports i,
 * counting from 1, to the registered listener.
 */
package com.melbelia.yimeimeiuser.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.melbelia.yimeimeiuser.R

class StartsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private var starts = 5
    private var onStart: Drawable? = null
    private var norStart: Drawable? = null
    private var list: ArrayList<ImageView> = ArrayList()
    private var onStartClick: ((index: Int) -> Unit)? = null
    init {
        init()
    }

    /**
     * Values above 5 fill every star and values below 1 fill none, because the loop always creates
     * exactly five.
     */
    fun setStart(start: Int) {
        this.starts = start
        removeAllViews()
        init()
    }

    private fun init() {
        orientation = HORIZONTAL
        onStart = ContextCompat.getDrawable(context, R.mipmap.icon_stars_s)
        norStart = ContextCompat.getDrawable(context, R.mipmap.icon_stars_n)

        for (i in 1..5) {
            val view = ImageView(context)
            // Sizes and margins are raw pixels, not dp.
            val lp = LayoutParams(45, 45)
            lp.setMargins(6, 6, 6, 6)
            view.layoutParams = lp
            if (i <= starts) {
                view.setImageDrawable(onStart)
            } else {
                view.setImageDrawable(norStart)
            }

            // The rebuild runs before the callback, so the listener sees the row already updated;
            // without a listener, only the rebuild happens.
            view.setOnClickListener {
                setStart(i)
                onStartClick?.invoke(i)
            }
            addView(view)
        }
    }

    fun setOnStartClickListener(nStartClick: (index: Int) -> Unit) {
        this.onStartClick = nStartClick
    }
}
