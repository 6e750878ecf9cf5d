/* Stand-in for com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse (inuker BLE
 * library, not served by any registry). */
package com.inuker.bluetooth.library.connect.response;

public interface BleUnnotifyResponse extends BleResponse {
}
