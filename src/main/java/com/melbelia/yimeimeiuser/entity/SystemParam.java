/*
 * Holds a set of system-wide settings as plain fields, each with a getter and a setter, and no
 * logic, checks or defaults beyond Java's own: unset strings are null, the four double fields are
 * 0.0 and IS_AUDIT is 0. Every setter stores what it is given as is, including null or a negative
 * number.
 */
package com.melbelia.yimeimeiuser.entity;

public class SystemParam {

    private String SYSTEMPARAM_ID;
    /**
     * GROUP_END_TIME is kept as a String and never parsed here, so no time format is enforced.
     */
    private String GROUP_END_TIME;
    private String RECEIVE_NAME;
    private String RECEIVE_TEL;
    private String SERVICE_TEL;
    private String SERVIVE_ID;
    /**
     * QUALITY_FEE and the three royalty rates are doubles, so a value such as 0.1 is held only
     * approximately, and callers that add or multiply them get binary floating-point rounding.
     */
    private double QUALITY_FEE;
    private double BUYER_ROYALTY_RATE;
    private String BACK_ADDRESS;
    private double SELLER_ROYALTY_RATE;
    /**
     * IS_AUDIT is an int rather than a boolean, so every int value is accepted, and the class
     * gives no meaning to any of them.
     */
    private int IS_AUDIT;
    private double SYS_ROYALTY_RATE;
    /**
     * APP_DOWNLOAD_URL is a raw String; nothing here checks that it is a well-formed URL.
     */
    private String APP_DOWNLOAD_URL;
    private String OTHER_INFO;

    public String getSERVIVE_ID() {
        return SERVIVE_ID;
    }

    public void setSERVIVE_ID(String SERVIVE_ID) {
        this.SERVIVE_ID = SERVIVE_ID;
    }

    public double getQUALITY_FEE() {
        return QUALITY_FEE;
    }

    public void setQUALITY_FEE(double QUALITY_FEE) {
        this.QUALITY_FEE = QUALITY_FEE;
    }

    public String getOTHER_INFO() {
        return OTHER_INFO;
    }

    public void setOTHER_INFO(String OTHER_INFO) {
        this.OTHER_INFO = OTHER_INFO;
    }

    public double getBUYER_ROYALTY_RATE() {
        return BUYER_ROYALTY_RATE;
    }

    public void setBUYER_ROYALTY_RATE(double BUYER_ROYALTY_RATE) {
        this.BUYER_ROYALTY_RATE = BUYER_ROYALTY_RATE;
    }

    public String getBACK_ADDRESS() {
        return BACK_ADDRESS;
    }

    public void setBACK_ADDRESS(String BACK_ADDRESS) {
        this.BACK_ADDRESS = BACK_ADDRESS;
    }

    public double getSELLER_ROYALTY_RATE() {
        return SELLER_ROYALTY_RATE;
    }

    public void setSELLER_ROYALTY_RATE(double SELLER_ROYALTY_RATE) {
        this.SELLER_ROYALTY_RATE = SELLER_ROYALTY_RATE;
    }

    public double getSYS_ROYALTY_RATE() {
        return SYS_ROYALTY_RATE;
    }

    public void setSYS_ROYALTY_RATE(double SYS_ROYALTY_RATE) {
        this.SYS_ROYALTY_RATE = SYS_ROYALTY_RATE;
    }

    public String getSERVICE_TEL() {
        return SERVICE_TEL;
    }

    public void setSERVICE_TEL(String SERVICE_TEL) {
        this.SERVICE_TEL = SERVICE_TEL;
    }

    public String getGROUP_END_TIME() {
        return GROUP_END_TIME;
    }

    public void setGROUP_END_TIME(String GROUP_END_TIME) {
        this.GROUP_END_TIME = GROUP_END_TIME;
    }


    public String getAPP_DOWNLOAD_URL() {
        return APP_DOWNLOAD_URL;
    }

    public void setAPP_DOWNLOAD_URL(String APP_DOWNLOAD_URL) {
        this.APP_DOWNLOAD_URL = APP_DOWNLOAD_URL;
    }

    public int getIS_AUDIT() {
        return IS_AUDIT;
    }

    public void setIS_AUDIT(int IS_AUDIT) {
        this.IS_AUDIT = IS_AUDIT;
    }

    public String getRECEIVE_NAME() {
        return RECEIVE_NAME;
    }

    public void setRECEIVE_NAME(String RECEIVE_NAME) {
        this.RECEIVE_NAME = RECEIVE_NAME;
    }

    public String getRECEIVE_TEL() {
        return RECEIVE_TEL;
    }

    public void setRECEIVE_TEL(String RECEIVE_TEL) {
        this.RECEIVE_TEL = RECEIVE_TEL;
    }

    public String getSYSTEMPARAM_ID() {
        return SYSTEMPARAM_ID;
    }

    public void setSYSTEMPARAM_ID(String SYSTEMPARAM_ID) {
        this.SYSTEMPARAM_ID = SYSTEMPARAM_ID;
    }



}
