package com.evmero.protocol.model.enums;

/**
 * Temperature unit of the weather on the watch; the value is the unit byte of the weather
 * status frame (any non-zero byte reads as 1). Which unit the watch calls 0 is not in the first
 * commit: this follows the declaration order.
 */
public enum EWeatherType {
    C(0),
    F(1);

    private final int value;

    EWeatherType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static EWeatherType getWeatherTypeByValue(int value) {
        for (EWeatherType type : values()) {
            if (type.value == value) return type;
        }
        return C;
    }
}
