package com.sysadex.wear.sdk.v2.config;

/**
 * Scan options handed to BleScanService.startScan next to RxAndroidBle's ScanSettings and filters.
 */
public class BleScanConfig {
}
