/*
 * Hosts one of three account flows, a phone-code check, a new password, or phone binding, chosen
 * by the type that the companion starters put in the bundle. init shows the matching fragment
 * through replaceFragment and sets its title, and a hosted fragment can later change the title
 * through SettingViewModel's restTitle. replaceFragment keys fragments by their class name, so
 * asking for the same flow again reuses the existing instance instead of creating another.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.mine.fragment.BindPhoneFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.OldNewPswFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.PhoneCodeFragment
import com.melbelia.yimeimeiuser.ui.mine.vm.SettingViewModel
import obteren.github.kframework.base.BaseActivity

class PswPhoneCodeActivity : BaseActivity<ViewDataBinding, SettingViewModel>() {
    companion object {
        /**
         * The three starters differ only in the type they pass: 1 here, 2 for startPsw and 3 for
         * startToBindPhone. onBundle reads it back.
         */
        fun startPhoneCode(context: BaseActivity<*, *>) {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            context.startActivity(bundle, PswPhoneCodeActivity::class.java)
        }

        fun startPsw(context: BaseActivity<*, *>) {
            val bundle = Bundle()
            bundle.putInt("type", 2)
            context.startActivity(bundle, PswPhoneCodeActivity::class.java)
        }
        fun startToBindPhone(context: BaseActivity<*, *>){
            val bundle = Bundle()
            bundle.putInt("type", 3)
            context.startActivity(bundle, PswPhoneCodeActivity::class.java)
        }
    }

    /**
     * Snapshot of the manager's fragments, taken in replaceFragment before its commit, so it never
     * includes a fragment added in that same call.
     */
    var fragments: List<Fragment>? = null

    private var type: Int = 1

    override fun getViewId(): Int {
        return R.layout.activity_psw_phone_code
    }

    override fun onBundle(bundle: Bundle) {
        type = bundle.getInt("type", 1)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.authRepository.init(this)
    }

    override fun initViewModel(): SettingViewModel {
        return createViewModel(SettingViewModel::class.java)
    }

    override fun observerUI() {
        // Lets a hosted fragment replace the title set in init. Null values leave the title
        // unchanged.
        viewModel.restTitle.observe(this, Observer {
            it?.let {
                findViewById<TextView>(R.id.tvTitle).text = it
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        // A type outside 1..3 adds no fragment and keeps the layout's own title.
        when (type) {
            1 -> {
                replaceFragment(PhoneCodeFragment::class.java.name)
                findViewById<TextView>(R.id.tvTitle).text = getString(R.string.phone_code_check)
            }
            2 -> {
                replaceFragment(OldNewPswFragment::class.java.name)
                findViewById<TextView>(R.id.tvTitle).text =
                    getString(R.string.setting_new_password)
            }
            3->{
                replaceFragment(BindPhoneFragment::class.java.name)
                findViewById<TextView>(R.id.tvTitle).text = getString(R.string.bindPhone)
            }
        }
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
    }

    /**
     * Shows the fragment whose tag is its class name, creating it if needed,
     * and hides the others, capping hidden ones at STARTED.
     */
    private fun replaceFragment(tag: String, @IdRes contentId: Int = R.id.frameLayout) {
        // The tag is also the class name used for reflection below, so callers must pass a fully
        // qualified Fragment class name.
        val tempFragment = supportFragmentManager.findFragmentByTag(tag)
        val beginTransaction = supportFragmentManager.beginTransaction()
        if (tempFragment == null) {
            try {
                // Needs a public no-arg constructor. If creation fails, the exception is printed
                // and the method still runs the show/hide loop and commits.
                val fragment = Class.forName(tag).newInstance() as Fragment
                beginTransaction.setCustomAnimations(
                    R.anim.slide_right_in,
                    R.anim.slide_left_out,
                    R.anim.slide_left_in,
                    R.anim.slide_right_out
                )
                beginTransaction.add(contentId, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                // The first fragment goes in without a back stack entry, so Back from it finishes
                // the activity instead of popping to an empty container.
                if (supportFragmentManager.fragments.isNotEmpty()) {
                    beginTransaction.addToBackStack(null)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Read before the commit, so a fragment added above is absent here. On the first call from
        // init there are no fragments yet, the loop does nothing, and only the add is committed.
        fragments = supportFragmentManager.fragments
        fragments?.let {
            for (i in 0 until it.size) {
                val fragment2 = it[i]
                if (fragment2.tag == tag) {
                    beginTransaction.setCustomAnimations(
                        R.anim.slide_right_in,
                        R.anim.slide_left_out,
                        R.anim.slide_left_in,
                        R.anim.slide_right_out
                    )
                    // Reached only when the requested fragment already existed. It is shown again
                    // and allowed to resume.
                    beginTransaction.show(fragment2).setMaxLifecycle(
                        fragment2,
                        Lifecycle.State.RESUMED
                    ).addToBackStack(null)
                } else {
                    beginTransaction.setCustomAnimations(
                        R.anim.slide_right_in,
                        R.anim.slide_left_out,
                        R.anim.slide_left_in,
                        R.anim.slide_right_out
                    )
                    // Every other fragment is hidden and capped at STARTED, so it does not stay
                    // resumed behind the visible one.
                    beginTransaction.hide(fragment2)
                        .setMaxLifecycle(fragment2, Lifecycle.State.STARTED).addToBackStack(null)
                }
            }
        }
        // Commits even after the activity state has been saved, so the change may be lost on
        // restore.
        beginTransaction.commitAllowingStateLoss()
    }
}
