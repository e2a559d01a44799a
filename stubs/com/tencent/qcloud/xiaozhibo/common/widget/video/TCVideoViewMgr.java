// Stand-in for the live demo class com.tencent.qcloud.xiaozhibo.common.widget.video.TCVideoViewMgr: one
// video view per remote anchor id.
package com.tencent.qcloud.xiaozhibo.common.widget.video;

import android.app.Activity;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;
import java.util.Map;

public class TCVideoViewMgr {
    private final Activity activity;
    private final Map<String, TCVideoView> views = new HashMap<>();

    public TCVideoViewMgr(Activity activity, TCVideoView.OnRoomViewListener listener) {
        this.activity = activity;
    }

    public TCVideoView applyVideoView(String id) {
        TCVideoView v = views.get(id);
        if (v == null) {
            // Built new and in no layout; the demo's manager hands out one of a few layout views.
            v = new TCVideoView(new TXCloudVideoView(activity));
            views.put(id, v);
        }
        return v;
    }

    public void recycleVideoView(String id) {
        views.remove(id);
    }
}
