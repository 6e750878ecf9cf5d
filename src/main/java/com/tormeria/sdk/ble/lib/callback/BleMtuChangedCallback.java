/*
 * Receives the outcome of an MTU request: a BleException, or the new MTU.
 */
package com.tormeria.sdk.ble.lib.callback;

import com.tormeria.sdk.ble.lib.exception.BleException;

public abstract class BleMtuChangedCallback {

    public abstract void onSetMTUFailure(BleException exception);

    public abstract void onMtuChanged(int mtu);
}
