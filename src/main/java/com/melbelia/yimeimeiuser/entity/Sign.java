/*
 * Holds a reward level, a money amount as a double and an end time as a string. The accessors only
 * read and write these fields, and MONEY reads 0.0 until set.
 */
package com.melbelia.yimeimeiuser.entity;

public class Sign {

    private String REWARD_LEVEL;
    private double MONEY;
    private String END_TIME;

    public String getREWARD_LEVEL() {
        return REWARD_LEVEL;
    }

    public void setREWARD_LEVEL(String REWARD_LEVEL) {
        this.REWARD_LEVEL = REWARD_LEVEL;
    }

    public double getMONEY() {
        return MONEY;
    }

    public void setMONEY(double MONEY) {
        this.MONEY = MONEY;
    }

    public String getEND_TIME() {
        return END_TIME;
    }

    public void setEND_TIME(String END_TIME) {
        this.END_TIME = END_TIME;
    }
}
