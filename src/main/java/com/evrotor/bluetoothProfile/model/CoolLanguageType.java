package com.evrotor.bluetoothProfile.model;

/**
 * Watch language of CoolBluetoothApi.synSystemSetting; the first commit names no language (the app
 * passes its own language number instead).
 */
public enum CoolLanguageType {
}
