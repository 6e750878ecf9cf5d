// Stand-in for wandersnail classic-bluetooth (cn.wandersnail, not served by any registry): only what the app calls.
package cn.wandersnail.bluetooth;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.HashMap;
import java.util.Map;

import cn.wandersnail.commons.poster.ThreadMode;

/** Bonds through the system adapter and keeps one SPP connection per device address. */
public class BTManager {
    private static volatile BTManager sInstance;
    private final Map<String, Connection> mConnections = new HashMap<>();

    BTManager() {
    }

    public static BTManager getInstance() {
        if (sInstance == null) {
            synchronized (BTManager.class) {
                if (sInstance == null) {
                    sInstance = new BTManager();
                }
            }
        }
        return sInstance;
    }

    public static Builder getBuilder() {
        return new Builder();
    }

    public static class Builder {
        /** Event observers are not used by this stand-in. */
        public Builder setObserveAnnotationRequired(boolean required) {
            return this;
        }

        /** Connect results are posted to the main thread whatever the mode. */
        public Builder setMethodDefaultThreadMode(ThreadMode mode) {
            return this;
        }

        public BTManager build() {
            synchronized (BTManager.class) {
                if (sInstance == null) {
                    sInstance = new BTManager();
                }
            }
            return sInstance;
        }
    }

    public void initialize(Application application) {
    }

    private static BluetoothDevice device(String address) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            return null;
        }
        return adapter.getRemoteDevice(address);
    }

    @SuppressWarnings("MissingPermission")
    public int getBondState(String address) {
        BluetoothDevice device = device(address);
        return device == null ? BluetoothDevice.BOND_NONE : device.getBondState();
    }

    @SuppressWarnings("MissingPermission")
    public boolean createBond(BluetoothDevice device) {
        return device != null && device.createBond();
    }

    /** Removes the bond through the device's hidden removeBond. */
    public void removeBond(String address) {
        BluetoothDevice device = device(address);
        if (device == null) {
            return;
        }
        try {
            device.getClass().getMethod("removeBond").invoke(device);
        } catch (Exception ignored) {
            // not available on this platform
        }
    }

    public synchronized Connection createConnection(BluetoothDevice device) {
        if (device == null) {
            return null;
        }
        Connection connection = mConnections.get(device.getAddress());
        if (connection == null) {
            connection = new Connection(device);
            mConnections.put(device.getAddress(), connection);
        }
        return connection;
    }

    public synchronized void disconnectConnection(String address) {
        Connection connection = mConnections.get(address);
        if (connection != null) {
            connection.disconnect();
        }
    }

    public synchronized void release() {
        for (Connection connection : mConnections.values()) {
            connection.release();
        }
        mConnections.clear();
    }
}
