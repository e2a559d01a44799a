// Stand-in for the MLVB live room demo classes: a viewer of a room.
package com.tencent.liteav.demo.lvb.liveroom.roomutil.commondef;

public class AudienceInfo {
}
