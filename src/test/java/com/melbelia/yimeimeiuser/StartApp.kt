/*
 * start() resolves the launcher activity through the package manager and builds it with that
 * intent. It then idles the main looper and prints the application class, the activity and the
 * visible texts. main starts the backend itself, and then hands the class to JUnitCore, whose
 * runner calls Backend.start again and reuses the same server.
 */
package com.melbelia.yimeimeiuser

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/**
 * The start command (README): boots the app in Robolectric as the phone does, with the backend
 * replacement on this machine, and prints what the first screen shows. It is not a test
 * (surefire does not pick it up); main() runs it.
 */
@RunWith(AppTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // The package's launcher activity; the !! fails the run if the package declares none.
        val component = app.packageManager.resolveActivity(launch, 0)!!.activityInfo.name
        launch.setClassName(app, component)
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(component) as Class<android.app.Activity>, launch).setup().get()
        // Runs queued main-thread work so the screen's setup finishes before its texts are read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        println("Application: ${app.javaClass.name}")
        println("Screen: $component")
        visibleTexts(activity.window.decorView).forEach { println("  $it") }
    }

    companion object {
        /**
         * Depth-first in child order: a hidden view drops its whole subtree, blank texts are
         * skipped, and an image counts as [image] only with a drawable.
         */
        fun visibleTexts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
            view is android.widget.ImageView -> listOfNotNull("[image]".takeIf { view.drawable != null })
            view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
            else -> emptyList()
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = Backend.start()
            println("Backend replacement: $server")
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            // Exit status 0 only when nothing failed, 1 otherwise.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
