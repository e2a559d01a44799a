// Stand-in for the Tencent IM SDK (com.tencent.imsdk): the signed-in IM user and this device's local
// conversations. No IM server can be had here; receive plays its part when a message arrives.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();
    private final Map<String, TIMConversation> conversations = new HashMap<>();
    private String loginUser = "";

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public String getLoginUser() {
        return loginUser;
    }

    /** Called by the chat kit stand-in's TUIKit.login. */
    public void setLoginUser(String user) {
        loginUser = user == null ? "" : user;
    }

    public void logout(TIMCallBack callBack) {
        loginUser = "";
        if (callBack != null) callBack.onSuccess();
    }

    public synchronized List<TIMConversation> getConversationList() {
        return new ArrayList<>(conversations.values());
    }

    /** What the IM server does when peer sends this user a message: it lands unread in their chat. */
    public void receive(String peer, TIMMessage msg) {
        getConversation(TIMConversationType.C2C, peer).receive(msg);
    }

    public synchronized TIMConversation getConversation(TIMConversationType type, String peer) {
        String key = type + "/" + peer;
        TIMConversation c = conversations.get(key);
        if (c == null) {
            c = new TIMConversation();
            conversations.put(key, c);
        }
        return c;
    }
}
