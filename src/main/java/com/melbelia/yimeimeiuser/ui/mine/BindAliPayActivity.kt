/*
 * Shows a screen for binding an Alipay account: the title comes from a string resource, the back
 * arrow closes the screen, and a fresh BindAliBean is handed to the layout's data binding so its
 * views read from that object.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle

import androidx.lifecycle.LifecycleOwner

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.BindAliBean
import com.melbelia.yimeimeiuser.databinding.ActivityBindAliPayBinding
import com.melbelia.yimeimeiuser.ui.mine.vm.SettingViewModel

import kotlinx.android.synthetic.main.activity_bind_ali_pay.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.BaseActivity

class BindAliPayActivity : BaseActivity<ActivityBindAliPayBinding, SettingViewModel>(){
    /**
     * One bean per activity instance; the layout's bean variable points at this object, so
     * whatever state it holds is what the bound views show.
     */
    val bindAliBean=BindAliBean()
    override fun initViewModel(): SettingViewModel {
        return createViewModel(SettingViewModel::class.java)
    }

    override fun observerUI() {
        binding?.apply {
            bean=bindAliBean
            executePendingBindings()
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text=getString(R.string.bind_alipay)
    }

    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
    }

    override fun getViewId(): Int {
        return R.layout.activity_bind_ali_pay;
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
    }

    override fun onBundle(bundle: Bundle) {
    }
}
