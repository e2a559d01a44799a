// Stand-in for the Tencent IM SDK (com.tencent.imsdk): conversation types the app uses.
package com.tencent.imsdk;

public enum TIMConversationType {
    C2C
}
