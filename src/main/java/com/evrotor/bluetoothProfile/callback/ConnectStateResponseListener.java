package com.evrotor.bluetoothProfile.callback;

/**
 * Link state; onDeviceReady follows once notifications and MTU are set up.
 */
public interface ConnectStateResponseListener {
    void onDeviceConnecting(String address);

    void onDeviceConnected(String address);

    void onDeviceReady(String address);

    void onDeviceDisConnect(String address);

    void onDeviceConnectFail(String address, int errorCode, String errorMsg);
}
