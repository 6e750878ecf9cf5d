// Stand-in for com.realsil.sdk.dfu.utils.DfuAdapter: the RTK DFU callback type.
package com.realsil.sdk.dfu.utils;

import com.realsil.sdk.dfu.model.DfuProgressInfo;
import com.realsil.sdk.dfu.model.OtaDeviceInfo;
import com.realsil.sdk.dfu.model.Throughput;

public abstract class DfuAdapter {
    public abstract static class DfuHelperCallback {
        public void onStateChanged(int state) {
        }

        public void onProcessStateChanged(int state, Throughput throughput) {
        }

        public void onTargetInfoChanged(OtaDeviceInfo info) {
        }

        public void onError(int type, int code) {
        }

        public void onProgressChanged(DfuProgressInfo info) {
        }
    }
}
