package com.evrotor.bluetoothProfile.callback;

/**
 * The watch accepted the request to enter firmware update mode.
 */
public interface FirmwareStartResultCallback extends IResultCallback {
    void onFirmwareStartResponse();
}
