/*
 * Holds one record of user, order and money fields as a Parcelable bean with 13 fields and plain
 * getters and setters. writeToParcel flattens the fields in one fixed order, and the Parcel
 * constructor reads them back in that same order. CREATOR is the hook the framework uses to call
 * that constructor, so the field order shared by the two methods is the contract that must stay in
 * step.
 */
package com.melbelia.yimeimeiuser.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class PayRecord implements Parcelable {

        private String USER_NICKNAME;
        private String USER_ID;
        /**
         * REASON, PAY_WAY and TYPE are raw int codes. There are no constants or range checks for
         * them here.
         */
        private int REASON;
        private String USER_PHONE;
        private String CREATE_TIME;
        private String ORDER_NO;
        private String CASHFLOW_ID;
        private String FLOW_NO;
        private String USER_NO;
        private String GOODSORDER_ID;
        /**
         * MONEY is a double, written with writeDouble and read with readDouble, so its value
         * crosses the Parcel unchanged.
         */
        private double MONEY;
        private int PAY_WAY;
        private int TYPE;

        public String getUSER_NICKNAME() {
            return USER_NICKNAME;
        }

        public void setUSER_NICKNAME(String USER_NICKNAME) {
            this.USER_NICKNAME = USER_NICKNAME;
        }

        public String getUSER_ID() {
            return USER_ID;
        }

        public void setUSER_ID(String USER_ID) {
            this.USER_ID = USER_ID;
        }

        public int getREASON() {
            return REASON;
        }

        public void setREASON(int REASON) {
            this.REASON = REASON;
        }

        public String getUSER_PHONE() {
            return USER_PHONE;
        }

        public void setUSER_PHONE(String USER_PHONE) {
            this.USER_PHONE = USER_PHONE;
        }

        public String getCREATE_TIME() {
            return CREATE_TIME;
        }

        public void setCREATE_TIME(String CREATE_TIME) {
            this.CREATE_TIME = CREATE_TIME;
        }

        public String getORDER_NO() {
            return ORDER_NO;
        }

        public void setORDER_NO(String ORDER_NO) {
            this.ORDER_NO = ORDER_NO;
        }

        public String getCASHFLOW_ID() {
            return CASHFLOW_ID;
        }

        public void setCASHFLOW_ID(String CASHFLOW_ID) {
            this.CASHFLOW_ID = CASHFLOW_ID;
        }

        public String getFLOW_NO() {
            return FLOW_NO;
        }

        public void setFLOW_NO(String FLOW_NO) {
            this.FLOW_NO = FLOW_NO;
        }

        public String getUSER_NO() {
            return USER_NO;
        }

        public void setUSER_NO(String USER_NO) {
            this.USER_NO = USER_NO;
        }

        public String getGOODSORDER_ID() {
            return GOODSORDER_ID;
        }

        public void setGOODSORDER_ID(String GOODSORDER_ID) {
            this.GOODSORDER_ID = GOODSORDER_ID;
        }

        public double getMONEY() {
            return MONEY;
        }

        public void setMONEY(double MONEY) {
            this.MONEY = MONEY;
        }

        public int getPAY_WAY() {
            return PAY_WAY;
        }

        public void setPAY_WAY(int PAY_WAY) {
            this.PAY_WAY = PAY_WAY;
        }

        public int getTYPE() {
            return TYPE;
        }

        public void setTYPE(int TYPE) {
            this.TYPE = TYPE;
        }

        /**
         * Returns 0 because no written value is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes 13 values in declaration order. Positions 3, 11, 12 and 13 hold REASON (int),
         * MONEY (double), PAY_WAY (int) and TYPE (int), so the constructor must use readInt or
         * readDouble at exactly those positions.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.USER_NICKNAME);
            dest.writeString(this.USER_ID);
            dest.writeInt(this.REASON);
            dest.writeString(this.USER_PHONE);
            dest.writeString(this.CREATE_TIME);
            dest.writeString(this.ORDER_NO);
            dest.writeString(this.CASHFLOW_ID);
            dest.writeString(this.FLOW_NO);
            dest.writeString(this.USER_NO);
            dest.writeString(this.GOODSORDER_ID);
            dest.writeDouble(this.MONEY);
            dest.writeInt(this.PAY_WAY);
            dest.writeInt(this.TYPE);
        }

        /**
         * Lets code build an empty record and fill it through setters. Strings start null and
         * numbers start 0.
         */
        public PayRecord() {
        }

        /**
         * Reads back the 13 values in write order. One read out of place would shift every later
         * field onto the wrong bytes.
         */
        protected PayRecord(Parcel in) {
            this.USER_NICKNAME = in.readString();
            this.USER_ID = in.readString();
            this.REASON = in.readInt();
            this.USER_PHONE = in.readString();
            this.CREATE_TIME = in.readString();
            this.ORDER_NO = in.readString();
            this.CASHFLOW_ID = in.readString();
            this.FLOW_NO = in.readString();
            this.USER_NO = in.readString();
            this.GOODSORDER_ID = in.readString();
            this.MONEY = in.readDouble();
            this.PAY_WAY = in.readInt();
            this.TYPE = in.readInt();
        }

        /**
         * The framework finds this public static field by the name CREATOR. createFromParcel
         * delegates to the Parcel constructor, and newArray returns an array of nulls of the
         * requested size.
         */
        public static final Creator<PayRecord> CREATOR = new Creator<PayRecord>() {
            @Override
            public PayRecord createFromParcel(Parcel source) {
                return new PayRecord(source);
            }

            @Override
            public PayRecord[] newArray(int size) {
                return new PayRecord[size];
            }
        };
}
