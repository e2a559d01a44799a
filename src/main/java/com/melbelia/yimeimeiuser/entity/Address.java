/*
 * Holds one address record as ten private fields with plain getters and setters, and lets Android
 * pass it between components as a Parcelable. writeToParcel writes the fields in a fixed sequence,
 * and the protected Parcel constructor, reached through CREATOR, reads them back in exactly that
 * sequence. A Parcel carries no field names, so the two methods must always list the same fields
 * in the same order and with the same types.
 */
package com.melbelia.yimeimeiuser.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class Address implements Parcelable {

    private String RECEIVER_PHONE;
    /**
     * An int rather than a boolean, so it travels through writeInt and readInt; a new instance
     * holds 0 until it is set.
     */
    private int IS_DEFAULT;
    private String AREA;
    private String USER_ID;
    private String CREATE_TIME;
    private String PROVINCE;
    private String ADDRESS;
    private String RECEIVER_NAME;
    private String CITY;
    private String SHIPPINGADDRESS_ID;

    public String getRECEIVER_PHONE() {
        return RECEIVER_PHONE;
    }

    public void setRECEIVER_PHONE(String RECEIVER_PHONE) {
        this.RECEIVER_PHONE = RECEIVER_PHONE;
    }

    public int getIS_DEFAULT() {
        return IS_DEFAULT;
    }

    public void setIS_DEFAULT(int IS_DEFAULT) {
        this.IS_DEFAULT = IS_DEFAULT;
    }

    public String getAREA() {
        return AREA;
    }

    public void setAREA(String AREA) {
        this.AREA = AREA;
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

    public String getPROVINCE() {
        return PROVINCE;
    }

    public void setPROVINCE(String PROVINCE) {
        this.PROVINCE = PROVINCE;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public String getRECEIVER_NAME() {
        return RECEIVER_NAME;
    }

    public void setRECEIVER_NAME(String RECEIVER_NAME) {
        this.RECEIVER_NAME = RECEIVER_NAME;
    }

    public String getCITY() {
        return CITY;
    }

    public void setCITY(String CITY) {
        this.CITY = CITY;
    }

    public String getSHIPPINGADDRESS_ID() {
        return SHIPPINGADDRESS_ID;
    }

    public void setSHIPPINGADDRESS_ID(String SHIPPINGADDRESS_ID) {
        this.SHIPPINGADDRESS_ID = SHIPPINGADDRESS_ID;
    }

    /**
     * The platform finds this public static final CREATOR to rebuild Address objects from a
     * Parcel; newArray only allocates an array of the given size with every slot null.
     */
    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel source) {
            return new Address(source);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    /**
     * Leaves every String field null and IS_DEFAULT at 0; callers fill values in through the
     * setters.
     */
    public Address() {

    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the whole parcel layout: nine strings with the single int in second
        // place. A new field has to be added at the same position here and in the Parcel
        // constructor; flags is not used.
        dest.writeString(this.RECEIVER_PHONE);
        dest.writeInt(this.IS_DEFAULT);
        dest.writeString(this.AREA);
        dest.writeString(this.USER_ID);
        dest.writeString(this.CREATE_TIME);
        dest.writeString(this.PROVINCE);
        dest.writeString(this.ADDRESS);
        dest.writeString(this.RECEIVER_NAME);
        dest.writeString(this.CITY);
        dest.writeString(this.SHIPPINGADDRESS_ID);
    }

    /**
     * Reads in the order writeToParcel wrote; if the two drift apart, values land in the wrong
     * fields and readInt would consume string data. A null written by writeString comes back as
     * null.
     */
    protected Address(Parcel in) {
        this.RECEIVER_PHONE = in.readString();
        this.IS_DEFAULT = in.readInt();
        this.AREA = in.readString();
        this.USER_ID = in.readString();
        this.CREATE_TIME = in.readString();
        this.PROVINCE = in.readString();
        this.ADDRESS = in.readString();
        this.RECEIVER_NAME = in.readString();
        this.CITY = in.readString();
        this.SHIPPINGADDRESS_ID = in.readString();
    }

}
