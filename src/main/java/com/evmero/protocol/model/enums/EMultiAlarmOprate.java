/*
 * Besides results of setting, clearing and reading, it has constants for alarm reports and
 * device-side alarm changes; no numeric codes are attached, so ordinals follow declaration order.
 */
package com.evmero.protocol.model.enums;

/**
 * Result of a text-alarm operation.
 */
public enum EMultiAlarmOprate {
    SETTING_SUCCESS,
    SETTING_FAIL,
    CLEAR_SUCCESS,
    CLEAR_FAIL,
    READ_SUCCESS_SAVE,
    READ_SUCCESS_SAME_CRC,
    READ_SUCCESS_NULL,
    READ_FAIL,
    ALARM_FULL,
    ALARM_REPORT,
    ALARM_REPORT_DATE_ERROR,
    DEVICE_ADD_ONE_TEXT_ALARM,
    DEVICE_DELETE_ONE_TEXT_ALARM,
    DEVICE_TEXT_ALARM_SWITCH_CHANGED,
    UNKONW
}
