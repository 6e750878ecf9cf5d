/*
 * Read-only holder of an order's pay parameters, with five String fields and no setters, so values
 * arrive by deserialization or reflection. Being Serializable lets it travel inside a serialized
 * order.
 */
package com.lw.commonsdk.models;

import java.io.Serializable;

/**
 * WeChat pay parameters of an order (for PayReq).
 */
public class PayExtData implements Serializable {
    private String partnerid;
    private String prepayid;
    private String noncestr;
    /**
     * Kept as a String, so it is passed on as text rather than as a number.
     */
    private String timestamp;
    private String sign;

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
