/*
 * Mutable holder for an adapt number, hardware info and a version string. The only constructor
 * takes all three, and the setters replace them one at a time.
 */
package com.lw.commonsdk.contracts.request;

public class OtaInfo {
    private String adaptNum;
    private String hardwareInfo;
    private String version;

    /**
     * No check is made here, so any argument may be null.
     */
    public OtaInfo(String adaptNum, String hardwareInfo, String version) {
        this.adaptNum = adaptNum;
        this.hardwareInfo = hardwareInfo;
        this.version = version;
    }

    public String getAdaptNum() {
        return adaptNum;
    }

    public void setAdaptNum(String adaptNum) {
        this.adaptNum = adaptNum;
    }

    public String getHardwareInfo() {
        return hardwareInfo;
    }

    public void setHardwareInfo(String hardwareInfo) {
        this.hardwareInfo = hardwareInfo;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
