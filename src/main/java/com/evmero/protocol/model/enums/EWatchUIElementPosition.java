package com.evmero.protocol.model.enums;

/**
 * Where the clock sits on a photo dial.
 */
public enum EWatchUIElementPosition {
    LEFT_TOP,
    RIGHT_TOP,
    CENTER_TOP,
    CENTER_BOTTOM
}
