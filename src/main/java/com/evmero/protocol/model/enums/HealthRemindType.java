/*
 * Carries no numeric codes; ordinals follow the declaration order.
 */
package com.evmero.protocol.model.enums;

/**
 * Kind of health reminder.
 */
public enum HealthRemindType {
    SEDENTARY,
    DRINK_WATER,
    LOOK_FAR,
    SPORT,
    TAKE_MEDICINE,
    READ,
    TRAVEL,
    WASH_HAND
}
