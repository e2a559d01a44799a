/*
 * Subclasses Application to store itself as a static context, start library setup on a background
 * coroutine and register activity lifecycle callbacks. An inline callback keeps the latest created
 * or resumed AppCompatActivity in a weak reference and counts started minus stopped activities.
 * All of this shared state lives in the companion object so other code can read it statically.
 */
package obteren.github.kframework.base

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import java.lang.ref.WeakReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import obteren.github.kframework.glide.TGlide
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.parallaxbacklayout.ParallaxBackHelper
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.util.system.crash.CrashHandler

@SuppressLint("StaticFieldLeak", "StaticFieldLeak", "StaticFieldLeak")
class BaseApplication  : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
        // Setup runs on the IO dispatcher, so it may still be running when the first activity
        // starts.
        GlobalScope.launch(Dispatchers.IO) {
            TGlide.init(this@BaseApplication)
            RetroHttp.get()
            RDEN.build(this@BaseApplication)
        }
        registerActivityLifecycleCallbacks(CrashHandler.get(context))
        registerActivityLifecycleCallbacks(ParallaxBackHelper.get())
        registerActivityLifecycleCallbacks(object : SimpleLifecyclerCallbacks() {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is AppCompatActivity) ctx = WeakReference(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                if (activity is AppCompatActivity) ctx = WeakReference(activity)
            }

            override fun onActivityStarted(activity: Activity) {
                // Example: A starts (1), B starts (2), A stops (1); the count is 0 when no
                // activity is started.
                activityCount++
            }

            override fun onActivityStopped(activity: Activity) {
                activityCount--
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    override fun onTrimMemory(level: Int) {
        // Only the reference is dropped, so ctx reads null until the next activity is created or
        // resumed.
        if (ctx != null) ctx = null
        super.onTrimMemory(level)
    }

    companion object {

        // Number of started activities
        private var activityCount: Int = 0

        val count: Int
            get() = activityCount

        lateinit var context: Context

        var lastActivity: Class<*>? = null
        var lastBundle: Bundle? = null

        var ctx: WeakReference<AppCompatActivity>? = null
    }

}
