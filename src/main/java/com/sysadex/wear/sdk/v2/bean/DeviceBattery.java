package com.sysadex.wear.sdk.v2.bean;

/**
 * Battery level (percent) and charging status read from the watch.
 */
public class DeviceBattery {
    private int battery;
    private int status;

    public DeviceBattery(int battery, int status) {
        this.battery = battery;
        this.status = status;
    }

    public int getBattery() {
        return battery;
    }

    public int getStatus() {
        return status;
    }
}
