/*
 * Settings screen that shows the app version and the external cache size, shows the logout button
 * only when a stored login flag is set, and sends taps to other screens. Account-only entries go
 * to the login screen for guests. The "HAS_LOGIN" flag is read again on each tap, so a login or
 * logout elsewhere takes effect without rebuilding the screen. Logout asks for confirmation, then
 * signs out of the Tencent IM SDK and calls the view model's quit(). The view model's update
 * LiveData then triggers offline() when it turns true.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.offline
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.ui.auth.LoginActivity
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel
import com.tencent.imsdk.TIMCallBack
import com.tencent.imsdk.TIMManager
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.util.CacheClearUtil
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.util.system.getVersionName
import android.util.Log

/**
 * 设置
 */
class SettingActivity : BaseActivity<ViewDataBinding, MineViewModel>() {
    /**
     * One dialog instance is kept for the activity's lifetime and reused by every logout tap.
     */
    private val dialog = TxAlertDialog()
    override fun initViewModel() = createViewModel(MineViewModel::class.java)

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        // Only a true value reaches offline(); null and false emissions are ignored.
        viewModel.update.observe(this, Observer{
            if(it != null) {
                if(it){
                    offline()
                }
            }
        })
    }
    override fun init(savedInstanceState: Bundle?) {
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = getString(R.string.setting)
        // A missing record or any exception while reading the flag counts as logged out, so the
        // logout button is hidden. For example, a failed database read gives false and leaves the
        // button GONE.
        val loginToken = try {
            RDEN.roomDao.get("HAS_LOGIN")?.booleanValue ?: false
        } catch (e: Exception) {
            false
        }
        if(loginToken){
            findViewById<Button>(R.id.btnLogout).visibility = View.VISIBLE
        }else{
            findViewById<Button>(R.id.btnLogout).visibility = View.GONE
        }
        getCacheSize()
        //版本名称
        val tvVersion = findViewById<TextView>(R.id.tvVersion)
        tvVersion.text = getVersionName(this)

    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener { finishAfterTransition() }
        findViewById<TextView>(R.id.tvSafe).setOnSingleClickListener {
            // Same fallback on each tap: an unreadable or missing flag is treated as a guest, who
            // is sent to LoginActivity instead of SafeActivity.
            val token = try {
                RDEN.roomDao.get("HAS_LOGIN")?.booleanValue ?: false
            } catch (e: Exception) {
                false
            }
            if (!token) {
                startActivity(null, LoginActivity::class.java)
            } else {
                startActivity(null, SafeActivity::class.java)
            }
        }
        findViewById<TextView>(R.id.tvAddress).setOnSingleClickListener {
            // A guest tapping the address entry lands on LoginActivity; only a stored true flag
            // opens AddressListActivity.
            val token = try {
                RDEN.roomDao.get("HAS_LOGIN")?.booleanValue ?: false
            } catch (e: Exception) {
                false
            }
            if (!token) {
                startActivity(null, LoginActivity::class.java)
            } else {
                startActivity(null, AddressListActivity::class.java)
            }
        }
        findViewById<TextView>(R.id.tvProfile).setOnSingleClickListener {
            val token = try {
                RDEN.roomDao.get("HAS_LOGIN")?.booleanValue ?: false
            } catch (e: Exception) {
                false
            }
            if (!token) {
                startActivity(null, LoginActivity::class.java)
            } else {
                startActivity(null, ProfileActivity::class.java)
            }
        }
        findViewById<TextView>(R.id.tvAboutState).setOnSingleClickListener {
            startActivity(null, AboutUsActivity::class.java)
        }
        findViewById<TextView>(R.id.tvQusetion).setOnSingleClickListener {
            startActivity(null, ComQuestActivity::class.java)
        }
        findViewById<TextView>(R.id.tvHost).setOnSingleClickListener {
            // Becoming a host also requires the stored login flag, with the same fallback to the
            // login screen.
            val token = try {
                RDEN.roomDao.get("HAS_LOGIN")?.booleanValue ?: false
            } catch (e: Exception) {
                false
            }
            if (!token) {
                startActivity(null, LoginActivity::class.java)
            } else {
                startActivity(null, ToBeHostActivity::class.java)
            }
        }
        findViewById<LinearLayout>(R.id.llVersion).setOnSingleClickListener {

        }
        findViewById<TextView>(R.id.tvEva).setOnClickListener {

        }
        findViewById<Button>(R.id.btnLogout).setOnClickListener {

            //提示退出
            dialog.showDialog(supportFragmentManager,"是否退出该账号?")
            dialog.setOnConfirmClickListener {
                // The IM logout is started but not awaited. quit() runs right after it whatever
                // the callback outcome, and success or failure is only logged.
                TIMManager.getInstance().logout(object : TIMCallBack {
                    override fun onSuccess() {
                        Log.e("timsdk", "退出登录成功")
                    }
                    override fun onError(code: Int, desc: String?) {
                        Log.e("timsdk", "退出登录失败")
                    }
                })
                viewModel.quit()
            }

        }
        findViewById<LinearLayout>(R.id.rlCache).setOnClickListener {
            // The size is recomputed after clearing, so the label reflects what remains in the
            // external cache.
            CacheClearUtil.cleanExternalCache(this)
            getCacheSize()
        }
    }

    private fun getCacheSize(){
        //显示缓存大小
        context.getExternalCacheDir()?.let {
            val tvCache = findViewById<TextView>(R.id.tvCache)
            tvCache.text = CacheClearUtil.getCacheSize(it)
        }
    }

    override fun getViewId(): Int = R.layout.activity_setting

    override fun onBundle(bundle: Bundle) {

    }

}
