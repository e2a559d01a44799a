package obteren.github.kframework.base

import android.app.Activity

/**
 * Keeps the live activities; BaseActivity adds itself in onCreate and removes itself in onDestroy.
 */
object AppManager {

    // Most instances of one activity class kept stacked by clearActivityWhenLarger.
    private const val MAX_SAME = 3

    private val activities = ArrayList<Activity>()

    @JvmStatic
    fun get(): AppManager = this

    fun add(activity: Activity) {
        activities.add(activity)
    }

    fun remove(activity: Activity) {
        activities.remove(activity)
    }

    /**
     * Finishes every live activity of that class.
     */
    fun finishTarget(cls: Class<*>) {
        activities.filter { it.javaClass == cls }.forEach { it.finish() }
    }

    /**
     * Finishes the oldest instances of that class when more than MAX_SAME are stacked.
     */
    fun clearActivityWhenLarger(cls: Class<*>) {
        val same = activities.filter { it.javaClass == cls && !it.isFinishing }
        if (same.size > MAX_SAME) same.take(same.size - MAX_SAME).forEach { it.finish() }
    }
}
