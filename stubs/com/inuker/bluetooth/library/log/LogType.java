/* Stand-in for com.inuker.bluetooth.library.log.LogType (the VP build of the inuker BLE library,
 * not served by any registry): the three BLE log files VPLocalLogger keeps. */
package com.inuker.bluetooth.library.log;

public enum LogType {
    BLE_WRITE("ble_write.txt"),
    BLE_CHANGE("ble_change.txt"),
    BLE_CONNECT("ble_connect.txt");

    private final String fileName;

    LogType(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
}
