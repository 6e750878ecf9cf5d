package com.evrotor.bluetoothProfile.model;

/**
 * Kind of watch in the firmware info; the first commit names no kind.
 */
public enum CoolBraceletType {
}
