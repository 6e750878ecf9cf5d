package com.evrotor.bluetoothProfile.callback;

/**
 * Common end of every request: no reply in time, or no link to send it on.
 */
public interface IResultCallback {
    void onReceiveDataTimeout();

    void deviceNotConnected();
}
