/*
 * Holds a scan's target mac and timeout, built through the nested Builder, whose build copies its
 * two values into a new config.
 */
package com.tormeria.sdk.ble.lib.scan;

/**
 * What a scan looks for: one mac (null = every device) and how long it runs.
 */
public class BleScanRuleConfig {

    public static final long DEFAULT_SCAN_TIME = 10000;

    private String mDeviceMac = null;
    private long mScanTimeOut = DEFAULT_SCAN_TIME;

    public String getDeviceMac() {
        return mDeviceMac;
    }

    public long getScanTimeOut() {
        return mScanTimeOut;
    }

    public static class Builder {

        private String mDeviceMac = null;
        /**
         * The builder has no setter for this, so every built config keeps DEFAULT_SCAN_TIME.
         */
        private long mTimeOut = DEFAULT_SCAN_TIME;

        public Builder setDeviceMac(String mac) {
            this.mDeviceMac = mac;
            return this;
        }

        /**
         * Each call returns a new config, so later setDeviceMac calls leave configs already built
         * unchanged.
         */
        public BleScanRuleConfig build() {
            BleScanRuleConfig config = new BleScanRuleConfig();
            config.mDeviceMac = mDeviceMac;
            config.mScanTimeOut = mTimeOut;
            return config;
        }
    }
}
