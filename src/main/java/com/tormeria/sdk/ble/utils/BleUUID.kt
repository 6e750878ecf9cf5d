/*
 * Holds the UUID strings for three BLE services, each with a write and a notify characteristic.
 */
package com.tormeria.sdk.ble.utils

interface BleUUID {

    companion object {

        const val WATCH_SERVICE_UUID = "6E400001-B5A3-F393-E0A9-E50E24DCCA9E"
        const val WATCH_WRITE_CHARACTERISTIC_UUID = "6E400002-B5A3-F393-E0A9-E50E24DCCA9E"
        const val WATCH_NOTIFY_CHARACTERISTIC_UUID = "6E400003-B5A3-F393-E0A9-E50E24DCCA9E"

        /**
         * Unlike the other UUIDs, the pay-code ones are vars and can be reassigned at runtime.
         * They use the Bluetooth base UUID form, and the write and notify values are identical.
         */
        var PAY_CODE_SERVICE_UUID = "00003803-0000-1000-8000-00805f9b34fb"

        var PAY_CODE_WRITE_UUID = "00004a03-0000-1000-8000-00805f9b34fb"
        var PAY_CODE_NOTIFY_UUID = "00004a03-0000-1000-8000-00805f9b34fb"


        const val FILE_TRANS_SERVICE_UUID = "6e400011-b5a3-f393-e0a9-e50e24dcca9e"
        const val FILE_TRANS_WRITE_UUID = "6e400012-b5a3-f393-e0a9-e50e24dcca9e"
        const val FILE_TRANS_NOTIFY_UUID = "6e400013-b5a3-f393-e0a9-e50e24dcca9e"
    }
}
