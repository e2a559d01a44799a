/*
 * Exposes message-center data to the UI as three LiveData fields and forwards each request to a
 * single MessageRepository. It passes the matching field with the request, so the repository
 * writes the result straight into it. Observers of messageList, messageBean and newMessageInfo
 * only see values after the matching get method has been called.
 */
package com.melbelia.yimeimeiuser.ui.home.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.entity.SystemMessageInfo
import com.melbelia.yimeimeiuser.ui.home.repository.MessageRepository
import obteren.github.kframework.base.BaseViewModel

/**
 * 消息中心
 **/
class MessageCenterViewModel(application: Application) : BaseViewModel(application) {

    val messRepository: MessageRepository = MessageRepository()

    val messageList: MutableLiveData<ArrayList<SystemMessageInfo>> = MutableLiveData()

    val messageBean: MutableLiveData<SystemMessageInfo> = MutableLiveData()

    val newMessageInfo: MutableLiveData<SystemMessageInfo> = MutableLiveData()

    /**
     * 获取消息列表
     */
    fun getMessageList(currentPage: Int) = messRepository.getMessageList(currentPage,messageList)

    /**
     * 获取消息详情
     */
    fun getMessageDetail(messageId: String) = messRepository.getMessageDetail(messageId, messageBean)

    /**
     * 查询最新一条未读消息
     */
    fun getNewMessage() = messRepository.getNewMessage(newMessageInfo)

    /**
     * 修改消息为已读
     */
    fun updateMessageRead(APPUSERMESSAGE_ID: String) = messRepository.updateMessageRead(APPUSERMESSAGE_ID)

    /**
     * No request is made here, so the screen must call the get methods itself to load data.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }


}
