/*
 * Shows the about-us article in a WebView. Once the activity is created, it gives the view model's
 * repository this activity. Init sets the title and asks for the article. The observer then
 * renders the article's HTML content each time a non-null value arrives.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel

import kotlinx.android.synthetic.main.activity_about_us.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.BaseActivity

class AboutUsActivity : BaseActivity<ViewDataBinding, MineViewModel>() {

    override fun initViewModel() = createViewModel(MineViewModel::class.java)

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        viewModel.article.observe(this, Observer {
            if (it != null) {
                // With a null base URL the content loads against about:blank, so relative links or
                // images inside the HTML have nothing to resolve against.
                webView.loadDataWithBaseURL(null, it.content, "text/html", "UTF-8", null)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text = getString(R.string.about_us)

        viewModel.getAbout()
    }

    override fun initListener() {
        ivBack.setOnClickListener { finishAfterTransition() }
    }

    override fun getViewId() = R.layout.activity_about_us

    override fun onBundle(bundle: Bundle) {

    }

}
