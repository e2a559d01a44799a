/*
 * One chat history entry holding record and user type codes, the sender's nickname and logo, a
 * creation time, the BACKORDER_ID it belongs to, and lists of content strings and photos.
 */
package com.melbelia.yimeimeiuser.entity;

import java.util.List;

public class ChatHis {

    /**
     * Both type codes are ints defaulting to 0, so an unset value reads as code 0.
     */
    private int RECORD_TYPE;
    private String LOGO_IMG;
    private String CREATE_TIME;
    private String BACKORDER_ID;
    private int USER_TYPE;
    private String NICKNAME;
    /**
     * The list setters keep the caller's reference without copying it, and the getters return that
     * reference, so the lists are shared. Either list may be null if it was never set.
     */
    private List<String> CONTENT;
    private List<String> PHOTOS;

    public int getRECORD_TYPE() {
        return RECORD_TYPE;
    }

    public void setRECORD_TYPE(int RECORD_TYPE) {
        this.RECORD_TYPE = RECORD_TYPE;
    }

    public String getLOGO_IMG() {
        return LOGO_IMG;
    }

    public void setLOGO_IMG(String LOGO_IMG) {
        this.LOGO_IMG = LOGO_IMG;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getBACKORDER_ID() {
        return BACKORDER_ID;
    }

    public void setBACKORDER_ID(String BACKORDER_ID) {
        this.BACKORDER_ID = BACKORDER_ID;
    }

    public int getUSER_TYPE() {
        return USER_TYPE;
    }

    public void setUSER_TYPE(int USER_TYPE) {
        this.USER_TYPE = USER_TYPE;
    }

    public String getNICKNAME() {
        return NICKNAME;
    }

    public void setNICKNAME(String NICKNAME) {
        this.NICKNAME = NICKNAME;
    }

    public List<String> getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(List<String> CONTENT) {
        this.CONTENT = CONTENT;
    }

    public List<String> getPHOTOS() {
        return PHOTOS;
    }

    public void setPHOTOS(List<String> PHOTOS) {
        this.PHOTOS = PHOTOS;
    }
}
