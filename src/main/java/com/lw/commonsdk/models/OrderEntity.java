/*
 * Read-only order summary for the order list. Its fields are private with getters only, so values
 * come from deserialization or reflection.
 */
package com.lw.commonsdk.models;

import java.util.List;

/**
 * An order of the order list. Times in seconds, prices in cents; orderStatus 1 unpaid, 2
 * cancelled, 3 paid, 4 ...; orderValidPerid the seconds left to pay.
 */
public class OrderEntity {
    private String orderNo;
    private int orderStatus;
    /**
     * A text status kept beside the numeric orderStatus; nothing here keeps the two in step.
     */
    private String orderStatusValue;
    private int orderValidPerid;
    private int currencyType;
    /**
     * In cents, so 1000 is 10.00 in the currency that currencyType identifies.
     */
    private int realPrice;
    /**
     * In seconds; multiply by 1000 before comparing with System.currentTimeMillis().
     */
    private long takeTime;
    private long cancelTime;
    private long payTime;
    private List<DialGoodsModel> goods;

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusValue() {
        return orderStatusValue;
    }

    public int getOrderValidPerid() {
        return orderValidPerid;
    }

    public int getCurrencyType() {
        return currencyType;
    }

    public int getRealPrice() {
        return realPrice;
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

    public List<DialGoodsModel> getGoods() {
        return goods;
    }
}
