/*
 * Routes each image request from the picture selector to TGlide: single and preview loads use
 * loadNoCrop, while folder covers and grid thumbnails use load.
 */
package com.melbelia.yimeimeiuser.utils

import android.content.Context
import android.widget.ImageView
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import obteren.github.kframework.glide.TGlide

/**
 * The picture selector's image engine: every picture it shows (grid, folder cover, preview) is
 * loaded with Glide.
 */
object GlideEngine : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        TGlide.loadNoCrop(url, imageView)
    }

    /**
     * The long-image view and completion callback are not used here, so the picture always goes
     * into imageView and the callback is not called.
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView,
                           longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?) {
        TGlide.loadNoCrop(url, imageView)
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        TGlide.load(url, imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        TGlide.load(url, imageView)
    }
}
