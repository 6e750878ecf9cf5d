/* Stand-in for com.inuker.bluetooth.library.connect.response.BleWriteResponse (inuker BLE
 * library, not served by any registry): answers a write with a status code, 0 = written. */
package com.inuker.bluetooth.library.connect.response;

public interface BleWriteResponse extends BleResponse {
}
