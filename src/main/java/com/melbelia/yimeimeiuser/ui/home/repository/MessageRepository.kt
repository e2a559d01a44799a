/*
 * Issues message requests through the message API and writes the results into LiveData supplied by
 * the caller. Each method builds a CallResult bound to the repository's owner. It registers a
 * success callback that stores the response in the given LiveData, then hands the API call to
 * hold. Marking a message as read discards the response.
 */
package com.melbelia.yimeimeiuser.ui.home.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.api.message
import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.SystemMessageInfo
import obteren.github.kframework.base.BaseRepository
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.http.coroutines.CallResult

class MessageRepository : BaseRepository() {

    val api: message = RetroHttp.createApi(message::class.java)


    /**
     * Each page's result replaces the current value rather than being appended. Any paging that
     * gathers pages together has to happen in the observer.
     */
    fun getMessageList(currentPage: Int,messageList: MutableLiveData<ArrayList<SystemMessageInfo>>) {
        CallResult<ArrayList<SystemMessageInfo>>(owner).success { list, _ ->
            messageList.value = list
        }.hold {
            api.getMessageList(currentPage)
        }
    }

    /**
     * 获取消息详情
     */
    fun getMessageDetail(messageId: String, messageList: MutableLiveData<SystemMessageInfo>) {
        CallResult<SystemMessageInfo>(owner).success { info, _ ->
            messageList.value = info
        }.hold {
            api.getMessageDetail(messageId)
        }
    }

    /**
     * 查询最新一条未读消息
     */
    fun getNewMessage(newMessage: MutableLiveData<SystemMessageInfo>) {
        CallResult<SystemMessageInfo>(owner).success { info, _ ->
            newMessage.value = info
        }.hold {
            api.getNewsMessage()
        }
    }

    /**
     * 修改消息为已读
     */
    fun updateMessageRead(APPUSERMESSAGE_ID: String) {
        // The success body is empty, so no LiveData reflects the read-state change; callers must
        // refresh the list or the newest message themselves to see it.
        CallResult<Empty>(owner).success { _, _ ->
        }.hold {
            api.updateMessageRead(APPUSERMESSAGE_ID)
        }
    }


}
