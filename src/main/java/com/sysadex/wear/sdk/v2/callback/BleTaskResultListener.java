/*
 * Receives a current task count and then a single finish signal.
 */
package com.sysadex.wear.sdk.v2.callback;

public interface BleTaskResultListener {
    void onCurrentTaskNum(int currentTaskNum) ;

    void onFinish();
}
