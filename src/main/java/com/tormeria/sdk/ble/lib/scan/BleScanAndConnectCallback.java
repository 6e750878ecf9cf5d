package com.tormeria.sdk.ble.lib.scan;

import com.tormeria.sdk.ble.lib.callback.BleGattCallback;

/**
 * Scans for one mac and connects to it when found: scan results, then connection results.
 */
public abstract class BleScanAndConnectCallback extends BleGattCallback implements BaseBleScanCallback {
}
