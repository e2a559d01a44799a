// Stand-in for the Tencent player SDK constants (com.tencent.rtmp.TXLiveConstants) the app reads.
package com.tencent.rtmp;

public class TXLiveConstants {
    /**
     * Unlike the SDK, which numbers these events 2003, 2005, 2006 and -2301.
     */
    public static final int PLAY_EVT_RCV_FIRST_I_FRAME = 1;
    public static final int PLAY_EVT_PLAY_PROGRESS = 2;
    public static final int PLAY_EVT_PLAY_END = 3;
    public static final int PLAY_ERR_NET_DISCONNECT = -1;
    public static final String EVT_PLAY_PROGRESS = "EVT_PLAY_PROGRESS";
    public static final String EVT_PLAY_DURATION = "EVT_PLAY_DURATION";
    public static final String NET_STATUS_VIDEO_WIDTH = "VIDEO_WIDTH";
    public static final String NET_STATUS_VIDEO_HEIGHT = "VIDEO_HEIGHT";
    public static final int RENDER_ROTATION_PORTRAIT = 0;
    public static final int RENDER_ROTATION_LANDSCAPE = 270;
}
