// Stand-in for the MLVB live room demo classes (com.tencent.liteav.demo.lvb.liveroom): login data.
package com.tencent.liteav.demo.lvb.liveroom.roomutil.commondef;

public class LoginInfo {
    public long sdkAppID;
    public String userID;
    public String userSig;
    public String userName;
    public String userAvatar;
}
