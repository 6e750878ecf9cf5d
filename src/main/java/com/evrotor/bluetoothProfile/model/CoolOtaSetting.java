package com.evrotor.bluetoothProfile.model;

/**
 * Settings of the firmware version check (no member is used in this app).
 */
public class CoolOtaSetting {
}
