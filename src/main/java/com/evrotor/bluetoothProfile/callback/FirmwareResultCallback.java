/*
 * Delivers the watch's firmware settings, besides IResultCallback's timeout and not-connected
 * ends.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolFirmwareSettingData;

public interface FirmwareResultCallback extends IResultCallback {
    void onFirmwareDataReceive(CoolFirmwareSettingData data);
}
