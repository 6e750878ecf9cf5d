/*
 * Carries no numeric values; each constant's ordinal follows declaration order alone.
 */
package com.evmero.protocol.model.enums;

/**
 * Remote-shutter state.
 */
public enum ECameraStatus {
    CAMERA_STATUS_START_SUCCESS,
    CAMERA_STATUS_START_FAIL,
    CAMERA_STATUS_STOP_SUCCESS,
    CAMERA_STATUS_STOP_FAIL,
    CAMERA_STATUS_TAKE_PHOTO,
    CAMERA_STATUS_QUIT,
    CAMERA_STATUS_UNKONW
}
