// Stand-in for the live demo class com.tencent.qcloud.xiaozhibo.common.msg.TCChatEntity (only created).
package com.tencent.qcloud.xiaozhibo.common.msg;

public class TCChatEntity {
}
