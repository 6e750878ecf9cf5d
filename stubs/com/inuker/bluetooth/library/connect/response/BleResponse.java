/* Stand-in for com.inuker.bluetooth.library.connect.response.BleResponse of the inuker BLE
 * library (no registry serves it): a result callback with a status code (0 = success). */
package com.inuker.bluetooth.library.connect.response;

public interface BleResponse {
    void onResponse(int code);
}
