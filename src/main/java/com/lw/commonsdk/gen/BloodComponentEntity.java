/*
 * Plain record for one blood-component reading with its source-device and flag fields. The long
 * constructor copies each argument into its same-named field, the no-arg one leaves defaults, and
 * each getter and setter passes its value through unchanged.
 */
package com.lw.commonsdk.gen;

/**
 * 血液成分（尿酸、血脂）
 */
public class BloodComponentEntity {

    private Long id;
    private Long time;
    /**
     * Unlike the four boxed Double fields below, this is a primitive and cannot be absent: it
     * reads 0.0 when never set, whereas tcho, tag, hdl and ldl read null.
     */
    private double uricAcid;
    /**
     * Callers that unbox these into double must check for null first, or the unboxing throws
     * NullPointerException.
     */
    private Double tcho;
    private Double tag;
    private Double hdl;
    private Double ldl;
    /**
     * The flag fields are plain ints and their setters accept any value, so any allowed set of
     * values is kept only by the code that writes them.
     */
    private int isManually;
    private int isDelete;
    private int deviceFirm;
    private String deviceName;
    private String deviceMac;
    private String deviceNum;
    private int isSync;

    /**
     * Arguments are positional and several share a type. Swapping id and time, or two of the
     * Double values, still compiles and silently stores them in the wrong fields.
     */
    public BloodComponentEntity(Long id, Long time, double uricAcid, Double tcho, Double tag,
            Double hdl, Double ldl, int isManually, int isDelete, int deviceFirm, String deviceName,
            String deviceMac, String deviceNum, int isSync) {
        this.id = id;
        this.time = time;
        this.uricAcid = uricAcid;
        this.tcho = tcho;
        this.tag = tag;
        this.hdl = hdl;
        this.ldl = ldl;
        this.isManually = isManually;
        this.isDelete = isDelete;
        this.deviceFirm = deviceFirm;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.deviceNum = deviceNum;
        this.isSync = isSync;
    }

    /**
     * Leaves every reference field null and every int at 0.
     */
    public BloodComponentEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTime() {
        return this.time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public double getUricAcid() {
        return this.uricAcid;
    }

    public void setUricAcid(double uricAcid) {
        this.uricAcid = uricAcid;
    }

    public Double getTcho() {
        return this.tcho;
    }

    public void setTcho(Double tcho) {
        this.tcho = tcho;
    }

    public Double getTag() {
        return this.tag;
    }

    public void setTag(Double tag) {
        this.tag = tag;
    }

    public Double getHdl() {
        return this.hdl;
    }

    public void setHdl(Double hdl) {
        this.hdl = hdl;
    }

    public Double getLdl() {
        return this.ldl;
    }

    public void setLdl(Double ldl) {
        this.ldl = ldl;
    }

    public int getIsManually() {
        return this.isManually;
    }

    public void setIsManually(int isManually) {
        this.isManually = isManually;
    }

    public int getIsDelete() {
        return this.isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public int getDeviceFirm() {
        return this.deviceFirm;
    }

    public void setDeviceFirm(int deviceFirm) {
        this.deviceFirm = deviceFirm;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceMac() {
        return this.deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public String getDeviceNum() {
        return this.deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public int getIsSync() {
        return this.isSync;
    }

    public void setIsSync(int isSync) {
        this.isSync = isSync;
    }

}
