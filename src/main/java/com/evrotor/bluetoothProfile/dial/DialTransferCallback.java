/*
 * Receives a byte-level dial transfer's failures as a type and a message, and its progress and
 * total as raw byte arrays through onData.
 */
package com.evrotor.bluetoothProfile.dial;

public interface DialTransferCallback {
    int RESULT_FAILURE = 1;
    int RESULT_PROGRESS = 2;
    int RESULT_SUCCESS = 3;
    int RESULT_CANCEL = 4;
    int RESULT_TIMEOUT = 5;

    void onFailure(int type, String message);

    void onData(byte[] progress, byte[] total);
}
