/* Stand-in for com.inuker.bluetooth.library.connect.response.BleNotifyResponse (inuker BLE
 * library, not served by any registry): onResponse answers the subscription, onNotify carries
 * each notification the watch sends. */
package com.inuker.bluetooth.library.connect.response;

import java.util.UUID;

public interface BleNotifyResponse extends BleResponse {
    void onNotify(UUID service, UUID character, byte[] value);
}
