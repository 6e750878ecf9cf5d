package com.evrotor.bluetoothProfile.callback;

/**
 * Reply to the bracelet configuration request (no member is called in this app).
 */
public interface BraceletConfigResultCallback extends IResultCallback {
}
