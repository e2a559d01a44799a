package obteren.github.kframework.util.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

object StatusBarUtil {

    fun setTranslucentNavigation(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
    }

    /**
     * Transparent status bar with the content laid out under it.
     */
    fun setTranslucentStatusBar(activity: Activity) {
        activity.window.run {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    /**
     * Content under a transparent status bar with dark icons; toolbars make room with fixToolbar.
     */
    fun setFullScreen(activity: Activity) {
        setTranslucentStatusBar(activity)
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun setStatusColor(activity: Activity, colorRes: Int) {
        activity.window.statusBarColor = ContextCompat.getColor(activity, colorRes)
    }

    /**
     * Moves the toolbar's content below the status bar by its height.
     */
    fun fixToolbar(activity: Activity, toolbar: Toolbar) {
        val height = statusBarHeight(activity)
        toolbar.setPadding(toolbar.paddingLeft, toolbar.paddingTop + height, toolbar.paddingRight, toolbar.paddingBottom)
        if (toolbar.layoutParams.height > 0) toolbar.layoutParams.height += height
    }

    /**
     * setFullScreen and fixToolbar together, for screens whose toolbar sits under the status bar.
     */
    fun fixToolbarScreen(activity: Activity, toolbar: Toolbar) {
        setFullScreen(activity)
        fixToolbar(activity, toolbar)
    }

    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    private fun statusBarHeight(activity: Activity): Int {
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
    }
}
