// Stand-in for com.alibaba.aliagentsdk.AliAgentSdk: the Alipay IoT agent SDK (transit ride code).
// No Alipay service is reachable here: the device-credential check always fails and a link
// attempt reports a connect failure, so no ride code is ever issued.
package com.alibaba.aliagentsdk;

import android.content.Context;

import com.alibaba.aliagentsdk.api.IAliAgent;
import com.alibaba.aliagentsdk.api.IJustDataTransportAliBt;
import com.alibaba.aliagentsdk.callback.IConnectCallback;
import com.alibaba.aliagentsdk.callback.IFgsStateCheckCallback;

public class AliAgentSdk {
    private static final AliAgentSdk INSTANCE = new AliAgentSdk();
    private static final int NOT_AVAILABLE = -1;
    private IAliAgent agent;

    public static AliAgentSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, boolean debug) {
        agent = new Agent();
    }

    public IAliAgent getAgent() {
        return agent;
    }

    private static class Agent implements IAliAgent {
        private IConnectCallback connectCallback;

        @Override
        public void setLpConnectedCallback(IConnectCallback callback) {
            connectCallback = callback;
        }

        @Override
        public void customBtImpl(IJustDataTransportAliBt transport) {
        }

        @Override
        public void checkFgsState(IFgsStateCheckCallback callback) {
            if (callback != null) callback.onFgsCheckError("Alipay IoT service not available", NOT_AVAILABLE);
        }

        @Override
        public void connectLp() {
            if (connectCallback != null) connectCallback.onIotConnectFailure("Alipay IoT service not available", NOT_AVAILABLE);
        }

        @Override
        public void disconnectLp() {
        }
    }
}
