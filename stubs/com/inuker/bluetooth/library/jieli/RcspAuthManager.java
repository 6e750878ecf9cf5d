/* Stand-in for com.inuker.bluetooth.library.jieli.RcspAuthManager (the Jieli RCSP device
 * authentication of the VP build of the inuker BLE library, not served by any registry). The
 * handshake itself is Jieli's and is not here: the request goes to the stand-in watch as the
 * call it is, and its answer (a Boolean) is the result. */
package com.inuker.bluetooth.library.jieli;

import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.jieli.response.RcspAuthResponse;

public class RcspAuthManager {
    private static final RcspAuthManager INSTANCE = new RcspAuthManager();
    private volatile boolean authPass;

    public static RcspAuthManager getInstance() {
        return INSTANCE;
    }

    public boolean isAuthPass() {
        return authPass;
    }

    public void startAuth(BluetoothClient client, String mac, RcspAuthResponse response) {
        authPass = false;
        response.onRcspAuthStart();
        client.call(mac, "startJLDeviceAuth", new Object[0], reply -> {
            authPass = Boolean.TRUE.equals(reply);
            response.onRcspAuthResult(authPass);
            if (authPass) response.onRcspAuthSuccess();
            else response.onRcspAuthFailed();
        });
    }

    public void reset() {
        authPass = false;
    }
}
