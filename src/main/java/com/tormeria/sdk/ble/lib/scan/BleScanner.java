/*
 * Drives one platform LE scan through static state shared by its methods. startLeScan stores the
 * mac, the callback and the connect flag, starts the platform scanner and arms a timeout on a
 * main-looper Handler. Each result is posted to that Handler and filtered by onDeviceFound. A mac
 * match, the timeout or an outside call reaches stopLeScan, which reports a copy of the results.
 * For scanAndConnect with a BleGattCallback, it then passes the first result to
 * BleManager.connect.
 */
package com.tormeria.sdk.ble.lib.scan;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;

import com.tormeria.sdk.ble.lib.BleManager;
import com.tormeria.sdk.ble.lib.callback.BleGattCallback;
import com.tormeria.sdk.ble.lib.data.BleDevice;
import com.tormeria.sdk.ble.lib.data.BleScanState;

import java.util.ArrayList;
import java.util.List;

/**
 * One LE scan at a time. With a mac the scan ends as soon as that device is seen; otherwise it runs
 * until the timeout. Each device is reported once; the list of all found devices ends the scan.
 */
@SuppressLint("MissingPermission")
public class BleScanner {

    private static final Handler mHandler = new Handler(Looper.getMainLooper());
    private static final List<BleDevice> mResults = new ArrayList<>();
    private static BleScanState mScanState = BleScanState.STATE_IDLE;
    private static BaseBleScanCallback mCallback;
    private static String mDeviceMac;
    private static boolean mConnectAfterScan;

    private static final ScanCallback mScanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            ScanRecord record = result.getScanRecord();
            BleDevice device = new BleDevice(result.getDevice(), result.getRssi(),
                    record == null ? null : record.getBytes());
            // The platform may call from another thread. Posting moves result handling onto the
            // main looper, where the timeout and the mac-match stop also run.
            mHandler.post(() -> onDeviceFound(device));
        }

        @Override
        public void onScanFailed(int errorCode) {
            // The callback is captured before clearing, so it can still be told the scan did not
            // start, even if it already had onScanStarted(true).
            mHandler.post(() -> {
                BaseBleScanCallback callback = mCallback;
                mScanState = BleScanState.STATE_IDLE;
                mCallback = null;
                mHandler.removeCallbacksAndMessages(null);
                if (callback != null) {
                    callback.onScanStarted(false);
                }
            });
        }
    };

    public static void scan(String mac, long timeOut, BaseBleScanCallback callback) {
        startLeScan(mac, timeOut, callback, false);
    }

    public static void scanAndConnect(String mac, long timeOut, BaseBleScanCallback callback) {
        startLeScan(mac, timeOut, callback, true);
    }

    private static synchronized void startLeScan(String mac, long timeOut, BaseBleScanCallback callback,
                                                 boolean connect) {
        BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        // A second scan while one runs is rejected at once with onScanStarted(false), and so is a
        // missing LE scanner (Bluetooth off). The running scan is left untouched.
        if (mScanState == BleScanState.STATE_SCANNING || scanner == null) {
            callback.onScanStarted(false);
            return;
        }
        mResults.clear();
        mCallback = callback;
        mDeviceMac = mac;
        mConnectAfterScan = connect;
        mScanState = BleScanState.STATE_SCANNING;
        scanner.startScan(mScanCallback);
        callback.onScanStarted(true);
        // A timeOut of 0 or less arms no timer: the scan then ends only on a mac match, a scan
        // failure or an explicit stopLeScan.
        if (timeOut > 0) {
            mHandler.postDelayed(BleScanner::stopLeScan, timeOut);
        }
    }

    private static void onDeviceFound(BleDevice device) {
        if (mScanState != BleScanState.STATE_SCANNING || mCallback == null) {
            return;
        }
        // The mac filter ignores case, while the duplicate check below compares macs exactly.
        if (mDeviceMac != null && !mDeviceMac.equalsIgnoreCase(device.getMac())) {
            return;
        }
        // Only the first advert of a device is kept, so its rssi and record are the ones reported.
        for (BleDevice found : mResults) {
            if (found.getMac().equals(device.getMac())) {
                return;
            }
        }
        mResults.add(device);
        mCallback.onScanning(device);
        if (mDeviceMac != null) {
            stopLeScan();
        }
    }

    /**
     * Ends the running scan and reports its results; a scan-and-connect then connects to the found
     * device.
     */
    public static synchronized void stopLeScan() {
        if (mScanState != BleScanState.STATE_SCANNING) {
            return;
        }
        // Clears the pending timeout along with any queued results or failure notice posted to
        // this Handler.
        mHandler.removeCallbacksAndMessages(null);
        BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        if (scanner != null) {
            scanner.stopScan(mScanCallback);
        }
        mScanState = BleScanState.STATE_IDLE;
        BaseBleScanCallback callback = mCallback;
        // Cleared before calling out, so onScanFinished may start a new scan. The copy keeps that
        // scan's clear from emptying the list handed out.
        mCallback = null;
        List<BleDevice> results = new ArrayList<>(mResults);
        if (callback == null) {
            return;
        }
        callback.onScanFinished(results);
        // With a mac the list holds only that device; without one, the first device seen is
        // connected.
        if (mConnectAfterScan && !results.isEmpty() && callback instanceof BleGattCallback) {
            BleManager.connect(results.get(0), (BleGattCallback) callback);
        }
    }

    public static BleScanState getScanState() {
        return mScanState;
    }
}
