/*
 * Attaches a touch listener that moves a view by changing its translation rather than its layout
 * position, clamps it to the parent's bounds, and turns a touch that never crosses the slop back
 * into a click.
 */
package com.melbelia.yimeimeiuser.utils

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View

/**
 * Lets a floating icon be dragged about its parent; a touch that does not move stays a click.
 */
object FloatingUtil {

    @SuppressLint("ClickableViewAccessibility")
    fun setLocationOnWindow(context: Context, view: View) {
        // 10 dp in pixels, e.g. 30 px at density 3; finger travel within this still counts as a
        // tap.
        val slop = 10 * context.resources.displayMetrics.density
        var downX = 0f
        var downY = 0f
        var moved = false
        view.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Stores the finger offset from the current translation, so a new drag
                    // continues from where the view was left instead of jumping.
                    downX = event.rawX - v.translationX
                    downY = event.rawY - v.translationY
                    moved = false
                }
                MotionEvent.ACTION_MOVE -> {
                    val parent = v.parent as View
                    val x = event.rawX - downX
                    val y = event.rawY - downY
                    // Once moved is set it stays set until the next down, so the view keeps
                    // following the finger even back inside the slop.
                    if (moved || Math.abs(x - v.translationX) > slop || Math.abs(y - v.translationY) > slop) {
                        moved = true
                        // kept inside the parent
                        v.translationX = x.coerceIn(-v.left.toFloat(), (parent.width - v.right).toFloat())
                        v.translationY = y.coerceIn(-v.top.toFloat(), (parent.height - v.bottom).toFloat())
                    }
                }
                // Every event is consumed by returning true, so this performClick is the only way
                // the view's click listener runs.
                MotionEvent.ACTION_UP -> if (!moved) v.performClick()
            }
            true
        }
    }
}
