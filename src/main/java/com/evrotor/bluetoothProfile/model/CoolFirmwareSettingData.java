/*
 * Plain data holder for firmware setting details: a version string, a CoolBraceletType and an
 * integer platform code. The full constructor takes the version first, then the bracelet type,
 * then the code, which is not the field order, so positional callers must follow the parameter
 * list.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolFirmwareSettingData {
    private CoolBraceletType braceletType;
    private String version;
    private int platformCode;

    /**
     * Leaves version and braceletType null and platformCode 0 until the setters run.
     */
    public CoolFirmwareSettingData() {
    }

    public CoolFirmwareSettingData(String version, CoolBraceletType braceletType, int platformCode) {
        this.version = version;
        this.braceletType = braceletType;
        this.platformCode = platformCode;
    }

    public CoolBraceletType getBraceletType() {
        return braceletType;
    }

    public int getPlatformCode() {
        return platformCode;
    }

    public String getVersion() {
        return version;
    }

    public void setBraceletType(CoolBraceletType braceletType) {
        this.braceletType = braceletType;
    }

    public void setPlatformCode(int platformCode) {
        this.platformCode = platformCode;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // A null version prints as version='null'.
        return "CoolFirmwareSettingData{" +
                "version='" + version + '\'' +
                ", braceletType=" + braceletType +
                ", platformCode=" + platformCode +
                '}';
    }
}
