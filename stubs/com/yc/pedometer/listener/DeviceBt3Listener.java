// Stand-in for com.yc.pedometer.listener.DeviceBt3Listener: the UTE band's classic-Bluetooth state callback.
package com.yc.pedometer.listener;

import com.yc.pedometer.info.DeviceBt3StateInfo;

public interface DeviceBt3Listener {
    void onDeviceBt3Switch(boolean mBt3Link, int switchStatus);

    void onDeviceBt3State(DeviceBt3StateInfo deviceBt3StateInfo);
}
