// Stand-in for the live demo class com.tencent.qcloud.xiaozhibo.common.report.TCELKReportMgr: the report
// service can't be had, so reports are only logged.
package com.tencent.qcloud.xiaozhibo.common.report;

import android.util.Log;

public class TCELKReportMgr {
    private static final TCELKReportMgr INSTANCE = new TCELKReportMgr();

    public static TCELKReportMgr getInstance() {
        return INSTANCE;
    }

    public void reportELK(String type, String userId, long code, String msg, Object extra) {
        Log.i("TCELKReportMgr", type + " " + userId + " " + code + " " + msg);
    }
}
