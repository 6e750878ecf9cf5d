package com.evmero.protocol.model.enums;

/**
 * Temperature unit shown on the watch.
 */
public enum ETemperatureUnit {
    CELSIUS,
    FAHRENHEIT
}
