/*
 * Holds one entry of a shop list (title, introduction, market ID, cover image and creation time)
 * behind plain accessors.
 */
package com.melbelia.yimeimeiuser.entity;

public class ShopList {

    private String CREATE_TIME;
    /**
     * Starts as an empty string rather than null, so a reader gets a non-null value until
     * setCOVER_IMG runs. Passing null to the setter still stores null.
     */
    private String COVER_IMG="";
    private String INTRODUCE;
    private String MARKET_ID;
    private String TITLE;

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getCOVER_IMG() {
        return COVER_IMG;
    }

    public void setCOVER_IMG(String COVER_IMG) {
        this.COVER_IMG = COVER_IMG;
    }

    public String getINTRODUCE() {
        return INTRODUCE;
    }

    public void setINTRODUCE(String INTRODUCE) {
        this.INTRODUCE = INTRODUCE;
    }

    public String getMARKET_ID() {
        return MARKET_ID;
    }

    public void setMARKET_ID(String MARKET_ID) {
        this.MARKET_ID = MARKET_ID;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }
}
