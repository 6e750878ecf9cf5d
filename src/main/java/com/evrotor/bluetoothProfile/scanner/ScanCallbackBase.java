package com.evrotor.bluetoothProfile.scanner;

import java.util.List;

/**
 * Scan results, on the handler given to BleScanner.scan.
 */
public abstract class ScanCallbackBase {

    public void onScanResult(int callbackType, ScanResultItem result) {
    }

    public void onBatchScanResults(List<ScanResultItem> results) {
    }

    public void onScanFailed(int errorCode) {
    }
}
