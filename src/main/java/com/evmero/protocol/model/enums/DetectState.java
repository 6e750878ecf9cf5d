package com.evmero.protocol.model.enums;

/**
 * Why a live measurement could not go on.
 */
public enum DetectState {
    LEAD_OFF,
    LOW_POWER,
    DEVICE_BUSY,
    TIMEOUT,
    UNKNOWN
}
