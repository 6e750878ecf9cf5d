/*
 * Holds one stress reading: a time, the stress value and its level, manual-entry and delete
 * markers, the source device and two sync markers. It has no logic. The twelve-argument
 * constructor copies every value into its field. The empty one leaves id, time and the strings
 * null and every int zero.
 */
package com.lw.commonsdk.gen;

/**
 * 压力
 */
public class StressEntity {

    /**
     * Boxed so an unsaved row carries null rather than zero.
     */
    private Long id;
    private Long time;
    /**
     * stress and stressLevel are stored separately. Nothing here derives the level from the value,
     * so both must be set together to stay consistent.
     */
    private int stress;
    private int stressLevel;
    /**
     * isManually and isDelete are int markers rather than booleans, and any value is stored as
     * given.
     */
    private int isManually;
    private int isDelete;
    private int deviceFirm;
    private String deviceName;
    private String deviceMac;
    private String deviceNum;
    /**
     * Like StepEntity, these sync markers are ints, not the booleans of SleepStateEntity.
     */
    private int isSync;
    private int syncGoogleFit;

    public StressEntity(Long id, Long time, int stress, int stressLevel, int isManually,
            int isDelete, int deviceFirm, String deviceName, String deviceMac, String deviceNum,
            int isSync, int syncGoogleFit) {
        this.id = id;
        this.time = time;
        this.stress = stress;
        this.stressLevel = stressLevel;
        this.isManually = isManually;
        this.isDelete = isDelete;
        this.deviceFirm = deviceFirm;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.deviceNum = deviceNum;
        this.isSync = isSync;
        this.syncGoogleFit = syncGoogleFit;
    }

    public StressEntity() {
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

    public int getStress() {
        return this.stress;
    }

    public void setStress(int stress) {
        this.stress = stress;
    }

    public int getStressLevel() {
        return this.stressLevel;
    }

    public void setStressLevel(int stressLevel) {
        this.stressLevel = stressLevel;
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

    public int getSyncGoogleFit() {
        return this.syncGoogleFit;
    }

    public void setSyncGoogleFit(int syncGoogleFit) {
        this.syncGoogleFit = syncGoogleFit;
    }

}
