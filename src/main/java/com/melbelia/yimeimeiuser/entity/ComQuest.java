/*
 * Plain holder for one help entry: title, content, author, SORT position, HELP_ID, and create and
 * update times, each with a getter and setter and no checks.
 */
package com.melbelia.yimeimeiuser.entity;

public class ComQuest {

    private String AUTHOR;
    /**
     * SORT defaults to 0. Nothing here orders entries by it or stops two entries from sharing a
     * value.
     */
    private int SORT;
    /**
     * Times are raw strings that are never parsed, so ordering by them depends on their text
     * format.
     */
    private String CREATE_TIME;
    private String CONTENT;
    private String HELP_ID;
    private String UPDATE_TIME;
    private String TITLE;

    public String getAUTHOR() {
        return AUTHOR;
    }

    public void setAUTHOR(String AUTHOR) {
        this.AUTHOR = AUTHOR;
    }

    public int getSORT() {
        return SORT;
    }

    public void setSORT(int SORT) {
        this.SORT = SORT;
    }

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

    public String getHELP_ID() {
        return HELP_ID;
    }

    public void setHELP_ID(String HELP_ID) {
        this.HELP_ID = HELP_ID;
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
