/*
 * Holds one live entry as a bean with cover image, live setting id, status, content, type and
 * link, each behind a getter and setter that do no checks.
 */
package com.melbelia.yimeimeiuser.entity;

public class HomeLive {
  private String COVER_IMG;
  private String LIVESETTING_ID;

  private int STATUS;
    private String  CONTENT;


    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }

    public String getCOVER_IMG() {
        return COVER_IMG;
    }

    public void setCOVER_IMG(String COVER_IMG) {
        this.COVER_IMG = COVER_IMG;
    }

    public String getLIVESETTING_ID() {
        return LIVESETTING_ID;
    }

    public void setLIVESETTING_ID(String LIVESETTING_ID) {
        this.LIVESETTING_ID = LIVESETTING_ID;
    }

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    /**
     * Starts non-null, unlike the other String fields, so SKIP_URL can be read from an unfilled
     * instance without a null check. setSKIP_URL can still store null here.
     */
    private String SKIP_URL="";
    private int TYPE;

    public String getSKIP_URL() {
        return SKIP_URL;
    }

    public int getTYPE() {
        return TYPE;
    }

    public void setTYPE(int TYPE) {
        this.TYPE = TYPE;
    }

    public void setSKIP_URL(String SKIP_URL) {
        this.SKIP_URL = SKIP_URL;
    }
}
