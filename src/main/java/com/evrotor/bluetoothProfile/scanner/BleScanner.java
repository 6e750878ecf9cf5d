/*
 * Wraps the platform LE scanner in a singleton that maps each app ScanCallbackBase to the platform
 * ScanCallback made for it, so stopScan can find and stop the right scan. scan builds a platform
 * callback that turns each ScanResult into a ScanResultItem and posts it to the caller's handler.
 * stopScan removes the mapping and stops that scan. Both methods are synchronized on the one
 * instance, and the platform callbacks only post, so the map is touched only under that lock.
 */
package com.evrotor.bluetoothProfile.scanner;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * LE scanning over the platform scanner; each app callback gets its results on its own handler.
 */
@SuppressLint("MissingPermission")
public final class BleScanner {
    private static final BleScanner INSTANCE = new BleScanner();
    /**
     * Keyed by the app callback, so stopScan must get the same object that was passed to scan.
     */
    private final Map<ScanCallbackBase, ScanCallback> callbacks = new HashMap<>();

    public static BleScanner getInstance() {
        return INSTANCE;
    }

    public synchronized void scan(List<ScanFilter> filters, ScanSettings settings, final ScanCallbackBase callback, final Handler handler) {
        BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        // With no scanner, for example while Bluetooth is off, the failure is posted as an
        // internal error and nothing is added to the map.
        if (scanner == null) {
            handler.post(() -> callback.onScanFailed(ScanCallback.SCAN_FAILED_INTERNAL_ERROR));
            return;
        }
        ScanCallback platformCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                // Converted on the scanner's thread before posting, so the handler receives a
                // finished item rather than the platform result.
                ScanResultItem item = toItem(result);
                handler.post(() -> callback.onScanResult(callbackType, item));
            }

            @Override
            public void onBatchScanResults(List<ScanResult> results) {
                // The whole batch is converted first and then posted as one list, so the app gets
                // it in a single call.
                List<ScanResultItem> items = new ArrayList<>();
                for (ScanResult result : results) {
                    items.add(toItem(result));
                }
                handler.post(() -> callback.onBatchScanResults(items));
            }

            @Override
            public void onScanFailed(int errorCode) {
                handler.post(() -> callback.onScanFailed(errorCode));
            }
        };
        // Stored before the scan starts, so stopScan can look up the platform callback to stop.
        callbacks.put(callback, platformCallback);
        // Only the scan mode and report delay are taken from the app's settings.
        android.bluetooth.le.ScanSettings platformSettings = new android.bluetooth.le.ScanSettings.Builder()
                .setScanMode(settings.scanMode).setReportDelay(settings.reportDelay).build();
        scanner.startScan(null, platformSettings, platformCallback);
    }

    public synchronized void stopScan(ScanCallbackBase callback) {
        // remove drops the entry even when no scanner is available, so a later stopScan for the
        // same callback does nothing.
        ScanCallback platformCallback = callbacks.remove(callback);
        BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        // An unknown callback, or one already stopped, gives null and is ignored.
        if (platformCallback != null && scanner != null) {
            scanner.stopScan(platformCallback);
        }
    }

    private static ScanResultItem toItem(ScanResult result) {
        android.bluetooth.le.ScanRecord record = result.getScanRecord();
        // A missing scan record becomes a ScanRecord built with null service UUIDs, so toItem
        // never passes a null ScanRecord.
        return new ScanResultItem(result.getDevice(), new ScanRecord(record == null ? null : record.getServiceUuids()), result.getRssi());
    }
}
