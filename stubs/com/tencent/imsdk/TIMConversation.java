// Stand-in for the Tencent IM SDK (com.tencent.imsdk): a conversation kept in memory on this device.
// addMessage/getMessages are how the chat kit stand-in sends into it and lists it; a message that
// arrives (TUIKit.receive) counts as unread until the chat is opened (setReadMessage).
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMConversation {
    private final List<TIMMessage> messages = new ArrayList<>();
    private long unread;

    public TIMMessage getLastMsg() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public void addMessage(TIMMessage msg) {
        messages.add(msg);
    }

    void receive(TIMMessage msg) {
        messages.add(msg);
        unread++;
    }

    public long getUnreadMessageNum() {
        return unread;
    }

    public void setReadMessage() {
        unread = 0;
    }

    public List<TIMMessage> getMessages() {
        return messages;
    }
}
