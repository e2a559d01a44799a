// Stand-in for the MLVB live room demo classes: an anchor of a room.
package com.tencent.liteav.demo.lvb.liveroom.roomutil.commondef;

public class AnchorInfo {
    public String userID;
}
