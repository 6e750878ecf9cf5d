/*
 * Stand-in for the Alipay IoT agent SDK (com.alibaba.aliagentsdk, transit ride code; served by no
 * registry). Written from the calls in com.tormeria.sdk.ble.work.aliCode.AliPayCodeMgr.
 */
package com.alibaba.aliagentsdk.api;

import com.alibaba.aliagentsdk.callback.IConnectCallback;
import com.alibaba.aliagentsdk.callback.IFgsStateCheckCallback;

public interface IAliAgent {
    void setLpConnectedCallback(IConnectCallback callback);

    void customBtImpl(IJustDataTransportAliBt impl);

    void checkFgsState(IFgsStateCheckCallback callback);

    void connectLp();

    void disconnectLp();
}
