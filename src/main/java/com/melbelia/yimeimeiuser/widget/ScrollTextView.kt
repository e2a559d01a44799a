/*
 * Text that overflows the view scrolls inside it by touch, and a touch listener stops parent
 * containers from taking the gesture until the finger lifts.
 */
package com.melbelia.yimeimeiuser.widget

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

class ScrollTextView @JvmOverloads constructor(context:Context,attrs:AttributeSet?=null,defStyleAttr:Int=0)
    :TextView(context,attrs,defStyleAttr),View.OnTouchListener{
    init {
        // Lets overflowing text scroll within the view's bounds instead of only being clipped.
        movementMethod=ScrollingMovementMethod.getInstance()
        setOnTouchListener(this)
    }
    // Keeps the parent from intercepting touches while the text is being scrolled
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action==MotionEvent.ACTION_DOWN){v.parent.requestDisallowInterceptTouchEvent(true)}
        else if (event.action==MotionEvent.ACTION_MOVE){v.parent.requestDisallowInterceptTouchEvent(true)}
        else if (event.action==MotionEvent.ACTION_UP){v.parent.requestDisallowInterceptTouchEvent(false)}
        // Returning false leaves the event to TextView's own handling, so the movement method
        // still performs the scroll.
        return false
    }
}
