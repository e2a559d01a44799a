/*
 * One instance serves both as activity lifecycle callbacks, which record the class name of the
 * last created activity, and as the default uncaught-exception handler. get creates it once and
 * installs it as the handler. The instance is only told about activities if the caller registers
 * the returned callbacks with the Application.
 */
package obteren.github.kframework.util.system.crash

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import obteren.github.kframework.base.SimpleLifecyclerCallbacks

/**
 * Writes an uncaught exception, with the screen that was last created, to crash.log in the
 * app's files directory and to the log, then hands it to the previous handler.
 */
class CrashHandler private constructor(private val context: Context) : SimpleLifecyclerCallbacks(),
    Thread.UncaughtExceptionHandler {

    /**
     * This initializer runs before get installs the instance, so it captures the earlier handler
     * rather than this one.
     */
    private val previous = Thread.getDefaultUncaughtExceptionHandler()
    /**
     * The field stays empty until the first onActivityCreated, so a crash before then reports an
     * empty screen.
     */
    private var lastActivity = ""

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        lastActivity = activity.javaClass.name
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        val trace = StringWriter().also { e.printStackTrace(PrintWriter(it)) }.toString()
        val report = "thread ${t.name}, screen $lastActivity\n$trace"
        Log.e("CrashHandler", report)
        try {
            // writeText overwrites the file, so only the latest crash is kept. A failed write is
            // ignored so that the previous handler still runs.
            File(context.filesDir, "crash.log").writeText(report)
        } catch (ignored: Exception) {
        }
        previous?.uncaughtException(t, e)
    }

    companion object {
        private var instance: CrashHandler? = null

        @Synchronized
        fun get(context: Context): Application.ActivityLifecycleCallbacks = instance ?: CrashHandler(context).also {
            instance = it
            Thread.setDefaultUncaughtExceptionHandler(it)
        }
    }
}
