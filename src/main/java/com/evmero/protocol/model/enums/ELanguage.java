/*
 * Holds no language codes; ordinals follow declaration order, with UNKONW last.
 */
package com.evmero.protocol.model.enums;

/**
 * Language of the watch.
 */
public enum ELanguage {
    CHINA,
    CHINA_TRADITIONAL,
    ENGLISH,
    JAPANESE,
    KOREAN,
    DEUTSCH,
    RUSSIA,
    SPANISH,
    ITALIA,
    FRENCH,
    VIETNAM,
    PORTUGUESA,
    THAI,
    POLISH,
    TURKISH,
    ARABIC,
    UNKONW
}
