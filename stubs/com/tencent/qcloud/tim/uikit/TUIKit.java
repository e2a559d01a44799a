// Stand-in for the Tencent chat UI kit (com.tencent.qcloud.tim.uikit.TUIKit): IM login succeeds locally
// as the given user; the IM event listener is kept (no IM server here sends it anything).
package com.tencent.qcloud.tim.uikit;

import com.tencent.imsdk.TIMManager;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

public class TUIKit {
    private static IMEventListener listener;

    public static void login(String userid, String usersig, IUIKitCallBack callBack) {
        TIMManager.getInstance().setLoginUser(userid);
        callBack.onSuccess(null);
    }

    public static void setIMEventListener(IMEventListener l) {
        listener = l;
    }
}
