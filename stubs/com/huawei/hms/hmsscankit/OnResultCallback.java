// Stand-in for Huawei Scan Kit (com.huawei.hms:scan, not served by any registry): only what the app calls.
package com.huawei.hms.hmsscankit;

import com.huawei.hms.ml.scan.HmsScan;

public interface OnResultCallback {
    void onResult(HmsScan[] result);
}
