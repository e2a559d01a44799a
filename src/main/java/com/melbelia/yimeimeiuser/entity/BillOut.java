/*
 * Holds an order count as an int and an expense amount as a double with plain accessors, with
 * neither parceling nor change notification.
 */
package com.melbelia.yimeimeiuser.entity;

public class BillOut {

    private int ORDER_COUNT;
    private double EXPEND_MONEY;

    public int getORDER_COUNT() {
        return ORDER_COUNT;
    }

    public void setORDER_COUNT(int ORDER_COUNT) {
        this.ORDER_COUNT = ORDER_COUNT;
    }

    public double getEXPEND_MONEY() {
        return EXPEND_MONEY;
    }

    public void setEXPEND_MONEY(double EXPEND_MONEY) {
        this.EXPEND_MONEY = EXPEND_MONEY;
    }
}
