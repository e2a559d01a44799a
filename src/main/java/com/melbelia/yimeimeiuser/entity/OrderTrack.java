/*
 * Holds three int counts with plain getters and setters. Unlike the other entities here it is not
 * Parcelable. Each count starts at 0 until set, and nothing checks that the counts agree with one
 * another.
 */
package com.melbelia.yimeimeiuser.entity;

public class OrderTrack {

    private int BUY_COUNT;
    private int NOT_DELIVER_COUNT;
    private int DELIVER_COUNT;

    public int getBUY_COUNT() {
        return BUY_COUNT;
    }

    public void setBUY_COUNT(int BUY_COUNT) {
        this.BUY_COUNT = BUY_COUNT;
    }

    public int getNOT_DELIVER_COUNT() {
        return NOT_DELIVER_COUNT;
    }

    public void setNOT_DELIVER_COUNT(int NOT_DELIVER_COUNT) {
        this.NOT_DELIVER_COUNT = NOT_DELIVER_COUNT;
    }

    public int getDELIVER_COUNT() {
        return DELIVER_COUNT;
    }

    public void setDELIVER_COUNT(int DELIVER_COUNT) {
        this.DELIVER_COUNT = DELIVER_COUNT;
    }
}
