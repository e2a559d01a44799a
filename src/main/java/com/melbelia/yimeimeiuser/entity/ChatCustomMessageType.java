/*
 * Pairs a message type string with a content string through plain getters and setters.
 */
package com.melbelia.yimeimeiuser.entity;

public class ChatCustomMessageType {

    private String TIM_CUSTOM_MESSAGE_TYPE;
    private String TIM_CUSTOM_MESSAGE_CONTENT;

    /**
     * Shared static string whose text equals its own name. It is not final, so an assignment
     * anywhere changes it for every reader.
     */
    public static String TIM_CUSTOM_MESSAGE_CHAT_GOODS_INFO = "TIM_CUSTOM_MESSAGE_CHAT_GOODS_INFO";

    public String getTIM_CUSTOM_MESSAGE_TYPE() {
        return TIM_CUSTOM_MESSAGE_TYPE;
    }

    public void setTIM_CUSTOM_MESSAGE_TYPE(String TIM_CUSTOM_MESSAGE_TYPE) {
        this.TIM_CUSTOM_MESSAGE_TYPE = TIM_CUSTOM_MESSAGE_TYPE;
    }

    public String getTIM_CUSTOM_MESSAGE_CONTENT() {
        return TIM_CUSTOM_MESSAGE_CONTENT;
    }

    public void setTIM_CUSTOM_MESSAGE_CONTENT(String TIM_CUSTOM_MESSAGE_CONTENT) {
        this.TIM_CUSTOM_MESSAGE_CONTENT = TIM_CUSTOM_MESSAGE_CONTENT;
    }

}
