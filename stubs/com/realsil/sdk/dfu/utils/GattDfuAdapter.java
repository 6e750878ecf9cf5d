// Stand-in for com.realsil.sdk.dfu.utils.GattDfuAdapter: runs an RTK firmware update over GATT. No
// watch is in range: an update ends in onError(1, 4097) (connection error), unless a test's
// setDevicePresent(true) puts one there; then a readable image with a hex secret key is taken as
// sent (progress 100, process state 258). The app's key is a placeholder, so it fails the key check.
package com.realsil.sdk.dfu.utils;

import android.content.Context;

import com.realsil.sdk.dfu.model.DfuConfig;
import com.realsil.sdk.dfu.model.DfuProgressInfo;
import com.realsil.sdk.dfu.model.OtaDeviceInfo;

import java.io.File;

public class GattDfuAdapter extends DfuAdapter {
    private static GattDfuAdapter sInstance;
    private static boolean sDevicePresent;
    private DfuHelperCallback callback;
    private OtaDeviceInfo otaDeviceInfo;

    public static synchronized GattDfuAdapter getInstance(Context context) {
        if (sInstance == null) sInstance = new GattDfuAdapter();
        return sInstance;
    }

    public static void setDevicePresent(boolean present) {
        sDevicePresent = present;
    }

    /** Reports 258 (initialised) to the callback. */
    public void initialize(DfuHelperCallback callback) {
        this.callback = callback;
        if (callback != null) callback.onStateChanged(258);
    }

    public OtaDeviceInfo getOtaDeviceInfo() {
        return otaDeviceInfo;
    }

    public boolean startOtaProcedure(DfuConfig config, OtaDeviceInfo info, boolean quiet) {
        if (callback == null) return false;
        if (!sDevicePresent) {
            callback.onError(1, 4097);
            return false;
        }
        String path = config.getBinParameters() == null ? null : config.getBinParameters().getFilePath();
        if (path == null || !new File(path).exists() || config.getSecretKey() == null) {
            callback.onError(2, 1);
            return false;
        }
        callback.onProgressChanged(new DfuProgressInfo(100, 1, 0));
        callback.onProcessStateChanged(258, null);
        return true;
    }
}
