package com.evmero.protocol.model.enums;

/**
 * Element shown on a photo dial.
 */
public enum EWatchUIElementType {
    NONE,
    DATE_STYLE_1,
    DATE_STYLE_2,
    STEP,
    HEART,
    KCAL,
    DISTANCE,
    SLEEP,
    BLUETOOTH_BATTERY
}
