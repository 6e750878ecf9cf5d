/*
 * Serializable holder for five feature-type strings and an expiry-date string, all starting null
 * and filled through setters. Nothing here parses them: this class does no comparison against "1",
 * no date parsing and no expiry check, so callers must interpret the values.
 */
package com.evmero.protocol.model.datas;

/**
 * Paid-feature record the server keeps per device: "1" in a type field means bought; expireDate ends it.
 */
public class UserDateInfo implements java.io.Serializable {
    private String basicType;
    private String oxygenType;
    private String hrvType;
    private String femaleType;
    private String ecgDisearseType;
    /**
     * expireDate is kept as text, so its format is whatever the source supplies.
     */
    private String expireDate;

    public UserDateInfo() {
    }

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
     * Adding or removing fields therefore does not by itself block reading older serialized
     * objects.
     */
    private static final long serialVersionUID = 1L;

    public String getBasicType() {
        return basicType;
    }

    public void setBasicType(String basicType) {
        this.basicType = basicType;
    }

    public String getOxygenType() {
        return oxygenType;
    }

    public void setOxygenType(String oxygenType) {
        this.oxygenType = oxygenType;
    }

    public String getHrvType() {
        return hrvType;
    }

    public void setHrvType(String hrvType) {
        this.hrvType = hrvType;
    }

    public String getFemaleType() {
        return femaleType;
    }

    public void setFemaleType(String femaleType) {
        this.femaleType = femaleType;
    }

    public String getEcgDisearseType() {
        return ecgDisearseType;
    }

    public void setEcgDisearseType(String ecgDisearseType) {
        this.ecgDisearseType = ecgDisearseType;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    @Override
    public String toString() {
        return "UserDateInfo{" + "basicType=" + basicType
                + ", oxygenType=" + oxygenType
                + ", hrvType=" + hrvType
                + ", femaleType=" + femaleType
                + ", ecgDisearseType=" + ecgDisearseType
                + ", expireDate=" + expireDate + "}";
    }
}
