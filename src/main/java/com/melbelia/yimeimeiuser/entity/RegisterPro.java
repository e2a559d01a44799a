/*
 * Holds one article record with its title, content, ID and creation and update times, all as
 * strings. Getters and setters pass values through unchanged, and unset fields stay null.
 */
package com.melbelia.yimeimeiuser.entity;

public class RegisterPro {

    private String CREATE_TIME;
    /**
     * Kept as one string with no length check or processing, so any markup in it reaches readers
     * exactly as stored.
     */
    private String CONTENT;
    private String ARTICLE_ID;
    private String UPDATE_TIME;
    private String TITLE;

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }

    public String getARTICLE_ID() {
        return ARTICLE_ID;
    }

    public void setARTICLE_ID(String ARTICLE_ID) {
        this.ARTICLE_ID = ARTICLE_ID;
    }

    public String getUPDATE_TIME() {
        return UPDATE_TIME;
    }

    public void setUPDATE_TIME(String UPDATE_TIME) {
        this.UPDATE_TIME = UPDATE_TIME;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }
}
