/*
 * Holds a coupon count as an int and a discount amount as a double with plain accessors, with
 * neither parceling nor change notification.
 */
package com.melbelia.yimeimeiuser.entity;

public class BillIn {

    private int COUPON_COUNT;
    private double DISCOUNT_MONEY;

    public int getCOUPON_COUNT() {
        return COUPON_COUNT;
    }

    public void setCOUPON_COUNT(int COUPON_COUNT) {
        this.COUPON_COUNT = COUPON_COUNT;
    }

    public double getDISCOUNT_MONEY() {
        return DISCOUNT_MONEY;
    }

    public void setDISCOUNT_MONEY(double DISCOUNT_MONEY) {
        this.DISCOUNT_MONEY = DISCOUNT_MONEY;
    }
}
