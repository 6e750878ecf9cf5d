package com.evmero.protocol.model.enums;

/**
 * Where an ECG record comes from or how it was taken.
 */
public enum EECGResultType {
    NORMAL,
    CIRCLE,
    DATA_FORM_HANDLER,
    DATA_FORM_AUTO
}
