package com.evmero.protocol.model.enums;

/**
 * Why a dial/UI file transfer stopped.
 */
public enum EUiUpdateError {
    LISTENTER_IS_NULL,
    FILE_UNEXIST,
    NEED_READ_BASE_INFO,
    APP_CRC_SAME_DEVICE_CRC,
    LOW_BATTERY,
    INTO_UPDATE_MODE_FAIL,
    FILE_LENGTH_NOT_4_POWER,
    CHECK_CRC_FAIL
}
