/* Stand-in for com.inuker.bluetooth.library.model.BleGattProfile (inuker BLE library, not served
 * by any registry): the services found on a connected device; the stand-in watch has none to
 * list. */
package com.inuker.bluetooth.library.model;

public class BleGattProfile {
    @Override
    public String toString() {
        return "BleGattProfile{}";
    }
}
