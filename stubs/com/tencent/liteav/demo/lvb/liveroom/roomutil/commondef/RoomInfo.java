// Stand-in for the MLVB live room demo classes: one room of the room list.
package com.tencent.liteav.demo.lvb.liveroom.roomutil.commondef;

public class RoomInfo {
    public String roomID;
    public int audienceCount;
}
