/*
 * Carries a payment outcome: a pay type, a boxed dial id, a success flag, a separate int status
 * and a dial URL. The constructor sets all five, and setters can replace them.
 */
package com.lw.commonsdk.event;

/**
 * Pay Result Event
 */

public class PayResultEvent {
    private int payType;
    /**
     * This is a boxed Long, so it can be null, and unboxing a null id into a long throws.
     */
    private Long dialId;
    /**
     * Kept apart from payStatus; the class does not keep the two in agreement.
     */
    private boolean paySuccess;
    private int payStatus;
    private String dialUrl;

    public PayResultEvent(int payType, Long dialId, boolean paySuccess, int payStatus, String dialUrl) {
        this.payType = payType;
        this.dialId = dialId;
        this.paySuccess = paySuccess;
        this.payStatus = payStatus;
        this.dialUrl = dialUrl;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public Long getDialId() {
        return dialId;
    }

    public void setDialId(Long dialId) {
        this.dialId = dialId;
    }

    public boolean isPaySuccess() {
        return paySuccess;
    }

    public void setPaySuccess(boolean paySuccess) {
        this.paySuccess = paySuccess;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public String getDialUrl() {
        return dialUrl;
    }

    public void setDialUrl(String dialUrl) {
        this.dialUrl = dialUrl;
    }
}
