/*
 * Carries one banner entry as a bean: identifiers, cover image, link, title, content, type,
 * status, ordering values, and start and end dates and times. Each getter returns its field and
 * each setter replaces it with no validation. Nothing here ensures that the start comes before the
 * end or that SORT and POSITION fall in any range. Dates and times are kept as Strings, so any
 * parsing or comparison is left to the code that reads them.
 */
package com.melbelia.yimeimeiuser.entity;

public class HomeBanner {
    private String GOODS_ID;

    public String getGOODS_ID() {
        return GOODS_ID;
    }

    public void setGOODS_ID(String GOODS_ID) {
        this.GOODS_ID = GOODS_ID;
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

    public String getSKIP_URL() {
        return SKIP_URL;
    }

    public void setSKIP_URL(String SKIP_URL) {
        this.SKIP_URL = SKIP_URL;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    public String getSTART_TIME() {
        return START_TIME;
    }

    public void setSTART_TIME(String START_TIME) {
        this.START_TIME = START_TIME;
    }

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public String getSTART_DATE() {
        return START_DATE;
    }

    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    public int getSORT() {
        return SORT;
    }

    public void setSORT(int SORT) {
        this.SORT = SORT;
    }

    public String getBANNER_ID() {
        return BANNER_ID;
    }

    public void setBANNER_ID(String BANNER_ID) {
        this.BANNER_ID = BANNER_ID;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }

    public String getEND_TIME() {
        return END_TIME;
    }

    public void setEND_TIME(String END_TIME) {
        this.END_TIME = END_TIME;
    }

    public int getPOSITION() {
        return POSITION;
    }

    public void setPOSITION(int POSITION) {
        this.POSITION = POSITION;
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
   * These fields are declared after the accessors that use them, which Java allows because field
   * names resolve anywhere in the class body. Every String starts null and every int starts at 0
   * until set.
   */
  private String COVER_IMG;
    private String CREATE_TIME;
    private String  SKIP_URL;
    private String END_DATE;
    private String START_TIME;
    private int STATUS;
    private String START_DATE;
    /**
     * SORT and POSITION default to 0, so a banner that was never given a value reads the same as
     * one explicitly set to 0.
     */
    private int SORT;
    private String BANNER_ID;
    private String CONTENT;
    private String END_TIME;
    private int POSITION;
    private int TYPE;
    private String TITLE;
}
