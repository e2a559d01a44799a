package com.melbelia.yimeimeiuser.utils

import android.os.Handler
import android.os.Looper

/**
 * Debounce: start runs the block after ms, cancelling a run still pending from an earlier start.
 */
class Interval(private val ms: Long) {

    private val handler = Handler(Looper.getMainLooper())
    private var pending: Runnable? = null

    fun start(block: () -> Unit) {
        clean()
        val r = Runnable {
            pending = null
            block()
        }
        pending = r
        handler.postDelayed(r, ms)
    }

    fun clean() {
        pending?.let { handler.removeCallbacks(it) }
        pending = null
    }
}
