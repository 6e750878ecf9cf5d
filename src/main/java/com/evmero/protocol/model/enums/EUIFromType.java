package com.evmero.protocol.model.enums;

/**
 * Which dial/UI slot of the watch a file goes to.
 */
public enum EUIFromType {
    CUSTOM,
    SERVER,
    A_GPS,
    G15_IMG_THEME_1,
    G15_IMG_THEME_2,
    G15_IMG_PROFILE,
    G15_IMG_QR_CODE_APP_DOWNLOAD
}
