// Stand-in for com.realsil.sdk.core.bluetooth.GlobalGatt: the RTK library's shared GATT switch.
package com.realsil.sdk.core.bluetooth;

public class GlobalGatt {
    public static boolean CLOSE_GATT_ENABLED;
}
