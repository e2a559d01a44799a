/*
 * Subclasses get each loaded drawable and its transition through resourceReady. onLoadCleared does
 * nothing, so a subclass that keeps the drawable goes on holding it after Glide clears the load.
 */
package obteren.github.kframework.glide

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * A Glide target that hands the loaded drawable to resourceReady.
 */
abstract class DrawableTarget : CustomTarget<Drawable>() {

    abstract fun resourceReady(resource: Drawable, transition: Transition<in Drawable?>?)

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
        resourceReady(resource, transition)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
