/*
 * Reports the outcome of a dial push. It delivers progress as a double, success, or a failure made
 * of one of the numeric error codes declared here plus a message.
 */
package com.evrotor.bluetoothProfile.callback;

public interface DialPushResultCallback {
    int DEVICE_NOT_CONNECTED = 100;
    int FILE_DOES_NOT_EXIST = 101;
    int FILE_EMPTY = 102;
    int FILE_CONTENT_ERROR = 103;
    int BIN_FILE_CONTENT_ERROR = 104;
    int PUSH_RESPONSE_ERROR = 105;
    int PUSH_ERROR = 110;

    void onDialPushFail(int errCode, String errMsg);

    void onDialPushProgress(double progress);

    void onDialPushSuccess();
}
