/*
 * Holds one money record tied to a goods order: the amount, the user it belongs to, order and flow
 * identifiers, and three int codes (REASON, PAY_WAY and TYPE) that are not interpreted here. Every
 * member is a plain field with a getter and setter, so an instance carries exactly the values that
 * were set and nothing derived.
 */
package com.melbelia.yimeimeiuser.entity;

public class RefundMoneyList {

    private String USER_NICKNAME;
    private String USER_ID;
    /**
     * REASON, PAY_WAY and TYPE default to 0 until set, so a 0 alone does not show that a value was
     * supplied.
     */
    private int REASON;
    private String USER_PHONE;
    /**
     * Text, like the time fields in RefundList; it is never parsed here.
     */
    private String CREATE_TIME;
    private String ORDER_NO;
    private String CASHFLOW_ID;
    private String FLOW_NO;
    private String GOODSORDER_ID;
    private String USER_NO;
    /**
     * A double with no sign or range check, so a negative or zero MONEY is stored and returned
     * unchanged.
     */
    private double MONEY;
    private int PAY_WAY;
    private int TYPE;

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

    public int getREASON() {
        return REASON;
    }

    public void setREASON(int REASON) {
        this.REASON = REASON;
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

    public String getORDER_NO() {
        return ORDER_NO;
    }

    public void setORDER_NO(String ORDER_NO) {
        this.ORDER_NO = ORDER_NO;
    }

    public String getCASHFLOW_ID() {
        return CASHFLOW_ID;
    }

    public void setCASHFLOW_ID(String CASHFLOW_ID) {
        this.CASHFLOW_ID = CASHFLOW_ID;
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

    public String getGOODSORDER_ID() {
        return GOODSORDER_ID;
    }

    public void setGOODSORDER_ID(String GOODSORDER_ID) {
        this.GOODSORDER_ID = GOODSORDER_ID;
    }

    public double getMONEY() {
        return MONEY;
    }

    public void setMONEY(double MONEY) {
        this.MONEY = MONEY;
    }

    public int getPAY_WAY() {
        return PAY_WAY;
    }

    public void setPAY_WAY(int PAY_WAY) {
        this.PAY_WAY = PAY_WAY;
    }

    public int getTYPE() {
        return TYPE;
    }

    public void setTYPE(int TYPE) {
        this.TYPE = TYPE;
    }
}
