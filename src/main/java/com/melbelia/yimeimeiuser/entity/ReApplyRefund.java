/*
 * Carries one refund request for a single ordered goods item, with its BACK_ values, reasons,
 * money strings and photoList, so it can pass between Android components as a Parcelable. Callers
 * fill it through the setters. writeToParcel flattens every field into a Parcel, and CREATOR
 * rebuilds an instance through the protected Parcel constructor. Both sides share one fixed field
 * order, and the round trip works only while they stay in step.
 */
package com.melbelia.yimeimeiuser.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ReApplyRefund implements Parcelable {

    /**
     * The empty-string defaults on BUYER_REASON, BACK_REASON and MAX_BACK_MONEY hold only for the
     * no-argument constructor; the Parcel constructor overwrites them with whatever was written,
     * null included.
     */
    private String BUYER_REASON = "";
    private String BACK_SIZE;
    private int BACK_GOODS_COUNT;

    private String ORDER_NO;
    private String BACK_REASON = "";
    private String GOODS_TITLE;
    private int GOODS_COUNT;
    private String BREVIARY_IMG;
    private String GOODSORDER_ID;
    private String BACK_COLOR;
    private String GOODSORDERITEM_ID;
    private String BACK_GOODSCHILD_ID;
    private String COLOR;
    private String BACKORDER_ID;

    private String GOODS_ID;
    private String SIZE;
    /**
     * Kept as a double, while MAX_BACK_MONEY and BACK_MONEY are Strings; this class neither
     * converts between them nor compares BACK_MONEY with MAX_BACK_MONEY.
     */
    private double MEIMEI_PRICE;
    private String MAX_BACK_MONEY = "";
    public String getBACK_MONEY() {
        return BACK_MONEY;
    }

    public void setBACK_MONEY(String BACK_MONEY) {
        this.BACK_MONEY = BACK_MONEY;
    }

    private String BACK_MONEY ;


    /**
     * Returns the same static CREATOR instance that the Parcelable mechanism reads from the public
     * field.
     */
    public static Creator<ReApplyRefund> getCREATOR() {
        return CREATOR;
    }



    public String getMAX_BACK_MONEY() {
        return MAX_BACK_MONEY;
    }

    public void setMAX_BACK_MONEY(String MAX_BACK_MONEY) {
        this.MAX_BACK_MONEY = MAX_BACK_MONEY;
    }


    public String getBACK_SIZE() {
        return BACK_SIZE;
    }

    public void setBACK_SIZE(String BACK_SIZE) {
        this.BACK_SIZE = BACK_SIZE;
    }

    public int getBACK_GOODS_COUNT() {
        return BACK_GOODS_COUNT;
    }

    public void setBACK_GOODS_COUNT(int BACK_GOODS_COUNT) {
        this.BACK_GOODS_COUNT = BACK_GOODS_COUNT;
    }

    public String getBUYER_REASON() {
        return BUYER_REASON;
    }

    public void setBUYER_REASON(String BUYER_REASON) {
        this.BUYER_REASON = BUYER_REASON;
    }

    public String getORDER_NO() {
        return ORDER_NO;
    }

    public void setORDER_NO(String ORDER_NO) {
        this.ORDER_NO = ORDER_NO;
    }

    public String getBACK_REASON() {
        return BACK_REASON;
    }

    public void setBACK_REASON(String BACK_REASON) {
        this.BACK_REASON = BACK_REASON;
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

    public void setGOODS_COUNT(int GOODS_COUNT) {
        this.GOODS_COUNT = GOODS_COUNT;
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

    public String getGOODSORDERITEM_ID() {
        return GOODSORDERITEM_ID;
    }

    public void setGOODSORDERITEM_ID(String GOODSORDERITEM_ID) {
        this.GOODSORDERITEM_ID = GOODSORDERITEM_ID;
    }

    public String getBACK_GOODSCHILD_ID() {
        return BACK_GOODSCHILD_ID;
    }

    public void setBACK_GOODSCHILD_ID(String BACK_GOODSCHILD_ID) {
        this.BACK_GOODSCHILD_ID = BACK_GOODSCHILD_ID;
    }

    public String getCOLOR() {
        return COLOR;
    }

    public void setCOLOR(String COLOR) {
        this.COLOR = COLOR;
    }

    public String getBACKORDER_ID() {
        return BACKORDER_ID;
    }

    public void setBACKORDER_ID(String BACKORDER_ID) {
        this.BACKORDER_ID = BACKORDER_ID;
    }

    public String getGOODS_ID() {
        return GOODS_ID;
    }

    public void setGOODS_ID(String GOODS_ID) {
        this.GOODS_ID = GOODS_ID;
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
     * Travels through the parcel as a String list. A null list comes back as null, because
     * writeStringList records a null marker that createStringArrayList turns back into null.
     */
    private ArrayList<String> photoList;

    public ArrayList<String> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(ArrayList<String> photoList) {
        this.photoList = photoList;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, which differs from the
     * declaration order (BACK_SIZE first, BUYER_REASON third). Parcel values carry no names, so a
     * new field needs a read here and a write in writeToParcel at the same position. Otherwise
     * every later read shifts; for example, BACK_GOODS_COUNT would be read from a String slot.
     */
    protected ReApplyRefund(Parcel in) {
        BACK_SIZE = in.readString();
        BACK_GOODS_COUNT = in.readInt();
        BUYER_REASON = in.readString();
        ORDER_NO = in.readString();
        BACK_REASON = in.readString();
        GOODS_TITLE = in.readString();
        GOODS_COUNT = in.readInt();
        BREVIARY_IMG = in.readString();
        GOODSORDER_ID = in.readString();
        BACK_COLOR = in.readString();
        GOODSORDERITEM_ID = in.readString();
        BACK_GOODSCHILD_ID = in.readString();
        COLOR = in.readString();
        BACKORDER_ID = in.readString();
        GOODS_ID = in.readString();
        SIZE = in.readString();
        MEIMEI_PRICE = in.readDouble();
        MAX_BACK_MONEY = in.readString();
        BACK_MONEY = in.readString();
        photoList = in.createStringArrayList();
    }

    /**
     * Used by the framework to rebuild instances. newArray returns a typed array of the requested
     * size with every slot null.
     */
    public static final Creator<ReApplyRefund> CREATOR = new Creator<ReApplyRefund>() {
        @Override
        public ReApplyRefund createFromParcel(Parcel in) {
            return new ReApplyRefund(in);
        }

        @Override
        public ReApplyRefund[] newArray(int size) {
            return new ReApplyRefund[size];
        }
    };

    /**
     * Leaves every field at its declared or default value: three Strings start as "", the other
     * Strings and photoList as null, and the numbers as 0.
     */
    public ReApplyRefund() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(BACK_SIZE);
        dest.writeInt(BACK_GOODS_COUNT);
        dest.writeString(BUYER_REASON);
        dest.writeString(ORDER_NO);
        dest.writeString(BACK_REASON);
        dest.writeString(GOODS_TITLE);
        dest.writeInt(GOODS_COUNT);
        dest.writeString(BREVIARY_IMG);
        dest.writeString(GOODSORDER_ID);
        dest.writeString(BACK_COLOR);
        dest.writeString(GOODSORDERITEM_ID);
        dest.writeString(BACK_GOODSCHILD_ID);
        dest.writeString(COLOR);
        dest.writeString(BACKORDER_ID);
        dest.writeString(GOODS_ID);
        dest.writeString(SIZE);
        dest.writeDouble(MEIMEI_PRICE);
        dest.writeString(MAX_BACK_MONEY);
        dest.writeString(BACK_MONEY);
        dest.writeStringList(photoList);
    }
}
