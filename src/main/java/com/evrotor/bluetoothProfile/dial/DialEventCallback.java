/*
 * Callback that DataTransferRequest.handleResponse invokes when a protocol 20 reply carries code
 * 4.
 */
package com.evrotor.bluetoothProfile.dial;

import com.evrotor.bluetoothProfile.callback.IResultCallback;

public interface DialEventCallback extends IResultCallback {

    void onDialEvent();
}
