// Stand-in for the Realtek (realsil) Bluetooth DFU library, not served by any registry: only the members the Fission SDK calls.
package com.realsil.sdk.dfu.utils;

import com.realsil.sdk.dfu.model.DfuProgressInfo;
import com.realsil.sdk.dfu.model.OtaDeviceInfo;
import com.realsil.sdk.dfu.model.Throughput;

public abstract class DfuAdapter {

    /**
     * Events of an OTA run; every method does nothing unless overridden.
     */
    public static class DfuHelperCallback {
        public void onStateChanged(int state) {
        }

        public void onProcessStateChanged(int state, Throughput throughput) {
        }

        public void onTargetInfoChanged(OtaDeviceInfo deviceInfo) {
        }

        public void onError(int errCode, int optCode) {
        }

        public void onProgressChanged(DfuProgressInfo dfuProgressInfo) {
        }
    }
}
