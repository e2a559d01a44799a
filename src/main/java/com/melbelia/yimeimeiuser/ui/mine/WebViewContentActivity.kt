/*
 * Shows a title and an HTML fragment passed in through the bundle. startToContent stores both
 * strings, onBundle reads them back, and init renders the content in the WebView once the view is
 * configured.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.mine.vm.ShapeViewModel
import kotlinx.android.synthetic.main.activity_web_view_content.*
import kotlinx.android.synthetic.main.include_title.*
import obteren.github.kframework.base.BaseActivity

/**
 * @description 图文详情
 */
class WebViewContentActivity : BaseActivity<ViewDataBinding, ShapeViewModel>() {

    private var content = ""


    override fun initViewModel(): ShapeViewModel {
        return createViewModel(ShapeViewModel::class.java)
    }

    override fun onBundle(bundle: Bundle) {
        // Missing keys fall back to default strings rather than null.
        content = bundle.getString("Content", "")
        tvTitle.text = bundle.getString("Title", "")
    }

    override fun init(savedInstanceState: Bundle?) {
        webView.defaultSetting()
        // The HTML is loaded as a data string with no base URL or history URL, after
        // defaultSetting has configured the view.
        webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null)
    }

    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
    }

    override fun getViewId(): Int {
        return R.layout.activity_web_view_content
    }

    override fun observerUI() {}

    override fun onLifeCreated(owner: LifecycleOwner) {}

    companion object {
        fun startToContent(context: BaseActivity<*, *>, title: String, content: String) {
            var bundle = Bundle()
            bundle.putString("Title",title)
            bundle.putString("Content", content)
            context.startActivity(bundle,WebViewContentActivity::class.java)
        }
    }
}
