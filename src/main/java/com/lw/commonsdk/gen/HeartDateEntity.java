/*
 * A mutable bean holding eleven values for one record. It has a constructor that takes every value
 * in field order, a no-argument constructor, and a plain getter and setter per field. It has no
 * logic or validation of its own.
 */
package com.lw.commonsdk.gen;

public class HeartDateEntity {

    /**
     * id and time are Long wrappers and so can be null. The int fields cannot be null and start at
     * 0.
     */
    private Long id;
    private Long time;
    private int heartDateNum;
    private int isManually;
    private int isDelete;
    private int deviceFirm;
    private String deviceName;
    private String deviceMac;
    private String deviceNum;
    private int isSync;
    private int syncGoogleFit;

    /**
     * The arguments are positional, and neighbouring parameters share types: four ints from
     * heartDateNum to deviceFirm, three Strings, then two ints. Swapping two of the same type
     * still compiles but puts values in the wrong fields.
     */
    public HeartDateEntity(Long id, Long time, int heartDateNum, int isManually,
            int isDelete, int deviceFirm, String deviceName, String deviceMac,
            String deviceNum, int isSync, int syncGoogleFit) {
        this.id = id;
        this.time = time;
        this.heartDateNum = heartDateNum;
        this.isManually = isManually;
        this.isDelete = isDelete;
        this.deviceFirm = deviceFirm;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.deviceNum = deviceNum;
        this.isSync = isSync;
        this.syncGoogleFit = syncGoogleFit;
    }

    /**
     * Leaves id, time and the three Strings null and every int at 0 until the setters assign them.
     */
    public HeartDateEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTime() {
        return time;
    }

    /**
     * Accepts null, unlike the setters for the int fields.
     */
    public void setTime(Long time) {
        this.time = time;
    }

    public int getHeartDateNum() {
        return heartDateNum;
    }

    public void setHeartDateNum(int heartDateNum) {
        this.heartDateNum = heartDateNum;
    }

    public int getDeviceFirm() {
        return deviceFirm;
    }

    public void setDeviceFirm(int deviceFirm) {
        this.deviceFirm = deviceFirm;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public int getSyncGoogleFit() {
        return syncGoogleFit;
    }

    public void setSyncGoogleFit(int syncGoogleFit) {
        this.syncGoogleFit = syncGoogleFit;
    }

    public int getIsManually() {
        return isManually;
    }

    public void setIsManually(int isManually) {
        this.isManually = isManually;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public String getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public int getIsSync() {
        return isSync;
    }

    public void setIsSync(int isSync) {
        this.isSync = isSync;
    }
}
