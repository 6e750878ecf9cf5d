/*
 * Holds one dial item of an order. It is Serializable, and its fields are Long, int and String, so
 * the whole object can be written with Java serialization.
 */
package com.lw.commonsdk.models;

import java.io.Serializable;

/**
 * A dial as goods of an order; prices in cents.
 */
public class DialGoodsModel implements Serializable {
    /**
     * Boxed, so null means that no goods id has been set.
     */
    private Long goodsId;
    private int goodsType;
    private String goodsName;
    /**
     * goodsUrl, goodsZip and shape have getters but no setters, so only deserialization or
     * reflection can fill them.
     */
    private String goodsUrl;
    private String goodsZip;
    private int shape;
    /**
     * Three separate int prices in cents, which this class neither derives from one another nor
     * cross-checks. An int of cents tops out at 2147483647, about 21.4 million currency units.
     */
    private int originalTotalPrice;
    private int discount;
    private int payPrice;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsUrl() {
        return goodsUrl;
    }

    public String getGoodsZip() {
        return goodsZip;
    }

    public int getShape() {
        return shape;
    }

    public int getOriginalTotalPrice() {
        return originalTotalPrice;
    }

    public void setOriginalTotalPrice(int originalTotalPrice) {
        this.originalTotalPrice = originalTotalPrice;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public int getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(int payPrice) {
        this.payPrice = payPrice;
    }
}
