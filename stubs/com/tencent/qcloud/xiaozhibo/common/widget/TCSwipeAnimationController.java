// Stand-in for the live demo class com.tencent.qcloud.xiaozhibo.common.widget.TCSwipeAnimationController:
// swipe gestures aren't played here, so setting one up does nothing.
package com.tencent.qcloud.xiaozhibo.common.widget;

import android.content.Context;
import android.view.View;

public class TCSwipeAnimationController {
    public TCSwipeAnimationController(Context context) {
    }

    public void createSwipeAnimation(Object target, View layout, int duration) {
    }
}
