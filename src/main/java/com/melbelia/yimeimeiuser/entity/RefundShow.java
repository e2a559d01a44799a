/*
 * Holds one refund or return record for display, flattening the original order, the returned item,
 * the applicant, the receiver address and both shipping legs into one flat object. It has no
 * logic: each getter returns its field and each setter overwrites it, with no validation or
 * conversion. Numeric fields are primitives, so before their setters run they read as 0. String
 * fields read as null until set. Times, IDs and order numbers are all plain strings, so any
 * parsing or formatting is left to the code that fills or reads the object.
 */
package com.melbelia.yimeimeiuser.entity;

public class RefundShow {

    /**
     * Stored as a double, so comparisons should allow for binary rounding; for example 0.1 + 0.2
     * does not come out as exactly 0.3.
     */
    private double ACTUAL_MONEY;      //实付金额
    /**
     * A primitive int, so an unset count reads as 0 and cannot be told apart from a count that was
     * set to 0.
     */
    private int GOODS_COUNT;      // 购买数量
    private String RECEIVER_CITY;     //市
    private String BREVIARY_IMG;    // 图片
    private String GOODSORDER_ID;      //商品订单ID,
    /**
     * The ordered color and size (COLOR, SIZE) and the returned color and size (BACK_COLOR,
     * BACK_SIZE) are separate fields. The class never copies one into the other, so a reader must
     * pick the pair it needs.
     */
    private String BACK_COLOR;      // 退货颜色（小单位）
    private String BACK_GOODSCHILD_ID;     // 退货具体商品id（小单位）
    /**
     * The class gives these codes no meaning of its own and accepts any int.
     */
    private int PAY_WAY;              //支付方式
    private String SIZE;           //尺码
    /**
     * Nothing here ties this price to ACTUAL_MONEY or GOODS_COUNT. For example, no check ensures
     * that ACTUAL_MONEY equals MEIMEI_PRICE times GOODS_COUNT.
     */
    private double MEIMEI_PRICE;      //商品美美活动价
    private String RECEIVER_PHONE;       //收货人手机号
    private String USER_NO;       //申请人账号
    private String PHONE;       //用户手机号
    private String NICKNAME;       //申请人昵称
    private String RECEIVER_ADDRESS;     //收货人街道地址
    private String GOODS_TITLE;
    /**
     * Free text kept apart from AGREE_BACK_GOODS_TIME; nothing here requires one to be set when
     * the other is.
     */
    private String AGREE_BACK_GOODS_REASON;
    private String PHOTO1;      // 退货图片，录入退货信息客户上传
    private String BUYER_BACK_REMARK;     // 买家退货备注,
    private String BUYER_REASON;  // 买家原因,
    private String BACK_REASON;   // 退货原因（小单位）,
    private String BUYER_BACK_EXPRESS_NAME;    // 买家退货快递名称（物流公司名称）,
    private String SELLER_DELIVER_WAYBILL_NO; // 卖家发货运单号,
    private String BUYER_BACK_WAYBILL_NO; // 买家退货运单号（物流单号）
    /**
     * Kept as a String, so sorting records by time depends on the format the caller supplies; the
     * class neither parses nor checks it.
     */
    private String CREATE_TIME; //创建时间
    private String BUYER_BACK_GOODS_TIME;    // 退货取件时间（买家）,
    private String SELLER_DELIVER_EXPRESS_NAME;    // 卖家发货物流公司名称,
    /**
     * The two status codes are independent ints that both start at 0. The class allows any
     * combination of them, so keeping refund and return progress consistent is up to the code that
     * sets them.
     */
    private int BACK_MONEY_STATUS;    //退款状态
    private int BACK_GOODS_STATUS;   // 退货状态,
    private String GOODSORDERITEM_ID;     // 订单明细id,
    private String BACKORDER_ID;  // 退货单ID,
    private String COLOR;         // 颜色（大单位）
    private String GOODS_ID;      //商品ID
    /**
     * Any int is accepted; 0 is also what an unset object returns.
     */
    private int BACK_TYPE;        //退货类型
    private String AGREE_BACK_GOODS_TIME;   //卖家同意退货时间
    private String BACK_SIZE;       //退换货具体尺码（大单位）
    private String USER_ID;     //申请人id
    private String SELLER_AGREE_DELIVER_TIME;//卖家同意发货时间
    private String ORDER_NO;       //原始订单编号
    private String RECEIVER_NAME;       //收货人姓名
    private String BACK_ORDER_NO;      //退货单编号
    private String UPDATE_TIME;      //更新时间
    private String GOODS_NO;        //商品编号
    private String RECEIVER_PROVINCE;     //省份
    private String RECEIVER_AREA;    //区

    /**
     * Returns the stored amount unrounded, so display code must format it; for example, a stored
     * 19.9 comes back as 19.9, not 19.90.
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

    public String getRECEIVER_CITY() {
        return RECEIVER_CITY;
    }

    public void setRECEIVER_CITY(String RECEIVER_CITY) {
        this.RECEIVER_CITY = RECEIVER_CITY;
    }

    public String getBREVIARY_IMG() {
        return BREVIARY_IMG;
    }

    public void setBREVIARY_IMG(String BREVIARY_IMG) {
        this.BREVIARY_IMG = BREVIARY_IMG;
    }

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

    /**
     * Stores the code as given, including negative or unknown values.
     */
    public void setPAY_WAY(int PAY_WAY) {
        this.PAY_WAY = PAY_WAY;
    }

    public String getSIZE() {
        return SIZE;
    }

    public void setSIZE(String SIZE) {
        this.SIZE = SIZE;
    }

    public double getMEIMEI_PRICE() {
        return MEIMEI_PRICE;
    }

    public void setMEIMEI_PRICE(double MEIMEI_PRICE) {
        this.MEIMEI_PRICE = MEIMEI_PRICE;
    }

    /**
     * Returns 0 both for an object whose status was never set and for one set to 0.
     */
    public int getBACK_MONEY_STATUS() {
        return BACK_MONEY_STATUS;
    }

    /**
     * Overwrites the status without checking that the new value follows from the old one.
     */
    public void setBACK_MONEY_STATUS(int BACK_MONEY_STATUS) {
        this.BACK_MONEY_STATUS = BACK_MONEY_STATUS;
    }

    public String getSELLER_DELIVER_EXPRESS_NAME() {
        return SELLER_DELIVER_EXPRESS_NAME;
    }

    public void setSELLER_DELIVER_EXPRESS_NAME(String SELLER_DELIVER_EXPRESS_NAME) {
        this.SELLER_DELIVER_EXPRESS_NAME = SELLER_DELIVER_EXPRESS_NAME;
    }

    public String getBUYER_BACK_GOODS_TIME() {
        return BUYER_BACK_GOODS_TIME;
    }

    public void setBUYER_BACK_GOODS_TIME(String BUYER_BACK_GOODS_TIME) {
        this.BUYER_BACK_GOODS_TIME = BUYER_BACK_GOODS_TIME;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    /**
     * The buyer's return shipment and the seller's outgoing shipment each have their own waybill
     * number and carrier name. Filling one pair leaves the other untouched.
     */
    public String getBUYER_BACK_WAYBILL_NO() {
        return BUYER_BACK_WAYBILL_NO;
    }

    public void setBUYER_BACK_WAYBILL_NO(String BUYER_BACK_WAYBILL_NO) {
        this.BUYER_BACK_WAYBILL_NO = BUYER_BACK_WAYBILL_NO;
    }

    public String getSELLER_DELIVER_WAYBILL_NO() {
        return SELLER_DELIVER_WAYBILL_NO;
    }

    public void setSELLER_DELIVER_WAYBILL_NO(String SELLER_DELIVER_WAYBILL_NO) {
        this.SELLER_DELIVER_WAYBILL_NO = SELLER_DELIVER_WAYBILL_NO;
    }

    public String getBUYER_BACK_EXPRESS_NAME() {
        return BUYER_BACK_EXPRESS_NAME;
    }

    public void setBUYER_BACK_EXPRESS_NAME(String BUYER_BACK_EXPRESS_NAME) {
        this.BUYER_BACK_EXPRESS_NAME = BUYER_BACK_EXPRESS_NAME;
    }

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

    public String getBUYER_BACK_REMARK() {
        return BUYER_BACK_REMARK;
    }

    public void setBUYER_BACK_REMARK(String BUYER_BACK_REMARK) {
        this.BUYER_BACK_REMARK = BUYER_BACK_REMARK;
    }

    /**
     * A single string; the class does not split it into several images.
     */
    public String getPHOTO1() {
        return PHOTO1;
    }

    public void setPHOTO1(String PHOTO1) {
        this.PHOTO1 = PHOTO1;
    }

    public String getAGREE_BACK_GOODS_REASON() {
        return AGREE_BACK_GOODS_REASON;
    }

    public void setAGREE_BACK_GOODS_REASON(String AGREE_BACK_GOODS_REASON) {
        this.AGREE_BACK_GOODS_REASON = AGREE_BACK_GOODS_REASON;
    }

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

    public String getRECEIVER_ADDRESS() {
        return RECEIVER_ADDRESS;
    }

    public void setRECEIVER_ADDRESS(String RECEIVER_ADDRESS) {
        this.RECEIVER_ADDRESS = RECEIVER_ADDRESS;
    }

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

    public String getUSER_NO() {
        return USER_NO;
    }

    public void setUSER_NO(String USER_NO) {
        this.USER_NO = USER_NO;
    }

    public int getBACK_GOODS_STATUS() {
        return BACK_GOODS_STATUS;
    }

    public void setBACK_GOODS_STATUS(int BACK_GOODS_STATUS) {
        this.BACK_GOODS_STATUS = BACK_GOODS_STATUS;
    }

    /**
     * The order-item ID is held independently of GOODSORDER_ID and BACKORDER_ID; no link between
     * them is enforced here.
     */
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

    public String getAGREE_BACK_GOODS_TIME() {
        return AGREE_BACK_GOODS_TIME;
    }

    public void setAGREE_BACK_GOODS_TIME(String AGREE_BACK_GOODS_TIME) {
        this.AGREE_BACK_GOODS_TIME = AGREE_BACK_GOODS_TIME;
    }

    public String getBACK_SIZE() {
        return BACK_SIZE;
    }

    public void setBACK_SIZE(String BACK_SIZE) {
        this.BACK_SIZE = BACK_SIZE;
    }

    /**
     * USER_ID and USER_NO are two separate identifiers for the applicant; setting one never fills
     * the other.
     */
    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getSELLER_AGREE_DELIVER_TIME() {
        return SELLER_AGREE_DELIVER_TIME;
    }

    public void setSELLER_AGREE_DELIVER_TIME(String SELLER_AGREE_DELIVER_TIME) {
        this.SELLER_AGREE_DELIVER_TIME = SELLER_AGREE_DELIVER_TIME;
    }

    /**
     * Order numbers (ORDER_NO, BACK_ORDER_NO) and order IDs (GOODSORDER_ID, BACKORDER_ID) are
     * separate fields, and the class never derives one from another.
     */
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

    /**
     * The receiver address is split across RECEIVER_PROVINCE, RECEIVER_CITY, RECEIVER_AREA and
     * RECEIVER_ADDRESS. No combined form is offered, so a caller building a full address must join
     * them itself and handle any part that is still null.
     */
    public String getRECEIVER_AREA() {
        return RECEIVER_AREA;
    }

    public void setRECEIVER_AREA(String RECEIVER_AREA) {
        this.RECEIVER_AREA = RECEIVER_AREA;
    }
}
