/*
 * Bind outcome: success, or failure with a code and message.
 */
package com.evrotor.bluetoothProfile.callback;

public interface BindDeviceResponseCallback extends IResultCallback {
    void onResponseBindSuccess();

    void onResponseBindFail(int code, String msg);
}
