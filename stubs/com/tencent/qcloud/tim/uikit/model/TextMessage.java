// Stand-in for the Tencent chat UI kit: a text message body (filled from an element by JSON).
package com.tencent.qcloud.tim.uikit.model;

public class TextMessage {
    private String text;

    public String getText() {
        return text;
    }
}
