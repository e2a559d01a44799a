/*
 * Holds one list entry as plain fields with getters and setters: an order ID, a logo image, an
 * integer star count, a stalls ID, a creation time and a title. No method checks or converts
 * values. STAR defaults to 0 and every String field to null until it is set.
 */
package com.melbelia.yimeimeiuser.entity;

public class EvaList {

    private String GOODSORDER_ID;
    private String LOGO_IMG;
    /**
     * There is no range check, so any int passed in is stored as is.
     */
    private int STAR;
    private String STALLS_ID;
    /**
     * Kept as text; nothing here parses it as a time.
     */
    private String CREATE_TIME;
    private String TITLE;

    public String getGOODSORDER_ID() {
        return GOODSORDER_ID;
    }

    public void setGOODSORDER_ID(String GOODSORDER_ID) {
        this.GOODSORDER_ID = GOODSORDER_ID;
    }

    public String getLOGO_IMG() {
        return LOGO_IMG;
    }

    public void setLOGO_IMG(String LOGO_IMG) {
        this.LOGO_IMG = LOGO_IMG;
    }

    public int getSTAR() {
        return STAR;
    }

    public void setSTAR(int STAR) {
        this.STAR = STAR;
    }

    public String getSTALLS_ID() {
        return STALLS_ID;
    }

    public void setSTALLS_ID(String STALLS_ID) {
        this.STALLS_ID = STALLS_ID;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }
}
