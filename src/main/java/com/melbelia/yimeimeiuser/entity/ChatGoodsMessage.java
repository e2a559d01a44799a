/*
 * Holds five string fields for one goods card, each behind a plain getter and setter that neither
 * checks nor converts the value, so any field that was never set reads as null.
 */
package com.melbelia.yimeimeiuser.entity;

/**
 * The goods card sent in the customer-service chat, carried as JSON in the custom message content.
 */
public class ChatGoodsMessage {
    private String goods_id;
    private String goods_image;
    private String goods_name;
    /**
     * The price is kept as text; nothing here parses or formats it as a number.
     */
    private String goods_price;
    private String goods_no;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_image() {
        return goods_image;
    }

    public void setGoods_image(String goods_image) {
        this.goods_image = goods_image;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getGoods_no() {
        return goods_no;
    }

    public void setGoods_no(String goods_no) {
        this.goods_no = goods_no;
    }
}
