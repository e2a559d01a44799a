/*
 * Holds one item's id, small image, title, price text, collect flag and sell count, each with a
 * plain getter and setter and no checks.
 */
package com.melbelia.yimeimeiuser.entity;

public class CateRecom {

    /**
     * The explicit 0 equals the int default, so an item whose count was never set reads as zero
     * sales.
     */
    private int sellCount = 0;
    private String GOODS_ID;
    private String BREVIARY_IMG;
    private String TITLE;
    /**
     * The price is kept as a string, so no arithmetic or rounding happens here.
     */
    private String MEIMEI_PRICE;
    private int IS_COLLECT;

    public int getSellCount() {
        return sellCount;
    }

    public void setSellCount(int sellCount) {
        this.sellCount = sellCount;
    }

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
