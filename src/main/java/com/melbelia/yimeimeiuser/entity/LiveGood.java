/*
 * Describes one entry with identifiers, category and stall titles, an image reference and two
 * prices, all kept as plain fields with matching accessors and no logic. It is the element type of
 * goodsList in LiveBackDetail and LiveDetailBean. Because it implements Serializable, those outer
 * objects can serialize their lists along with the rest of their state.
 */
package com.melbelia.yimeimeiuser.entity;

import java.io.Serializable;

public class LiveGood implements Serializable {

    private String BREVIARY_IMG;
    private String CREATE_TIME;
    private String FIRSTTYPE_TITLE;
    /**
     * GOODS_ID, GOODS_NO and LIVEGOODS_ID are three independent Strings. Nothing here keeps them
     * consistent with each other or unique within a list, so a list can hold duplicates if its
     * source does.
     */
    private String GOODS_ID;
    private String GOODS_NO;
    private String GOODS_TITLE;
    private String LIVEGOODS_ID;
    /**
     * Each entry carries its own LIVE_ID. Nothing checks that it equals the LIVE_ID of the object
     * whose list holds the entry.
     */
    private String LIVE_ID;
    /**
     * Both prices are doubles that default to 0.0, so a price that was never set reads as zero
     * rather than as missing. No currency or rounding is applied in this class.
     */
    private double MEIMEI_PRICE;
    private double PURCHASE_PRICE;
    private String SECONDTYPE_TITLE;
    private String STALLS_TITLE;

    public String getBREVIARY_IMG() {
        return BREVIARY_IMG;
    }

    public void setBREVIARY_IMG(String BREVIARY_IMG) {
        this.BREVIARY_IMG = BREVIARY_IMG;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getFIRSTTYPE_TITLE() {
        return FIRSTTYPE_TITLE;
    }

    public void setFIRSTTYPE_TITLE(String FIRSTTYPE_TITLE) {
        this.FIRSTTYPE_TITLE = FIRSTTYPE_TITLE;
    }

    public String getGOODS_ID() {
        return GOODS_ID;
    }

    public void setGOODS_ID(String GOODS_ID) {
        this.GOODS_ID = GOODS_ID;
    }

    public String getGOODS_NO() {
        return GOODS_NO;
    }

    public void setGOODS_NO(String GOODS_NO) {
        this.GOODS_NO = GOODS_NO;
    }

    public String getGOODS_TITLE() {
        return GOODS_TITLE;
    }

    public void setGOODS_TITLE(String GOODS_TITLE) {
        this.GOODS_TITLE = GOODS_TITLE;
    }

    public String getLIVEGOODS_ID() {
        return LIVEGOODS_ID;
    }

    public void setLIVEGOODS_ID(String LIVEGOODS_ID) {
        this.LIVEGOODS_ID = LIVEGOODS_ID;
    }

    public String getLIVE_ID() {
        return LIVE_ID;
    }

    public void setLIVE_ID(String LIVE_ID) {
        this.LIVE_ID = LIVE_ID;
    }

    public double getMEIMEI_PRICE() {
        return MEIMEI_PRICE;
    }

    public void setMEIMEI_PRICE(double MEIMEI_PRICE) {
        this.MEIMEI_PRICE = MEIMEI_PRICE;
    }

    public double getPURCHASE_PRICE() {
        return PURCHASE_PRICE;
    }

    public void setPURCHASE_PRICE(double PURCHASE_PRICE) {
        this.PURCHASE_PRICE = PURCHASE_PRICE;
    }

    public String getSECONDTYPE_TITLE() {
        return SECONDTYPE_TITLE;
    }

    public void setSECONDTYPE_TITLE(String SECONDTYPE_TITLE) {
        this.SECONDTYPE_TITLE = SECONDTYPE_TITLE;
    }

    public String getSTALLS_TITLE() {
        return STALLS_TITLE;
    }

    public void setSTALLS_TITLE(String STALLS_TITLE) {
        this.STALLS_TITLE = STALLS_TITLE;
    }
}
