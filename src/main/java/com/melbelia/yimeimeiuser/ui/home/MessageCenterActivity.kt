/*
 * Builds a fixed three-row message center list (system messages, contact phone, platform customer
 * service) and fills its rows from stored settings, the view model and the IM conversation.
 * `initMsgList` fills `data` in a fixed order, and the other methods find rows by index: the
 * view-model observer updates row 0's time, and `getLastMsg` writes row 2's time and preview on
 * resume and on a specific bus event. Taps are routed by position to the message list, a dial
 * prompt or the chat screen. Everything that indexes `data` assumes `initMsgList` has already run.
 */
package com.melbelia.yimeimeiuser.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.MsgCenter
import com.melbelia.yimeimeiuser.databinding.MessageCenterActivityBinding
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.entity.SystemMessageInfo
import com.melbelia.yimeimeiuser.goToChat
import com.melbelia.yimeimeiuser.ui.home.adapter.MessageCenterAdapter
import com.melbelia.yimeimeiuser.ui.home.vm.MessageCenterViewModel
import com.tencent.imsdk.TIMConversationType
import com.tencent.imsdk.TIMManager
import com.tencent.qcloud.tim.uikit.model.TextMessage
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.http.JsonUtil
import obteren.github.kframework.livebus.LiveBusHelper
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.util.system.DateUtil

class MessageCenterActivity : BaseActivity<MessageCenterActivityBinding,MessageCenterViewModel>(){
    /**
     * Assigned in `init`; `initListener` dereferences it, so it must only run after `init` has set
     * it.
     */
    lateinit var adapter:MessageCenterAdapter
    /**
     * One dialog instance is reused, and each tap on the phone row replaces its confirm listener,
     * so only the most recently read number is dialed.
     */
    val txAlertDialog = TxAlertDialog()
    /**
     * Row order is fixed by `initMsgList`: index 0 system, 1 phone, 2 service; the observer, the
     * click handler and `getLastMsg` all depend on these positions.
     */
    val data = ObservableArrayList<MsgCenter>()
    override fun getViewId(): Int = R.layout.message_center_activity
    override fun isLiveEventBusHere(): Boolean =true
    override fun initViewModel(): MessageCenterViewModel =createViewModel(MessageCenterViewModel::class.java)
    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.messRepository.init(this)
    }

    override fun observerUI() {
        viewModel.newMessageInfo.observe(this, Observer<SystemMessageInfo>{
            if ( null!=it){
                // `get(0)` throws if the result arrives before `initMsgList` has filled the list;
                // only the time is updated, and the row content stays as built.
                val msgCenter = data.get(0)
                msgCenter.time=it.getCREATE_TIME()
            }
        })
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text="消息中心"
        adapter=MessageCenterAdapter(context,data)
        findViewById<RecyclerView>(R.id.rv).adapter=adapter
        findViewById<RecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(context,RecyclerView.VERTICAL,false)
        // Rows are built before `getNewMessage` is requested, so row 0 exists when the observer
        // writes to it.
        initMsgList()
        viewModel.getNewMessage()

    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
            // Positions match the row order built in `initMsgList`; any other position does
            // nothing.
            adapter.setOnItemClickListener{v,position->

                when(position){
                    0->{
                        this.startActivity(null, MessageListActivity::class.java)
                    }
                    1->{
                        // Stored service phone, or empty when missing or unreadable
                        val tel = try {
                            val bean = RDEN.roomDao.get("SERVER_TEL")
                            val value = bean?.stringValue
                            if (value.isNullOrEmpty()) "" else value
                        } catch (e: Exception) {
                            ""
                        }
                        txAlertDialog.showDialog(supportFragmentManager,"是否拨打:$tel", "拨打")
                        txAlertDialog.setOnConfirmClickListener {
                            // `ACTION_DIAL` opens the dialer with the number filled in, and the
                            // user still has to place the call.
                            val intent = Intent(Intent.ACTION_DIAL)
                            val data: Uri = Uri.parse("tel:$tel")
                            intent.data = data
                            startActivity(intent)
                        }
                    }
                    2->{
                        goToChat()
                    }

                }
            }
    }
    override fun onResume() {
        super.onResume()
        // The service row's preview is refreshed every time the screen returns to the foreground.
        getLastMsg()
    }
    /**
     * Adds the rows in the index order that the rest of the class relies on; calling it twice
     * would append duplicate rows and shift nothing.
     */
    private fun initMsgList(){
        val msg1= MsgCenter()
        msg1.res=R.mipmap.news_icon_system
        msg1.content = "系统消息"
            msg1.title="系统消息"

        data.add(msg1)
        val msg2=MsgCenter()
        msg2.res=R.mipmap.news_icon_phpne
        msg2.title="联系电话"
        // Stored service phone, or empty when missing or unreadable
        msg2.content = try {
            val bean = RDEN.roomDao.get("SERVER_TEL")
            val value = bean?.stringValue
            if (value.isNullOrEmpty()) "" else value
        } catch (e: Exception) {
            ""
        }
        data.add(msg2)
        val msg3=MsgCenter()
        msg3.res=R.mipmap.news_icon_service
        msg3.title="平台客服"
        msg3.content = ""
        data.add(msg3)
    }
    override fun onEventComing(helper: LiveBusHelper) {
        // Only this bus code refreshes the service row; all other events are ignored.
        if (helper.code == 18290) {
            getLastMsg()
        }
    }
    private fun getLastMsg(){
        // Index 2 is the service row; the row is changed in place.
        val msgCenter = data.get(2)
        // Stored service account id, or empty when missing or unreadable
        val serverId = try {
            val bean = RDEN.roomDao.get("SERVER_ID")
            val value = bean?.stringValue
            if (value.isNullOrEmpty()) "" else value
        } catch (e: Exception) {
            ""
        }
               // Looks up the one-to-one conversation with the stored service account id.
               val conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C,serverId)
        val lastMsg = conversation.lastMsg
        if (null!=lastMsg){
            // Only the first element of the last message sets the preview.
            val element = lastMsg.getElement(0)
            if (null!=element){
                // The timestamp is in seconds and is scaled to milliseconds, e.g. 1500 becomes
                // 1500000.
                msgCenter.time=DateUtil.getTime(lastMsg.timestamp() * 1000)
                // Dispatches on the element type's string form: text shows its own text, images a
                // fixed placeholder, and any other type a generic notice.
                when(element.type.toString()){
                    "Text"->{
                        // Maps the element to `TextMessage` through `JsonUtil` to read its text
                        // field.
                        val text = JsonUtil.fromObject(element, TextMessage::class.java)
                        msgCenter.content = text.text
                    }  "Image"->{
                    msgCenter.content = "[图片]"
                }
                    else ->  {
                        msgCenter.content = "收到平台客服消息"
                    }
                }
            }
        }


    }
}
