/*
 * Stand-in for the Alipay IoT agent SDK (com.alibaba.aliagentsdk, transit ride code; served by no
 * registry). Written from the calls in com.tormeria.sdk.ble.work.aliCode.AliPayCodeMgr.
 */
package com.alibaba.aliagentsdk.callback;

public interface ISend2BtCallback {
}
