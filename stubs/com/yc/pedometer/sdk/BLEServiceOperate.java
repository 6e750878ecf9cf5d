// Stand-in for com.yc.pedometer.sdk.BLEServiceOperate: starts the UTE SDK's BLE service (sdkType 5).
// The stand-in service is ready at once; connecting goes through the stand-in BluetoothLeService.
package com.yc.pedometer.sdk;

import android.content.Context;

public class BLEServiceOperate {
    private static BLEServiceOperate sInstance;
    private final BluetoothLeService service = new BluetoothLeService();

    public static synchronized BLEServiceOperate getInstance(Context context) {
        if (sInstance == null) sInstance = new BLEServiceOperate();
        return sInstance;
    }

    public BluetoothLeService getBleService() {
        return service;
    }

    public void setServiceStatusCallback(ServiceStatusCallback callback) {
        if (callback != null) callback.OnServiceStatuslt(1);
    }

    public void connect(String address) {
        service.connect(address);
    }

    public void disConnect() {
        service.disconnect();
    }
}
