// Stand-in for com.crrepa.ble.CRPBleClient: entry point of the sdkType 6 band SDK. No band is in
// range unless a test's setDevicePresent(true) puts one there.
package com.crrepa.ble;

import android.content.Context;

import com.crrepa.ble.conn.CRPBleDevice;

public class CRPBleClient {
    private static boolean sDevicePresent;

    public static void setDevicePresent(boolean present) {
        sDevicePresent = present;
    }

    public static boolean isDevicePresent() {
        return sDevicePresent;
    }

    public static CRPBleClient create(Context context) {
        return new CRPBleClient();
    }

    public CRPBleDevice getBleDevice(String address) {
        return new CRPBleDevice(address);
    }
}
