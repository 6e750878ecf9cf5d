// Stand-in for the Realtek (realsil) Bluetooth DFU library, not served by any registry: only the members the Fission SDK calls.
package com.realsil.sdk.core.bluetooth;

public class GlobalGatt {
    public static boolean CLOSE_GATT_ENABLED = false;
}
