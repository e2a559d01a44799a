/*
 * Holds one order as plain data: order-level fields, a list of stalls that each hold a list of
 * goods lines, and a list of express tracking entries. Nothing here computes, validates or
 * cross-checks values, so every field keeps exactly what its setter last received, or null and
 * zero until then. Getters hand back the stored list references directly, so a caller that changes
 * a returned list changes this object's state as well. Only the tracking entry type implements
 * Parcelable, and the Parcel imports serve that type alone. The order and the stall and goods
 * types have no parcel support in this code.
 */
package com.melbelia.yimeimeiuser.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The order type implements no interface, so unlike its tracking entries it cannot be written to a
 * Parcel or Bundle as it stands.
 */
public class OrderDetail{

    /**
     * Goods lines are grouped per stall. The field is null until setStallsList is called, and
     * callers walking it need to handle that case.
     */
    private List<StallsListBean> stallsList;
    private String BUYER_REMARK;
    private String USER_NICKNAME;
    /**
     * This and the other time fields are kept as raw strings and never parsed here, so their
     * format is whatever the supplier put in them.
     */
    private String CREATE_TIME;
    /**
     * ORDER_MONEY and ACTUAL_MONEY are doubles, and nothing in this class derives one from the
     * other or from DISCOUNT_MONEY.
     */
    private double ORDER_MONEY;
    /**
     * STATUS, EXPRESS_TYPE, ORDER_TYPE, PAY_WAY and IS_DELETE are bare int codes. Their meanings
     * are not defined in this class, and they default to 0 when never set.
     */
    private int STATUS;
    private String PAY_TIME;
    private String RECEIVER_ADDRESS;
    private String RECEIVER_PHONE;
    private String USER_NO;
    private String GROUP_SUCCESS_TIME;
    private String DELIVER_TIME;
    private int EXPRESS_TYPE;
    private int ORDER_TYPE;
    /**
     * Unlike the double money fields, this is an int. A fractional amount such as 2.5 cannot be
     * stored here, and its setter only takes whole numbers.
     */
    private int DISCOUNT_MONEY;
    private String USER_ID;
    private String USER_PHONE;
    private String ORDER_NO;
    /**
     * Held as a single string. No splitting into separate ids happens in this class.
     */
    private String COUPON_IDS;
    private int IS_DELETE;
    private String RECEIVER_NAME;
    private String UPDATE_TIME;
    private String RECEIVER_PROVINCE;
    private double ACTUAL_MONEY;
    private String RECEIVER_AREA;
    /**
     * Stored independently of the stall and goods lists. Adding or removing goods lines does not
     * update it, and nothing recomputes it.
     */
    private int GOODS_COUNT;
    private String RECEIVER_CITY;
    private String RECEIVER_TIME;
    private String GOODSORDER_ID;
    private int PAY_WAY;
    /**
     * Not tied to expressList. The package count and the number of tracking entries can differ,
     * and nothing here keeps them in sync.
     */
    private int EXPRESS_PACKAGE_COUNT;


    /**
     * Tracking entries for the order. This is the one list whose elements can be parcelled,
     * through ExpressListBean.
     */
    private List<ExpressListBean> expressList;

    public String getBUYER_REMARK() {
        return BUYER_REMARK;
    }

    public void setBUYER_REMARK(String BUYER_REMARK) {
        this.BUYER_REMARK = BUYER_REMARK;
    }

    /**
     * Returns the stored list itself rather than a copy, or null if nothing was set.
     */
    public List<ExpressListBean> getExpressList() {
        return expressList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object.
     */
    public void setExpressList(List<ExpressListBean> expressList) {
        this.expressList = expressList;
    }

    public int getEXPRESS_PACKAGE_COUNT() {
        return EXPRESS_PACKAGE_COUNT;
    }

    public void setEXPRESS_PACKAGE_COUNT(int EXPRESS_PACKAGE_COUNT) {
        this.EXPRESS_PACKAGE_COUNT = EXPRESS_PACKAGE_COUNT;
    }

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

    public String getRECEIVER_ADDRESS() {
        return RECEIVER_ADDRESS;
    }

    public void setRECEIVER_ADDRESS(String RECEIVER_ADDRESS) {
        this.RECEIVER_ADDRESS = RECEIVER_ADDRESS;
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

    public String getGROUP_SUCCESS_TIME() {
        return GROUP_SUCCESS_TIME;
    }

    public void setGROUP_SUCCESS_TIME(String GROUP_SUCCESS_TIME) {
        this.GROUP_SUCCESS_TIME = GROUP_SUCCESS_TIME;
    }

    public String getDELIVER_TIME() {
        return DELIVER_TIME;
    }

    public void setDELIVER_TIME(String DELIVER_TIME) {
        this.DELIVER_TIME = DELIVER_TIME;
    }

    public int getEXPRESS_TYPE() {
        return EXPRESS_TYPE;
    }

    public void setEXPRESS_TYPE(int EXPRESS_TYPE) {
        this.EXPRESS_TYPE = EXPRESS_TYPE;
    }

    public int getORDER_TYPE() {
        return ORDER_TYPE;
    }

    public void setORDER_TYPE(int ORDER_TYPE) {
        this.ORDER_TYPE = ORDER_TYPE;
    }

    public int getDISCOUNT_MONEY() {
        return DISCOUNT_MONEY;
    }

    public void setDISCOUNT_MONEY(int DISCOUNT_MONEY) {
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
     * Like getExpressList, this returns the live list reference or null.
     */
    public List<StallsListBean> getStallsList() {
        return stallsList;
    }

    public void setStallsList(List<StallsListBean> stallsList) {
        this.stallsList = stallsList;
    }

    /**
     * Groups goods lines under one stall. Each GoodsListBean also carries its own STALLS_ID and
     * STALLS_TITLE, and nothing checks that these match this stall's values.
     */
    public static class StallsListBean {

        private String STALLS_ID;
        private String TITLE;
        /**
         * Null until setGoodsList is called. An empty list and a null list are both possible, and
         * callers must tell them apart.
         */
        private List<GoodsListBean> goodsList;

        public String getSTALLS_ID() {
            return STALLS_ID;
        }

        public void setSTALLS_ID(String STALLS_ID) {
            this.STALLS_ID = STALLS_ID;
        }

        public String getTITLE() {
            return TITLE;
        }

        public void setTITLE(String TITLE) {
            this.TITLE = TITLE;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * A single goods line in an order. Some fields are declared below the first accessors,
         * which has no effect in Java. Being a static nested class, it cannot reach the outer
         * order's fields, so ORDER_NO, GOODSORDER_ID and CREATE_TIME here are separate copies.
         */
        public static class GoodsListBean {
            /**
             * Kept apart from STATUS below. Both are int codes with no meaning defined here, and
             * neither is set from the other.
             */
            private int ORDER_STATUS;
            private String STALLS_ID;

            public int getORDER_STATUS() {
                return ORDER_STATUS;
            }

            public void setORDER_STATUS(int ORDER_STATUS) {
                this.ORDER_STATUS = ORDER_STATUS;
            }

            public String getSTALLS_ID() {
                return STALLS_ID;
            }

            public void setSTALLS_ID(String STALLS_ID) {
                this.STALLS_ID = STALLS_ID;
            }

            public String getCREATE_TIME() {
                return CREATE_TIME;
            }

            public void setCREATE_TIME(String CREATE_TIME) {
                this.CREATE_TIME = CREATE_TIME;
            }

            private String GOODSCHILD_ID;
            private String GOODS_TITLE;
            private String GOODS_ID;
            private String GOODS_NO;
            /**
             * Its own creation time for this line. It is unrelated to the order-level CREATE_TIME
             * field.
             */
            private String CREATE_TIME;
            private String BREVIARY_IMG;
            /**
             * ACTUAL_MONEY, MEIMEI_PRICE, TOTAL_MONEY and TOTAL_DISCOUNT_MONEY are stored as
             * given. No multiplication by GOODS_COUNT or subtraction of discounts happens in this
             * class.
             */
            private double ACTUAL_MONEY;
            private int GOODS_COUNT;
            /**
             * IS_EVALUATE and IS_BACK are int flags that default to 0 when unset. The class
             * assigns no meaning to other values.
             */
            private int IS_EVALUATE;
            private int STATUS;

            private String GOODSORDERITEM_ID;
            private String COLOR;
            /**
             * Repeats the order-level id on each line. Nothing enforces that it equals the
             * enclosing OrderDetail's GOODSORDER_ID.
             */
            private String GOODSORDER_ID;
            private double TOTAL_DISCOUNT_MONEY;
            private String SECONDTYPE_TITLE;
            private String SIZE;
            private double MEIMEI_PRICE;
            private String ORDER_NO;
            private String FIRSTTYPE_TITLE;
            /**
             * One string for possibly several ids. It is not parsed here.
             */
            private String MARKET_IDS;
            private String STALLS_TITLE;
            private double TOTAL_MONEY;
            private int IS_BACK;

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

            public String getGOODS_ID() {
                return GOODS_ID;
            }

            public void setGOODS_ID(String GOODS_ID) {
                this.GOODS_ID = GOODS_ID;
            }

            public String getSTALLS_TITLE() {
                return STALLS_TITLE;
            }

            public void setSTALLS_TITLE(String STALLS_TITLE) {
                this.STALLS_TITLE = STALLS_TITLE;
            }

            public String getMARKET_IDS() {
                return MARKET_IDS;
            }

            public void setMARKET_IDS(String MARKET_IDS) {
                this.MARKET_IDS = MARKET_IDS;
            }

            public String getFIRSTTYPE_TITLE() {
                return FIRSTTYPE_TITLE;
            }

            public void setFIRSTTYPE_TITLE(String FIRSTTYPE_TITLE) {
                this.FIRSTTYPE_TITLE = FIRSTTYPE_TITLE;
            }

            public String getORDER_NO() {
                return ORDER_NO;
            }

            public void setORDER_NO(String ORDER_NO) {
                this.ORDER_NO = ORDER_NO;
            }

            public String getGOODS_NO() {
                return GOODS_NO;
            }

            public void setGOODS_NO(String GOODS_NO) {
                this.GOODS_NO = GOODS_NO;
            }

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

            public int getIS_BACK() {
                return IS_BACK;
            }

            public void setIS_BACK(int IS_BACK) {
                this.IS_BACK = IS_BACK;
            }

            public int getIS_EVALUATE() {
                return IS_EVALUATE;
            }

            public void setIS_EVALUATE(int IS_EVALUATE) {
                this.IS_EVALUATE = IS_EVALUATE;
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

            public double getTOTAL_DISCOUNT_MONEY() {
                return TOTAL_DISCOUNT_MONEY;
            }

            public void setTOTAL_DISCOUNT_MONEY(double TOTAL_DISCOUNT_MONEY) {
                this.TOTAL_DISCOUNT_MONEY = TOTAL_DISCOUNT_MONEY;
            }

            public String getSECONDTYPE_TITLE() {
                return SECONDTYPE_TITLE;
            }

            public void setSECONDTYPE_TITLE(String SECONDTYPE_TITLE) {
                this.SECONDTYPE_TITLE = SECONDTYPE_TITLE;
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

            public double getTOTAL_MONEY() {
                return TOTAL_MONEY;
            }

            public void setTOTAL_MONEY(double TOTAL_MONEY) {
                this.TOTAL_MONEY = TOTAL_MONEY;
            }


            public String getGOODSCHILD_ID() {
                return GOODSCHILD_ID;
            }

            public void setGOODSCHILD_ID(String GOODSCHILD_ID) {
                this.GOODSCHILD_ID = GOODSCHILD_ID;
            }

            public String getGOODS_TITLE() {
                return GOODS_TITLE;
            }

            public void setGOODS_TITLE(String GOODS_TITLE) {
                this.GOODS_TITLE = GOODS_TITLE;
            }


            public int getSTATUS() {
                return STATUS;
            }

            public void setSTATUS(int STATUS) {
                this.STATUS = STATUS;
            }
        }
    }

    /**
     * One tracking entry with three string fields. Implementing Parcelable lets single entries or
     * lists of them travel in an Intent or Bundle without the rest of the order.
     */
    public static class ExpressListBean implements Parcelable {

        private String time;
        private String context;
        private String ftime;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public String getFtime() {
            return ftime;
        }

        public void setFtime(String ftime) {
            this.ftime = ftime;
        }

        /**
         * Returns 0 because the entry holds only strings and no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.time);
            dest.writeString(this.context);
            dest.writeString(this.ftime);
        }

        /**
         * Declaring the Parcel constructor removes Java's implicit no-arg constructor, so this
         * explicit one keeps plain `new ExpressListBean()` followed by the setters working.
         */
        public ExpressListBean() {
        }

        /**
         * Rebuilds an entry by reading strings in the order writeToParcel wrote them. It is only
         * reached through CREATOR, or through subclasses because it is protected. Adding a field
         * means adding it at the same position in both methods.
         */
        protected ExpressListBean(Parcel in) {
            this.time = in.readString();
            this.context = in.readString();
            this.ftime = in.readString();
        }

        /**
         * Android's Parcelable contract looks up this public static final field by the name
         * CREATOR when unmarshalling. Renaming it or making it non-static would make reading
         * entries from a Parcel fail.
         */
        public static final Parcelable.Creator<ExpressListBean> CREATOR = new Parcelable.Creator<ExpressListBean>() {
            @Override
            public ExpressListBean createFromParcel(Parcel source) {
                // Delegates to the Parcel constructor, so the field order lives in one place on
                // the read side.
                return new ExpressListBean(source);
            }

            @Override
            public ExpressListBean[] newArray(int size) {
                // Allocates an array of the requested size whose slots are all null. The framework
                // fills them afterwards, and a size of 0 gives an empty array.
                return new ExpressListBean[size];
            }
        };
    }


}
