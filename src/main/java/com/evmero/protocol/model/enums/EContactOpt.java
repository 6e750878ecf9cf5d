/*
 * Carries no numeric codes, so ordinals follow the declaration order only.
 */
package com.evmero.protocol.model.enums;

/**
 * Phone-book operation.
 */
public enum EContactOpt {
    ADD,
    DELETE,
    READ,
    MOVE,
    SETTING_SOS
}
