package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolBatteryData;

/**
 * Battery reports the watch sends on its own.
 */
public interface BatteryCallback {
    void onResponseDeviceBattery(CoolBatteryData data);
}
