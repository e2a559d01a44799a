package obteren.github.kframework.parallaxbacklayout

import android.app.Application
import obteren.github.kframework.base.SimpleLifecyclerCallbacks

/**
 * Swipe-back helper, registered for every activity by BaseApplication. The swipe-back gesture is
 * not part of this build, so it follows the activities without changing them.
 */
class ParallaxBackHelper private constructor() : SimpleLifecyclerCallbacks() {

    companion object {
        private val instance = ParallaxBackHelper()

        fun get(): Application.ActivityLifecycleCallbacks = instance
    }
}
