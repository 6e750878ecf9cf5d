/*
 * Holds a numeric device number and two version strings. The no-argument constructor leaves both
 * strings null and the number at 0.
 */
package com.evmero.protocol.model.datas;

/**
 * Reply to the password confirmation: the watch's device number and firmware version.
 */
public class PwdData {
    private int deviceNumber;
    /**
     * Kept as text, so no version comparison is done here.
     */
    private String deviceVersion;
    private String deviceTestVersion;

    public PwdData() {
    }

    /**
     * Sets only the number and the main version; deviceTestVersion stays null until
     * setDeviceTestVersion is called.
     */
    public PwdData(int deviceNumber, String deviceVersion) {
        this.deviceNumber = deviceNumber;
        this.deviceVersion = deviceVersion;
    }

    public int getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(int deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    public String getDeviceTestVersion() {
        return deviceTestVersion;
    }

    public void setDeviceTestVersion(String deviceTestVersion) {
        this.deviceTestVersion = deviceTestVersion;
    }

    @Override
    public String toString() {
        return "PwdData{" + "deviceNumber=" + deviceNumber
                + ", deviceVersion=" + deviceVersion
                + ", deviceTestVersion=" + deviceTestVersion + "}";
    }
}
