/*
 * Immutable battery report, built once from a reply and read through its getters.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * Battery level (percent) and state; batteryType 1 means charging.
 */
public class CoolBatteryData {
    private int batteryType;
    private int battery;

    /**
     * The state comes first and the level second. BaseRequest passes reply byte 6 and then byte 5
     * in that order.
     */
    public CoolBatteryData(int batteryType, int battery) {
        this.batteryType = batteryType;
        this.battery = battery;
    }

    public int getBatteryType() {
        return batteryType;
    }

    public int getBattery() {
        return battery;
    }
}
