package com.sysadex.wear.sdk.v2.bean;

/**
 * Firmware version text read from the watch (AT command GSV).
 */
public class DeviceVersion {
    private String version;

    public DeviceVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }
}
