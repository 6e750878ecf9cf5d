package com.tormeria.sdk.ble.lib.scan;

import com.tormeria.sdk.ble.lib.data.BleDevice;

import java.util.List;

/**
 * Scan progress on the main thread: start, each new device once, then the full result list.
 */
public interface BaseBleScanCallback {

    void onScanStarted(boolean success);

    void onScanning(BleDevice bleDevice);

    void onScanFinished(List<BleDevice> scanResultList);
}
