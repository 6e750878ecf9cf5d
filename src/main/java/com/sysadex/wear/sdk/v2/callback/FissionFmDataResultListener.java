package com.sysadex.wear.sdk.v2.callback;

import com.sysadex.wear.sdk.v2.bean.StreamData;

/**
 * Receives the live activity stream (notify 6, "FM" frames).
 */
public abstract class FissionFmDataResultListener implements BaseCmdResultListener {

    public abstract void readStreamDataSuccess(StreamData streamData);

    public abstract void readStreamDataFail(String tips);
}
