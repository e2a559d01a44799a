// Stand-in for the Tencent IM SDK (com.tencent.imsdk), whose native core can't load here: a plain callback.
package com.tencent.imsdk;

public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
