/* Stand-in for com.inuker.bluetooth.library.jieli.response.RcspAuthResponse (the Jieli part of
 * the VP build of the inuker BLE library, not served by any registry). */
package com.inuker.bluetooth.library.jieli.response;

public interface RcspAuthResponse {
    void onRcspAuthStart();

    /** The result; callers take it here or through the two methods below. */
    default void onRcspAuthResult(boolean authPass) {
    }

    default void onRcspAuthSuccess() {
    }

    default void onRcspAuthFailed() {
    }
}
