/*
 * Lets the user choose between two identity checks, each opening PswPhoneCodeActivity through a
 * different starter, with the title taken from a string resource.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.ui.mine.vm.SettingViewModel
import obteren.github.kframework.base.BaseActivity

class IdentifyActivity : BaseActivity<ViewDataBinding, SettingViewModel>() {
    override fun initViewModel() = createViewModel(SettingViewModel::class.java)

    override fun onBundle(bundle: Bundle) {
    }

    override fun init(savedInstanceState: Bundle?) {
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = getString(R.string.identify_choose)
    }

    override fun getViewId() = R.layout.activity_indentify

    override fun observerUI() {

    }

    override fun onLifeCreated(owner: LifecycleOwner) {
    }

    override fun initListener() {
        // Back finishes this activity with its exit transition rather than a plain finish.
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finishAfterTransition()
            }

        })

        findViewById<TextView>(R.id.tvPhoneCheck).setOnSingleClickListener {
            // Both options open the same activity. Which check it runs depends only on whether
            // startPhoneCode or startPsw is called.
            PswPhoneCodeActivity.startPhoneCode(context)
        }

        findViewById<TextView>(R.id.tvPswCheck).setOnSingleClickListener {
            PswPhoneCodeActivity.startPsw(context)
        }
    }
}
