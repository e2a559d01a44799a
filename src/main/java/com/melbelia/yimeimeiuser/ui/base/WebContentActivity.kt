/*
 * Shows a titled page of HTML text passed in by goToWebContent. onBundle keeps the "Title" and
 * "Content" strings, and init shows the title and renders the content in a ProgressWebView after
 * calling its defaultSetting.
 */
package com.melbelia.yimeimeiuser.ui.base

import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.main.vm.MainViewModel

import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.widget.common.ProgressWebView

class WebContentActivity : BaseActivity<ViewDataBinding, MainViewModel>() {

    var title = ""
    var content = ""

    override fun initViewModel(): MainViewModel {
        return createViewModel(MainViewModel::class.java)
    }

    override fun onBundle(bundle: Bundle) {
        // getString with a default returns that default for a missing key, so the !! does not
        // throw here.
        title = bundle.getString("Title", "")!!
        content = bundle.getString("Content", "")!!
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text = title
        findViewById<ProgressWebView>(R.id.webView).defaultSetting()
        // The HTML comes from the string itself, not a URL; with a null base URL, relative links
        // in it have nothing to resolve against.
        findViewById<ProgressWebView>(R.id.webView).loadDataWithBaseURL(null, content, "text/html", "UTF-8", null)
    }

    override fun observerUI() {

    }

    override fun initListener() {
        this.findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun getViewId(): Int {
        return R.layout.activity_web_content
    }

}
