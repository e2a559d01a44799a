/*
 * Holds a coupon rule: its ID, an order amount, a discount limit amount and a creation time,
 * behind plain pass-through accessors.
 */
package com.melbelia.yimeimeiuser.entity;

public class Rule {

    private String COUPONRULE_ID;
    private double ORDER_MONEY;
    /**
     * Nothing here relates this amount to ORDER_MONEY. Both are independent doubles that read 0.0
     * until set.
     */
    private double DISCOUNT_LIMIT_MONEY;
    private String CREATE_TIME;

    public String getCOUPONRULE_ID() {
        return COUPONRULE_ID;
    }

    public void setCOUPONRULE_ID(String COUPONRULE_ID) {
        this.COUPONRULE_ID = COUPONRULE_ID;
    }

    public double getORDER_MONEY() {
        return ORDER_MONEY;
    }

    public void setORDER_MONEY(double ORDER_MONEY) {
        this.ORDER_MONEY = ORDER_MONEY;
    }

    public double getDISCOUNT_LIMIT_MONEY() {
        return DISCOUNT_LIMIT_MONEY;
    }

    public void setDISCOUNT_LIMIT_MONEY(double DISCOUNT_LIMIT_MONEY) {
        this.DISCOUNT_LIMIT_MONEY = DISCOUNT_LIMIT_MONEY;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }
}
