// Stand-in for com.alibaba.aliagentsdk.api.IAliAgent: the Alipay IoT agent (ride code on the watch).
package com.alibaba.aliagentsdk.api;

import com.alibaba.aliagentsdk.callback.IConnectCallback;
import com.alibaba.aliagentsdk.callback.IFgsStateCheckCallback;

public interface IAliAgent {
    void setLpConnectedCallback(IConnectCallback callback);

    void customBtImpl(IJustDataTransportAliBt transport);

    void checkFgsState(IFgsStateCheckCallback callback);

    void connectLp();

    void disconnectLp();
}
