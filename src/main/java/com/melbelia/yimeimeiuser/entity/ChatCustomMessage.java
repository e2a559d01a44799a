/*
 * Plain holder for a chat message's status code, two display flags and its full content text. The
 * self flag's accessor is named isIsSelf, and both booleans start false until they are set.
 */
package com.melbelia.yimeimeiuser.entity;

public class ChatCustomMessage {

    private int status;
    private boolean isSelf;
    private boolean showName;
    private String totalContent;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isIsSelf() {
        return isSelf;
    }

    public void setIsSelf(boolean isSelf) {
        this.isSelf = isSelf;
    }

    public boolean isShowName() {
        return showName;
    }

    public void setShowName(boolean showName) {
        this.showName = showName;
    }

    public String getTotalContent() {
        return totalContent;
    }

    public void setTotalContent(String totalContent) {
        this.totalContent = totalContent;
    }
}
