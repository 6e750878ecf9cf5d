/*
 * Plain acknowledgement for requests whose success carries no data.
 */
package com.evrotor.bluetoothProfile.callback;

public interface ResponseResultCallback extends IResultCallback {
    void onResponseSuccess();
}
