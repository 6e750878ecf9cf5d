/*
 * Holds one watch-face payment order: int codes for channel, currency and status, an int total
 * price, an order number and an order certificate string. There is no logic beyond getters and
 * setters.
 */
package com.lw.commonsdk.gen;

/**
 * 表盘支付订单
 */
public class OrderRecordEntity {

    private Long id;
    private int payChannel;
    private int currencyType;
    /**
     * An int, so no fractional value is stored; nothing here converts or checks it.
     */
    private int totalPrice;
    private int payStatus;
    private String orderNo;
    private String orderCert;

    /**
     * Arguments follow field order; four neighbouring ints and two Strings mean swapped arguments
     * still compile.
     */
    public OrderRecordEntity(Long id, int payChannel, int currencyType, int totalPrice,
            int payStatus, String orderNo, String orderCert) {
        this.id = id;
        this.payChannel = payChannel;
        this.currencyType = currencyType;
        this.totalPrice = totalPrice;
        this.payStatus = payStatus;
        this.orderNo = orderNo;
        this.orderCert = orderCert;
    }

    /**
     * Leaves id, orderNo and orderCert null and every code and the price 0.
     */
    public OrderRecordEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getPayChannel() {
        return this.payChannel;
    }

    public void setPayChannel(int payChannel) {
        this.payChannel = payChannel;
    }

    public int getCurrencyType() {
        return this.currencyType;
    }

    public void setCurrencyType(int currencyType) {
        this.currencyType = currencyType;
    }

    public int getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getPayStatus() {
        return this.payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderCert() {
        return this.orderCert;
    }

    public void setOrderCert(String orderCert) {
        this.orderCert = orderCert;
    }

}
