/* Stand-in for com.inuker.bluetooth.library.connect.response.BleConnectResponse (inuker BLE
 * library, not served by any registry): the result of a connect, 0 = connected. */
package com.inuker.bluetooth.library.connect.response;

public interface BleConnectResponse extends BleResponse {
}
