/*
 * Receives each result of a BleScanService scan on the main thread, or the error that ends that
 * scan.
 */
package com.sysadex.wear.sdk.v2.callback;

import com.polidea.rxandroidble2.scan.ScanResult;

public interface BleScanResultListener {
    void onScanResult(ScanResult scanResult);

    void onScanFailure(Throwable throwable);
}
