package com.lw.commonsdk.models;

/**
 * Answer of takeOrder: the new order number, its pay channel and the pay parameters.
 */
public class OrderCreateResultModel {
    private String orderNo;
    private int payChannel;
    private PayExtData extData;

    public String getOrderNo() {
        return orderNo;
    }

    public int getPayChannel() {
        return payChannel;
    }

    public PayExtData getExtData() {
        return extData;
    }
}
