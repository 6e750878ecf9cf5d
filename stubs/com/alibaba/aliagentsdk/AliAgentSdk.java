/*
 * Stand-in for the Alipay IoT agent SDK (com.alibaba.aliagentsdk, transit ride code; served by no
 * registry). Written from the calls in com.tormeria.sdk.ble.work.aliCode.AliPayCodeMgr.
 */
package com.alibaba.aliagentsdk;

import android.content.Context;

import com.alibaba.aliagentsdk.api.IAliAgent;
import com.alibaba.aliagentsdk.api.IJustDataTransportAliBt;
import com.alibaba.aliagentsdk.callback.IConnectCallback;
import com.alibaba.aliagentsdk.callback.IFgsStateCheckCallback;

/**
 * The device holds no Alipay credentials ("triple") here: the check always fails, so no ride-code
 * link is ever opened.
 */
public class AliAgentSdk {

    private static final AliAgentSdk INSTANCE = new AliAgentSdk();

    private final IAliAgent agent = new IAliAgent() {
        private IConnectCallback connectCallback;

        @Override
        public void setLpConnectedCallback(IConnectCallback callback) {
            connectCallback = callback;
        }

        @Override
        public void customBtImpl(IJustDataTransportAliBt impl) {
        }

        @Override
        public void checkFgsState(IFgsStateCheckCallback callback) {
            callback.onFgsCheckError("no Alipay credentials on this device", -1);
        }

        @Override
        public void connectLp() {
            if (connectCallback != null) {
                connectCallback.onIotConnectFailure("Alipay agent not available", -1);
            }
        }

        @Override
        public void disconnectLp() {
        }
    };

    public static AliAgentSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, boolean debug) {
    }

    public IAliAgent getAgent() {
        return agent;
    }
}
