// Stand-in for the live demo class com.tencent.qcloud.xiaozhibo.login.TCUserMgr: the demo's own account
// isn't used by this app, so it has no user id.
package com.tencent.qcloud.xiaozhibo.login;

public class TCUserMgr {
    private static final TCUserMgr INSTANCE = new TCUserMgr();

    public static TCUserMgr getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return "";
    }
}
