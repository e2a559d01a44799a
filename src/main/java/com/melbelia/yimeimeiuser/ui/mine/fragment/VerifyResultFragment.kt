/*
 * Shows the verification result screen. On init it sets veritySuccess to true on its own
 * VerifyViewModel, which it creates through createViewModel. The other lifecycle hooks do nothing.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentVerResultBinding
import com.melbelia.yimeimeiuser.ui.mine.vm.VerifyViewModel
import obteren.github.kframework.base.BaseFragment

class VerifyResultFragment : BaseFragment<FragmentVerResultBinding, VerifyViewModel>() {
    /**
     * 一次性初始化参数放这里
     */
    override fun init(savedInstanceState: Bundle?) {
        // This runs once during init, so the success flag is already set when the fragment first
        // finishes setting up.
        viewModel.veritySuccess.value = true
    }

    /**
     * 一次性初始化监听放这里
     */
    override fun initListener() {
    }

    override fun observerUI() {
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun initViewModel(): VerifyViewModel=createViewModel(VerifyViewModel::class.java)

    override fun getViewId(): Int = R.layout.fragment_ver_result
}
