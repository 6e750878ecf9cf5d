/*
 * Stand-in for the Alipay IoT agent SDK (com.alibaba.aliagentsdk, transit ride code; served by no
 * registry). Written from the calls in com.tormeria.sdk.ble.work.aliCode.AliPayCodeMgr.
 */
package com.alibaba.aliagentsdk.api;

import com.alibaba.aliagentsdk.callback.IBtDataUploadCallback;
import com.alibaba.aliagentsdk.callback.ISend2BtCallback;

public interface IJustDataTransportAliBt {
    void sendData(byte[] data, ISend2BtCallback callback);

    void setBtDataUploadCallback(IBtDataUploadCallback callback);
}
