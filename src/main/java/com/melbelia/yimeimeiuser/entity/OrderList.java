/*
 * Holds one order record and its list of items as a bean that Android can flatten into a Parcel
 * and rebuild, so it can be carried in an Intent or Bundle. writeToParcel writes each scalar field
 * in one fixed sequence and the item list last. The Parcel constructor reads them back in that
 * same sequence, and CREATOR is the entry point the framework calls to do so. The nested
 * GoodsorderitemListBean follows the same pattern for its own fields. Getters and setters read and
 * write the fields directly with no checks.
 */
package com.melbelia.yimeimeiuser.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Built with the no-argument constructor, string fields start null and numeric fields start 0.
 * Nothing validates amounts, counts or codes.
 */
public class OrderList implements Parcelable {

    /**
     * Field names are used as they stand. Any field added, removed or reordered must be changed in
     * both writeToParcel and the Parcel constructor, because the two match values by position, not
     * by name.
     */
    private String USER_NICKNAME;
    /**
     * All time fields are kept as Strings. Nothing here parses them or checks their format, so
     * each holds whatever text was set.
     */
    private String CREATE_TIME;
    /**
     * ORDER_MONEY, DISCOUNT_MONEY and ACTUAL_MONEY are independent doubles. No method here derives
     * one from another.
     */
    private double ORDER_MONEY;
    private String FINISH_TIME;
    /**
     * STATUS, ORDER_TYPE, IS_DELETE and PAY_WAY are raw int codes. This class defines no constants
     * for them and accepts any value.
     */
    private int STATUS;
    private String PAY_TIME;
    private String RECEIVER_ADDRESS;
    private String RECEIVER_PHONE;
    private String USER_NO;
    private String GROUP_SUCCESS_TIME;
    private String DELIVER_TIME;
    private int ORDER_TYPE;
    private double DISCOUNT_MONEY;
    private String USER_ID;
    private String USER_PHONE;
    private String ORDER_NO;
    private int IS_DELETE;
    private String RECEIVER_NAME;
    private String UPDATE_TIME;
    private String RECEIVER_PROVINCE;
    private double ACTUAL_MONEY;
    private String RECEIVER_AREA;
    /**
     * GOODS_COUNT and GOODS_TYPE_COUNT are stored as set. Nothing here compares them with the size
     * of goodsorderitemList.
     */
    private int GOODS_COUNT;
    private String RECEIVER_CITY;
    private int GOODS_TYPE_COUNT;
    private String RECEIVER_TIME;
    private String GOODSORDER_ID;
    private int PAY_WAY;
    /**
     * The element type is GoodsListBean, and the Parcel constructor passes that class's loader to
     * readList. If the element type changes, the loader must change with it.
     */
    private ArrayList<GoodsListBean> goodsorderitemList;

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

    public int getORDER_TYPE() {
        return ORDER_TYPE;
    }

    public void setORDER_TYPE(int ORDER_TYPE) {
        this.ORDER_TYPE = ORDER_TYPE;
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

    public int getGOODS_TYPE_COUNT() {
        return GOODS_TYPE_COUNT;
    }

    public void setGOODS_TYPE_COUNT(int GOODS_TYPE_COUNT) {
        this.GOODS_TYPE_COUNT = GOODS_TYPE_COUNT;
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
     * Returns the stored list itself, not a copy. Changes made by a caller show up in this order
     * and in the next writeToParcel.
     */
    public ArrayList<GoodsListBean> getGoodsorderitemList() {
        return goodsorderitemList;
    }

    /**
     * Stores the given reference as is, null included. writeToParcel later passes that same
     * reference to Parcel.writeList.
     */
    public void setGoodsorderitemList(ArrayList<GoodsListBean> goodsorderitemList) {
        this.goodsorderitemList = goodsorderitemList;
    }

    /**
     * One line item of an order, as a Parcelable with its own write and read sequence of 24
     * values. It has the same structure as the outer class: fields, plain accessors,
     * writeToParcel, a Parcel constructor and CREATOR.
     */
    public static class GoodsorderitemListBean implements Parcelable{

        private String STALLS_TITLE;
        private String MARKET_IDS;
        private int ORDER_STATUS;
        private String STALLS_ID;
        private String CREATE_TIME;
        private String FIRSTTYPE_TITLE;
        private String ORDER_NO;
        private String GOODS_NO;
        private int STATUS;
        private double ACTUAL_MONEY;
        private String GOODS_TITLE;
        private int GOODS_COUNT;
        private int IS_EVALUATE;
        /**
         * TOTAL_MONEY, ACTUAL_MONEY, TOTAL_DISCOUNT_MONEY and MEIMEI_PRICE are independent
         * doubles. No method here computes one from the others.
         */
        private double TOTAL_MONEY;
        private String BREVIARY_IMG;
        private String GOODSCHILD_ID;
        private String GOODSORDER_ID;
        private double TOTAL_DISCOUNT_MONEY;
        private String GOODSORDERITEM_ID;
        private String SECONDTYPE_TITLE;
        private String COLOR;
        private String GOODS_ID;
        private String SIZE;
        private double MEIMEI_PRICE;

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

        public int getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(int STATUS) {
            this.STATUS = STATUS;
        }

        public double getACTUAL_MONEY() {
            return ACTUAL_MONEY;
        }

        public void setACTUAL_MONEY(double ACTUAL_MONEY) {
            this.ACTUAL_MONEY = ACTUAL_MONEY;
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

        public int getIS_EVALUATE() {
            return IS_EVALUATE;
        }

        public void setIS_EVALUATE(int IS_EVALUATE) {
            this.IS_EVALUATE = IS_EVALUATE;
        }

        public double getTOTAL_MONEY() {
            return TOTAL_MONEY;
        }

        public void setTOTAL_MONEY(double TOTAL_MONEY) {
            this.TOTAL_MONEY = TOTAL_MONEY;
        }

        public String getBREVIARY_IMG() {
            return BREVIARY_IMG;
        }

        public void setBREVIARY_IMG(String BREVIARY_IMG) {
            this.BREVIARY_IMG = BREVIARY_IMG;
        }

        public String getGOODSCHILD_ID() {
            return GOODSCHILD_ID;
        }

        public void setGOODSCHILD_ID(String GOODSCHILD_ID) {
            this.GOODSCHILD_ID = GOODSCHILD_ID;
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

        public String getGOODSORDERITEM_ID() {
            return GOODSORDERITEM_ID;
        }

        public void setGOODSORDERITEM_ID(String GOODSORDERITEM_ID) {
            this.GOODSORDERITEM_ID = GOODSORDERITEM_ID;
        }

        public String getSECONDTYPE_TITLE() {
            return SECONDTYPE_TITLE;
        }

        public void setSECONDTYPE_TITLE(String SECONDTYPE_TITLE) {
            this.SECONDTYPE_TITLE = SECONDTYPE_TITLE;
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
         * Returns 0 because none of the written values is a file descriptor, so the
         * CONTENTS_FILE_DESCRIPTOR flag does not apply.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes 24 values in field-declaration order, and the Parcel constructor reads them back
         * by position. For example, the third write is the int ORDER_STATUS and the tenth is the
         * double ACTUAL_MONEY. The constructor's third and tenth reads must therefore be readInt
         * and readDouble.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeString accepts null and marks it, so the matching readString returns null
            // rather than an empty string.
            dest.writeString(this.STALLS_TITLE);
            dest.writeString(this.MARKET_IDS);
            dest.writeInt(this.ORDER_STATUS);
            dest.writeString(this.STALLS_ID);
            dest.writeString(this.CREATE_TIME);
            dest.writeString(this.FIRSTTYPE_TITLE);
            dest.writeString(this.ORDER_NO);
            dest.writeString(this.GOODS_NO);
            dest.writeInt(this.STATUS);
            dest.writeDouble(this.ACTUAL_MONEY);
            dest.writeString(this.GOODS_TITLE);
            dest.writeInt(this.GOODS_COUNT);
            dest.writeInt(this.IS_EVALUATE);
            dest.writeDouble(this.TOTAL_MONEY);
            dest.writeString(this.BREVIARY_IMG);
            dest.writeString(this.GOODSCHILD_ID);
            dest.writeString(this.GOODSORDER_ID);
            dest.writeDouble(this.TOTAL_DISCOUNT_MONEY);
            dest.writeString(this.GOODSORDERITEM_ID);
            dest.writeString(this.SECONDTYPE_TITLE);
            dest.writeString(this.COLOR);
            dest.writeString(this.GOODS_ID);
            dest.writeString(this.SIZE);
            dest.writeDouble(this.MEIMEI_PRICE);
        }

        /**
         * Lets code build an empty item and fill it through setters. Every field starts as null or
         * 0.
         */
        public GoodsorderitemListBean() {
        }

        /**
         * Reads exactly the sequence writeToParcel wrote. One extra, missing or mistyped read
         * would shift every later field onto the wrong bytes.
         */
        protected GoodsorderitemListBean(Parcel in) {
            this.STALLS_TITLE = in.readString();
            this.MARKET_IDS = in.readString();
            this.ORDER_STATUS = in.readInt();
            this.STALLS_ID = in.readString();
            this.CREATE_TIME = in.readString();
            this.FIRSTTYPE_TITLE = in.readString();
            this.ORDER_NO = in.readString();
            this.GOODS_NO = in.readString();
            this.STATUS = in.readInt();
            this.ACTUAL_MONEY = in.readDouble();
            this.GOODS_TITLE = in.readString();
            this.GOODS_COUNT = in.readInt();
            this.IS_EVALUATE = in.readInt();
            this.TOTAL_MONEY = in.readDouble();
            this.BREVIARY_IMG = in.readString();
            this.GOODSCHILD_ID = in.readString();
            this.GOODSORDER_ID = in.readString();
            this.TOTAL_DISCOUNT_MONEY = in.readDouble();
            this.GOODSORDERITEM_ID = in.readString();
            this.SECONDTYPE_TITLE = in.readString();
            this.COLOR = in.readString();
            this.GOODS_ID = in.readString();
            this.SIZE = in.readString();
            this.MEIMEI_PRICE = in.readDouble();
        }

        /**
         * The framework finds this public static field by the name CREATOR to rebuild items from a
         * Parcel. Renaming or removing it breaks unparceling.
         */
        public static final Creator<GoodsorderitemListBean> CREATOR = new Creator<GoodsorderitemListBean>() {
            @Override
            public GoodsorderitemListBean createFromParcel(Parcel source) {
                return new GoodsorderitemListBean(source);
            }

            @Override
            public GoodsorderitemListBean[] newArray(int size) {
                return new GoodsorderitemListBean[size];
            }
        };
    }

    /**
     * Returns 0, declaring that the written data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 28 scalar values in declaration order, then the item list as the 29th. With
     * USER_NICKNAME first, CREATE_TIME second and ORDER_MONEY third, the constructor must read
     * string, string, double in that order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.USER_NICKNAME);
        dest.writeString(this.CREATE_TIME);
        dest.writeDouble(this.ORDER_MONEY);
        dest.writeString(this.FINISH_TIME);
        dest.writeInt(this.STATUS);
        dest.writeString(this.PAY_TIME);
        dest.writeString(this.RECEIVER_ADDRESS);
        dest.writeString(this.RECEIVER_PHONE);
        dest.writeString(this.USER_NO);
        dest.writeString(this.GROUP_SUCCESS_TIME);
        dest.writeString(this.DELIVER_TIME);
        dest.writeInt(this.ORDER_TYPE);
        dest.writeDouble(this.DISCOUNT_MONEY);
        dest.writeString(this.USER_ID);
        dest.writeString(this.USER_PHONE);
        dest.writeString(this.ORDER_NO);
        dest.writeInt(this.IS_DELETE);
        dest.writeString(this.RECEIVER_NAME);
        dest.writeString(this.UPDATE_TIME);
        dest.writeString(this.RECEIVER_PROVINCE);
        dest.writeDouble(this.ACTUAL_MONEY);
        dest.writeString(this.RECEIVER_AREA);
        dest.writeInt(this.GOODS_COUNT);
        dest.writeString(this.RECEIVER_CITY);
        dest.writeInt(this.GOODS_TYPE_COUNT);
        dest.writeString(this.RECEIVER_TIME);
        dest.writeString(this.GOODSORDER_ID);
        dest.writeInt(this.PAY_WAY);
        // writeList records the list's size and then each element through Parcel's generic value
        // writer. Each element must therefore be a type the Parcel can write, such as a
        // Parcelable. The list must stay last to match the constructor.
        dest.writeList(this.goodsorderitemList);
    }

    /**
     * Lets code create an order and fill it through setters. It is separate from the Parcel
     * constructor that CREATOR uses.
     */
    public OrderList() {
    }

    /**
     * Rebuilds an order from values read in the same order writeToParcel wrote them. In this file
     * it is reached only through CREATOR.createFromParcel.
     */
    protected OrderList(Parcel in) {
        this.USER_NICKNAME = in.readString();
        this.CREATE_TIME = in.readString();
        this.ORDER_MONEY = in.readDouble();
        this.FINISH_TIME = in.readString();
        this.STATUS = in.readInt();
        this.PAY_TIME = in.readString();
        this.RECEIVER_ADDRESS = in.readString();
        this.RECEIVER_PHONE = in.readString();
        this.USER_NO = in.readString();
        this.GROUP_SUCCESS_TIME = in.readString();
        this.DELIVER_TIME = in.readString();
        this.ORDER_TYPE = in.readInt();
        this.DISCOUNT_MONEY = in.readDouble();
        this.USER_ID = in.readString();
        this.USER_PHONE = in.readString();
        this.ORDER_NO = in.readString();
        this.IS_DELETE = in.readInt();
        this.RECEIVER_NAME = in.readString();
        this.UPDATE_TIME = in.readString();
        this.RECEIVER_PROVINCE = in.readString();
        this.ACTUAL_MONEY = in.readDouble();
        this.RECEIVER_AREA = in.readString();
        this.GOODS_COUNT = in.readInt();
        this.RECEIVER_CITY = in.readString();
        this.GOODS_TYPE_COUNT = in.readInt();
        this.RECEIVER_TIME = in.readString();
        this.GOODSORDER_ID = in.readString();
        this.PAY_WAY = in.readInt();
        // A fresh list is created first because readList adds elements into the list it is given.
        // As a result, goodsorderitemList is never null once this constructor finishes.
        this.goodsorderitemList = new ArrayList<>();
        // The class loader is passed so the framework can resolve the element class when it
        // recreates each item.
        in.readList(this.goodsorderitemList, GoodsListBean.class.getClassLoader());
    }

    /**
     * Public static CREATOR, which the framework finds by name to rebuild OrderList objects. It
     * must keep this name and stay static.
     */
    public static final Creator<OrderList> CREATOR = new Creator<OrderList>() {
        @Override
        public OrderList createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which reads the values in write order
            // starting at the Parcel's current position.
            return new OrderList(source);
        }

        @Override
        public OrderList[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for unparceling typed
            // arrays of orders.
            return new OrderList[size];
        }
    };
}
