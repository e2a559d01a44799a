/*
 * Draws goods-card custom messages in the chat list. onDraw decodes the message's first element as
 * JSON and checks its type field. For a goods-info message it inflates a bound card and attaches
 * it to the message row. Tapping the card reads goods_id from the same content JSON and passes it
 * to the callback stored by setOnCustomClickListener. That callback is read at tap time, so it can
 * be set after the drawer is registered.
 */
package com.melbelia.yimeimeiuser.ui.home.chat

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.SystemGoodsMessageBinding
import com.melbelia.yimeimeiuser.entity.ChatCustomMessageType
import com.melbelia.yimeimeiuser.entity.ChatGoodsMessage
import com.google.gson.Gson
import com.tencent.imsdk.TIMCustomElem
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import obteren.github.kframework.base.BaseApplication
import obteren.github.kframework.http.JsonUtil

/**
 * 自定义商品卡片
 */
class CustomMessageDraw : IOnCustomMessageDrawListener {
    /**
     * Stays null until setOnCustomClickListener runs; taps before then do nothing.
     */
    private var onCustomClick :((goodsId:String)->Unit)?=null
    override fun onDraw(
        parent: ICustomMessageViewGroup?, info: MessageInfo?
    ) {
        val data = (info?.timMessage?.getElement(0) as TIMCustomElem).data
        val message = String(data).let {
            // Malformed JSON ends onDraw without adding a view, so the row gets no custom content.
            try {
                val customType = Gson().fromJson(it, ChatCustomMessageType::class.java)
                customType
            } catch (e: Exception) {
                return
            }
        }
        // Other custom message types are skipped and the row is left empty.
        if (message.tiM_CUSTOM_MESSAGE_TYPE == ChatCustomMessageType.TIM_CUSTOM_MESSAGE_CHAT_GOODS_INFO) {
            val goods = Gson().fromJson(
                message.tiM_CUSTOM_MESSAGE_CONTENT, ChatGoodsMessage::class.java
            )
            val view: SystemGoodsMessageBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(BaseApplication.context),
                    R.layout.system_goods_message,
                    null,
                    false
                )

            view.goods = goods
            view.root.setOnClickListener {
                JsonUtil.findObject(message.tiM_CUSTOM_MESSAGE_CONTENT,"goods_id") ?.let {id->
                    onCustomClick?.invoke(id.toString())
                }
            }
            parent?.addMessageContentView(view.root)
        }
    }

    fun setOnCustomClickListener(onCustomClick :((goodsId:String)->Unit)){
        this.onCustomClick = onCustomClick
    }
}
