/*
 * Logs the outcome of leaving a live room under the zhiboSdk tag, including the error text on
 * failure.
 */
package com.melbelia.yimeimeiuser.ui.live

import android.util.Log
import com.tencent.liteav.demo.lvb.liveroom.IMLVBLiveRoomListener

class StopPlayExitCallback : IMLVBLiveRoomListener.ExitRoomCallback {
    override fun onSuccess() {
        Log.e("zhiboSdk", "exitRoom onSuccess")
    }

    override fun onError(errCode: Int, errInfo: String) {
        Log.e("zhiboSdk", "exitRoom error:$errInfo")
    }
}
