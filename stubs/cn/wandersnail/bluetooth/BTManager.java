// Stand-in for cn.wandersnail.bluetooth.BTManager (wandersnail classic-Bluetooth SPP library, not served by any
// registry). Bonding goes through the platform BluetoothDevice; SPP connections are the plain Connection stand-in.
package cn.wandersnail.bluetooth;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import cn.wandersnail.commons.poster.ThreadMode;

import java.util.HashMap;
import java.util.Map;

public class BTManager {
    private static volatile BTManager instance;
    private final Map<String, Connection> connections = new HashMap<>();

    public static BTManager getInstance() {
        if (instance == null) {
            synchronized (BTManager.class) {
                if (instance == null) {
                    instance = new BTManager();
                }
            }
        }
        return instance;
    }

    public static Builder getBuilder() {
        return new Builder();
    }

    /**
     * The application is ignored in this stub, while the library's initialize sets the manager up
     * with it before any other call.
     */
    public void initialize(Application application) {
    }

    public int getBondState(String address) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            return BluetoothDevice.BOND_NONE;
        }
        return adapter.getRemoteDevice(address).getBondState();
    }

    public boolean createBond(BluetoothDevice device) {
        return device != null && device.createBond();
    }

    /**
     * Empty in this stub, so no bond is ever removed, unlike the library, which unpairs the device
     * at this address.
     */
    public void removeBond(String address) {
    }

    public synchronized Connection createConnection(BluetoothDevice device) {
        Connection connection = connections.get(device.getAddress());
        if (connection == null) {
            connection = new Connection(device);
            connections.put(device.getAddress(), connection);
        }
        return connection;
    }

    public synchronized void disconnectConnection(String address) {
        Connection connection = connections.remove(address);
        if (connection != null) {
            connection.disconnect();
        }
    }

    public synchronized void release() {
        for (Connection connection : connections.values()) {
            connection.disconnect();
        }
        connections.clear();
    }

    public static class Builder {
        /**
         * Both builder options are ignored here, and build only hands back the shared instance.
         */
        public Builder setObserveAnnotationRequired(boolean required) {
            return this;
        }

        public Builder setMethodDefaultThreadMode(ThreadMode mode) {
            return this;
        }

        public BTManager build() {
            return getInstance();
        }
    }
}
