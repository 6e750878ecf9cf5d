package com.sysadex.wear.sdk.v2.callback;

/**
 * Receives the raw traffic in both directions as log text.
 */
public abstract class FissionRawDataResultListener implements BaseCmdResultListener {

    public abstract void onRawDataResult(String rawData);
}
