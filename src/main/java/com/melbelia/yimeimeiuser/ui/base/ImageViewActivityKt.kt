/*
 * Launch helpers for ImageViewActivity that store URLs under "Content" and set "type" to tell
 * onBundle how to read them.
 */
package com.melbelia.yimeimeiuser.ui.base

import android.os.Bundle

import java.util.ArrayList

import obteren.github.kframework.base.BaseActivity

fun BaseActivity<*, *>.startToImg(url: String) {
    val bundle = Bundle()
    bundle.putString("Content", url)
    bundle.putInt("type", 1)
    startActivity(bundle, ImageViewActivity::class.java)
}

/**
 * Type 2 sends onBundle to its list branch.
 */
fun BaseActivity<*, *>.startToImgs(urls: ArrayList<String>) {
    val bundle = Bundle()
    bundle.putStringArrayList("Content", urls)
    bundle.putInt("type", 2)
    startActivity(bundle, ImageViewActivity::class.java)
}
