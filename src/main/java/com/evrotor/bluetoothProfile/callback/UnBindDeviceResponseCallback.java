/*
 * Confirms the unbind, besides IResultCallback's timeout and not-connected ends.
 */
package com.evrotor.bluetoothProfile.callback;

public interface UnBindDeviceResponseCallback extends IResultCallback {
    void onUnBindDeviceSuccess();
}
