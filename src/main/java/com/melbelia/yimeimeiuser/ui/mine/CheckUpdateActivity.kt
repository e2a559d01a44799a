/*
 * Displays the check-for-update screen with only a title from a string resource and a back arrow
 * that finishes the activity; it observes nothing and reads no bundle data, though it still
 * creates a SettingViewModel.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.mine.vm.SettingViewModel

import kotlinx.android.synthetic.main.activity_check_update.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.BaseActivity

class CheckUpdateActivity : BaseActivity<ViewDataBinding, SettingViewModel>(){
    override fun observerUI() {
    }

    override fun initViewModel(): SettingViewModel {
        return createViewModel(SettingViewModel::class.java)
    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text=getString(R.string.check_for_update)
    }

    override fun initListener() {
        // finishAfterTransition lets any exit transition play before the activity closes.
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
    }

    override fun getViewId(): Int {
        return R.layout.activity_check_update
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
    }
}
