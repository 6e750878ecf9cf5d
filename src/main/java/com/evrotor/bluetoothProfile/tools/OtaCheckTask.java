package com.evrotor.bluetoothProfile.tools;

import com.evrotor.bluetoothProfile.callback.OtaCheckResultCallback;
import com.evrotor.bluetoothProfile.model.CoolOtaSetting;

/**
 * Firmware version check. What it checks (and where) is not in the first commit, so it checks
 * nothing and reports nothing.
 */
public final class OtaCheckTask {
    private final OtaCheckResultCallback callback;
    private final String version;

    public OtaCheckTask(OtaCheckResultCallback callback, String version) {
        this.callback = callback;
        this.version = version;
    }

    public void execute(CoolOtaSetting[] settings) {
        CoolLogger.d("firmware version check not available: " + version);
    }
}
