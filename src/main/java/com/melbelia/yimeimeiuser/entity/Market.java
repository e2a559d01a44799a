/*
 * Plain holder for a market entry's id, title and cover image, filled and read through getters and
 * setters, with no logic or defaults.
 */
package com.melbelia.yimeimeiuser.entity;

public class Market {
    private String MARKET_ID;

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

    public String getCOVER_IMG() {
        return COVER_IMG;
    }

    public void setCOVER_IMG(String COVER_IMG) {
        this.COVER_IMG = COVER_IMG;
    }

    private String TITLE;
    private String COVER_IMG;
}
