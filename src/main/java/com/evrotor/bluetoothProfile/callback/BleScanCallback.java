/*
 * Reports each found device, or why a scan did not run, with a code on failure.
 */
package com.evrotor.bluetoothProfile.callback;

import android.bluetooth.BluetoothDevice;

public interface BleScanCallback {
    void onScanDevice(BluetoothDevice device);

    void onAlreadyScan();

    void onScanNotSupport();

    void onScanFail(int errorCode);
}
