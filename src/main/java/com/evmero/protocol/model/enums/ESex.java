package com.evmero.protocol.model.enums;

/**
 * Sex in the user profile.
 */
public enum ESex {
    MAN,
    WOMEN
}
