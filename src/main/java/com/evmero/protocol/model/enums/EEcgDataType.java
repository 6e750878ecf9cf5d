package com.evmero.protocol.model.enums;

/**
 * Which stored ECG records to read: measured by hand or automatically.
 */
public enum EEcgDataType {
    MANUALLY,
    AUTO
}
