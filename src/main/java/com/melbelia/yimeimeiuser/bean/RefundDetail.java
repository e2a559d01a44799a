/*
 * Plain holder for one refund record: private fields, each with a getter and setter that store or
 * return the value unchanged, with no validation, derived values or notifications. Fields are
 * declared in several groups between the accessors, and Java lets methods such as getPHONE read
 * fields declared further down. Defaults differ by group. The receiver fields and the progress
 * time strings start as empty strings. Fields declared without an initializer start as null, 0 or
 * 0.0.
 */
package com.melbelia.yimeimeiuser.bean;

public class RefundDetail {

    /**
     * Starts as "", so getRECEIVER_ADDRESS returns an empty string rather than null until a setter
     * stores another value.
     */
    private String RECEIVER_ADDRESS="";//完整地址

    private String RECEIVER_PHONE="";//联系电话

    public String getRECEIVER_ADDRESS() {
        return RECEIVER_ADDRESS;
    }

    /**
     * Stores the argument as is, null included, replacing the empty default.
     */
    public void setRECEIVER_ADDRESS(String RECEIVER_ADDRESS) {
        this.RECEIVER_ADDRESS = RECEIVER_ADDRESS;
    }

    /**
     * Returns PHONE, declared further down and separate from RECEIVER_PHONE. It has no
     * initializer, so it reads as null until set.
     */
    public String getPHONE() {
        return PHONE;
    }

    public void setPHONE(String PHONE) {
        this.PHONE = PHONE;
    }

    public String getRECEIVER_PHONE() {
        return RECEIVER_PHONE;
    }

    public void setRECEIVER_PHONE(String RECEIVER_PHONE) {
        this.RECEIVER_PHONE = RECEIVER_PHONE;
    }
    private String RECEIVER_NAME="";//收货人姓名
    private String RECEIVER_PROVINCE="";//省份
    private String RECEIVER_AREA="";//地区
    /**
     * A double with default 0, kept apart from ACTUAL_MONEY and MEIMEI_PRICE; nothing here relates
     * the three.
     */
    private double BACK_MONEY = 0;

    public double getBACK_MONEY() {
        return BACK_MONEY;
    }

    public void setBACK_MONEY(double BACK_MONEY) {
        this.BACK_MONEY = BACK_MONEY;
    }

    private String RECEIVER_CITY="";//市
    /**
     * Each time below is kept as a raw string with no parsing or format check. All start empty, so
     * an unset time reads as "" rather than null.
     */
    private String REFUSE_BACK_MONEY_TIME = "";
    private String BACK_MONEY_CLOSE_TIME = "";
    private String AGREE_BACK_MONEY_TIME = "";
    private String AGREE_BACK_GOODS_TIME = "";
    private String REFUSE_BACK_GOODS_TIME = "";
    private String BUYER_BACK_GOODS_TIME="";
    private String SELLER_AGREE_DELIVER_TIME="";
    private String BACK_GOODS_CLOSE_TIME="";
    private String BACK_GOODS_SUCCESS_TIME="";

    public String getBACK_GOODS_SUCCESS_TIME() {
        return BACK_GOODS_SUCCESS_TIME;
    }

    public void setBACK_GOODS_SUCCESS_TIME(String BACK_GOODS_SUCCESS_TIME) {
        this.BACK_GOODS_SUCCESS_TIME = BACK_GOODS_SUCCESS_TIME;
    }

    public String getBACK_GOODS_CLOSE_TIME() {
        return BACK_GOODS_CLOSE_TIME;
    }

    public void setBACK_GOODS_CLOSE_TIME(String BACK_GOODS_CLOSE_TIME) {
        this.BACK_GOODS_CLOSE_TIME = BACK_GOODS_CLOSE_TIME;
    }

    public String getSELLER_AGREE_DELIVER_TIME() {
        return SELLER_AGREE_DELIVER_TIME;
    }

    public void setSELLER_AGREE_DELIVER_TIME(String SELLER_AGREE_DELIVER_TIME) {
        this.SELLER_AGREE_DELIVER_TIME = SELLER_AGREE_DELIVER_TIME;
    }

    public String getBUYER_BACK_GOODS_TIME() {
        return BUYER_BACK_GOODS_TIME;
    }

    public void setBUYER_BACK_GOODS_TIME(String BUYER_BACK_GOODS_TIME) {
        this.BUYER_BACK_GOODS_TIME = BUYER_BACK_GOODS_TIME;
    }

    public String getREFUSE_BACK_GOODS_TIME() {
        return REFUSE_BACK_GOODS_TIME;
    }

    public void setREFUSE_BACK_GOODS_TIME(String REFUSE_BACK_GOODS_TIME) {
        this.REFUSE_BACK_GOODS_TIME = REFUSE_BACK_GOODS_TIME;
    }

    public String getAGREE_BACK_GOODS_TIME() {
        return AGREE_BACK_GOODS_TIME;
    }

    public void setAGREE_BACK_GOODS_TIME(String AGREE_BACK_GOODS_TIME) {
        this.AGREE_BACK_GOODS_TIME = AGREE_BACK_GOODS_TIME;
    }

    /**
     * No constants for its values are defined here, and an unset status reads as 0. CREATE_TIME
     * reads as null until set, unlike the time strings above.
     */
    private int BACK_MONEY_STATUS;
    private String CREATE_TIME;

    public String getREFUSE_BACK_MONEY_TIME() {
        return REFUSE_BACK_MONEY_TIME;
    }

    public void setREFUSE_BACK_MONEY_TIME(String REFUSE_BACK_MONEY_TIME) {
        this.REFUSE_BACK_MONEY_TIME = REFUSE_BACK_MONEY_TIME;
    }

    public String getAGREE_BACK_MONEY_TIME() {
        return AGREE_BACK_MONEY_TIME;
    }

    public void setAGREE_BACK_MONEY_TIME(String AGREE_BACK_MONEY_TIME) {
        this.AGREE_BACK_MONEY_TIME = AGREE_BACK_MONEY_TIME;
    }

    public String getBACK_MONEY_CLOSE_TIME() {
        return BACK_MONEY_CLOSE_TIME;
    }

    public void setBACK_MONEY_CLOSE_TIME(String BACK_MONEY_CLOSE_TIME) {
        this.BACK_MONEY_CLOSE_TIME = BACK_MONEY_CLOSE_TIME;
    }



    public int getBACK_MONEY_STATUS() {
        return BACK_MONEY_STATUS;
    }

    /**
     * Any int is accepted; no range check applies.
     */
    public void setBACK_MONEY_STATUS(int BACK_MONEY_STATUS) {
        this.BACK_MONEY_STATUS = BACK_MONEY_STATUS;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    /**
     * Neither reason has an initializer, so both read as null until set.
     */
    private String BUYER_REASON;//退款理由
    private String BACK_REASON;//拒绝理由

    public String getBUYER_REASON() {
        return BUYER_REASON;
    }

    public void setBUYER_REASON(String BUYER_REASON) {
        this.BUYER_REASON = BUYER_REASON;
    }

    public String getBACK_REASON() {
        return BACK_REASON;
    }

    public void setBACK_REASON(String BACK_REASON) {
        this.BACK_REASON = BACK_REASON;
    }

    /**
     * No initializer on these three, so they read as null until set.
     */
    private String GOODS_TITLE;//商品标题
    private String NICKNAME;
    private String PHONE;//购买人手机号

    public String getGOODS_TITLE() {
        return GOODS_TITLE;
    }

    public void setGOODS_TITLE(String GOODS_TITLE) {
        this.GOODS_TITLE = GOODS_TITLE;
    }

    public String getNICKNAME() {
        return NICKNAME;
    }

    public void setNICKNAME(String NICKNAME) {
        this.NICKNAME = NICKNAME;
    }


    /**
     * Both are ints, not booleans, and read as 0 until set. The values they take are not defined
     * in this class.
     */
    private int LINK;//商品是否下架
    private int BACK_GOODS_STATUS;//是否已退货


    /**
     * None of these ids, numbers or attributes has an initializer. The strings read as null, and
     * the int and double fields read as 0 or 0.0 until set.
     */
    private String GOODSORDERITEM_ID;//订单商品表id
    private String BACKORDER_ID;//退款订单id
    private String COLOR;//颜色
    private String GOODS_ID;//商品id
    private int BACK_TYPE;//退款类型
    private String USER_ID;//用户id
    private String BACK_SIZE;//尺码
    private String ORDER_NO;
    private String BACK_ORDER_NO;//退款订单号
    private String UPDATE_TIME;//更新时间
    private String GOODS_NO;//商品编号
    private String USER_NO;
    private double ACTUAL_MONEY;
    private int GOODS_COUNT;//商品数量
    private String BREVIARY_IMG;//图片

    /**
     * Declared together with the accessors just below. PAY_WAY reads as 0 until set.
     */
    private String GOODSORDER_ID;
    private String BACK_COLOR;
    private String BACK_GOODSCHILD_ID;
    private int PAY_WAY;

    public String getGOODSORDER_ID() {
        return GOODSORDER_ID;
    }

    public void setGOODSORDER_ID(String GOODSORDER_ID) {
        this.GOODSORDER_ID = GOODSORDER_ID;
    }

    public String getBACK_COLOR() {
        return BACK_COLOR;
    }

    public void setBACK_COLOR(String BACK_COLOR) {
        this.BACK_COLOR = BACK_COLOR;
    }

    public String getBACK_GOODSCHILD_ID() {
        return BACK_GOODSCHILD_ID;
    }

    public void setBACK_GOODSCHILD_ID(String BACK_GOODSCHILD_ID) {
        this.BACK_GOODSCHILD_ID = BACK_GOODSCHILD_ID;
    }

    public int getPAY_WAY() {
        return PAY_WAY;
    }

    public void setPAY_WAY(int PAY_WAY) {
        this.PAY_WAY = PAY_WAY;
    }

    /**
     * Reads SIZE, declared after this accessor and separate from BACK_SIZE.
     */
    public String getSIZE() {
        return SIZE;
    }

    public void setSIZE(String SIZE) {
        this.SIZE = SIZE;
    }

    /**
     * MEIMEI_PRICE is a double with no initializer, so it reads as 0.0 until set.
     */
    public double getMEIMEI_PRICE() {
        return MEIMEI_PRICE;
    }

    public void setMEIMEI_PRICE(double MEIMEI_PRICE) {
        this.MEIMEI_PRICE = MEIMEI_PRICE;
    }

    private String SIZE;
    private double MEIMEI_PRICE;


    public String getBREVIARY_IMG() {
        return BREVIARY_IMG;
    }

    public void setBREVIARY_IMG(String BREVIARY_IMG) {
        this.BREVIARY_IMG = BREVIARY_IMG;
    }

    public String getUSER_NO() {
        return USER_NO;
    }

    public void setUSER_NO(String USER_NO) {
        this.USER_NO = USER_NO;
    }

    /**
     * Returns the stored int as is; no conversion to a boolean happens here.
     */
    public int getLINK() {
        return LINK;
    }

    public void setLINK(int LINK) {
        this.LINK = LINK;
    }

    public int getBACK_GOODS_STATUS() {
        return BACK_GOODS_STATUS;
    }

    public void setBACK_GOODS_STATUS(int BACK_GOODS_STATUS) {
        this.BACK_GOODS_STATUS = BACK_GOODS_STATUS;
    }

    public String getGOODSORDERITEM_ID() {
        return GOODSORDERITEM_ID;
    }

    public void setGOODSORDERITEM_ID(String GOODSORDERITEM_ID) {
        this.GOODSORDERITEM_ID = GOODSORDERITEM_ID;
    }

    public String getBACKORDER_ID() {
        return BACKORDER_ID;
    }

    public void setBACKORDER_ID(String BACKORDER_ID) {
        this.BACKORDER_ID = BACKORDER_ID;
    }

    public String getCOLOR() {
        return COLOR;
    }

    public void setCOLOR(String COLOR) {
        this.COLOR = COLOR;
    }

    public String getGOODS_ID() {
        return GOODS_ID;
    }

    public void setGOODS_ID(String GOODS_ID) {
        this.GOODS_ID = GOODS_ID;
    }

    public int getBACK_TYPE() {
        return BACK_TYPE;
    }

    public void setBACK_TYPE(int BACK_TYPE) {
        this.BACK_TYPE = BACK_TYPE;
    }

    public String getBACK_SIZE() {
        return BACK_SIZE;
    }

    public void setBACK_SIZE(String BACK_SIZE) {
        this.BACK_SIZE = BACK_SIZE;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getORDER_NO() {
        return ORDER_NO;
    }

    public void setORDER_NO(String ORDER_NO) {
        this.ORDER_NO = ORDER_NO;
    }

    public String getRECEIVER_NAME() {
        return RECEIVER_NAME;
    }

    public void setRECEIVER_NAME(String RECEIVER_NAME) {
        this.RECEIVER_NAME = RECEIVER_NAME;
    }

    public String getBACK_ORDER_NO() {
        return BACK_ORDER_NO;
    }

    public void setBACK_ORDER_NO(String BACK_ORDER_NO) {
        this.BACK_ORDER_NO = BACK_ORDER_NO;
    }

    public String getUPDATE_TIME() {
        return UPDATE_TIME;
    }

    public void setUPDATE_TIME(String UPDATE_TIME) {
        this.UPDATE_TIME = UPDATE_TIME;
    }

    public String getGOODS_NO() {
        return GOODS_NO;
    }

    public void setGOODS_NO(String GOODS_NO) {
        this.GOODS_NO = GOODS_NO;
    }

    public String getRECEIVER_PROVINCE() {
        return RECEIVER_PROVINCE;
    }

    public void setRECEIVER_PROVINCE(String RECEIVER_PROVINCE) {
        this.RECEIVER_PROVINCE = RECEIVER_PROVINCE;
    }

    public String getRECEIVER_AREA() {
        return RECEIVER_AREA;
    }

    public void setRECEIVER_AREA(String RECEIVER_AREA) {
        this.RECEIVER_AREA = RECEIVER_AREA;
    }

    /**
     * Stored as a double, so amounts carry binary floating-point rounding; for example, 0.1 is not
     * held exactly.
     */
    public double getACTUAL_MONEY() {
        return ACTUAL_MONEY;
    }

    public void setACTUAL_MONEY(double ACTUAL_MONEY) {
        this.ACTUAL_MONEY = ACTUAL_MONEY;
    }

    public int getGOODS_COUNT() {
        return GOODS_COUNT;
    }

    public void setGOODS_COUNT(int GOODS_COUNT) {
        this.GOODS_COUNT = GOODS_COUNT;
    }

    /**
     * RECEIVER_CITY starts as "" like the other receiver fields, so this returns null only if a
     * setter stored null.
     */
    public String getRECEIVER_CITY() {
        return RECEIVER_CITY;
    }

    public void setRECEIVER_CITY(String RECEIVER_CITY) {
        this.RECEIVER_CITY = RECEIVER_CITY;
    }
}
