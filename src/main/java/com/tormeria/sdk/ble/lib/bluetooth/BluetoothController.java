/*
 * Keeps two shared slots for the watch link as static fields, all guarded by the class lock.
 * createTempDevice fills the connecting slot; onConnected moves that device into the connected
 * slot; onDisconnected empties whichever slot holds the device it is given.
 */
package com.tormeria.sdk.ble.lib.bluetooth;

import com.tormeria.sdk.ble.lib.data.BleDevice;

/**
 * Holds the one watch link: the device being connected (temp) and the connected one.
 */
public class BluetoothController {

    private static BleBluetooth tempDevice;
    private static BleBluetooth bleBluetooth;

    public static synchronized BleBluetooth createTempDevice(BleDevice bleDevice) {
        // Overwrites any earlier temp device without disconnecting it.
        tempDevice = new BleBluetooth(bleDevice);
        return tempDevice;
    }

    public static synchronized BleBluetooth getTempDevice() {
        return tempDevice;
    }

    public static synchronized void removeTempDevice() {
        tempDevice = null;
    }

    public static synchronized BleBluetooth getBleBluetooth() {
        return bleBluetooth;
    }

    /**
     * Leaves bleBluetooth set; in this class only onDisconnected clears it.
     */
    public static synchronized void disconnectDevice() {
        if (bleBluetooth != null) {
            bleBluetooth.disconnect();
        }
    }

    /** The temp device finished connecting: it becomes the connected one. */
    static synchronized void onConnected(BleBluetooth bluetooth) {
        // Compared by identity, so a callback for an older device cannot clear a newer temp
        // device.
        if (tempDevice == bluetooth) {
            tempDevice = null;
        }
        bleBluetooth = bluetooth;
    }

    static synchronized void onDisconnected(BleBluetooth bluetooth) {
        if (tempDevice == bluetooth) {
            tempDevice = null;
        }
        if (bleBluetooth == bluetooth) {
            bleBluetooth = null;
        }
    }
}
