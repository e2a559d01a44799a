/*
 * Holds the details of a single shop: its ID, cover and logo images, address, contact name and
 * phone, introduction, title, market IDs, creation time and a collect flag. Each accessor simply
 * reads or overwrites one field, with no checks. Strings start as null and the int flag starts at
 * 0, so a freshly built object looks uncollected.
 */
package com.melbelia.yimeimeiuser.entity;

public class ShopDetail {

    /**
     * Stored and returned as given; the class does not check that it is present or unique.
     */
    private String STALLS_ID;
    private String CREATE_TIME;
    private String COVER_IMG;
    private String ADDRESS;
    private String CONTACTS_NAME;
    private String INTRODUCE;
    /**
     * An int rather than a boolean, so it accepts any value. The class does not restrict it to 0
     * and 1.
     */
    private int IS_COLLECT;
    private String TITLE;
    /**
     * All market IDs are held in one string. The class does not split or parse it, so its writer
     * and readers must agree on the separator.
     */
    private String MARKET_IDS;
    private String CONTACTS_TEL;
    private String LOGO_IMG;


    public String getLOGO_IMG() {
        return LOGO_IMG;
    }

    public void setLOGO_IMG(String LOGO_IMG) {
        this.LOGO_IMG = LOGO_IMG;
    }

    /**
     * The phone number is kept as text, so leading zeros and symbols survive unchanged.
     */
    public String getCONTACTS_TEL() {
        return CONTACTS_TEL;
    }

    public void setCONTACTS_TEL(String CONTACTS_TEL) {
        this.CONTACTS_TEL = CONTACTS_TEL;
    }

    public String getMARKET_IDS() {
        return MARKET_IDS;
    }

    public void setMARKET_IDS(String MARKET_IDS) {
        this.MARKET_IDS = MARKET_IDS;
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

    public String getCOVER_IMG() {
        return COVER_IMG;
    }

    public void setCOVER_IMG(String COVER_IMG) {
        this.COVER_IMG = COVER_IMG;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public String getCONTACTS_NAME() {
        return CONTACTS_NAME;
    }

    public void setCONTACTS_NAME(String CONTACTS_NAME) {
        this.CONTACTS_NAME = CONTACTS_NAME;
    }

    public String getINTRODUCE() {
        return INTRODUCE;
    }

    public void setINTRODUCE(String INTRODUCE) {
        this.INTRODUCE = INTRODUCE;
    }

    public int getIS_COLLECT() {
        return IS_COLLECT;
    }

    public void setIS_COLLECT(int IS_COLLECT) {
        this.IS_COLLECT = IS_COLLECT;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }
}
