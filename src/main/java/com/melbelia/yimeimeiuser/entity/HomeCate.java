/*
 * Describes one category entry as a bean holding an id, title, content, type code, creation time,
 * a cover image, and a separate market id and market cover image. Getters and setters only read
 * and write their fields, and nothing ties one field's value to another.
 */
package com.melbelia.yimeimeiuser.entity;

public class HomeCate {

    private String INDEXTYPE_ID;
    private String  CONTENT;
    private String  CREATE_TIME;
    private String COVER_IMG;
    private String MARKET_COVER_IMG;

    public String getMARKET_COVER_IMG() {
        return MARKET_COVER_IMG;
    }

    public void setMARKET_COVER_IMG(String MARKET_COVER_IMG) {
        this.MARKET_COVER_IMG = MARKET_COVER_IMG;
    }

    public String getINDEXTYPE_ID() {
        return INDEXTYPE_ID;
    }

    public void setINDEXTYPE_ID(String INDEXTYPE_ID) {
        this.INDEXTYPE_ID = INDEXTYPE_ID;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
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

    public String getMARKET_ID() {
        return MARKET_ID;
    }

    public void setMARKET_ID(String MARKET_ID) {
        this.MARKET_ID = MARKET_ID;
    }

    public int getTYPE() {
        return TYPE;
    }

    public void setTYPE(int TYPE) {
        this.TYPE = TYPE;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    /**
     * Declared after their accessors, which Java allows. MARKET_ID and TITLE stay null and TYPE
     * stays 0 until set.
     */
    private String MARKET_ID;
    private int TYPE;
    private String TITLE;

}
