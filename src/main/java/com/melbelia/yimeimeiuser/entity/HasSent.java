/*
 * Groups one order's summary values with the goods lines that belong to it, as a bean of
 * independent getters and setters with no checks or derived values. The goodsList holds the
 * Parcelable GoodsListBean from this package, so each item can be parcelled on its own even though
 * HasSent itself is not Parcelable.
 */
package com.melbelia.yimeimeiuser.entity;

import java.util.ArrayList;

public class HasSent {

    private double TOTAL_MONEY;
    private String STALL_IDS;
    private int GOODS_TYPE_COUNT;
    private String GOODSORDER_ID;
    private String WAYBILL_NOS;
    private String ORDER_NO;
    private int STATUS;
    private int GOODS_COUNT;
    /**
     * Null until setGoodsList is called. The setter keeps the caller's list reference rather than
     * copying it, and the getter returns that same list, so an edit made through either side is
     * visible through the other.
     */
    private ArrayList<GoodsListBean> goodsList;

    public double getTOTAL_MONEY() {
        return TOTAL_MONEY;
    }

    public void setTOTAL_MONEY(double TOTAL_MONEY) {
        this.TOTAL_MONEY = TOTAL_MONEY;
    }

    public String getSTALL_IDS() {
        return STALL_IDS;
    }

    public void setSTALL_IDS(String STALL_IDS) {
        this.STALL_IDS = STALL_IDS;
    }

    public int getGOODS_TYPE_COUNT() {
        return GOODS_TYPE_COUNT;
    }

    public void setGOODS_TYPE_COUNT(int GOODS_TYPE_COUNT) {
        this.GOODS_TYPE_COUNT = GOODS_TYPE_COUNT;
    }

    public String getGOODSORDER_ID() {
        return GOODSORDER_ID;
    }

    public void setGOODSORDER_ID(String GOODSORDER_ID) {
        this.GOODSORDER_ID = GOODSORDER_ID;
    }

    public String getWAYBILL_NOS() {
        return WAYBILL_NOS;
    }

    public void setWAYBILL_NOS(String WAYBILL_NOS) {
        this.WAYBILL_NOS = WAYBILL_NOS;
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

    public ArrayList<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(ArrayList<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }


}
