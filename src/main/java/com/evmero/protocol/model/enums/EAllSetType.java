package com.evmero.protocol.model.enums;

/**
 * Which timed automatic detection a setting is for.
 */
public enum EAllSetType {
    SPO2H_NIGHT_AUTO_DETECT
}
