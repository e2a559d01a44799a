/*
 * Reads the display's pixel width and height through the WindowManager and caches each value in a
 * companion field, so later calls skip the system lookup. The fields are shared by every caller in
 * the process. A value of 0 means the size has not been measured yet, and nothing here clears the
 * cache.
 */
package obteren.github.kframework.util.widget

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

/**
 * Desc: 屏幕大小工具类
 */
class ScreenSizeUtil{
    companion object{

        /**
         * Width and height are cached separately, so calling getWidth fills only width and leaves
         * height at 0 until getHeight runs.
         */
        var width:Int = 0
        var height:Int = 0

        /**
         * 获取屏幕宽度
         */
        fun getWidth(context: Context):Int{
            return if(width == 0){
                val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val metrics = DisplayMetrics()
                // getMetrics fills the empty DisplayMetrics in place, and only the matching
                // dimension is then copied into the cache.
                windowManager.defaultDisplay.getMetrics(metrics)
                width = metrics.widthPixels
                width
            }else{
                width
            }
        }

        /**
         * 获取屏幕高度
         */
        fun getHeight(context: Context):Int{
            return if(height == 0){
                val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val metrics = DisplayMetrics()
                windowManager.defaultDisplay.getMetrics(metrics)
                height = metrics.heightPixels
                height
            }else{
                height
            }
        }

    }




}
