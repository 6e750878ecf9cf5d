// Stand-in for Huawei Scan Kit (com.huawei.hms:scan, not served by any registry): only what the app calls.
package com.huawei.hms.ml.scan;

/** One decoded code: its text and its type. */
public class HmsScan {
    public static final int ALL_SCAN_TYPE = 0;
    public static final int QRCODE_SCAN_TYPE = 1;

    private final String originalValue;
    private final int scanType;

    public HmsScan(String originalValue, int scanType) {
        this.originalValue = originalValue;
        this.scanType = scanType;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public int getScanType() {
        return scanType;
    }
}
