package com.evmero.protocol.model.enums;

/**
 * Whether the watch has a feature and whether it is switched on.
 */
public enum EFunctionStatus {
    UNSUPPORT,
    SUPPORT,
    SUPPORT_OPEN,
    SUPPORT_CLOSE,
    UNKONW
}
