/*
 * Wraps the do-not-disturb settings. disturbData stays null until setDisturbData is called, so
 * readers must check it.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * Settings the watch reports about itself.
 */
public class CoolBraceletConfigurationData {
    private CoolDisturbData disturbData;

    public CoolDisturbData getDisturbData() {
        return disturbData;
    }

    public void setDisturbData(CoolDisturbData disturbData) {
        this.disturbData = disturbData;
    }
}
