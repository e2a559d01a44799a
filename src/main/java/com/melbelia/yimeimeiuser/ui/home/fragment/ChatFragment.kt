/*
 * Hosts one conversation in the Tencent chat layout. onBundle stores the chat target and an
 * optional goods JSON string. init configures the layout and installs CustomMessageDraw, whose
 * card taps open the goods detail screen. initListener turns the goods string into a preview bar
 * whose send action posts a custom message. onDestroyView leaves the chat when the view is torn
 * down.
 */
package com.melbelia.yimeimeiuser.ui.home.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ChatLayoutFragmentBinding
import com.melbelia.yimeimeiuser.entity.ChatCustomMessageType
import com.melbelia.yimeimeiuser.entity.ChatGoodsMessage
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.ui.home.chat.CustomMessageDraw
import com.melbelia.yimeimeiuser.ui.home.vm.MessageCenterViewModel
import com.google.gson.Gson
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import obteren.github.kframework.base.AppManager
import obteren.github.kframework.base.BaseFragment

class ChatFragment : BaseFragment<ChatLayoutFragmentBinding, MessageCenterViewModel>() {
    private lateinit var chatInfo: ChatInfo

    override fun onBundle(bundle: Bundle) {
        // chatInfo is lateinit, so this must run before init reads it, or the read throws.
        chatInfo = bundle.getSerializable("chatInfo") as ChatInfo
        val mGoodsItem = bundle.getString("GoodsItem")
        // The LiveData holds the value until initListener's observer becomes active, then delivers
        // it.
        goodsItem.value = mGoodsItem


    }

    private val goodsItem = MutableLiveData<String>()

    override fun initViewModel(): MessageCenterViewModel {
        return createViewModel(MessageCenterViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<ChatLayout>(R.id.chat_layout)?.exitChat()
    }

    override fun init(savedInstanceState: Bundle?) {
        val view = CustomMessageDraw()
        val mChatLayout = requireView().findViewById<ChatLayout>(R.id.chat_layout)!!

        mChatLayout.initDefault()
        mChatLayout.chatInfo = chatInfo

        mChatLayout.titleBar.setOnLeftClickListener {
            activity?.finish()
        }
        mChatLayout.titleBar.rightGroup.visibility = View.GONE
        mChatLayout.messageLayout.setOnCustomMessageDrawListener(view)

        //禁用视频和文件
        mChatLayout.inputLayout.disableSendFileAction(true)
        mChatLayout.inputLayout.disableVideoRecordAction(true)


        //设置被踢下线监听
        mChatLayout.setOffLineCallBackListener(object : ChatLayout.offLineCallBack {
            override fun offline() {
                com.melbelia.yimeimeiuser.offline()
                // After a forced logout the hosting activity is closed as well as the shared
                // offline handling run.
                context.finish()
            }
        })

        view.setOnCustomClickListener {
            // Any open goods detail screen is finished first, so repeated card taps do not stack
            // copies of it.
            AppManager.get().finishTarget(GoodsDetailActivity::class.java)
            GoodsDetailActivity.startToDetail(context, it)
        }
    }


    override fun initListener() {
        goodsItem.observe(this) {
            // A null value, as when the bundle has no GoodsItem, skips the preview entirely.
            if (it != null) {
                // Any parse failure is caught below and ignored, so no preview bar appears.
                try {
                    // The goods string uses the same envelope as a custom message: the wrapper's
                    // content field holds the ChatGoodsMessage JSON, which is parsed in a second
                    // step.
                    val gson = Gson().fromJson(it, ChatCustomMessageType::class.java)
                    val goodsContent = Gson().fromJson(gson.tiM_CUSTOM_MESSAGE_CONTENT, ChatGoodsMessage::class.java)

                    requireView().findViewById<ChatLayout>(R.id.chat_layout)!!.showGoods(goodsContent.getGoods_image(), goodsContent.getGoods_name(), goodsContent.getGoods_price()) {
                        Log.e("CustomMessage", "message: $it")
                        // The callback's argument is logged, wrapped by
                        // MessageInfoUtil.buildCustomMessage and sent through the same chat
                        // layout.
                        val message = MessageInfoUtil.buildCustomMessage(it)
                        requireView().findViewById<ChatLayout>(R.id.chat_layout)!!.sendMessage(message, false)
                    }
                } catch (e: Exception) {
                }
            }
        }
        val mChatLayout = requireView().findViewById<ChatLayout>(R.id.chat_layout)!!

        mChatLayout.getMessageLayout().setOnItemClickListener(object : MessageLayout.OnItemClickListener {
            override fun onUserIconClick(view: View, position: Int, messageInfo: MessageInfo) {
            }

            override fun onMessageLongClick(view: View, position: Int, messageInfo: MessageInfo) {
                val mChatLayout = requireView().findViewById<ChatLayout>(R.id.chat_layout)!!

                // The adapter position is shifted down by one before it is passed to the popup
                // menu.
                mChatLayout.messageLayout.showItemPopMenu(position - 1, messageInfo, view)
            }
        })
    }


    override fun getViewId(): Int {
        return R.layout.chat_layout_fragment
    }

    override fun observerUI() {
    }

}
