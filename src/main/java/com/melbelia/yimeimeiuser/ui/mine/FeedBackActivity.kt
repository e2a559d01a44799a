/*
 * Collects a feedback text and submits it through SettingViewModel. The layout is bound to a
 * single FeedBackBean, and the done button passes that bean's feedBack value to addFeedBack. The
 * screen closes once the view model's result delivers a value.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.FeedBackBean
import com.melbelia.yimeimeiuser.databinding.ActivityFeedBackBinding
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.ui.mine.vm.SettingViewModel
import obteren.github.kframework.base.BaseActivity

class FeedBackActivity : BaseActivity<ActivityFeedBackBinding, SettingViewModel>() {
    override fun initViewModel(): SettingViewModel {

        return createViewModel(SettingViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        // binding is nullable, so the bean is attached only when a binding exists.
        // executePendingBindings applies the bean to the views at once instead of on the next
        // frame.
        binding?.let {
            it.bean = feedBackBean
            it.executePendingBindings()
        }
        viewModel.result.observe(this, androidx.lifecycle
            .Observer<Boolean?> {
                // Any non-null result, whether true or false, shows the toast and finishes the
                // screen, while a null emission does nothing.
                it?.let {
                    showToast("提交成功")
                    finishAfterTransition()

                }
            })
    }

    /**
     * The binding and the submit click both use this one instance, so the value sent is the bean's
     * feedBack at the moment of the click.
     */
    val feedBackBean = FeedBackBean()

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text = "意见反馈"
    }


    override fun getViewId(): Int {
        return R.layout.activity_feed_back
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
        // Only the feedBack field of the bean is passed to addFeedBack.
        findViewById<Button>(R.id.btnDone).setOnSingleClickListener {
            viewModel.addFeedBack(feedBackBean.feedBack)
        }

    }

    override fun onBundle(bundle: Bundle) {
        
    }

}
