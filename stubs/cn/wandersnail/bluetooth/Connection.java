// Stand-in for cn.wandersnail.bluetooth.Connection (wandersnail classic-Bluetooth SPP library, not served by any
// registry). A classic-Bluetooth socket to the watch; these machines have no peer, so a connect stays pending
// and only a test's own call to the callback it kept (getConnectCallback) reports a result.
package cn.wandersnail.bluetooth;

import android.bluetooth.BluetoothDevice;

import java.util.UUID;

public class Connection {
    private final BluetoothDevice device;
    private ConnectCallback connectCallback;
    private boolean connected;

    Connection(BluetoothDevice device) {
        this.device = device;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public void connect(UUID uuid, ConnectCallback callback) {
        connectCallback = callback;
    }

    public ConnectCallback getConnectCallback() {
        return connectCallback;
    }

    public boolean isConnected() {
        return connected;
    }

    public void disconnect() {
        connected = false;
    }
}
