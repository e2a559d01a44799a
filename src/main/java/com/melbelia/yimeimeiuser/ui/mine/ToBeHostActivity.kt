/*
 * Shows the user's shop-owner certification status and a list of owner benefits, and lets them
 * start the application. Each time the screen resumes it asks MineViewModel for the current user.
 * The mineCall observer then sets the status label and the submit button from ceR_STATUS. The
 * submit button opens HostUploadProActivity.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.connectText
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel

import kotlinx.android.synthetic.main.activity_to_be_host.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.BaseActivity

class ToBeHostActivity : BaseActivity<ViewDataBinding, MineViewModel>() {

    /**
     * Runs on every mineCall emission, including the refresh from onResume, so the button is first
     * reset to visible, enabled and default text. Without that reset, a button hidden or disabled
     * by an earlier status would stay that way.
     */
    override fun observerUI() {
        viewModel.mineCall.observe(this, { login ->
            login?.let {
                btnSubmit.visibility = View.VISIBLE
                btnSubmit.isEnabled = true
                btnSubmit.text = "立即成为店主"
                // Statuses 1 and 4 get the same label and keep the enabled button. Status 2
                // disables it while under review. Any other value leaves tvState as it was, with
                // the button reset.
                when (it.ceR_STATUS) {
                    1 -> {
                        tvState.text = "待认证"
                    }
                    2 -> {
                        btnSubmit.isEnabled = false
                        btnSubmit.text = "资料审核中"
                        tvState.text = "待审核"
                    }
                    // Status 3 means already certified, so the button is removed entirely rather
                    // than disabled.
                    3 -> {
                        btnSubmit.visibility = View.GONE
                        tvState.text = "已认证"
                    }
                    4 -> {
                        tvState.text = "待认证"
                    }
                }

            }
        })
    }

    override fun initViewModel(): MineViewModel? = createViewModel(MineViewModel::class.java)

    override fun onLifeCreated(owner: LifecycleOwner) {
        // Hands this activity to the repository in the lifecycle create callback, before onResume
        // triggers the first request.
        viewModel.repository.init(this)
    }

    override fun getViewId(): Int = R.layout.activity_to_be_host

    override fun onBundle(bundle: Bundle) {

    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text = getString(R.string.be_host)
        initText()
    }

    override fun onResume() {
        super.onResume()
        // Fetching in onResume rather than init refreshes the status after returning from the
        // upload screen.
        viewModel.getAppUser()
    }

    override fun initListener() {
        ivBack.setOnClickListener { finishAfterTransition() }
        // The single-click listener guards against opening the upload screen twice from a double
        // tap.
        btnSubmit.setOnSingleClickListener { startActivity(null, HostUploadProActivity::class.java) }
    }

    /**
     * 文本
     */
    private fun initText() {
        // Each benefit row joins a plain prefix with a highlighted second part through
        // connectText.
        ben1.connectText("福利1：认证店主后可以", "获得218元现金券")
        ben2.connectText("福利2：享有平台", "优先发货权")
        ben3.connectText("福利3：在平台发货后20天内享有一定比例的", "无条件换货支持")
        ben4.connectText("福利4：可以参加平台的", "各种抽奖活动")
        ben5.connectText("福利5：享有平台", "VIP客服服务")
    }
}
