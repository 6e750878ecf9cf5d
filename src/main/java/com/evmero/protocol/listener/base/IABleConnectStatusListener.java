package com.evmero.protocol.listener.base;

import com.inuker.bluetooth.library.connect.response.BleConnectStatusListener;

/**
 * Connection state of one watch address: 16 connected, 32 disconnected (the transport's codes).
 */
public abstract class IABleConnectStatusListener implements BleConnectStatusListener {
    @Override
    public abstract void onConnectStatusChanged(String mac, int status);
}
