// Stand-in for com.crrepa.ble.conn.CRPBleDevice: one band by address (sdkType 6).
package com.crrepa.ble.conn;

public class CRPBleDevice {
    private final String address;
    private CRPBleConnection connection;

    public CRPBleDevice(String address) {
        this.address = address;
    }

    /** Starts a connect; its outcome reaches the connection-state listener from the main looper. */
    public CRPBleConnection connect() {
        connection = new CRPBleConnection(address);
        return connection;
    }

    public void disconnect() {
        if (connection != null) connection.close();
    }
}
