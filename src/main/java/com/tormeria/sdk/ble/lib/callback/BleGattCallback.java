package com.tormeria.sdk.ble.lib.callback;

import android.bluetooth.BluetoothGatt;

import com.tormeria.sdk.ble.lib.data.BleDevice;
import com.tormeria.sdk.ble.lib.exception.BleException;

/**
 * Connection results, delivered on the main thread.
 */
public abstract class BleGattCallback {

    public abstract void onStartConnect(BleDevice bleDevice);

    public abstract void onConnectFail(BleDevice bleDevice, BleException exception);

    /** Called once the services are discovered, so the link is ready for notify and write. */
    public abstract void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status);

    public abstract void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status);
}
