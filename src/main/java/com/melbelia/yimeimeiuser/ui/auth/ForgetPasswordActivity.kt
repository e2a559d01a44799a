/*
 * Runs a two-step forgot-password flow in one container. It shows an input fragment first, then
 * adds the password fragment when the view model's switch LiveData emits true. replaceFragment
 * creates fragments by class name, uses that name as the tag, and hides every other attached
 * fragment in a back-stack transaction. The back button therefore pops to the previous step, and
 * it closes the activity once only one fragment remains.
 */
package com.melbelia.yimeimeiuser.ui.auth

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ActivityForgetPasswordBinding
import com.melbelia.yimeimeiuser.ui.auth.fragment.ForgetInputFragment
import com.melbelia.yimeimeiuser.ui.auth.fragment.ForgetPasswordFragment
import com.melbelia.yimeimeiuser.ui.auth.vm.ForgetViewModel

import obteren.github.kframework.base.BaseActivity

class ForgetPasswordActivity : BaseActivity<ActivityForgetPasswordBinding,ForgetViewModel>() {
    /**
     * Snapshot of the fragment manager's list, refreshed at each replaceFragment call and read
     * only there.
     */
    var fragments: List<Fragment>? = null

    override fun getViewId() = R.layout.activity_forget_password

    override fun onBundle(bundle: Bundle) {

    }

    override fun initViewModel() = createViewModel(ForgetViewModel::class.java)

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        viewModel.switch.observe(this, Observer {
            // Comparing with true ignores both false and null emissions.
            if (it == true) {
                replaceFragment(ForgetPasswordFragment::class.java.name)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text = getString(R.string.forget_password)
        // No fragment exists yet, so this first add gets no back-stack entry and becomes the root
        // step that the back button finishes from.
        replaceFragment(ForgetInputFragment::class.java.name)
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                // With a single fragment left there is nothing to pop, so the activity closes.
                // Otherwise popping reverses the last committed transaction, undoing its add and
                // hide/show steps.
                if (supportFragmentManager.fragments.size==1)
                {
                    this@ForgetPasswordActivity.finishAfterTransition()
                }else{
                    supportFragmentManager.popBackStack()
                }
            }

        })
    }

    /**
     * The tag must be the fully qualified name of a Fragment class with a no-argument constructor,
     * because it is instantiated reflectively. A fragment already registered under the tag is
     * reused instead of created.
     */
    private fun replaceFragment(tag: String, layoutId: Int = R.id.frameLayout) {
        var targetFragment = supportFragmentManager.findFragmentByTag(tag)
        val transaction = supportFragmentManager.beginTransaction()
        if (targetFragment == null) {
            try {
                // If the class can't be loaded or cast, the error is printed and nothing is added.
                // The hide/show loop below still runs and commits.
                targetFragment = Class.forName(tag).newInstance() as Fragment
                transaction.setCustomAnimations(
                    R.anim.slide_right_in,  //进入的动画
                    R.anim.slide_left_out,  //弹出的动画了
                    R.anim.slide_left_in, //backStack进入的动画
                    R.anim.slide_right_out //backStack弹出的动画
                )
                transaction.add(layoutId, targetFragment, tag)
                // Only fragments after the first get a back-stack entry for their add.
                if (supportFragmentManager.fragments.isNotEmpty()) {
                    transaction.addToBackStack(null)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // An add in this transaction runs only at commit, so a newly created fragment is not yet
        // in this list and every listed fragment gets hidden.
        fragments = supportFragmentManager.fragments
        if (this.fragments != null) {
            for (fragment in this.fragments!!) {
                // A fragment with a null tag compares unequal here and is hidden.
                if (fragment.tag.equals(tag)) {
                    transaction.setCustomAnimations(
                        R.anim.slide_right_in,  //进入的动画
                        R.anim.slide_left_out,  //弹出的动画了
                        R.anim.slide_left_in, //backStack进入的动画
                        R.anim.slide_right_out //backStack弹出的动画
                    )
                    transaction.show(fragment).addToBackStack(null)
                } else {
                    transaction.setCustomAnimations(
                        R.anim.slide_right_in,  //进入的动画
                        R.anim.slide_left_out,  //弹出的动画了
                        R.anim.slide_left_in, //backStack进入的动画
                        R.anim.slide_right_out //backStack弹出的动画
                    )
                    transaction.hide(fragment).addToBackStack(null)
                }
            }
        }
        // This commit still goes through after the activity's state has been saved, but the change
        // may be lost if the activity is later restored.
        transaction.commitAllowingStateLoss()
    }
}
