/*
 * Holds one goods line as a mutable bean that combines cart, stall, price and order values, and
 * lets it move between Android components through Parcelable. The getters and setters only read
 * and write their backing fields, with no checks and no derived values. writeToParcel flattens 27
 * values in a fixed sequence, and the protected Parcel constructor reads them back in that same
 * sequence. CREATOR is the entry point the platform calls to rebuild an instance. The two halves
 * share nothing but the field list, so a field added to one must be added to the other at the same
 * position and with the same type.
 */
package com.melbelia.yimeimeiuser.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bean built with the no-argument constructor starts with non-null BREVIARY_IMG, GOODS_TITLE and
 * LIVE_ID. Every other String field stays null until it is set.
 */
public class GoodsListBean implements Parcelable {
    private String  FIRSTTYPE_TITLE;

    private String  MARKET_IDS;
    private int ORDER_STATUS;
    private String  ORDER_NO;

    private int IS_EVALUATE;
    private double TOTAL_MONEY;

    private String  STALLS_TITLE;
    /**
     * Starts non-null, so a freshly constructed bean can be read without a null check.
     * Unparcelling replaces it with whatever string was written, and that string may be null.
     */
    private String  BREVIARY_IMG="";
    private String  BUYCAR_ID;
    private int COUNT=0;
    private String  USER_ID;
    private String  STALLS_ID;
    private String  CREATE_TIME;
   private String  GOODSCHILD_ID;
    private String  COLOR;
    private String  SIZE;
    private String  GOODS_ID;
    private double MEIMEI_PRICE;
    private String  GOODS_TITLE="";
    private double ACTUAL_MONEY;
    private int GOODS_COUNT;
    private String  GOODS_NO;
    private int STATUS;
    /**
     * Defaults to "-". It is the only field left out of both writeToParcel and the Parcel
     * constructor, so a bean rebuilt from a parcel always holds "-" here, whatever the sender had
     * set.
     */
    private String LIVE_ID = "-";

    private String GOODSORDER_ID;
    private double TOTAL_DISCOUNT_MONEY;
    private String GOODSORDERITEM_ID;
    private String SECONDTYPE_TITLE;

    public String getFIRSTTYPE_TITLE() {
        return FIRSTTYPE_TITLE;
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

    public String getLIVE_ID() {
        return LIVE_ID;
    }

    public void setLIVE_ID(String LIVE_ID) {
        this.LIVE_ID = LIVE_ID;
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

    public void setFIRSTTYPE_TITLE(String FIRSTTYPE_TITLE) {
        this.FIRSTTYPE_TITLE = FIRSTTYPE_TITLE;
    }


    /**
     * Leaves numbers at 0 or 0.0 and the String fields at their initializers or null, for callers
     * that fill the bean through setters.
     */
    public GoodsListBean(){

    }


   public  String getSTALLS_TITLE() {
        return STALLS_TITLE;
    }

    public void setSTALLS_TITLE(String STALLS_TITLE) {
        this.STALLS_TITLE = STALLS_TITLE;
    }

    public String getBUYCAR_ID() {
        return BUYCAR_ID;
    }

    public void setBUYCAR_ID(String BUYCAR_ID) {
        this.BUYCAR_ID = BUYCAR_ID;
    }

    public int getCOUNT() {
        return COUNT;
    }

    public void setCOUNT(int COUNT) {
        this.COUNT = COUNT;
    }

   public  String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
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

   public  String getGOODSCHILD_ID() {
        return GOODSCHILD_ID;
    }

    public void setGOODSCHILD_ID(String GOODSCHILD_ID) {
        this.GOODSCHILD_ID = GOODSCHILD_ID;
    }

    public String getBREVIARY_IMG() {
        return BREVIARY_IMG;
    }

    public void setBREVIARY_IMG(String BREVIARY_IMG) {
        this.BREVIARY_IMG = BREVIARY_IMG;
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

   public  double getACTUAL_MONEY() {
                return ACTUAL_MONEY;
            }

            public void setACTUAL_MONEY(double ACTUAL_MONEY) {
                this.ACTUAL_MONEY = ACTUAL_MONEY;
            }

  public  double getMEIMEI_PRICE() {
        return MEIMEI_PRICE;
    }

    public void setMEIMEI_PRICE(double MEIMEI_PRICE) {
        this.MEIMEI_PRICE = MEIMEI_PRICE;
    }

   public  String getGOODS_TITLE() {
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


    /**
     * Returns 0 because the parcel carries only strings, ints and doubles and no file descriptors,
     * so no CONTENTS_FILE_DESCRIPTOR flag is needed.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. Each position in this sequence must match its read in the
     * Parcel constructor. For example, the fourth value is COUNT, written as an int, so the fourth
     * read must be readInt. Otherwise every later value is taken from the wrong offset.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(STALLS_TITLE);
        parcel.writeString(BREVIARY_IMG);
        parcel.writeString(BUYCAR_ID);
        parcel.writeInt(COUNT);
        parcel.writeString(USER_ID);
        parcel.writeString(STALLS_ID);
        parcel.writeString(CREATE_TIME);
        parcel.writeString(GOODSCHILD_ID);
        parcel.writeString(COLOR);
        parcel.writeString(SIZE);
        parcel.writeString(GOODS_ID);
        parcel.writeDouble(MEIMEI_PRICE);
        parcel.writeString(GOODS_TITLE);
        parcel.writeDouble(ACTUAL_MONEY);
        parcel.writeInt(GOODS_COUNT);

        // The order-level values follow the first 15 cart and goods values. Their place in this
        // run fixes their place in the reader.
        parcel.writeString(MARKET_IDS);
        parcel.writeInt(ORDER_STATUS);
        parcel.writeString(FIRSTTYPE_TITLE);
        parcel.writeString(ORDER_NO);
        parcel.writeString(GOODS_NO);
        parcel.writeInt(STATUS);
        parcel.writeInt(IS_EVALUATE);
        parcel.writeDouble(TOTAL_MONEY);
        parcel.writeString(GOODSORDER_ID);
        parcel.writeDouble(TOTAL_DISCOUNT_MONEY);

        parcel.writeString(GOODSORDERITEM_ID);
        parcel.writeString(SECONDTYPE_TITLE);

    }

    /**
     * Rebuilds a bean from a parcel made by writeToParcel, consuming the 27 values in exactly the
     * written order and types. Field initializers run before this body, so LIVE_ID keeps "-".
     * BREVIARY_IMG and GOODS_TITLE are overwritten by the read values, even when those are null.
     */
    protected GoodsListBean(Parcel in) {
         STALLS_TITLE = in.readString();
         BREVIARY_IMG = in.readString();
        BUYCAR_ID = in.readString();
        COUNT = in.readInt();
         USER_ID = in.readString();
         STALLS_ID = in.readString();
         CREATE_TIME = in.readString();
          GOODSCHILD_ID = in.readString();
         COLOR = in.readString();
        SIZE = in.readString();
         GOODS_ID = in.readString();
        MEIMEI_PRICE = in.readDouble();
         GOODS_TITLE = in.readString();
          ACTUAL_MONEY=in.readDouble();

        GOODS_COUNT = in.readInt();

        MARKET_IDS = in.readString();
        ORDER_STATUS = in.readInt();
        FIRSTTYPE_TITLE = in.readString();
        ORDER_NO = in.readString();

        GOODS_NO = in.readString();
        STATUS = in.readInt();
        IS_EVALUATE = in.readInt();
        TOTAL_MONEY = in.readDouble();
        GOODSORDER_ID = in.readString();
        TOTAL_DISCOUNT_MONEY = in.readDouble();
        GOODSORDERITEM_ID = in.readString();
        SECONDTYPE_TITLE = in.readString();


    }

    /**
     * Must be public, static, final and named CREATOR for the platform to find it when
     * unparcelling. createFromParcel delegates to the protected constructor, and newArray returns
     * an array of the requested length filled with nulls.
     */
    public static final Creator<GoodsListBean> CREATOR = new Creator<GoodsListBean>() {
        @Override
        public GoodsListBean createFromParcel(Parcel in) {
            return new GoodsListBean(in);
        }

        @Override
        public GoodsListBean[] newArray(int size) {
            return new GoodsListBean[size];
        }
    };


}
