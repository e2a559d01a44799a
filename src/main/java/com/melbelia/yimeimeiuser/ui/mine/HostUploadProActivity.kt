/*
 * Runs a five-step verification flow in one container, swapping fragments when the tab strip or
 * the shared VerifyViewModel changes. init fills fragmentList in tab order and shows the first
 * entry. Each tab selection passes its index to replaceFragment, which finds or creates the
 * fragment by class name and hides the others. The view model's verityType moves the tab
 * selection, and each non-null veritySuccess value calls setTabIgnore(true) on the tabs.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ActivityHostUploadProBinding
import com.melbelia.yimeimeiuser.ui.mine.fragment.VerifyBindFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.VerifyCreditFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.VerifyIdentityFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.VerifyInfoFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.VerifyResultFragment
import com.melbelia.yimeimeiuser.ui.mine.vm.VerifyViewModel
import com.melbelia.yimeimeiuser.widget.ChooseTabView
import obteren.github.kframework.base.BaseActivity

class HostUploadProActivity : BaseActivity<ActivityHostUploadProBinding, VerifyViewModel>() {

    /**
     * Holds the fragment manager's list from the latest replaceFragment call and is reassigned on
     * every call.
     */
    var fragments: List<Fragment>? = null

    /**
     * List order is tab order: index 0 is VerifyCreditFragment and index 4 is
     * VerifyResultFragment. Only the class names are used, because replaceFragment creates the
     * attached fragments itself, so these instances are never added.
     */
    val fragmentList = ArrayList<Fragment>()

    override fun initViewModel() = createViewModel(VerifyViewModel::class.java)

    override fun onBundle(bundle: Bundle) {

    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        // Hands this activity to the view model's repository once the lifecycle reaches created.
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        viewModel.verityType.observe(this, Observer {
            it?.let {
                findViewById<ChooseTabView>(R.id.tab).setTabSelect(it)
            }
        })

        viewModel.veritySuccess.observe(this, Observer {
            it?.let {
                findViewById<ChooseTabView>(R.id.tab).setTabIgnore(true)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = "提交资料"

        fragmentList.add(VerifyCreditFragment())
        fragmentList.add(VerifyIdentityFragment())
        fragmentList.add(VerifyInfoFragment())
        fragmentList.add(VerifyBindFragment())
        fragmentList.add(VerifyResultFragment())

        // The tag is the class name, which replaceFragment passes to Class.forName, so a tag must
        // always be a loadable class name.
        replaceFragment(fragmentList[0].javaClass.name)
    }

    override fun getViewId() = R.layout.activity_host_upload_pro

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finishAfterTransition()
            }

        })

        findViewById<ChooseTabView>(R.id.tab).setOnTabSelectListener {
            // The tab index picks the class. Index 2, for example, yields the full name of
            // VerifyInfoFragment, and an index outside 0..4 throws from the list.
            replaceFragment(fragmentList[it].javaClass.name)
        }
    }


    private fun replaceFragment(tag: String, id: Int = R.id.frameLayout) {
        val fragment: Fragment? = supportFragmentManager.findFragmentByTag(tag)
        val transaction = supportFragmentManager.beginTransaction()
        if (fragment == null) {
            try {
                // Runs only when no fragment carries the tag yet. newInstance needs a public
                // no-argument constructor. A failure is printed and skipped, and the show and hide
                // steps below still commit.
                val load: Fragment = Class.forName(tag).newInstance() as Fragment
                transaction.setCustomAnimations(
                        R.anim.slide_right_in,
                        R.anim.slide_left_out,
                        R.anim.slide_left_in,
                        R.anim.slide_right_out
                )
                // Every switch after the first tab is pushed onto the back stack, so system Back
                // steps through previous tabs.
                transaction.add(id, load, tag)
                        .setMaxLifecycle(load, Lifecycle.State.RESUMED)
                if (supportFragmentManager.fragments.isNotEmpty()) {
                    transaction.addToBackStack(null)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        //遍历所有的Fragment,增加到transaction
        fragments = supportFragmentManager.fragments
        // The list is read before the commit, so a fragment added above is not in it yet. That
        // fragment stays visible after the add, while every older fragment is hidden.
        fragments?.apply {
            for (i in 0 until size){
                val fm = get(i)

                if (fm.tag == tag) {
                    transaction.setCustomAnimations(
                            R.anim.slide_right_in,
                            R.anim.slide_left_out,
                            R.anim.slide_left_in,
                            R.anim.slide_right_out
                    )
                    // The shown fragment may reach RESUMED, while hidden ones are held at STARTED,
                    // so only the visible step is resumed.
                    transaction.show(fm)
                            .setMaxLifecycle(fm, Lifecycle.State.RESUMED)
                            .addToBackStack(null)
                } else {
                    transaction.setCustomAnimations(
                            R.anim.slide_right_in,
                            R.anim.slide_left_out,
                            R.anim.slide_left_in,
                            R.anim.slide_right_out
                    )
                    transaction.hide(fm)
                            .setMaxLifecycle(fm, Lifecycle.State.STARTED)
                            .addToBackStack(null)
                }
            }
        }

        // A switch made after state is saved goes through instead of throwing, though the change
        // may not be restored.
        transaction.commitAllowingStateLoss()
    }
}
