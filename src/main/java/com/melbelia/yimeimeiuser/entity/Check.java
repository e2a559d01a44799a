/*
 * Pairs a GOODSORDER_ID with an ACTUAL_MONEY amount, held as a double that defaults to 0.0,
 * through plain getters and setters.
 */
package com.melbelia.yimeimeiuser.entity;

public class Check {

    private String GOODSORDER_ID;
    private double ACTUAL_MONEY;

    public String getGOODSORDER_ID() {
        return GOODSORDER_ID;
    }

    public void setGOODSORDER_ID(String GOODSORDER_ID) {
        this.GOODSORDER_ID = GOODSORDER_ID;
    }

    public double getACTUAL_MONEY() {
        return ACTUAL_MONEY;
    }

    public void setACTUAL_MONEY(double ACTUAL_MONEY) {
        this.ACTUAL_MONEY = ACTUAL_MONEY;
    }
}
