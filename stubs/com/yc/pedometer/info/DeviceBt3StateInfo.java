// Stand-in for com.yc.pedometer.info.DeviceBt3StateInfo: the band's classic-Bluetooth (BT3) state.
package com.yc.pedometer.info;

public class DeviceBt3StateInfo {
    private String deviceAddressBt3;
    private int deviceBtSwitch;

    public DeviceBt3StateInfo() {
    }

    public DeviceBt3StateInfo(String deviceAddressBt3, int deviceBtSwitch) {
        this.deviceAddressBt3 = deviceAddressBt3;
        this.deviceBtSwitch = deviceBtSwitch;
    }

    public String getDeviceAddressBt3() {
        return deviceAddressBt3;
    }

    public void setDeviceAddressBt3(String deviceAddressBt3) {
        this.deviceAddressBt3 = deviceAddressBt3;
    }

    public int getDeviceBtSwitch() {
        return deviceBtSwitch;
    }

    public void setDeviceBtSwitch(int deviceBtSwitch) {
        this.deviceBtSwitch = deviceBtSwitch;
    }
}
