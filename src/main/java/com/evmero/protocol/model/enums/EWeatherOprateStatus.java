package com.evmero.protocol.model.enums;

/**
 * Result of a weather operation.
 */
public enum EWeatherOprateStatus {
    READ_SUCCESS,
    READ_FAIL,
    SETTING_STATUS_SUCCESS,
    SETTING_STATUS_FAIL,
    SETTING_CONTENT_SUCCESS,
    SETTING_CONTENT_FAIL,
    UNKONW
}
