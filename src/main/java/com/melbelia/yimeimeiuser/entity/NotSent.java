package com.melbelia.yimeimeiuser.entity;

import java.util.ArrayList;

/**
 * Plain holder for one order: its id and number, an int STATUS, a total amount, two goods counts
 * and a list of GoodsListBean entries. Fields are set and read only through their getters and
 * setters, with no checks, so values that are not set stay at 0, 0.0 or null.
 */
public class NotSent {

    private double TOTAL_MONEY;

    public double getTOTAL_MONEY() {
        return TOTAL_MONEY;
    }

    public void setTOTAL_MONEY(double TOTAL_MONEY) {
        this.TOTAL_MONEY = TOTAL_MONEY;
    }

    public int getGOODS_TYPE_COUNT() {
        return GOODS_TYPE_COUNT;
    }

    public void setGOODS_TYPE_COUNT(int GOODS_TYPE_COUNT) {
        this.GOODS_TYPE_COUNT = GOODS_TYPE_COUNT;
    }

    private int GOODS_TYPE_COUNT;

    public String getGOODSORDER_ID() {
        return GOODSORDER_ID;
    }

    public void setGOODSORDER_ID(String GOODSORDER_ID) {
        this.GOODSORDER_ID = GOODSORDER_ID;
    }

    public String getORDER_NO() {
        return ORDER_NO;
    }

    public void setORDER_NO(String ORDER_NO) {
        this.ORDER_NO = ORDER_NO;
    }

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public int getGOODS_COUNT() {
        return GOODS_COUNT;
    }

    public void setGOODS_COUNT(int GOODS_COUNT) {
        this.GOODS_COUNT = GOODS_COUNT;
    }

    private String GOODSORDER_ID;
    private String ORDER_NO;
    private int STATUS;
    private int GOODS_COUNT;

    /**
     * Returns the list object itself, not a copy, so changes made through the returned list also
     * change this object's list; it is null until setGoodsList is called.
     */
    public ArrayList<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(ArrayList<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Stored exactly as passed to setGoodsList; nothing here keeps it in step with GOODS_COUNT or
     * GOODS_TYPE_COUNT.
     */
    private ArrayList<GoodsListBean> goodsList;


}
