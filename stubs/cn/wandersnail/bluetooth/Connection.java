// Stand-in for wandersnail classic-bluetooth (cn.wandersnail, not served by any registry): only what the app calls.
package cn.wandersnail.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * A classic-Bluetooth (SPP) link to one device. This machine has no such device to reach, so a
 * connect attempt fails (reported on the main thread) and the link stays down.
 */
public class Connection {
    private final BluetoothDevice mDevice;
    private boolean mReleased;

    Connection(BluetoothDevice device) {
        mDevice = device;
    }

    public BluetoothDevice getDevice() {
        return mDevice;
    }

    public boolean isConnected() {
        return false;
    }

    public void connect(UUID uuid, ConnectCallback callback) {
        if (callback == null || mReleased) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onFail("SPP connection to " + mDevice.getAddress() + " failed: device not reachable", null));
    }

    public void disconnect() {
    }

    public void release() {
        mReleased = true;
    }
}
