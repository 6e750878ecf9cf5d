/*
 * Chainable set of connection settings: each setter returns this, so ConnectTask.connect and
 * discoverServices can build a retry option in one expression from their own fields. ConnectTask
 * passes its timeouts to Handler.postDelayed, so the timeouts it copies in here are milliseconds.
 */
package com.evrotor.bluetoothProfile.model;

public class ConnectOption {

    /**
     * Distinct bits 1, 2 and 4, so a combined value such as 1 | 2 = 3 keeps each choice
     * recoverable.
     */
    public static final int PHY_LE_1M_MASK = 1;
    public static final int PHY_LE_2M_MASK = 1 << 1;
    public static final int PHY_LE_CODED_MASK = 1 << 2;

    private boolean autoConnect;
    /**
     * ConnectTask decrements its own retry count before copying it here, so a count of 1 arrives
     * here as 0.
     */
    private int connectRetry;
    private int connectTimeout;

    private int serviceDiscoverRetry;
    private int serviceDiscoverTimeout;

    private int phy;

    /**
     * Defaults are 20000 for both timeouts, no retries, no auto-connect, and phy 2, which is
     * PHY_LE_2M_MASK on its own.
     */
    public ConnectOption() {
        this.connectTimeout = 20000;
        this.connectRetry = 0;
        this.serviceDiscoverRetry = 0;
        this.serviceDiscoverTimeout = 20000;
        this.autoConnect = false;
        this.phy = 2;
    }

    public int getConnectRetry() {
        return connectRetry;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getPhy() {
        return phy;
    }

    public int getServiceDiscoverRetry() {
        return serviceDiscoverRetry;
    }

    public int getServiceDiscoverTimeout() {
        return serviceDiscoverTimeout;
    }

    public boolean isAutoConnect() {
        return autoConnect;
    }

    public ConnectOption setAutoConnect(boolean autoConnect) {
        this.autoConnect = autoConnect;
        return this;
    }

    public ConnectOption setConnectRetry(int connectRetry) {
        this.connectRetry = connectRetry;
        return this;
    }

    public ConnectOption setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    public ConnectOption setPhy(int phy) {
        this.phy = phy;
        return this;
    }

    public ConnectOption setServiceDiscoverRetry(int serviceDiscoverRetry) {
        this.serviceDiscoverRetry = serviceDiscoverRetry;
        return this;
    }

    public ConnectOption setServiceDiscoverTimeout(int serviceDiscoverTimeout) {
        this.serviceDiscoverTimeout = serviceDiscoverTimeout;
        return this;
    }
}
