/*
 * Charge record that can travel between Android components as a Parcelable. Plain getters and
 * setters hold the values, writeToParcel flattens them, and the Parcel constructor, reached
 * through CREATOR, rebuilds them. The write and read sides must visit the fields in exactly the
 * same order and with matching types, and that order is not the declaration order.
 */
package com.melbelia.yimeimeiuser.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ChargeRecord implements Parcelable {

    private String FLOW_NO;
    private String USER_ID;
    private String CREATE_TIME;
    private String RECHARGE_ID;
    private int STATUS;
    private double MONEY;
    private String TRANSACTION_NO;
    private String PAY_TIME;
    private int PAY_WAY;

    public String getFLOW_NO() {
        return FLOW_NO;
    }

    public void setFLOW_NO(String FLOW_NO) {
        this.FLOW_NO = FLOW_NO;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public double getMONEY() {
        return MONEY;
    }

    public void setMONEY(double MONEY) {
        this.MONEY = MONEY;
    }

    public String getTRANSACTION_NO() {
        return TRANSACTION_NO;
    }

    public void setTRANSACTION_NO(String TRANSACTION_NO) {
        this.TRANSACTION_NO = TRANSACTION_NO;
    }

    public int getPAY_WAY() {
        return PAY_WAY;
    }

    public void setPAY_WAY(int PAY_WAY) {
        this.PAY_WAY = PAY_WAY;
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

    public String getRECHARGE_ID() {
        return RECHARGE_ID;
    }

    public void setRECHARGE_ID(String RECHARGE_ID) {
        this.RECHARGE_ID = RECHARGE_ID;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is FLOW_NO, USER_ID, CREATE_TIME, MONEY, TRANSACTION_NO, PAY_WAY, STATUS,
        // PAY_TIME, RECHARGE_ID. A new field must be added at the same position on both sides, or
        // every later value is read from the wrong bytes.
        dest.writeString(this.FLOW_NO);
        dest.writeString(this.USER_ID);
        dest.writeString(this.CREATE_TIME);
        dest.writeDouble(this.MONEY);
        dest.writeString(this.TRANSACTION_NO);
        dest.writeInt(this.PAY_WAY);
        dest.writeInt(this.STATUS);
        dest.writeString(this.PAY_TIME);
        dest.writeString(this.RECHARGE_ID);
    }

    /**
     * The no-argument constructor leaves strings null and numbers 0, for filling through setters.
     */
    public ChargeRecord() {
    }

    /**
     * Reads fields back in the order used by writeToParcel; strings written as null come back
     * null.
     */
    protected ChargeRecord(Parcel in) {
        this.FLOW_NO = in.readString();
        this.USER_ID = in.readString();
        this.CREATE_TIME = in.readString();
        this.MONEY = in.readDouble();
        this.TRANSACTION_NO = in.readString();
        this.PAY_WAY = in.readInt();
        this.STATUS = in.readInt();
        this.PAY_TIME = in.readString();
        this.RECHARGE_ID = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR when unparcelling. newArray returns
     * an array of the given size with every slot null.
     */
    public static final Creator<ChargeRecord> CREATOR = new Creator<ChargeRecord>() {
        @Override
        public ChargeRecord createFromParcel(Parcel source) {
            return new ChargeRecord(source);
        }

        @Override
        public ChargeRecord[] newArray(int size) {
            return new ChargeRecord[size];
        }
    };
}
