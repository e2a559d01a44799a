/*
 * Holds one summary record of upper-case scalar fields, the same set as LiveDetailBean minus
 * FILE_IDS, IS_LIKE and END_TIME, with no goods list. Each setter stores its argument unchanged
 * and each getter returns it, so there are no derived values and no validation. It shares no
 * supertype with the detail classes, so filling one from another means copying field by field. It
 * is Serializable without a declared serialVersionUID, so changing its fields changes its
 * serialized form.
 */
package com.melbelia.yimeimeiuser.entity;

import java.io.Serializable;

public class LiveListBean implements Serializable {

    private String ROOM_ID;
    private String COVER_IMG;
    private String CREATE_TIME;
    /**
     * The int counts read as 0 when never set, which cannot be told apart from a real zero.
     */
    private int SEE_USER_COUNT;
    private int COMMENT_COUNT;
    /**
     * STATUS takes any int with no range check.
     */
    private int STATUS;
    private String NICKNAME;
    /**
     * GOODS_COUNT is only a number here; this class has no list to check it against.
     */
    private int GOODS_COUNT;
    private String BUYER_ID;
    private String BUYER_NO;
    private String LOGO_IMG;
    private int ONLINE_USER_COUNT;
    private int LIKE_COUNT;
    /**
     * POSITION is kept as an opaque String; nothing here parses or splits it.
     */
    private String POSITION;
    private String LIVE_ID;
    private String STREAM_ID;
    private String TITLE;

    /**
     * Accessor names keep the upper-case field name after get or set, so bean introspection
     * exposes the property as ROOM_ID. Renaming the field or its accessor changes that property
     * name for reflection-based mappers.
     */
    public String getROOM_ID() {
        return ROOM_ID;
    }

    public void setROOM_ID(String ROOM_ID) {
        this.ROOM_ID = ROOM_ID;
    }

    public String getCOVER_IMG() {
        return COVER_IMG;
    }

    public void setCOVER_IMG(String COVER_IMG) {
        this.COVER_IMG = COVER_IMG;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public int getSEE_USER_COUNT() {
        return SEE_USER_COUNT;
    }

    public void setSEE_USER_COUNT(int SEE_USER_COUNT) {
        this.SEE_USER_COUNT = SEE_USER_COUNT;
    }

    public int getCOMMENT_COUNT() {
        return COMMENT_COUNT;
    }

    public void setCOMMENT_COUNT(int COMMENT_COUNT) {
        this.COMMENT_COUNT = COMMENT_COUNT;
    }

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public String getNICKNAME() {
        return NICKNAME;
    }

    public void setNICKNAME(String NICKNAME) {
        this.NICKNAME = NICKNAME;
    }

    public int getGOODS_COUNT() {
        return GOODS_COUNT;
    }

    public void setGOODS_COUNT(int GOODS_COUNT) {
        this.GOODS_COUNT = GOODS_COUNT;
    }

    public String getBUYER_ID() {
        return BUYER_ID;
    }

    public void setBUYER_ID(String BUYER_ID) {
        this.BUYER_ID = BUYER_ID;
    }

    public String getBUYER_NO() {
        return BUYER_NO;
    }

    public void setBUYER_NO(String BUYER_NO) {
        this.BUYER_NO = BUYER_NO;
    }

    public String getLOGO_IMG() {
        return LOGO_IMG;
    }

    public void setLOGO_IMG(String LOGO_IMG) {
        this.LOGO_IMG = LOGO_IMG;
    }

    public int getONLINE_USER_COUNT() {
        return ONLINE_USER_COUNT;
    }

    public void setONLINE_USER_COUNT(int ONLINE_USER_COUNT) {
        this.ONLINE_USER_COUNT = ONLINE_USER_COUNT;
    }

    public int getLIKE_COUNT() {
        return LIKE_COUNT;
    }

    public void setLIKE_COUNT(int LIKE_COUNT) {
        this.LIKE_COUNT = LIKE_COUNT;
    }

    public String getPOSITION() {
        return POSITION;
    }

    public void setPOSITION(String POSITION) {
        this.POSITION = POSITION;
    }

    public String getLIVE_ID() {
        return LIVE_ID;
    }

    public void setLIVE_ID(String LIVE_ID) {
        this.LIVE_ID = LIVE_ID;
    }

    public String getSTREAM_ID() {
        return STREAM_ID;
    }

    public void setSTREAM_ID(String STREAM_ID) {
        this.STREAM_ID = STREAM_ID;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }
}
