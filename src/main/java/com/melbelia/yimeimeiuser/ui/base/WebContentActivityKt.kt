/*
 * Opens WebContentActivity with a title and HTML string under the keys its onBundle reads.
 */
package com.melbelia.yimeimeiuser.ui.base

import android.os.Bundle

import obteren.github.kframework.base.BaseActivity

fun BaseActivity<*, *>.goToWebContent(title: String, content: String) {
    val bundle = Bundle()
    bundle.putString("Title", title)
    bundle.putString("Content", content)
    startActivity(bundle, WebContentActivity::class.java)
}
