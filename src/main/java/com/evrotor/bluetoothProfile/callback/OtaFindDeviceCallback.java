package com.evrotor.bluetoothProfile.callback;

/**
 * Search for the watch after it switched to its update address.
 */
public interface OtaFindDeviceCallback {
    void onFindOtaDevice(String address, String deviceName);

    void onFindTimeout();

    void deviceNotConnected();
}
