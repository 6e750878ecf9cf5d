/*
 * Android bound service that runs at most one BLE scan at a time. startScan disposes any previous
 * scan, subscribes to RxAndroidBle's scan stream and delivers results and errors to the given
 * listener on the main thread. Clients bind, take the instance from LocalBinder.getService, then
 * call startScan, stopScan or isScanning; destroying the service stops the scan.
 */
package com.sysadex.wear.sdk.v2.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanSettings;
import com.sysadex.wear.sdk.v2.FissionSdkBleManage;
import com.sysadex.wear.sdk.v2.callback.BleScanResultListener;
import com.sysadex.wear.sdk.v2.config.BleScanConfig;
import com.sysadex.wear.sdk.v2.utils.FissionLogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Bound service that scans for watches with RxAndroidBle and hands each result to the listener of
 * the current scan (a null listener only scans).
 */
public class BleScanService extends Service {
    private final IBinder binder = new LocalBinder();
    /**
     * Subscription of the running scan; null when no scan has started, after stopScan, or after an
     * error ended the stream.
     */
    private Disposable scanDisposable;

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        stopScan();
        super.onDestroy();
    }

    public void startScan(final BleScanResultListener listener, BleScanConfig scanConfig,
                          ScanSettings scanSettings, ScanFilter... scanFilters) {
        // Ends any earlier scan first, so two subscriptions never run together and the old
        // listener receives nothing more.
        stopScan();
        RxBleClient client = FissionSdkBleManage.getInstance().getRxBleClient();
        // Falls back to a client of its own when the manager holds none.
        if (client == null) {
            client = RxBleClient.create(this);
        }
        scanDisposable = client.scanBleDevices(scanSettings, scanFilters)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(scanResult -> {
                    if (listener != null) {
                        listener.onScanResult(scanResult);
                    }
                }, throwable -> {
                    FissionLogUtils.d("wl", "BleScanService scan failed: " + throwable);
                    // The stream has already terminated, so the field is cleared: isScanning then
                    // returns false and stopScan does nothing.
                    scanDisposable = null;
                    if (listener != null) {
                        listener.onScanFailure(throwable);
                    }
                });
    }

    public void stopScan() {
        if (scanDisposable != null) {
            scanDisposable.dispose();
            scanDisposable = null;
        }
    }

    public boolean isScanning() {
        return scanDisposable != null && !scanDisposable.isDisposed();
    }

    public class LocalBinder extends Binder {
        public BleScanService getService() {
            return BleScanService.this;
        }
    }
}
