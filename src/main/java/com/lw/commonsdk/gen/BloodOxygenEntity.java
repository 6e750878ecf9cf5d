/*
 * Plain record for one oxygen reading with source-device and flag fields. The constructor copies
 * its ten arguments one-to-one into the same-named fields, and each accessor passes values through
 * unchanged, with no range check on oxygen or the flags.
 */
package com.lw.commonsdk.gen;

/**
 * 血氧
 */
public class BloodOxygenEntity {

    private Long id;
    /**
     * This field is boxed, so it is null on an instance from the no-arg constructor; callers that
     * unbox it to long must handle that or get a NullPointerException.
     */
    private Long time;
    private int oxygen;
    private int isManually;
    private int isDelete;
    private int deviceFirm;
    private String deviceName;
    private String deviceMac;
    private String deviceNum;
    /**
     * Stored as an int like the other flags; nothing here restricts it to particular values.
     */
    private int isSync;

    /**
     * deviceName, deviceMac and deviceNum are adjacent Strings, so passing them in the wrong order
     * compiles and stores them under the wrong names.
     */
    public BloodOxygenEntity(Long id, Long time, int oxygen, int isManually, int isDelete,
            int deviceFirm, String deviceName, String deviceMac, String deviceNum, int isSync) {
        this.id = id;
        this.time = time;
        this.oxygen = oxygen;
        this.isManually = isManually;
        this.isDelete = isDelete;
        this.deviceFirm = deviceFirm;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.deviceNum = deviceNum;
        this.isSync = isSync;
    }

    /**
     * Leaves id, time and the three strings null and every int field at 0.
     */
    public BloodOxygenEntity() {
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

    public int getOxygen() {
        return this.oxygen;
    }

    public void setOxygen(int oxygen) {
        this.oxygen = oxygen;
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
