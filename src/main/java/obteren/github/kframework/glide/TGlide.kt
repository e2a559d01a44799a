/*
 * Gathers Glide loads in one object. Each ImageView method ties its request to the view through
 * Glide.with(imageView) and differs only in the transform it applies. loadIntoDrawable is the only
 * method that uses the stored context. That method therefore needs init to run first; otherwise
 * the lateinit read throws UninitializedPropertyAccessException.
 */
package obteren.github.kframework.glide

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Glide in one place. A model is anything Glide loads: a url/path String, a drawable res id, a
 * Drawable.
 */
@SuppressLint("StaticFieldLeak")
object TGlide {

    private lateinit var context: Context

    fun init(context: Context) {
        // The application context is stored, not the one passed in, so this static field holds no
        // activity.
        this.context = context.applicationContext
    }

    fun load(model: Any?, imageView: ImageView) {
        Glide.with(imageView).load(model).centerCrop().into(imageView)
    }

    fun loadCirclePicture(model: Any?, imageView: ImageView) {
        Glide.with(imageView).load(model).circleCrop().into(imageView)
    }

    fun loadRoundPicture(model: Any?, imageView: ImageView, radius: Int) {
        // The image is center-cropped first and then rounded, so the corners fall on the cropped
        // picture; Glide's RoundedCorners takes the radius in pixels.
        Glide.with(imageView).load(model).transform(CenterCrop(), RoundedCorners(radius)).into(imageView)
    }

    fun loadNoCrop(url: String, imageView: ImageView) {
        // No transform is set, so the ImageView's scaleType decides the fit.
        Glide.with(imageView).load(url).into(imageView)
    }

    /**
     * Loads into the view's background instead of its image.
     */
    fun loadInBackground(res: Int, imageView: ImageView) {
        // A failed or cleared load changes nothing, so the view keeps whatever background it had.
        Glide.with(imageView).load(res).into(object : CustomViewTarget<ImageView, Drawable>(imageView) {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                view.background = resource
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
            }

            override fun onResourceCleared(placeholder: Drawable?) {
            }
        })
    }

    fun loadIntoDrawable(path: String, target: DrawableTarget) {
        // This request is bound to the application context rather than a view's lifecycle, so only
        // clearing the target stops it.
        Glide.with(context).load(path).into(target)
    }
}
