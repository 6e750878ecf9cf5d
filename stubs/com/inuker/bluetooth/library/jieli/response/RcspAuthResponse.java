/* Stand-in for com.inuker.bluetooth.library.jieli.response.RcspAuthResponse (the Jieli part of
 * the VP build of the inuker BLE library, not served by any registry). */
package com.inuker.bluetooth.library.jieli.response;

public interface RcspAuthResponse {
    void onRcspAuthStart();

    void onRcspAuthResult(boolean authPass);
}
