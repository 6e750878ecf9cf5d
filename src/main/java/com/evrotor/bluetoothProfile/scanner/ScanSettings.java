package com.evrotor.bluetoothProfile.scanner;

public final class ScanSettings {
    public final int scanMode;
    public final long reportDelay;

    private ScanSettings(int scanMode, long reportDelay) {
        this.scanMode = scanMode;
        this.reportDelay = reportDelay;
    }

    public static final class Builder {
        private int scanMode = android.bluetooth.le.ScanSettings.SCAN_MODE_LOW_POWER;
        private long reportDelay = 0;

        /** One of android.bluetooth.le.ScanSettings.SCAN_MODE_* (2 = low latency). */
        public Builder setScanMode(int scanMode) {
            this.scanMode = scanMode;
            return this;
        }

        /** 0 reports each result at once; more batches results. */
        public Builder setReportDelay(long reportDelay) {
            this.reportDelay = reportDelay;
            return this;
        }

        public ScanSettings build() {
            return new ScanSettings(scanMode, reportDelay);
        }
    }
}
