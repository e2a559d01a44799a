/*
 * Carries one goods item's listing data as plain fields with getters and setters: ID, image,
 * title, two prices, a sell count, market IDs and a collect flag. Values are stored as given, with
 * no checks or conversions.
 */
package com.melbelia.yimeimeiuser.entity;

public class Goods {


    /**
     * sellCount starts at 0 and MARKET_IDS at an empty string rather than null, so readers get
     * those values before any setter runs.
     */
    private int sellCount = 0;
    private String MARKET_IDS = "";
    private String GOODS_ID;
    private String BREVIARY_IMG;
    private String TITLE;
    /**
     * MEIMEI_PRICE is a String while MARKET_PRICE is a double, so comparing or displaying the two
     * needs different handling.
     */
    private String MEIMEI_PRICE;
    private double MARKET_PRICE;

    public String getMARKET_IDS() {
        return MARKET_IDS;
    }

    public void setMARKET_IDS(String MARKET_IDS) {
        this.MARKET_IDS = MARKET_IDS;
    }

    public double getMARKET_PRICE() {
        return MARKET_PRICE;
    }

    public void setMARKET_PRICE(double MARKET_PRICE) {
        this.MARKET_PRICE = MARKET_PRICE;
    }

    public int getSellCount() {
        return sellCount;
    }

    public void setSellCount(int sellCount) {
        this.sellCount = sellCount;
    }

    /**
     * An int that defaults to 0; no code here restricts its values.
     */
    private int IS_COLLECT;

    public String getGOODS_ID() {
        return GOODS_ID;
    }

    public void setGOODS_ID(String GOODS_ID) {
        this.GOODS_ID = GOODS_ID;
    }

    public String getBREVIARY_IMG() {
        return BREVIARY_IMG;
    }

    public void setBREVIARY_IMG(String BREVIARY_IMG) {
        this.BREVIARY_IMG = BREVIARY_IMG;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public String getMEIMEI_PRICE() {
        return MEIMEI_PRICE;
    }

    public void setMEIMEI_PRICE(String MEIMEI_PRICE) {
        this.MEIMEI_PRICE = MEIMEI_PRICE;
    }

    public int getIS_COLLECT() {
        return IS_COLLECT;
    }

    public void setIS_COLLECT(int IS_COLLECT) {
        this.IS_COLLECT = IS_COLLECT;
    }
}
