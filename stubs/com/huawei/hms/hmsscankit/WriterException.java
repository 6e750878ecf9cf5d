// Stand-in for Huawei Scan Kit (com.huawei.hms:scan, not served by any registry): only what the app calls.
package com.huawei.hms.hmsscankit;

public class WriterException extends Exception {
    public WriterException(String message) {
        super(message);
    }
}
