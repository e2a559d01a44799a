/*
 * Six wrappers that open the PictureSelector library with the same settings. Each one picks images
 * only, loads them through GlideEngine, uses the picturestyle theme and compresses its results.
 * Each also crops starting at a 1:1 ratio that the user may free-resize, with no circular dim,
 * frame or grid. Every picker comes in an Activity and a Fragment form, and the picked media come
 * back through the caller's activity result under requestCode.
 */
package com.melbelia.yimeimeiuser.utils

import android.app.Activity
import androidx.fragment.app.Fragment
import com.melbelia.yimeimeiuser.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType

/**
 * Takes one photo with the camera and then crops it.
 */
fun openCamera(activity: Activity, requestCode: Int) {//开启照相机 裁剪
    // minimumCompressSize(500) leaves images under the 500 KB threshold uncompressed.
    PictureSelector.create(activity).openCamera(PictureMimeType.ofImage()).imageEngine(GlideEngine)
        .theme(R.style.picturestyle).compress(true).enableCrop(true)
        .minimumCompressSize(500)
        .withAspectRatio(1, 1).freeStyleCropEnabled(true)
        .circleDimmedLayer(false)
        .showCropFrame(false)
        .showCropGrid(false)
        .selectionMode(PictureConfig.SINGLE)
        .forResult(requestCode)
}

/**
 * Same as the Activity form, but the result is delivered to the fragment.
 */
fun openCamera(fragment: Fragment, requestCode: Int) {//开启照相机 裁剪
    PictureSelector.create(fragment).openCamera(PictureMimeType.ofImage()).imageEngine(GlideEngine)
        .theme(R.style.picturestyle).compress(true).enableCrop(true)
        .minimumCompressSize(500)
        .withAspectRatio(1, 1).freeStyleCropEnabled(true)
        .circleDimmedLayer(false)
        .showCropFrame(false)
        .showCropGrid(false)
        .selectionMode(PictureConfig.SINGLE)
        .forResult(requestCode)
}

/**
 * Picks a single image from the gallery and crops it.
 */
fun openAluamOne(activity: Activity, requestCode: Int) {//打开相册 裁剪一图
    PictureSelector.create(activity).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine)
        .theme(R.style.picturestyle).compress(true).enableCrop(true)
        .minimumCompressSize(500).withAspectRatio(1, 1).freeStyleCropEnabled(true)
        .circleDimmedLayer(false)
        .showCropFrame(false) // 是否显示裁剪边框 true or false
        .showCropGrid(false)
        .selectionMode(PictureConfig.SINGLE)
        .forResult(requestCode)
}

/**
 * Fragment form of the single gallery pick; the result goes to the fragment.
 */
fun openAluamOne(fragment: Fragment, requestCode: Int) { //打开相册 裁剪一图
    PictureSelector.create(fragment).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine)
        .theme(R.style.picturestyle).compress(true).enableCrop(true)
        .minimumCompressSize(500)
        .withAspectRatio(1, 1).freeStyleCropEnabled(true)
        .circleDimmedLayer(false)
        .showCropFrame(false) // 是否显示裁剪边框 true or false
        .showCropGrid(false)
        .selectionMode(PictureConfig.SINGLE)
        .forResult(requestCode)
}

/**
 * Gallery in MULTIPLE mode: size caps how many images can be chosen, and each chosen image goes
 * through the crop step.
 */
fun openAluamMuti(activity: Activity, size: Int, requestCode: Int) {//打开相册 多图 裁剪Size图
    PictureSelector.create(activity).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine)
        .theme(R.style.picturestyle).maxSelectNum(size).compress(true)
        .enableCrop(true)
        .minimumCompressSize(500)
        .withAspectRatio(1, 1)
        .freeStyleCropEnabled(true)
        .circleDimmedLayer(false)
        .showCropFrame(false) // 是否显示裁剪边框 true or false
        .showCropGrid(false)
        .selectionMode(PictureConfig.MULTIPLE)
        .forResult(requestCode)
}

/**
 * Fragment form of the multi-image gallery pick, with the same size cap and crop settings.
 */
fun openAluamMuti(fragment: Fragment, size: Int, requestCode: Int) { //打开相册 多图 裁剪Size图
    PictureSelector.create(fragment).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine)
        .theme(R.style.picturestyle).maxSelectNum(size).compress(true).enableCrop(true)
        .minimumCompressSize(500)
        .withAspectRatio(1, 1)
        .freeStyleCropEnabled(true)
        .circleDimmedLayer(false)
        .showCropFrame(false) // 是否显示裁剪边框 true or false
        .showCropGrid(false)
        .selectionMode(PictureConfig.MULTIPLE)
        .forResult(requestCode)
}
