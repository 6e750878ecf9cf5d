// Stand-in for com.htsmart.wristband2.dfu.DfuManager (wristband firmware/dial upgrade). Without a
// connected stand-in wristband it reports stage 3 / code 1 (device not found); a missing file is
// stage 1 / code 1. With a wristband a test set present, the file is taken as sent.
package com.htsmart.wristband2.dfu;

import android.content.Context;

import com.htsmart.wristband2.WristbandApplication;

import java.io.File;

public class DfuManager {
    private DfuCallback callback;

    public DfuManager(Context context) {
    }

    public void setDfuCallback(DfuCallback callback) {
        this.callback = callback;
    }

    public void init() {
    }

    public void upgradeFirmware(String path, boolean silent) {
        start(path, true);
    }

    public void start(String path, boolean firmware) {
        if (callback == null) return;
        if (path == null || !new File(path).exists()) {
            callback.onError(1, 1);
        } else if (!WristbandApplication.getWristbandManager().isConnected()) {
            callback.onError(3, 1);
        } else {
            WristbandApplication.getWristbandManager().record("dfu " + (firmware ? "firmware " : "dial ") + path);
            callback.onProgressChanged(100);
            callback.onSuccess();
        }
    }
}
