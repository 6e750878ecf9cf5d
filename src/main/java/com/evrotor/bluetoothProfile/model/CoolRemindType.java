package com.evrotor.bluetoothProfile.model;

/**
 * How the watch alerts.
 */
public enum CoolRemindType {
    BRIGHT_SCREEN_AND_SHOCK
}
