/*
 * Holds eleven values about one order line, with plain getters and setters, and makes them
 * Parcelable for passing between Android components. writeToParcel defines the layout, the
 * protected Parcel constructor reads it back in the same order, and CREATOR links that constructor
 * to the platform's unparceling. Only GOODS_COUNT (int) and MEIMEI_PRICE (double) are not strings,
 * so their positions in both methods must match exactly.
 */
package com.melbelia.yimeimeiuser.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ApplyRefund implements Parcelable {
    private String GOODSORDER_ID;
    private String ORDER_NO;
    private String GOODSORDERITEM_ID;
    private int GOODS_COUNT;
    private String GOODS_ID;
    private String GOODS_TITLE;
    private String BREVIARY_IMG;
    /**
     * Stored and parceled as a double, so binary rounding applies; a value such as 0.1 is not held
     * exactly.
     */
    private double MEIMEI_PRICE;
    private String COLOR;
    private String SIZE; //商品尺码
    /**
     * Starts as an empty string only for objects made with the no-arg constructor; the Parcel
     * constructor overwrites it with whatever was written, which is null if null was set before
     * parceling.
     */
    private String MAX_BACK_MONEY = "";//最大申请退款金额

    /**
     * Every other String stays null, GOODS_COUNT 0 and MEIMEI_PRICE 0.0 until the setters are
     * called.
     */
    public ApplyRefund() {
    }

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

    public String getGOODSORDERITEM_ID() {
        return GOODSORDERITEM_ID;
    }

    public void setGOODSORDERITEM_ID(String GOODSORDERITEM_ID) {
        this.GOODSORDERITEM_ID = GOODSORDERITEM_ID;
    }

    public int getGOODS_COUNT() {
        return GOODS_COUNT;
    }

    public void setGOODS_COUNT(int GOODS_COUNT) {
        this.GOODS_COUNT = GOODS_COUNT;
    }

    public String getGOODS_ID() {
        return GOODS_ID;
    }

    public void setGOODS_ID(String GOODS_ID) {
        this.GOODS_ID = GOODS_ID;
    }

    public String getGOODS_TITLE() {
        return GOODS_TITLE;
    }

    public void setGOODS_TITLE(String GOODS_TITLE) {
        this.GOODS_TITLE = GOODS_TITLE;
    }

    public String getBREVIARY_IMG() {
        return BREVIARY_IMG;
    }

    public void setBREVIARY_IMG(String BREVIARY_IMG) {
        this.BREVIARY_IMG = BREVIARY_IMG;
    }

    public double getMEIMEI_PRICE() {
        return MEIMEI_PRICE;
    }

    public void setMEIMEI_PRICE(double MEIMEI_PRICE) {
        this.MEIMEI_PRICE = MEIMEI_PRICE;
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

    public String getMAX_BACK_MONEY() {
        return MAX_BACK_MONEY;
    }

    public void setMAX_BACK_MONEY(String MAX_BACK_MONEY) {
        this.MAX_BACK_MONEY = MAX_BACK_MONEY;
    }

    /**
     * Returns 0 because no written value is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Layout: three strings, the count as an int, three more strings, the price as a double,
        // then three strings. flags is ignored.
        dest.writeString(this.GOODSORDER_ID);
        dest.writeString(this.ORDER_NO);
        dest.writeString(this.GOODSORDERITEM_ID);
        dest.writeInt(this.GOODS_COUNT);
        dest.writeString(this.GOODS_ID);
        dest.writeString(this.GOODS_TITLE);
        dest.writeString(this.BREVIARY_IMG);
        dest.writeDouble(this.MEIMEI_PRICE);
        dest.writeString(this.COLOR);
        dest.writeString(this.SIZE);
        dest.writeString(this.MAX_BACK_MONEY);
    }

    /**
     * Must read each type at the same position it was written; a readInt where a string was
     * written shifts every later value into the wrong field.
     */
    protected ApplyRefund(Parcel in) {
        this.GOODSORDER_ID = in.readString();
        this.ORDER_NO = in.readString();
        this.GOODSORDERITEM_ID = in.readString();
        this.GOODS_COUNT = in.readInt();
        this.GOODS_ID = in.readString();
        this.GOODS_TITLE = in.readString();
        this.BREVIARY_IMG = in.readString();
        this.MEIMEI_PRICE = in.readDouble();
        this.COLOR = in.readString();
        this.SIZE = in.readString();
        this.MAX_BACK_MONEY = in.readString();
    }

    /**
     * The platform looks this field up by its name and public static final form to rebuild
     * objects; newArray returns an array whose slots are all null.
     */
    public static final Parcelable.Creator<ApplyRefund> CREATOR = new Parcelable.Creator<ApplyRefund>() {
        @Override
        public ApplyRefund createFromParcel(Parcel source) {
            return new ApplyRefund(source);
        }

        @Override
        public ApplyRefund[] newArray(int size) {
            return new ApplyRefund[size];
        }
    };
}
