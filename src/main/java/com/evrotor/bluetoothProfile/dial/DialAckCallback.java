/*
 * Callback that DataTransferRequest.handleResponse invokes when a protocol 20 reply carries code
 * 2.
 */
package com.evrotor.bluetoothProfile.dial;

import com.evrotor.bluetoothProfile.callback.IResultCallback;

public interface DialAckCallback extends IResultCallback {

    void onDialAck();
}
