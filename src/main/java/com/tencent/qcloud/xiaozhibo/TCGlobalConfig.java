/*
 * Holds compile-time constants for the business backend address and the crash-reporting app ID.
 */
package com.tencent.qcloud.xiaozhibo;

public class TCGlobalConfig {

    // 业务后台部署信息
    public final static String  APP_SVR_URL     = "http://www.app-server.example";         // 应用业务后台地址
    public final static String  BUGLY_APPID     = "YOUR_BUGLY_APPID";           // Bugly APPID
}
