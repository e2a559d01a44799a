/*
 * Receives the result of sending a custom room message and ignores both success and error.
 */
package com.melbelia.yimeimeiuser.ui.live

import com.tencent.liteav.demo.lvb.liveroom.IMLVBLiveRoomListener

class TextSendCallback : IMLVBLiveRoomListener.SendRoomCustomMsgCallback {
    override fun onError(errCode: Int, errInfo: String) {
    }

    override fun onSuccess() {
    }
}
