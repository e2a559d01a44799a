// Stand-in for the live demo class com.tencent.qcloud.xiaozhibo.common.widget.video.TCVideoView: holds the
// video view of one remote anchor.
package com.tencent.qcloud.xiaozhibo.common.widget.video;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TCVideoView {
    public interface OnRoomViewListener {
    }

    public TXCloudVideoView videoView;
    private boolean loading;

    TCVideoView(TXCloudVideoView videoView) {
        this.videoView = videoView;
    }

    public void startLoading() {
        loading = true;
    }

    public void stopLoading(boolean removeView) {
        loading = false;
    }
}
