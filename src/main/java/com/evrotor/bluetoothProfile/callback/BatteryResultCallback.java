/*
 * Battery reply; BaseRequest calls it for a reply of at least seven bytes.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolBatteryData;

public interface BatteryResultCallback extends IResultCallback {
    void onResponseDeviceBattery(CoolBatteryData data);
}
