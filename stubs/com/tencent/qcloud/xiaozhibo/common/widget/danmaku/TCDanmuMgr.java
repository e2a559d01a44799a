// Stand-in for the live demo class com.tencent.qcloud.xiaozhibo.common.widget.danmaku.TCDanmuMgr: puts each
// danmaku line ("name text") on the DanmakuView stand-in.
package com.tencent.qcloud.xiaozhibo.common.widget.danmaku;

import android.content.Context;

import master.flame.danmaku.ui.widget.DanmakuView;

public class TCDanmuMgr {
    private DanmakuView view;

    public TCDanmuMgr(Context context) {
    }

    public void setDanmakuView(DanmakuView view) {
        this.view = view;
    }

    public void addDanmu(String avatar, String name, String text) {
        if (view != null) view.addLine(name + " " + text);
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
        view = null;
    }
}
