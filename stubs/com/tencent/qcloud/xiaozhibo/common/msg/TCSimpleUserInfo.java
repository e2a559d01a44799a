// Stand-in for the live demo class com.tencent.qcloud.xiaozhibo.common.msg.TCSimpleUserInfo.
package com.tencent.qcloud.xiaozhibo.common.msg;

public class TCSimpleUserInfo {
    public String userid;
    public String nickname;
    public String avatar;

    public TCSimpleUserInfo(String userid, String nickname, String avatar) {
        this.userid = userid;
        this.nickname = nickname;
        this.avatar = avatar;
    }
}
