/*
 * Screen for changing a password from the old one. The form fields are bound to
 * viewModel.oldNewPassword, and btnFinish checks them before calling updatePasswordByOld. A true
 * value on update closes the host activity.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentOldNewBinding
import com.melbelia.yimeimeiuser.ui.mine.vm.SettingViewModel
import kotlinx.android.synthetic.main.fragment_old_new.*
import obteren.github.kframework.base.BaseFragment

class OldNewPswFragment : BaseFragment<FragmentOldNewBinding, SettingViewModel>() {

    override fun getViewId(): Int = R.layout.fragment_old_new

    override fun onBundle(bundle: Bundle) {

    }

    override fun init(savedInstanceState: Bundle?) {

    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun initViewModel(): SettingViewModel = createViewModel(SettingViewModel::class.java)

    override fun observerUI() {
        // Safe call: if binding is null, the form is not bound and the fields are never filled
        // from the view model.
        binding?.password = viewModel.oldNewPassword
        viewModel.update.observe(this, Observer {
            // Only an explicit true closes the screen; false or null leaves the user on the form.
            if (it != null && it) {
                context.finishAfterTransition()
            }
        })
    }

    override fun initListener() {
        btnFinish.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                // When password and confirmPassword are equal, a toast is shown and no update
                // request is sent.
                if (viewModel.oldNewPassword.password == viewModel.oldNewPassword.confirmPassword) {
                    showToast("新旧密码不能不能相同")
                    return
                }
                viewModel.updatePasswordByOld()
            }
        })
    }
}
