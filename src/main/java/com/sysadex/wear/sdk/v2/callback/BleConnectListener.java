/*
 * Callback contract for one Bluetooth link: implementers receive RxAndroidBle connection states,
 * binding progress, failure codes, the bound name and MAC, and disconnection.
 */
package com.sysadex.wear.sdk.v2.callback;

import com.polidea.rxandroidble2.RxBleConnection;

public interface BleConnectListener {
    //蓝牙事件回调
    void onConnectionStateChange(RxBleConnection.RxBleConnectionState rxBleConnectionState);

    void onBinding();

    void isBindNewDevice();

    void onBindFailed(int code);

    void onBindSucceeded(String name, String mac);

    void onConnectionFailure(Throwable throwable);

    void onServiceDisconnected();

}
