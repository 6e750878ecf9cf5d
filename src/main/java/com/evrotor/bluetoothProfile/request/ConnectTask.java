/*
 * Holds one BLE connection attempt's timeouts, retry counts and PHY, plus two timeout runnables
 * that the schedule helpers post on the given Handler. When either runnable fires, it sets the
 * connection's state to 0. If autoConnect is set and the matching retry count is still positive,
 * it then starts again through BleConnection.connect with that count lowered by one. Otherwise it
 * reports a failure code with the device address. connect and discoverServices both rebuild a
 * ConnectOption from this task's fields, always with autoConnect true.
 */
package com.evrotor.bluetoothProfile.request;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.text.TextUtils;

import com.evrotor.bluetoothProfile.BleConnection;
import com.evrotor.bluetoothProfile.model.ConnectOption;
import com.evrotor.bluetoothProfile.tools.BleLog;

public final class ConnectTask {
    private static final String LOG_TAG = "connect";

    /**
     * Same bit values as ConnectOption's PHY_LE masks: 1, 2 and 4.
     */
    public static final int PHY_1M = 1 << 0;
    public static final int PHY_2M = 1 << 1;
    public static final int PHY_CODED = 1 << 2;

    /**
     * Its address goes into every retry option and every failure report.
     */
    BluetoothDevice device;
    /**
     * Milliseconds, because the schedule helpers pass these values straight to
     * Handler.postDelayed.
     */
    public int connectTimeout;
    /**
     * Retries remaining. connect() decrements this before copying it, so a value of 2 becomes 1
     * both here and in the option it sends.
     */
    public int connectRetry;
    public int serviceDiscoverTimeout;
    public int serviceDiscoverRetry;

    public boolean autoConnect;

    BleConnection connection;

    /**
     * The defaults match ConnectOption for timeouts, retries and autoConnect, but phy starts at
     * PHY_1M (1) where ConnectOption starts at 2. The public fields can be overwritten after
     * construction, and the runnables read them at the moment they run.
     */
    public ConnectTask(BluetoothDevice bluetoothDevice, Handler handler, BleConnection bleConnection) {
        connectTimeout = 20_000;
        serviceDiscoverTimeout = 20_000;
        connectRetry = 0;
        serviceDiscoverRetry = 0;
        autoConnect = false;
        connection = bleConnection;
        device = bluetoothDevice;
        this.handler = handler;
        phy = PHY_1M;
    }
    /**
     * Both timeout runnables are posted on and removed from this handler, so they run on its
     * thread.
     */
    public Handler handler;

    /**
     * Decision when connectTimeout elapses: with autoConnect on and retries left it calls
     * connect(); with autoConnect on and none left it reports code 6; with autoConnect off it
     * reports code 5. For example, autoConnect true and connectRetry 0 gives code 6.
     */
    public Runnable connectTimeoutTask = new Runnable() {
        public final void run() {
            BleLog.log("connect", "connect timeout connectState = " + connection.connectionState + " and the service is ready = " + connection.deviceReady + " address = " + device.getAddress());
            BleLog.log("connect", "connectRetry = " + connectRetry + " ; connectTimeout = " + connectTimeout);
            // Reset before either branch, so the state is 0 whether the task retries or reports
            // failure.
            connection.connectionState = 0;
            if (autoConnect) {
                if (connectRetry > 0) {
                    connect();
                } else {
                    // TextUtils.isEmpty is true for null as well as "", so the failure report
                    // always receives a non-null address string.
                    connection.notifyConnectFail(!TextUtils.isEmpty(device.getAddress()) ? device.getAddress() : "", 6, "Bluetooth device connect failed");
                }
            } else {
                connection.notifyConnectFail(!TextUtils.isEmpty(device.getAddress()) ? device.getAddress() : "", 5, "Bluetooth device connect timeout");
            }
        }
    };

    /**
     * Same shape as connectTimeoutTask but for service discovery: it retries through
     * discoverServices(), reports code 8 when no discovery retries remain, or reports code 7 when
     * autoConnect is off.
     */
    public Runnable discoverTimeoutTask = new Runnable() {
        public final void run() {
            BleLog.log("connect", "discoverService timeout connectState = " + connection.connectionState + " and the service is ready = " + connection.deviceReady + " address = " + device.getAddress());
            BleLog.log("connect", "serviceDiscoverRetry = " + serviceDiscoverRetry + " ; serviceDiscoverTimeout = " + serviceDiscoverTimeout);
            connection.connectionState = 0;
            if (autoConnect) {
                if (serviceDiscoverRetry > 0) {
                    discoverServices();
                } else {
                    connection.notifyConnectFail(!TextUtils.isEmpty(device.getAddress()) ? device.getAddress() : "", 8, "Bluetooth device discover service failed");
                }
            } else {
                connection.notifyConnectFail(!TextUtils.isEmpty(device.getAddress()) ? device.getAddress() : "", 7, "Bluetooth device discover service timeout");
            }
        }
    };

    /**
     * Builds a fresh option from this task's fields and hands it to BleConnection together with
     * the device address. Only connectRetry is decremented here; serviceDiscoverRetry passes
     * through unchanged.
     */
    public final void connect() {
        connection.connect(new ConnectOption().setAutoConnect(true).setConnectRetry(--connectRetry).setConnectTimeout(connectTimeout).setServiceDiscoverRetry(serviceDiscoverRetry).setServiceDiscoverTimeout(serviceDiscoverTimeout).setPhy(phy), device.getAddress());
    }

    /**
     * Also goes through BleConnection.connect with a new option rather than a separate discovery
     * call. Only serviceDiscoverRetry is decremented, and connectRetry passes through unchanged.
     */
    public final void discoverServices() {
        connection.connect(new ConnectOption().setAutoConnect(true).setConnectRetry(connectRetry).setConnectTimeout(connectTimeout).setServiceDiscoverRetry(--serviceDiscoverRetry).setServiceDiscoverTimeout(serviceDiscoverTimeout).setPhy(phy), device.getAddress());
    }

    private static BleConnection getConnection(ConnectTask connectTask) {
        return connectTask.connection;
    }

    private ConnectTask setConnectTimeout(int timeout) {
        connectTimeout = timeout;
        return this;
    }

    private ConnectTask setDevice(BluetoothDevice device) {
        this.device = device;
        return this;
    }

    private ConnectTask setAutoConnect(boolean autoConnect) {
        this.autoConnect = autoConnect;
        return this;
    }

    private static BluetoothDevice getDevice(ConnectTask connectTask) {
        return connectTask.device;
    }

    private ConnectTask setConnectRetry(int retry) {
        connectRetry = retry;
        return this;
    }

    private static int getConnectRetry(ConnectTask connectTask) {
        return connectTask.connectRetry;
    }

    private ConnectTask setServiceDiscoverTimeout(int timeout) {
        serviceDiscoverTimeout = timeout;
        return this;
    }

    private int getConnectRetry() {
        return connectRetry;
    }

    private static int getConnectTimeout(ConnectTask connectTask) {
        return connectTask.connectTimeout;
    }

    private ConnectTask setServiceDiscoverRetry(int retry) {
        serviceDiscoverRetry = retry;
        return this;
    }

    private int getServiceDiscoverRetry() {
        return serviceDiscoverRetry;
    }

    private void setPhy(int phy) {
        this.phy = phy;
    }

    private static boolean isAutoConnect(ConnectTask task) {
        return task.autoConnect;
    }

    private int getPhy() {
        return phy;
    }

    private static int getServiceDiscoverRetry(ConnectTask task) {
        return task.serviceDiscoverRetry;
    }

    private static int getServiceDiscoverTimeout(ConnectTask task) {
        return task.serviceDiscoverTimeout;
    }

    private boolean isAutoConnect() {
        return autoConnect;
    }

    /**
     * Posts the single connectTimeoutTask instance, which is what lets cancelConnectTimeout remove
     * it by reference.
     */
    private void scheduleConnectTimeout() {
        handler.postDelayed(connectTimeoutTask, connectTimeout);
    }

    private void cancelConnectTimeout() {
        handler.removeCallbacks(connectTimeoutTask);
    }

    /**
     * Removes only pending discoverTimeoutTask posts and leaves other work on the shared handler
     * alone, unlike DataTransferRequest.cancelTimeout.
     */
    public final void cancelDiscoverTimeout() {
        handler.removeCallbacks(discoverTimeoutTask);
    }

    private void scheduleDiscoverTimeout() {
        handler.postDelayed(discoverTimeoutTask, serviceDiscoverTimeout);
    }

    /**
     * One of the PHY_ bits, copied into each retry option.
     */
    public int phy;
}
