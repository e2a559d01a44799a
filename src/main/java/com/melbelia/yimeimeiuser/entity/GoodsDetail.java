/*
 * Holds one goods record as a mutable data carrier: text, whole-number and decimal properties,
 * plus three lists and three single nested records built from static nested bean classes. Every
 * property has a getter and setter pair that only reads or assigns its field, so no method
 * derives, validates or converts a value. Nested beans are created and filled on their own, then
 * attached through the parent's setters. The parent keeps the reference it is given, so later
 * changes to an attached list or bean are also seen through the parent. Apart from STATUS, which
 * starts at 1, unset properties keep Java defaults: null for references, 0 for int and 0.0 for
 * double.
 */
package com.melbelia.yimeimeiuser.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one and an instance starts
 * empty until setters fill it. equals and hashCode are not overridden, so two instances holding
 * identical values still compare unequal, because comparison is by identity.
 */
public class GoodsDetail {

    /**
     * Text properties are kept exactly as given, with no trimming or null check. A setter called
     * with null clears the value, and a getter on a text property that was never set returns null.
     */
    private String STALLS_CONTACTS_NAME;
    private String GOODS_ID;
    private String TITLE;
    private String CONTENT;
    private String SECONDTYPE_ID;
    private String CLOTHES_TYPE;
    private String MAIN_FABRIC;
    private String CLOTHES_STYLE;
    private String COLOR;
    private String SIZE;
    private String ELASTIC_INDEX;
    private String SIZE_INDEX;
    private String LENGTH_INDEX;
    private String THICKNESS_INDEX;
    private String STYLE_INDEX;
    private String FIT_AGE;
    private String TRY_SIZE;
    private String TRY_WAIST;
    private String TRY_HEIGHT;
    private String TRY_WEIGHT;
    /**
     * Flag-like int fields such as this one accept any int, and nothing here restricts them to 0
     * and 1. Before a setter runs they read as 0.
     */
    private int IS_DELETE;
    /**
     * Price and fee values are stored as raw doubles with no rounding or currency scale. A value
     * set as 19.9 is read back as the same double, with its binary approximation, not as an exact
     * decimal.
     */
    private double PURCHASE_PRICE;
    private int IS_COLLECT;
    private double MEIMEI_PRICE;
    /**
     * Time values are plain strings and are never parsed or format-checked. Comparing or ordering
     * them as dates is left to whoever reads them.
     */
    private String GROUNDING_TIME;
    private String FIT_SEASON;
    private String MARKET_IDS;
    private String BUYER_NICKNAME;
    private String BREVIARY_IMG;
    private String UPDATE_TIME;
    /**
     * The parent stock is stored separately from the STOCK values in goodschildList. No code here
     * sums child stock into it or keeps the two in step.
     */
    private int STOCK;
    private int START_GROUP_COUNT;
    private String CREATE_TIME;
    private String INTRODUCE;
    private String BUYER_PHONE;
    private String STALLS_MARKET_TITLES;
    private String TRY_EFFECT;
    private String SECONDTYPE_TITLE;
    private String BUYER_ID;
    private String PHOTO2;
    private double MARKET_PRICE;
    private int AUDIT_STATUS;
    private String GOODS_NO;
    private String AUDIT_TIME;
    /**
     * This is the only field with an explicit initializer. A fresh instance reports STATUS 1
     * rather than 0 until setSTATUS changes it, so code that treats 0 as "unset" will not see it
     * as unset here.
     */
    private int STATUS = 1;
    private int SORT;
    /**
     * Unlike most fields, this one is named in lower camel case, and its accessors follow that:
     * getSellCount and setSellCount rather than an uppercase form.
     */
    private int sellCount;
    private String FIRSTTYPE_ID;
    private String FIRSTTYPE_TITLE;
    private double QUALITY_FEE;
    private String BUYER_TRUE_NAME;
    private String PHOTO1;
    /**
     * Declared as the concrete ArrayList rather than List, so its setter only accepts an
     * ArrayList. The two lists below accept any List implementation.
     */
    private ArrayList<String> slideImgList;
    /**
     * Both lists stay null until their setters run, so callers must check for null before
     * iterating. An empty list and a list that was never set are distinct states.
     */
    private List<GoodschildListBean> goodschildList;
    private List<PhotoListBean> photoList;
    private String STALLS_ID;
    private String STALLS_TITLE;
    private String BUYER_NO;
    private String BUYER_LOGO_IMG;
    private String STALLS_COVER_IMG;
    private String STALLS_LOGO_IMG;
    private String STALLS_ADDRESS;
    private String STALLS_CONTACTS_TEL;
    /**
     * Rate fields are stored without range checks. Nothing limits them to 0 to 1 or 0 to 100, so
     * the scale is whatever the setter receives.
     */
    private double SYS_ROYALTY_RATE;
    private String DAY_SIZE;
    private String STALLS_MARKET_IDS;
    private String STALLS_INTRODUCE;
    /**
     * These four stalls rates use lower camel case like sellCount, which gives accessors such as
     * getStallsShortageRate and setStallsShortageRate.
     */
    private double stallsShortageRate;
    private double stallsGoodEvaluateRate;
    private double stallsDefectiveRate;
    private double stallsRepeatPurchaseRate;

    /**
     * Three separate fields of the same nested type stand in place of a list. Each can be null on
     * its own, and setting one never affects the others.
     */
    private OnelinewordsBean onelinewords1;
    private OnelinewordsBean onelinewords2;
    private OnelinewordsBean onelinewords3;

    public String getDAY_SIZE() {
        return DAY_SIZE;
    }

    /**
     * Setters assign straight to the field with no side effects. Calling them in any order, or
     * more than once, leaves only the last value.
     */
    public void setDAY_SIZE(String DAY_SIZE) {
        this.DAY_SIZE = DAY_SIZE;
    }

    public double getStallsGoodEvaluateRate() {
        return stallsGoodEvaluateRate;
    }

    public void setStallsGoodEvaluateRate(double stallsGoodEvaluateRate) {
        this.stallsGoodEvaluateRate = stallsGoodEvaluateRate;
    }

    public OnelinewordsBean getOnelinewords3() {
        return onelinewords3;
    }

    public void setOnelinewords3(OnelinewordsBean onelinewords3) {
        this.onelinewords3 = onelinewords3;
    }

    public OnelinewordsBean getOnelinewords1() {
        return onelinewords1;
    }

    public void setOnelinewords1(OnelinewordsBean onelinewords1) {
        this.onelinewords1 = onelinewords1;
    }

    public String getSTALLS_ID() {
        return STALLS_ID;
    }

    public void setSTALLS_ID(String STALLS_ID) {
        this.STALLS_ID = STALLS_ID;
    }

    public OnelinewordsBean getOnelinewords2() {
        return onelinewords2;
    }

    public void setOnelinewords2(OnelinewordsBean onelinewords2) {
        this.onelinewords2 = onelinewords2;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getSTALLS_ADDRESS() {
        return STALLS_ADDRESS;
    }

    public void setSTALLS_ADDRESS(String STALLS_ADDRESS) {
        this.STALLS_ADDRESS = STALLS_ADDRESS;
    }

    public int getSTOCK() {
        return STOCK;
    }

    public void setSTOCK(int STOCK) {
        this.STOCK = STOCK;
    }

    public String getCLOTHES_TYPE() {
        return CLOTHES_TYPE;
    }

    public void setCLOTHES_TYPE(String CLOTHES_TYPE) {
        this.CLOTHES_TYPE = CLOTHES_TYPE;
    }

    public double getQUALITY_FEE() {
        return QUALITY_FEE;
    }

    public void setQUALITY_FEE(double QUALITY_FEE) {
        this.QUALITY_FEE = QUALITY_FEE;
    }

    public String getCOLOR() {
        return COLOR;
    }

    public void setCOLOR(String COLOR) {
        this.COLOR = COLOR;
    }

    public int getAUDIT_STATUS() {
        return AUDIT_STATUS;
    }

    public void setAUDIT_STATUS(int AUDIT_STATUS) {
        this.AUDIT_STATUS = AUDIT_STATUS;
    }

    public String getSECONDTYPE_ID() {
        return SECONDTYPE_ID;
    }

    public void setSECONDTYPE_ID(String SECONDTYPE_ID) {
        this.SECONDTYPE_ID = SECONDTYPE_ID;
    }

    public double getStallsDefectiveRate() {
        return stallsDefectiveRate;
    }

    public void setStallsDefectiveRate(double stallsDefectiveRate) {
        this.stallsDefectiveRate = stallsDefectiveRate;
    }

    public String getFIRSTTYPE_ID() {
        return FIRSTTYPE_ID;
    }

    public void setFIRSTTYPE_ID(String FIRSTTYPE_ID) {
        this.FIRSTTYPE_ID = FIRSTTYPE_ID;
    }

    public String getMAIN_FABRIC() {
        return MAIN_FABRIC;
    }

    public void setMAIN_FABRIC(String MAIN_FABRIC) {
        this.MAIN_FABRIC = MAIN_FABRIC;
    }

    public String getSTALLS_TITLE() {
        return STALLS_TITLE;
    }

    public void setSTALLS_TITLE(String STALLS_TITLE) {
        this.STALLS_TITLE = STALLS_TITLE;
    }

    public double getMARKET_PRICE() {
        return MARKET_PRICE;
    }

    public void setMARKET_PRICE(double MARKET_PRICE) {
        this.MARKET_PRICE = MARKET_PRICE;
    }

    public int getIS_DELETE() {
        return IS_DELETE;
    }

    public void setIS_DELETE(int IS_DELETE) {
        this.IS_DELETE = IS_DELETE;
    }

    public String getTRY_EFFECT() {
        return TRY_EFFECT;
    }

    public void setTRY_EFFECT(String TRY_EFFECT) {
        this.TRY_EFFECT = TRY_EFFECT;
    }

    public String getUPDATE_TIME() {
        return UPDATE_TIME;
    }

    public void setUPDATE_TIME(String UPDATE_TIME) {
        this.UPDATE_TIME = UPDATE_TIME;
    }

    public String getTHICKNESS_INDEX() {
        return THICKNESS_INDEX;
    }

    public void setTHICKNESS_INDEX(String THICKNESS_INDEX) {
        this.THICKNESS_INDEX = THICKNESS_INDEX;
    }

    public String getLENGTH_INDEX() {
        return LENGTH_INDEX;
    }

    public void setLENGTH_INDEX(String LENGTH_INDEX) {
        this.LENGTH_INDEX = LENGTH_INDEX;
    }

    public String getBREVIARY_IMG() {
        return BREVIARY_IMG;
    }

    public void setBREVIARY_IMG(String BREVIARY_IMG) {
        this.BREVIARY_IMG = BREVIARY_IMG;
    }

    public String getBUYER_LOGO_IMG() {
        return BUYER_LOGO_IMG;
    }

    public void setBUYER_LOGO_IMG(String BUYER_LOGO_IMG) {
        this.BUYER_LOGO_IMG = BUYER_LOGO_IMG;
    }

    public String getSTALLS_COVER_IMG() {
        return STALLS_COVER_IMG;
    }

    public void setSTALLS_COVER_IMG(String STALLS_COVER_IMG) {
        this.STALLS_COVER_IMG = STALLS_COVER_IMG;
    }

    public String getGROUNDING_TIME() {
        return GROUNDING_TIME;
    }

    public void setGROUNDING_TIME(String GROUNDING_TIME) {
        this.GROUNDING_TIME = GROUNDING_TIME;
    }

    public String getSECONDTYPE_TITLE() {
        return SECONDTYPE_TITLE;
    }

    public void setSECONDTYPE_TITLE(String SECONDTYPE_TITLE) {
        this.SECONDTYPE_TITLE = SECONDTYPE_TITLE;
    }

    public String getTRY_WAIST() {
        return TRY_WAIST;
    }

    public void setTRY_WAIST(String TRY_WAIST) {
        this.TRY_WAIST = TRY_WAIST;
    }

    public String getBUYER_NICKNAME() {
        return BUYER_NICKNAME;
    }

    public void setBUYER_NICKNAME(String BUYER_NICKNAME) {
        this.BUYER_NICKNAME = BUYER_NICKNAME;
    }

    public double getStallsShortageRate() {
        return stallsShortageRate;
    }

    public void setStallsShortageRate(double stallsShortageRate) {
        this.stallsShortageRate = stallsShortageRate;
    }

    public String getFIT_AGE() {
        return FIT_AGE;
    }

    public void setFIT_AGE(String FIT_AGE) {
        this.FIT_AGE = FIT_AGE;
    }

    public int getIS_COLLECT() {
        return IS_COLLECT;
    }

    public void setIS_COLLECT(int IS_COLLECT) {
        this.IS_COLLECT = IS_COLLECT;
    }

    /**
     * MEIMEI_PRICE, PURCHASE_PRICE and MARKET_PRICE are independent fields, and none is computed
     * from another. Setting one leaves the others unchanged.
     */
    public double getMEIMEI_PRICE() {
        return MEIMEI_PRICE;
    }

    public void setMEIMEI_PRICE(double MEIMEI_PRICE) {
        this.MEIMEI_PRICE = MEIMEI_PRICE;
    }

    /**
     * The royalty rate is not applied to any price here, so a caller wanting an amount must
     * combine them itself. If the rate is held as a fraction, 0.1 on a price of 50.0 gives 5.0
     * only after the caller multiplies them.
     */
    public double getSYS_ROYALTY_RATE() {
        return SYS_ROYALTY_RATE;
    }

    public void setSYS_ROYALTY_RATE(double SYS_ROYALTY_RATE) {
        this.SYS_ROYALTY_RATE = SYS_ROYALTY_RATE;
    }

    public String getSTALLS_LOGO_IMG() {
        return STALLS_LOGO_IMG;
    }

    public void setSTALLS_LOGO_IMG(String STALLS_LOGO_IMG) {
        this.STALLS_LOGO_IMG = STALLS_LOGO_IMG;
    }

    /**
     * Returns 1 on a new instance because of the field initializer, unlike the other int getters,
     * which return 0 until set.
     */
    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public String getPHOTO1() {
        return PHOTO1;
    }

    public void setPHOTO1(String PHOTO1) {
        this.PHOTO1 = PHOTO1;
    }

    public String getBUYER_NO() {
        return BUYER_NO;
    }

    public void setBUYER_NO(String BUYER_NO) {
        this.BUYER_NO = BUYER_NO;
    }

    public int getSORT() {
        return SORT;
    }

    public void setSORT(int SORT) {
        this.SORT = SORT;
    }

    public double getPURCHASE_PRICE() {
        return PURCHASE_PRICE;
    }

    public void setPURCHASE_PRICE(double PURCHASE_PRICE) {
        this.PURCHASE_PRICE = PURCHASE_PRICE;
    }

    public String getBUYER_TRUE_NAME() {
        return BUYER_TRUE_NAME;
    }

    public void setBUYER_TRUE_NAME(String BUYER_TRUE_NAME) {
        this.BUYER_TRUE_NAME = BUYER_TRUE_NAME;
    }

    public String getTRY_WEIGHT() {
        return TRY_WEIGHT;
    }

    public void setTRY_WEIGHT(String TRY_WEIGHT) {
        this.TRY_WEIGHT = TRY_WEIGHT;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }

    public String getAUDIT_TIME() {
        return AUDIT_TIME;
    }

    public void setAUDIT_TIME(String AUDIT_TIME) {
        this.AUDIT_TIME = AUDIT_TIME;
    }

    public String getSTYLE_INDEX() {
        return STYLE_INDEX;
    }

    public void setSTYLE_INDEX(String STYLE_INDEX) {
        this.STYLE_INDEX = STYLE_INDEX;
    }

    public String getSTALLS_CONTACTS_NAME() {
        return STALLS_CONTACTS_NAME;
    }

    public void setSTALLS_CONTACTS_NAME(String STALLS_CONTACTS_NAME) {
        this.STALLS_CONTACTS_NAME = STALLS_CONTACTS_NAME;
    }

    public String getELASTIC_INDEX() {
        return ELASTIC_INDEX;
    }

    public void setELASTIC_INDEX(String ELASTIC_INDEX) {
        this.ELASTIC_INDEX = ELASTIC_INDEX;
    }

    public String getSTALLS_MARKET_TITLES() {
        return STALLS_MARKET_TITLES;
    }

    public void setSTALLS_MARKET_TITLES(String STALLS_MARKET_TITLES) {
        this.STALLS_MARKET_TITLES = STALLS_MARKET_TITLES;
    }

    public String getGOODS_ID() {
        return GOODS_ID;
    }

    public void setGOODS_ID(String GOODS_ID) {
        this.GOODS_ID = GOODS_ID;
    }

    public String getSTALLS_INTRODUCE() {
        return STALLS_INTRODUCE;
    }

    public void setSTALLS_INTRODUCE(String STALLS_INTRODUCE) {
        this.STALLS_INTRODUCE = STALLS_INTRODUCE;
    }

    public String getCLOTHES_STYLE() {
        return CLOTHES_STYLE;
    }

    public void setCLOTHES_STYLE(String CLOTHES_STYLE) {
        this.CLOTHES_STYLE = CLOTHES_STYLE;
    }

    public String getMARKET_IDS() {
        return MARKET_IDS;
    }

    public void setMARKET_IDS(String MARKET_IDS) {
        this.MARKET_IDS = MARKET_IDS;
    }

    public String getBUYER_PHONE() {
        return BUYER_PHONE;
    }

    public void setBUYER_PHONE(String BUYER_PHONE) {
        this.BUYER_PHONE = BUYER_PHONE;
    }

    public String getFIRSTTYPE_TITLE() {
        return FIRSTTYPE_TITLE;
    }

    public void setFIRSTTYPE_TITLE(String FIRSTTYPE_TITLE) {
        this.FIRSTTYPE_TITLE = FIRSTTYPE_TITLE;
    }

    public String getFIT_SEASON() {
        return FIT_SEASON;
    }

    public void setFIT_SEASON(String FIT_SEASON) {
        this.FIT_SEASON = FIT_SEASON;
    }

    public String getTRY_SIZE() {
        return TRY_SIZE;
    }

    public void setTRY_SIZE(String TRY_SIZE) {
        this.TRY_SIZE = TRY_SIZE;
    }

    public String getSTALLS_CONTACTS_TEL() {
        return STALLS_CONTACTS_TEL;
    }

    public void setSTALLS_CONTACTS_TEL(String STALLS_CONTACTS_TEL) {
        this.STALLS_CONTACTS_TEL = STALLS_CONTACTS_TEL;
    }

    public double getStallsRepeatPurchaseRate() {
        return stallsRepeatPurchaseRate;
    }

    public void setStallsRepeatPurchaseRate(double stallsRepeatPurchaseRate) {
        this.stallsRepeatPurchaseRate = stallsRepeatPurchaseRate;
    }

    public String getGOODS_NO() {
        return GOODS_NO;
    }

    public void setGOODS_NO(String GOODS_NO) {
        this.GOODS_NO = GOODS_NO;
    }

    public String getINTRODUCE() {
        return INTRODUCE;
    }

    public void setINTRODUCE(String INTRODUCE) {
        this.INTRODUCE = INTRODUCE;
    }

    public int getSTART_GROUP_COUNT() {
        return START_GROUP_COUNT;
    }

    public void setSTART_GROUP_COUNT(int START_GROUP_COUNT) {
        this.START_GROUP_COUNT = START_GROUP_COUNT;
    }

    public String getTRY_HEIGHT() {
        return TRY_HEIGHT;
    }

    public void setTRY_HEIGHT(String TRY_HEIGHT) {
        this.TRY_HEIGHT = TRY_HEIGHT;
    }

    public String getSIZE_INDEX() {
        return SIZE_INDEX;
    }

    public void setSIZE_INDEX(String SIZE_INDEX) {
        this.SIZE_INDEX = SIZE_INDEX;
    }

    public String getBUYER_ID() {
        return BUYER_ID;
    }

    public void setBUYER_ID(String BUYER_ID) {
        this.BUYER_ID = BUYER_ID;
    }

    public String getPHOTO2() {
        return PHOTO2;
    }

    public void setPHOTO2(String PHOTO2) {
        this.PHOTO2 = PHOTO2;
    }

    public String getSTALLS_MARKET_IDS() {
        return STALLS_MARKET_IDS;
    }

    public void setSTALLS_MARKET_IDS(String STALLS_MARKET_IDS) {
        this.STALLS_MARKET_IDS = STALLS_MARKET_IDS;
    }

    /**
     * Defaults to 0, so an unset sale count cannot be told apart from one explicitly set to 0.
     */
    public int getSellCount() {
        return sellCount;
    }

    public void setSellCount(int sellCount) {
        this.sellCount = sellCount;
    }
    public String getSIZE() {
        return SIZE;
    }

    public void setSIZE(String SIZE) {
        this.SIZE = SIZE;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing through the result changes
     * this object's state.
     */
    public ArrayList<String> getSlideImgList() {
        return slideImgList;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to the same ArrayList show
     * up here. Passing null makes the getter return null again.
     */
    public void setSlideImgList(ArrayList<String> slideImgList) {
        this.slideImgList = slideImgList;
    }

    /**
     * The same sharing rule as the slide image list applies. The returned list is the live field,
     * so sorting or filtering it in place reorders this object's children.
     */
    public List<GoodschildListBean> getGoodschildList() {
        return goodschildList;
    }

    public void setGoodschildList(List<GoodschildListBean> goodschildList) {
        this.goodschildList = goodschildList;
    }

    /**
     * Returns the live list or null. Each photo entry carries its own width and height, so reading
     * dimensions needs nothing from the parent.
     */
    public List<PhotoListBean> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<PhotoListBean> photoList) {
        this.photoList = photoList;
    }

    /**
     * The class is static, so it can be created with new GoodsDetail.GoodschildListBean() without
     * a parent instance. Each instance describes one variant entry with its own stock, size and
     * color.
     */
    public static class GoodschildListBean {

        private String GOODSCHILD_ID;
        /**
         * This GOODS_ID is kept apart from the parent's GOODS_ID. Nothing here checks that a child
         * attached to a parent carries the same id.
         */
        private String GOODS_ID;
        private String CREATE_TIME;
        private int IS_DELETE;
        private int STOCK;
        private String SIZE;
        private String COLOR;
        /**
         * Like the other flags, this is an unchecked int that defaults to 0.
         */
        private int IS_OPEN_SPEC;

        public int getIS_OPEN_SPEC() {
            return IS_OPEN_SPEC;
        }

        public void setIS_OPEN_SPEC(int IS_OPEN_SPEC) {
            this.IS_OPEN_SPEC = IS_OPEN_SPEC;
        }

        public String getGOODSCHILD_ID() {
            return GOODSCHILD_ID;
        }

        public void setGOODSCHILD_ID(String GOODSCHILD_ID) {
            this.GOODSCHILD_ID = GOODSCHILD_ID;
        }

        public String getCREATE_TIME() {
            return CREATE_TIME;
        }

        public void setCREATE_TIME(String CREATE_TIME) {
            this.CREATE_TIME = CREATE_TIME;
        }

        public int getIS_DELETE() {
            return IS_DELETE;
        }

        public void setIS_DELETE(int IS_DELETE) {
            this.IS_DELETE = IS_DELETE;
        }

        /**
         * Child stock is kept per entry. With two children holding 3 and 5, the parent's getSTOCK
         * still returns whatever was set on the parent, not 8.
         */
        public int getSTOCK() {
            return STOCK;
        }

        public void setSTOCK(int STOCK) {
            this.STOCK = STOCK;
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
    }

    /**
     * Static nested holder for one photo entry. Instances are created on their own and attached
     * through setPhotoList.
     */
    public static class PhotoListBean {

        private String GOODSPHOTO_ID;
        private String GOODS_ID;
        private String REAL_IMG;
        private String CREATE_TIME;

        /**
         * The width and height fields are declared further down, after their accessors. Java
         * allows members in any order, so these methods still read and write those same fields.
         */
        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        /**
         * Both dimensions default to 0 until set, so an entry whose size was never supplied reads
         * as 0 by 0.
         */
        private int width;

        private int height;
        /**
         * REAL_IMG holds the image reference as plain text, with no URL or path validation.
         */
        public String getREAL_IMG() {
            return REAL_IMG;
        }

        public void setREAL_IMG(String REAL_IMG) {
            this.REAL_IMG = REAL_IMG;
        }

        public String getCREATE_TIME() {
            return CREATE_TIME;
        }

        public void setCREATE_TIME(String CREATE_TIME) {
            this.CREATE_TIME = CREATE_TIME;
        }

        public String getGOODSPHOTO_ID() {
            return GOODSPHOTO_ID;
        }

        public void setGOODSPHOTO_ID(String GOODSPHOTO_ID) {
            this.GOODSPHOTO_ID = GOODSPHOTO_ID;
        }

        public String getGOODS_ID() {
            return GOODS_ID;
        }

        public void setGOODS_ID(String GOODS_ID) {
            this.GOODS_ID = GOODS_ID;
        }
    }

    /**
     * Static nested holder stored in onelinewords1, onelinewords2 and onelinewords3. Because each
     * setter only stores a reference, the same instance may be placed in more than one of those
     * slots, and a change to it then shows in each of them.
     */
    public static class OnelinewordsBean {

        private String CONTENT;
        private String CREATE_TIME;
        /**
         * TYPE is an unchecked int that defaults to 0. Nothing here enforces a set of allowed
         * values or maps them to a meaning.
         */
        private int TYPE;
        private String ONELINEWORDS_ID;
        private String TITLE;

        public String getCREATE_TIME() {
            return CREATE_TIME;
        }

        public void setCREATE_TIME(String CREATE_TIME) {
            this.CREATE_TIME = CREATE_TIME;
        }

        public String getCONTENT() {
            return CONTENT;
        }

        public void setCONTENT(String CONTENT) {
            this.CONTENT = CONTENT;
        }

        public int getTYPE() {
            return TYPE;
        }

        public void setTYPE(int TYPE) {
            this.TYPE = TYPE;
        }

        /**
         * The id is free text, with no uniqueness check across the three slots that hold these
         * beans.
         */
        public String getONELINEWORDS_ID() {
            return ONELINEWORDS_ID;
        }

        public void setONELINEWORDS_ID(String ONELINEWORDS_ID) {
            this.ONELINEWORDS_ID = ONELINEWORDS_ID;
        }

        public String getTITLE() {
            return TITLE;
        }

        public void setTITLE(String TITLE) {
            this.TITLE = TITLE;
        }
    }

}
