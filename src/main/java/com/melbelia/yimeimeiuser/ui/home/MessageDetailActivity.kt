/*
 * Shows one message's content as HTML in a WebView and asks the view model to mark it read. The id
 * comes from the launch bundle; `init` then requests the detail and the read update with that same
 * id. The observer rewrites the returned content before loading it, turning newlines into breaks
 * and widening images.
 */
package com.melbelia.yimeimeiuser.ui.home

import android.os.Bundle
import android.webkit.WebView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.home.vm.MessageCenterViewModel
import obteren.github.kframework.base.BaseActivity

class MessageDetailActivity:BaseActivity<ViewDataBinding,MessageCenterViewModel>() {
    override fun getViewId(): Int = R.layout.message_detail_layout

    /**
     * Stays empty if the bundle has no id, and that empty value is then sent with both requests.
     */
    private var messageId = ""

    override fun initViewModel(): MessageCenterViewModel {
        return createViewModel(MessageCenterViewModel::class.java)
    }

    override fun onBundle(bundle: Bundle) {
        // The default argument keeps the field non-null when the key is absent.
        messageId = bundle.getString("messageId","")
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.messRepository.init(this)
    }


    override fun observerUI() {
        viewModel.messageBean.observe(this, Observer {
            if (it!=null){
                var htmlStr=it.content
                htmlStr=htmlStr.replace(("\"").toRegex(), "\"")
                htmlStr=htmlStr.replace(("<").toRegex(), "<")
                htmlStr=htmlStr.replace((">").toRegex(), ">")
                // Each newline becomes a line break, e.g. "a\nb" becomes "a<br>b".
                htmlStr=htmlStr.replace(("\\n").toRegex(), "<br>")
                // Each image tag gets a full width so images scale to the view's width.
                htmlStr=htmlStr.replace(("<img").toRegex(), "<img width=\"100%\"")
                // With a null base URL, relative links and image paths in the content have no host
                // to resolve against.
                findViewById<WebView>(R.id.web_v).loadDataWithBaseURL(null, htmlStr,"text/html","utf-8",null)

            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text="消息详情"
        // The detail result is delivered through `messageBean` to the observer set up in
        // `observerUI`.
        viewModel.getMessageDetail(messageId)
        viewModel.updateMessageRead(messageId)
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
    }
}
