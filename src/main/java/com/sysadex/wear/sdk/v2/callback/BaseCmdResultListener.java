package com.sysadex.wear.sdk.v2.callback;

/**
 * Common callbacks of every command result listener registered with FissionSdkBleManage.
 */
public interface BaseCmdResultListener {
    void sendSuccess(String cmdId);

    void sendFail(String cmdId);

    void onResultTimeout(String cmdId);

    void onResultError(String errorMsg);
}
