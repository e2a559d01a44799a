/*
 * Holds a single record made of upper-case scalar fields and one list of LiveGood entries, set and
 * read through plain accessors with no computation or validation. It has every scalar field of
 * LiveBackDetail plus IS_LIKE, but no comment or video lists. Neither class extends the other, so
 * moving values between them means copying them field by field. As a Serializable class without a
 * declared serialVersionUID, its serialized form depends on its exact set of fields.
 */
package com.melbelia.yimeimeiuser.entity;

import java.io.Serializable;
import java.util.List;

public class LiveDetailBean implements Serializable {

    private String FILE_IDS;
    private String ROOM_ID;
    private String COVER_IMG;
    private String CREATE_TIME;
    private int SEE_USER_COUNT;
    private int COMMENT_COUNT;
    /**
     * IS_LIKE is an int, not a boolean. Any value is accepted, and a field that was never set
     * reads as 0.
     */
    private int IS_LIKE;
    private int STATUS;
    private String NICKNAME;
    /**
     * GOODS_COUNT is stored on its own and is not recomputed from goodsList, so after either one
     * is set the two can differ.
     */
    private int GOODS_COUNT;
    private String BUYER_ID;
    private String BUYER_NO;
    private String LOGO_IMG;
    private int ONLINE_USER_COUNT;
    private int LIKE_COUNT;
    /**
     * END_TIME and CREATE_TIME are raw Strings with no parsing, so comparing or ordering them is
     * up to the caller.
     */
    private String END_TIME;
    private String POSITION;
    private String LIVE_ID;
    private String STREAM_ID;
    private String TITLE;
    /**
     * Stays null until setGoodsList runs. Its elements are Serializable LiveGood objects, so
     * serializing this bean also requires that the List implementation itself be serializable.
     */
    private List<LiveGood> goodsList;


    public String getFILE_IDS() {
        return FILE_IDS;
    }

    public void setFILE_IDS(String FILE_IDS) {
        this.FILE_IDS = FILE_IDS;
    }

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

    public int getIS_LIKE() {
        return IS_LIKE;
    }

    public void setIS_LIKE(int IS_LIKE) {
        this.IS_LIKE = IS_LIKE;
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

    public String getEND_TIME() {
        return END_TIME;
    }

    public void setEND_TIME(String END_TIME) {
        this.END_TIME = END_TIME;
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

    /**
     * Hands back the stored list itself rather than a copy; changes a caller makes to it are
     * visible through this bean.
     */
    public List<LiveGood> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<LiveGood> goodsList) {
        this.goodsList = goodsList;
    }
}
