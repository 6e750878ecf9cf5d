// Stand-in for com.alibaba.aliagentsdk.callback.IConnectCallback: the Alipay IoT link state.
package com.alibaba.aliagentsdk.callback;

public interface IConnectCallback {
    void onIotConnected();

    void onIotDisconnected();

    void onIotConnectFailure(String msg, int code);
}
