/*
 * Pairs a Bluetooth device with the BleConnection it belongs to. The device field is public and
 * can be replaced, while the connection is set once at construction and no method here exposes it.
 */
package com.evrotor.bluetoothProfile.request;

import android.bluetooth.BluetoothDevice;

import com.evrotor.bluetoothProfile.BleConnection;

public final class DeviceRequest {
    public BluetoothDevice device;
    private BleConnection connection;

    public DeviceRequest(BluetoothDevice bluetoothDevice, BleConnection bleConnection) {
        connection = bleConnection;
        device = bluetoothDevice;
    }

    private BluetoothDevice getDevice() {
        return device;
    }

    private void setDevice(BluetoothDevice device2) {
        device = device2;
    }
}
