package com.melbelia.yimeimeiuser.ui.main

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import cn.jpush.android.api.JPushInterface

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.receiver.MyReceiver
import com.melbelia.yimeimeiuser.service.ForeService
import com.melbelia.yimeimeiuser.ui.cart.fragment.CartFragment
import com.melbelia.yimeimeiuser.ui.cate.CateFragment
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.ui.home.ChatActivity
import com.melbelia.yimeimeiuser.ui.home.MessageCenterActivity
import com.melbelia.yimeimeiuser.ui.home.MessageDetailActivity
import com.melbelia.yimeimeiuser.ui.home.fragment.HomeFragment
import com.melbelia.yimeimeiuser.ui.main.vm.MainViewModel
import com.melbelia.yimeimeiuser.ui.mine.CouponActivity
import com.melbelia.yimeimeiuser.ui.mine.HostUploadProActivity
import com.melbelia.yimeimeiuser.ui.mine.ToBeHostActivity
import com.melbelia.yimeimeiuser.ui.mine.fragment.MineFragment
import com.melbelia.yimeimeiuser.utils.imCount
import com.melbelia.yimeimeiuser.utils.NotificationUtil
import com.tencent.imsdk.TIMManager
import com.tencent.imsdk.TIMMessage
import com.tencent.qcloud.tim.uikit.Global
import com.tencent.qcloud.tim.uikit.GlobalSystem
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IMEventListener
import com.tencent.qcloud.tim.uikit.model.TextMessage

import obteren.github.kframework.base.AppManager
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.base.BaseApplication
import obteren.github.kframework.http.JsonUtil
import obteren.github.kframework.livebus.LiveBusHelper
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.util.widget.StatusBarUtil

class MainActivity : BaseActivity<ViewDataBinding, MainViewModel>() {

    var jpush :MyReceiver?=null

    @Global
    fun getIM(){
        imCount = TIMManager.getInstance().conversationList.sumOf { it.unreadMessageNum }.toInt()
        viewModel.imCount.value= imCount
    }

    override fun setTheme() {
        StatusBarUtil.setFullScreen(this)
    }

    lateinit var gobal: GlobalSystem

    override fun initViewModel(): MainViewModel {
        return createViewModel(MainViewModel::class.java)
    }

    override fun getViewId(): Int {
        return R.layout.activity_main
    }

    override fun isLiveEventBusHere(): Boolean {
        return true
    }


    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
        viewModel.mainRepository.init(this)
        viewModel.common.init(this)
    }

    override fun observerUI() {
        // The message count starts at 0 until getNewMessageCount() in onResume() updates it.
        viewModel.msgCount.value=0
        viewModel.imCount.value= imCount
    }

    // 主页 商品 购物车 我的
    var fragments: List<Fragment>? = null //所有fragment
    override fun init(savedInstanceState: Bundle?) {
        // Restores the last tab; HomeFragment and position 0 are the defaults on first launch.
        val string: String = RDEN.get("LastFragment",HomeFragment::class.java.name)
        replaceFragment(string)
        // Positions 0 to 3 match the order written in initListener(); any other stored value
        // leaves no button checked.
        when (RDEN.get("LastFragmentPos",0)) {
            0 -> findViewById<RadioGroup>(R.id.rg).check(findViewById<RadioButton>(R.id.rbHome).id)
            1 -> findViewById<RadioGroup>(R.id.rg).check(findViewById<RadioButton>(R.id.rbCate).id)
            2 -> findViewById<RadioGroup>(R.id.rg).check(findViewById<RadioButton>(R.id.rbCart).id)
            3 -> findViewById<RadioGroup>(R.id.rg).check(findViewById<RadioButton>(R.id.rbMine).id)
        }

        if(RDEN.get("HAS_LOGIN",false)){
            initPush()
        }
        gobal = GlobalSystem.get()
        gobal.inject(this)
        initIMListener()
    }

    override fun onResume() {
        super.onResume()
        // Counts are refreshed every time the activity comes back to the front.
        GlobalSystem.get().postIMNum()
        viewModel.getNewMessageCount()
        viewModel.getSystemParam_2()
    }

    override fun initListener() {
        findViewById<RadioGroup>(R.id.rg).setOnCheckedChangeListener { radioGroup, i ->

            if (i == findViewById<RadioButton>(R.id.rbHome).id) {
                replaceFragment(HomeFragment::class.java.name)
                RDEN.put("LastFragmentPos",0)
            } else if (i == findViewById<RadioButton>(R.id.rbCate).id) {
                replaceFragment(CateFragment::class.java.name)
                RDEN.put("LastFragmentPos",1)
            } else if (i == findViewById<RadioButton>(R.id.rbCart).id) {
                replaceFragment(CartFragment::class.java.name)
                RDEN.put("LastFragmentPos",2)
            } else if (i == findViewById<RadioButton>(R.id.rbMine).id) {
                replaceFragment(MineFragment::class.java.name)
                RDEN.put("LastFragmentPos",3)
            }

        }

    }

    /**
     * 监听事件
     */
    override fun onEventComing(helper: LiveBusHelper) {
        when (helper.code) {
            // switch to the home tab
            14643 -> {
                findViewById<RadioGroup>(R.id.rg).check(findViewById<RadioButton>(R.id.rbHome).id)
            }
            // switch to the cart tab
            16435 -> {
                findViewById<RadioGroup>(R.id.rg).check(findViewById<RadioButton>(R.id.rbCart).id)
            }
            // open goods detail
            5939 -> {
                GoodsDetailActivity.startToDetail(context,"${helper.data}")
            }
            // open coupons
            14131 -> {
                // Any open coupon screen is closed first so only one instance is on the stack.
                AppManager.get().finishTarget(CouponActivity::class.java)
                startActivity(null,CouponActivity::class.java)
            }
            // open host application
            16931 -> {
                // Both host screens are closed so the flow restarts at ToBeHostActivity.
                AppManager.get().finishTarget(ToBeHostActivity::class.java)
                AppManager.get().finishTarget(HostUploadProActivity::class.java)
                startActivity(null,ToBeHostActivity::class.java)
            }
            // logged in
            16947 -> {
                initPush()
            }
            // open message detail
            22323 ->{
                // data must be a String here; any other type throws ClassCastException.
                val string=(helper.data as String)
                val bundle=Bundle()
                bundle.putString("messageId",string)
                startActivity(bundle,MessageDetailActivity::class.java)

            }
            // start foreground service
            26226 -> {
                serviceIntent = Intent(this, ForeService::class.java)
                startService(serviceIntent)
            }
            // stop foreground service
            16498 -> {
                // Does nothing if the start event never arrived.
                if (serviceIntent != null) {
                    stopService(serviceIntent)
                }
            }
        }
    }
    private var serviceIntent: Intent? = null
    /**
     * Runs from init() when already logged in, and again from the login event.
     */
    private fun initPush() {
        val id = JPushInterface.getRegistrationID(applicationContext)
        viewModel.setJiGuangId(id)
        if(jpush!=null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(jpush!!)
        }
        jpush= MyReceiver()
        var f = IntentFilter()
        f.priority = 1000
        f.addAction("cn.jpush.android.intent.NOTIFICATION_RECEIVED")
        f.addAction("cn.jpush.android.intent.MESSAGE_RECEIVED")
        f.addAction("cn.jpush.android.intent.NOTIFICATION_OPENED")
        if(jpush!=null){
            // The receiver is local, so only broadcasts sent through LocalBroadcastManager inside
            // this process reach it.
            LocalBroadcastManager.getInstance(this).registerReceiver(jpush!!, f)
        }
    }
    var exitTime:Long = 0
    override  fun onKeyDown(keyCode:Int, event: KeyEvent):Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            // exitTime starts at 0, so the first back press always shows the toast. A second press
            // within 2000 ms, for example at 1500 ms, moves the task to the home screen instead of
            // finishing the activity.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                showToast(getString(R.string.backpress_to_exit))
                exitTime = System.currentTimeMillis()
                return true
            } else {
                val intent = Intent(Intent.ACTION_MAIN)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.addCategory(Intent.CATEGORY_HOME)
                startActivity(intent)
            }
            // Back is always consumed here, so the activity never finishes through the back key.
            return true
        }
        return super.onKeyDown(keyCode,event)
    }
    override fun onBundle(bundle: Bundle) {

    }

    private fun replaceFragment(tag: String, i: Int = R.id.frameLayout) {
        // The tag is saved before the transaction, so init() reopens this tab even if the lookup
        // or instantiation fails.
        RDEN.put("LastFragment", tag)
        // Fragments are keyed by class name, so each tab is created once and afterwards only shown
        // or hidden.
        val f = supportFragmentManager.findFragmentByTag(tag)
        val ft = supportFragmentManager.beginTransaction()
        if (f == null) {
            try {
                // Reflection needs a public no-argument constructor; a tag that is not a Fragment
                // class name is only logged, so nothing is added and every existing fragment gets
                // hidden.
                val o = Class.forName(tag).newInstance()
                var f2 = o as Fragment
                ft.setCustomAnimations(R.anim.slide_right_in, R.anim.slide_left_out, R.anim.slide_left_in, R.anim.slide_right_out)
                ft.add(i, f2, tag)
                    .addToBackStack(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // A fragment added above is not in this list until the commit runs, so it stays visible
        // from the add, while all earlier fragments are hidden or shown by tag.
        fragments = supportFragmentManager.fragments
        if (fragments != null) {
            for (i in 0 until fragments!!.size) {
                val fragment = fragments!![i]
                if (fragment.tag == tag) {
                    ft.setCustomAnimations(R.anim.slide_right_in, R.anim.slide_left_out, R.anim.slide_left_in, R.anim.slide_right_out)
                    ft.show(fragment)
                        .addToBackStack(null)
                } else {
                    ft.setCustomAnimations(R.anim.slide_right_in, R.anim.slide_left_out, R.anim.slide_left_in, R.anim.slide_right_out)
                    ft.hide(fragment)
                        .addToBackStack(null)
                }
            }
        }

        // This allows the switch after state has been saved, for example when an event arrives
        // while the activity is in the background.
        ft.commitAllowingStateLoss()
    }
    private fun initIMListener() {
        TUIKit.setIMEventListener(object : IMEventListener() {

            override fun onNewMessages(msgs: MutableList<TIMMessage>?) {
                GlobalSystem.get().postIMNum()
                // No notification while the chat or message centre is in front, since the message
                // is already on screen there.
                if(BaseApplication.ctx?.get() !is ChatActivity&&BaseApplication.ctx?.get() !is MessageCenterActivity){
                    Log.e("MessageIm", "onReceive Message "+JsonUtil.toJson(this))
                    // Only the first element of the first message decides the notification text;
                    // an empty or null list throws here.
                    val element = msgs?.get(0)?.getElement(0)
                    if (element != null) {
                        // notify according to the first element's type
                        when(element.type.toString()){
                            "Text"->{
                                val textMessage = JsonUtil.fromObject(element,TextMessage::class.java)
                                NotificationUtil.get().sendNotification( Intent(context, MessageCenterActivity::class.java),getString(R.string.app_name), "平台客服消息:${textMessage?.text}")
                            }
                            "Image"->{
                                NotificationUtil.get().sendNotification( Intent(context, MessageCenterActivity::class.java),getString(R.string.app_name), "平台客服消息:[图片]")
                            }
                            "Face"->{
                                NotificationUtil.get().sendNotification( Intent(context, MessageCenterActivity::class.java),getString(R.string.app_name), "收到平台客服消息")
                            }
                        }
                        // Sent for any non-null first element, including types other than the
                        // three handled.
                        sendEvent(LiveBusHelper(18290))
                    }
                }
            }
        })
    }
    override fun onDestroy() {
        super.onDestroy()
        // gobal is assigned in init(), so this throws if init() did not run.
        gobal.clear()
        if(jpush!=null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(jpush!!)
        }
        // Stops the foreground service started by event 26226 along with the activity.
        if (serviceIntent != null) {
            stopService(serviceIntent)
        }
    }

}
