/*
 * Carries no numeric codes, so ordinals follow declaration order only.
 */
package com.evmero.protocol.model.enums;

/**
 * Women's-health mode.
 */
public enum EWomenStatus {
    NONE,
    MENES,
    PREREADY,
    PREING,
    MAMAMI
}
