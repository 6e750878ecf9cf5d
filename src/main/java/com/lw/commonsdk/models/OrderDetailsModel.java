/*
 * Read-only result of an order-detail request. Every field is private and has only a getter, so
 * values come in through deserialization or reflection, and this class never changes them
 * afterwards.
 */
package com.lw.commonsdk.models;

import java.util.List;

/**
 * Answer of orderDetail. Times in seconds, prices in cents.
 */
public class OrderDetailsModel {
    private String orderNo;
    private int orderStatus;
    private int orderValidPerid;
    private int platformType;
    private int payChannel;
    private int currencyType;
    /**
     * An int in cents, so 1999 stands for 19.99.
     */
    private int totalPrice;
    /**
     * The three times are primitive longs in seconds, so one that is absent reads as 0, not null.
     * Multiply by 1000 before comparing them with Java millisecond times.
     */
    private long takeTime;
    private long cancelTime;
    private long payTime;
    private String btAdapterNum;
    private PayExtData extData;
    /**
     * Stays null unless it is filled. It reuses DialGoodsModel, whose prices are also in cents.
     */
    private List<DialGoodsModel> goods;

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getOrderValidPerid() {
        return orderValidPerid;
    }

    public int getPlatformType() {
        return platformType;
    }

    public int getPayChannel() {
        return payChannel;
    }

    public int getCurrencyType() {
        return currencyType;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public long getTakeTime() {
        return takeTime;
    }

    public long getCancelTime() {
        return cancelTime;
    }

    public long getPayTime() {
        return payTime;
    }

    public String getBtAdapterNum() {
        return btAdapterNum;
    }

    public PayExtData getExtData() {
        return extData;
    }

    public List<DialGoodsModel> getGoods() {
        return goods;
    }
}
