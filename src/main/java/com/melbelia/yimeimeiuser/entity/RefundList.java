/*
 * Holds one goods order as listed for refunds: totals, status and type codes, payment, buyer and
 * receiver details, a series of time stamps and the nested list of GoodsListBean items. Values are
 * only stored and returned; nothing is parsed, validated or derived. Times stay as Strings, money
 * as double, and the codes as ints whose meanings are not defined here. Each GoodsListBean
 * describes one item with its own GOODS_COUNT and an int IS_BACK value.
 */
package com.melbelia.yimeimeiuser.entity;

import java.util.List;

public class RefundList {

    /**
     * Until set, String fields are null, ints 0 and doubles 0.0, so a 0 read from STATUS,
     * ORDER_TYPE, IS_DELETE or PAY_WAY cannot be told apart from a value never filled in.
     */
    private String USER_NICKNAME;
    /**
     * Kept as text like every other *_TIME field here; sorting or comparing these values needs
     * parsing outside this class.
     */
    private String CREATE_TIME;
    /**
     * ORDER_MONEY, DISCOUNT_MONEY and ACTUAL_MONEY are independent doubles; none is computed from
     * the others, so changing one leaves the rest as they were.
     */
    private double ORDER_MONEY;
    private String FINISH_TIME;
    private String GROUP_SUCCESS_TIME;
    private int STATUS;
    private String PAY_TIME;
    private String USER_NO;
    private String DELIVER_TIME;
    private String RECEIVER_ADDRESS;
    private int ORDER_TYPE;
    private String RECEIVER_PHONE;
    private double DISCOUNT_MONEY;
    private String USER_ID;
    private String USER_PHONE;
    private String ORDER_NO;
    /**
     * A single String; this class never splits it into separate ids.
     */
    private String COUPON_IDS;
    private int IS_DELETE;
    private String RECEIVER_NAME;
    private String UPDATE_TIME;
    private String RECEIVER_PROVINCE;
    private double ACTUAL_MONEY;
    private String RECEIVER_AREA;
    /**
     * The order-level count is stored on its own and is not recomputed from the items' GOODS_COUNT
     * values when goodsList changes.
     */
    private int GOODS_COUNT;
    private String RECEIVER_CITY;
    private String RECEIVER_TIME;
    private String GOODSORDER_ID;
    private int PAY_WAY;
    /**
     * Null until setGoodsList is called, so iterating getGoodsList on a fresh object throws
     * NullPointerException.
     */
    private List<GoodsListBean> goodsList;

    public String getUSER_NICKNAME() {
        return USER_NICKNAME;
    }

    public void setUSER_NICKNAME(String USER_NICKNAME) {
        this.USER_NICKNAME = USER_NICKNAME;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public double getORDER_MONEY() {
        return ORDER_MONEY;
    }

    public void setORDER_MONEY(double ORDER_MONEY) {
        this.ORDER_MONEY = ORDER_MONEY;
    }

    public String getFINISH_TIME() {
        return FINISH_TIME;
    }

    public void setFINISH_TIME(String FINISH_TIME) {
        this.FINISH_TIME = FINISH_TIME;
    }

    public String getGROUP_SUCCESS_TIME() {
        return GROUP_SUCCESS_TIME;
    }

    public void setGROUP_SUCCESS_TIME(String GROUP_SUCCESS_TIME) {
        this.GROUP_SUCCESS_TIME = GROUP_SUCCESS_TIME;
    }

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public String getPAY_TIME() {
        return PAY_TIME;
    }

    public void setPAY_TIME(String PAY_TIME) {
        this.PAY_TIME = PAY_TIME;
    }

    public String getUSER_NO() {
        return USER_NO;
    }

    public void setUSER_NO(String USER_NO) {
        this.USER_NO = USER_NO;
    }

    public String getDELIVER_TIME() {
        return DELIVER_TIME;
    }

    public void setDELIVER_TIME(String DELIVER_TIME) {
        this.DELIVER_TIME = DELIVER_TIME;
    }

    public String getRECEIVER_ADDRESS() {
        return RECEIVER_ADDRESS;
    }

    public void setRECEIVER_ADDRESS(String RECEIVER_ADDRESS) {
        this.RECEIVER_ADDRESS = RECEIVER_ADDRESS;
    }

    public int getORDER_TYPE() {
        return ORDER_TYPE;
    }

    public void setORDER_TYPE(int ORDER_TYPE) {
        this.ORDER_TYPE = ORDER_TYPE;
    }

    public String getRECEIVER_PHONE() {
        return RECEIVER_PHONE;
    }

    public void setRECEIVER_PHONE(String RECEIVER_PHONE) {
        this.RECEIVER_PHONE = RECEIVER_PHONE;
    }

    public double getDISCOUNT_MONEY() {
        return DISCOUNT_MONEY;
    }

    public void setDISCOUNT_MONEY(double DISCOUNT_MONEY) {
        this.DISCOUNT_MONEY = DISCOUNT_MONEY;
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

    public String getORDER_NO() {
        return ORDER_NO;
    }

    public void setORDER_NO(String ORDER_NO) {
        this.ORDER_NO = ORDER_NO;
    }

    public String getCOUPON_IDS() {
        return COUPON_IDS;
    }

    public void setCOUPON_IDS(String COUPON_IDS) {
        this.COUPON_IDS = COUPON_IDS;
    }

    public int getIS_DELETE() {
        return IS_DELETE;
    }

    public void setIS_DELETE(int IS_DELETE) {
        this.IS_DELETE = IS_DELETE;
    }

    public String getRECEIVER_NAME() {
        return RECEIVER_NAME;
    }

    public void setRECEIVER_NAME(String RECEIVER_NAME) {
        this.RECEIVER_NAME = RECEIVER_NAME;
    }

    public String getUPDATE_TIME() {
        return UPDATE_TIME;
    }

    public void setUPDATE_TIME(String UPDATE_TIME) {
        this.UPDATE_TIME = UPDATE_TIME;
    }

    public String getRECEIVER_PROVINCE() {
        return RECEIVER_PROVINCE;
    }

    public void setRECEIVER_PROVINCE(String RECEIVER_PROVINCE) {
        this.RECEIVER_PROVINCE = RECEIVER_PROVINCE;
    }

    public double getACTUAL_MONEY() {
        return ACTUAL_MONEY;
    }

    public void setACTUAL_MONEY(double ACTUAL_MONEY) {
        this.ACTUAL_MONEY = ACTUAL_MONEY;
    }

    public String getRECEIVER_AREA() {
        return RECEIVER_AREA;
    }

    public void setRECEIVER_AREA(String RECEIVER_AREA) {
        this.RECEIVER_AREA = RECEIVER_AREA;
    }

    public int getGOODS_COUNT() {
        return GOODS_COUNT;
    }

    public void setGOODS_COUNT(int GOODS_COUNT) {
        this.GOODS_COUNT = GOODS_COUNT;
    }

    public String getRECEIVER_CITY() {
        return RECEIVER_CITY;
    }

    public void setRECEIVER_CITY(String RECEIVER_CITY) {
        this.RECEIVER_CITY = RECEIVER_CITY;
    }

    public String getRECEIVER_TIME() {
        return RECEIVER_TIME;
    }

    public void setRECEIVER_TIME(String RECEIVER_TIME) {
        this.RECEIVER_TIME = RECEIVER_TIME;
    }

    public String getGOODSORDER_ID() {
        return GOODSORDER_ID;
    }

    public void setGOODSORDER_ID(String GOODSORDER_ID) {
        this.GOODSORDER_ID = GOODSORDER_ID;
    }

    public int getPAY_WAY() {
        return PAY_WAY;
    }

    public void setPAY_WAY(int PAY_WAY) {
        this.PAY_WAY = PAY_WAY;
    }

    /**
     * Returns the stored reference itself, so edits to the returned list change this order's
     * items.
     */
    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Differs from QuickRecover.GoodsListBean: it has GOODSORDERITEM_ID, GOODS_COUNT and IS_BACK
     * instead of a child id, create time, count and click. It is not Observable, so none of its
     * setters notify bound views.
     */
    public static class GoodsListBean {

        private String BREVIARY_IMG;
        private String GOODSORDERITEM_ID;
        private String COLOR;
        private String SIZE;
        private String GOODS_ID;
        /**
         * A double, the same type as MEIMEI_PRICE in QuickRecover and ReApplyRefund, so values
         * pass between them without conversion.
         */
        private double MEIMEI_PRICE;
        private String GOODS_TITLE;
        private int GOODS_COUNT;
        /**
         * An int with no restriction on its range; any value set is returned unchanged.
         */
        private int IS_BACK;

        public int getIS_BACK() {
            return IS_BACK;
        }

        public void setIS_BACK(int IS_BACK) {
            this.IS_BACK = IS_BACK;
        }

        public String getBREVIARY_IMG() {
            return BREVIARY_IMG;
        }

        public void setBREVIARY_IMG(String BREVIARY_IMG) {
            this.BREVIARY_IMG = BREVIARY_IMG;
        }

        public String getGOODSORDERITEM_ID() {
            return GOODSORDERITEM_ID;
        }

        public void setGOODSORDERITEM_ID(String GOODSORDERITEM_ID) {
            this.GOODSORDERITEM_ID = GOODSORDERITEM_ID;
        }

        public String getCOLOR() {
            return COLOR;
        }

        public void setCOLOR(String COLOR) {
            this.COLOR = COLOR;
        }

        public String getSIZE() {
            return SIZE;
        }

        public void setSIZE(String SIZE) {
            this.SIZE = SIZE;
        }

        public String getGOODS_ID() {
            return GOODS_ID;
        }

        public void setGOODS_ID(String GOODS_ID) {
            this.GOODS_ID = GOODS_ID;
        }

        public double getMEIMEI_PRICE() {
            return MEIMEI_PRICE;
        }

        public void setMEIMEI_PRICE(double MEIMEI_PRICE) {
            this.MEIMEI_PRICE = MEIMEI_PRICE;
        }

        public String getGOODS_TITLE() {
            return GOODS_TITLE;
        }

        public void setGOODS_TITLE(String GOODS_TITLE) {
            this.GOODS_TITLE = GOODS_TITLE;
        }

        public int getGOODS_COUNT() {
            return GOODS_COUNT;
        }

        /**
         * Per-item quantity, separate from the order-level GOODS_COUNT above; setting it does not
         * update that total.
         */
        public void setGOODS_COUNT(int GOODS_COUNT) {
            this.GOODS_COUNT = GOODS_COUNT;
        }
    }
}
