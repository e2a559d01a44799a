/*
 * Shows the registration agreement as HTML in a web view. init sets up the view and asks the view
 * model for the agreement, and the registerPro observer renders it when it arrives.
 */
package com.melbelia.yimeimeiuser.ui.auth

import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ActivityRegisterProBinding
import com.melbelia.yimeimeiuser.entity.RegisterPro
import com.melbelia.yimeimeiuser.ui.auth.vm.AuthViewModel

import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.widget.common.ProgressWebView

class RegisterProActivity : BaseActivity<ActivityRegisterProBinding, AuthViewModel>() {
    override fun onBundle(bundle: Bundle) {
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        // A null value is ignored. The content is loaded as UTF-8 HTML with no base URL, so
        // relative links in it have nothing to resolve against.
        viewModel.registerPro.observe(this, Observer<RegisterPro> {
            it?.run {
                findViewById<ProgressWebView>(R.id.webView)
                        .loadDataWithBaseURL(null,
                                content, "text/html", "UTF-8", null)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text = "注册协议"
        findViewById<ProgressWebView>(R.id.webView).defaultSetting()
        // The result of this request comes back only through the registerPro observer.
        viewModel.getRegisterAgreement()
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener { finishAfterTransition() }
    }

    override fun getViewId(): Int = R.layout.activity_register_pro

    override fun initViewModel(): AuthViewModel?
            = createViewModel(AuthViewModel::class.java)
}
