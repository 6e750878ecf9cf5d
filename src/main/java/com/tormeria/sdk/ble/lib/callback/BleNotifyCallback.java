package com.tormeria.sdk.ble.lib.callback;

import com.tormeria.sdk.ble.lib.exception.BleException;

/**
 * Result of enabling a notification, then every value the characteristic notifies (main thread).
 */
public abstract class BleNotifyCallback {

    public abstract void onNotifySuccess(String mac);

    public abstract void onNotifyFailure(String mac, BleException exception);

    public abstract void onCharacteristicChanged(byte[] data);
}
