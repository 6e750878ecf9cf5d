package com.evrotor.bluetoothProfile.callback;

/**
 * Result of the firmware version check (no member is called in this app).
 */
public interface OtaCheckResultCallback {
}
