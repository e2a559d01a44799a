// Stand-in for the Tencent chat UI kit (com.tencent.qcloud.tim.uikit.TUIKit): IM login succeeds locally
// as the given user; the IM event listener hears each message that receive hands in.
package com.tencent.qcloud.tim.uikit;

import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.Collections;

public class TUIKit {
    private static IMEventListener listener;

    public static void login(String userid, String usersig, IUIKitCallBack callBack) {
        TIMManager.getInstance().setLoginUser(userid);
        callBack.onSuccess(null);
    }

    public static void setIMEventListener(IMEventListener l) {
        listener = l;
    }

    /** A message from peer arrives, as the IM server would deliver it (no IM server here). */
    public static void receive(String peer, TIMMessage msg) {
        TIMManager.getInstance().receive(peer, msg);
        if (listener != null) listener.onNewMessages(Collections.singletonList(msg));
    }
}
