/* Stand-in for com.inuker.bluetooth.library.BluetoothClient, the BLE transport of the inuker
 * library that the VP watch SDK ships (no registry serves it). No radio here: every call goes to
 * the StandInWatch, which records what was written and answers only with what a test hands it.
 * Only the members the VP facade (VPOperateManager) and its handlers call. */
package com.inuker.bluetooth.library;

import android.content.Context;

import com.inuker.bluetooth.library.connect.response.BleConnectResponse;
import com.inuker.bluetooth.library.connect.response.BleConnectStatusListener;
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;

public class BluetoothClient {

    private final StandInWatch watch = StandInWatch.get();

    public BluetoothClient(Context context) {
    }

    public void connect(String mac, BleConnectResponse response) {
        watch.connect(mac, response);
    }

    public void disconnect(String mac) {
        watch.disconnect(mac);
    }

    public int getConnectStatus(String mac) {
        return watch.isConnected(mac) ? Constants.STATUS_CONNECTED : Constants.STATUS_DISCONNECTED;
    }

    public void registerConnectStatusListener(String mac, BleConnectStatusListener listener) {
        watch.addStatusListener(mac, listener);
    }

    public void unregisterConnectStatusListener(String mac, BleConnectStatusListener listener) {
        watch.removeStatusListener(mac, listener);
    }

    /** Writes one frame to the watch's command characteristic. */
    public void write(String mac, byte[] value, BleWriteResponse response) {
        watch.write(mac, value, response);
    }

    /** Subscribes to the watch's notifications. */
    public void notify(String mac, BleNotifyResponse response) {
        watch.subscribe(mac, response);
    }

    public void unnotify(String mac, BleUnnotifyResponse response) {
        watch.unsubscribe(mac, response);
    }

    public void requestMtu(String mac, int mtu, BleWriteResponse response) {
        watch.call(mac, "requestMtu", new Object[]{mtu}, reply -> {
            if (response != null) response.onResponse(reply instanceof Integer ? (Integer) reply : Constants.REQUEST_FAILED);
        });
    }

    /**
     * A request whose framing the SDK does not hold: it goes to the watch as the call it is, and
     * the reply (the data object the caller's listener takes, or the bytes its parser reads)
     * comes back through {@code reply}, once a test hands it to the watch.
     */
    public void call(String mac, String name, Object[] args, StandInWatch.Reply reply) {
        watch.call(mac, name, args, reply);
    }
}
