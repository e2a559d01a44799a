/*
 * Mutable record for one cash entry with amount, status codes, timestamps, user identity and
 * payout-account fields, all reached through plain getters and setters. No setter validates or
 * converts its argument, so whatever is stored, null included, is exactly what the getter returns.
 * No field is derived from another, so each one has to be set on its own.
 */
package com.melbelia.yimeimeiuser.entity;

public class CashRecord {

    /**
     * Timestamps are kept as raw strings and nothing here parses them, so comparing or ordering
     * two records by time needs parsing outside this class.
     */
    private String CREATE_TIME;
    private String WITHDRAW_ID;
    /**
     * Numeric codes default to 0 until a setter runs, so a record whose code was never set cannot
     * be told apart from one that holds code 0.
     */
    private int USER_TYPE;
    private String REFUSE_REASON;
    private String UPDATE_TIME;
    private int STATUS;
    private int TI_WAY;
    private String WECHAT_LOGIN_INFO;
    private String FLOW_NO;
    private String USER_NO;
    /**
     * The amount is a double defaulting to 0.0, and getMONEY returns it untouched, so any rounding
     * for display or arithmetic has to happen in the caller.
     */
    private double MONEY;
    private String ALIPAY_USERID;

    /**
     * USER_ID, USER_NICKNAME and USER_PHONE are separate from USER_NO, and the class keeps no link
     * between them, so setting one never fills in another.
     */
    private String USER_ID;

    private String USER_NICKNAME;

    private String USER_PHONE;

    public String getUSER_NICKNAME() {
        return USER_NICKNAME;
    }

    public void setUSER_NICKNAME(String USER_NICKNAME) {
        this.USER_NICKNAME = USER_NICKNAME;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getUSER_PHONE() {
        return USER_PHONE;
    }

    public void setUSER_PHONE(String USER_PHONE) {
        this.USER_PHONE = USER_PHONE;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getWITHDRAW_ID() {
        return WITHDRAW_ID;
    }

    public void setWITHDRAW_ID(String WITHDRAW_ID) {
        this.WITHDRAW_ID = WITHDRAW_ID;
    }

    public String getUPDATE_TIME() {
        return UPDATE_TIME;
    }

    public void setUPDATE_TIME(String UPDATE_TIME) {
        this.UPDATE_TIME = UPDATE_TIME;
    }

    public int getUSER_TYPE() {
        return USER_TYPE;
    }

    public void setUSER_TYPE(int USER_TYPE) {
        this.USER_TYPE = USER_TYPE;
    }

    public String getREFUSE_REASON() {
        return REFUSE_REASON;
    }

    public void setREFUSE_REASON(String REFUSE_REASON) {
        this.REFUSE_REASON = REFUSE_REASON;
    }

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public int getTI_WAY() {
        return TI_WAY;
    }

    public void setTI_WAY(int TI_WAY) {
        this.TI_WAY = TI_WAY;
    }

    public String getWECHAT_LOGIN_INFO() {
        return WECHAT_LOGIN_INFO;
    }

    public void setWECHAT_LOGIN_INFO(String WECHAT_LOGIN_INFO) {
        this.WECHAT_LOGIN_INFO = WECHAT_LOGIN_INFO;
    }

    public String getFLOW_NO() {
        return FLOW_NO;
    }

    public void setFLOW_NO(String FLOW_NO) {
        this.FLOW_NO = FLOW_NO;
    }

    public String getUSER_NO() {
        return USER_NO;
    }

    public void setUSER_NO(String USER_NO) {
        this.USER_NO = USER_NO;
    }

    public double getMONEY() {
        return MONEY;
    }

    public void setMONEY(double MONEY) {
        this.MONEY = MONEY;
    }

    public String getALIPAY_USERID() {
        return ALIPAY_USERID;
    }

    public void setALIPAY_USERID(String ALIPAY_USERID) {
        this.ALIPAY_USERID = ALIPAY_USERID;
    }
}
