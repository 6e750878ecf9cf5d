// Stand-in for com.crrepa.ble.conn.listener.CRPDeviceBatteryListener: the band's battery level.
package com.crrepa.ble.conn.listener;

public interface CRPDeviceBatteryListener {
    void onSubscribe(boolean isSuccess);

    void onDeviceBattery(int deviceBattery);
}
