// Stand-in for the Realtek (realsil) Bluetooth DFU library, not served by any registry: only the members the Fission SDK calls.
// The watch is a device these machines lack: the adapter keeps the callback and the OTA run it was
// asked for, and reports a state only when a test's own call hands one to getCallback().
package com.realsil.sdk.dfu.utils;

import android.content.Context;

import com.realsil.sdk.dfu.model.DfuConfig;
import com.realsil.sdk.dfu.model.OtaDeviceInfo;

public class GattDfuAdapter extends DfuAdapter {
    private static GattDfuAdapter instance;

    private final Context context;
    private DfuHelperCallback callback;
    private OtaDeviceInfo otaDeviceInfo;
    private DfuConfig startedConfig;

    private GattDfuAdapter(Context context) {
        this.context = context;
    }

    public static synchronized GattDfuAdapter getInstance(Context context) {
        if (instance == null) {
            instance = new GattDfuAdapter(context.getApplicationContext());
        }
        return instance;
    }

    public boolean initialize(DfuHelperCallback callback) {
        this.callback = callback;
        return true;
    }

    public DfuHelperCallback getCallback() {
        return callback;
    }

    public OtaDeviceInfo getOtaDeviceInfo() {
        return otaDeviceInfo;
    }

    public boolean startOtaProcedure(DfuConfig config, OtaDeviceInfo deviceInfo, boolean check) {
        startedConfig = config;
        otaDeviceInfo = deviceInfo;
        return true;
    }

    public DfuConfig getStartedConfig() {
        return startedConfig;
    }
}
