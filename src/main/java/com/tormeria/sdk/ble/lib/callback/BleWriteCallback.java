package com.tormeria.sdk.ble.lib.callback;

import com.tormeria.sdk.ble.lib.exception.BleException;

/**
 * Result of a write; a split write reports each packet (current of total, 1-based).
 */
public abstract class BleWriteCallback {

    public abstract void onWriteSuccess(int current, int total, byte[] justWrite);

    public abstract void onWriteFailure(BleException exception);
}
