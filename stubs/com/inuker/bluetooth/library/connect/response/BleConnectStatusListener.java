/* Stand-in for com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener of the
 * inuker BLE library (not served by any registry): connection state changes of one address,
 * status Constants.STATUS_CONNECTED or Constants.STATUS_DISCONNECTED. */
package com.inuker.bluetooth.library.connect.response;

public interface BleConnectStatusListener {
    void onConnectStatusChanged(String mac, int status);
}
