package com.evmero.protocol;

/**
 * Base of the day-by-day readers (the same role as a_2).
 */
public class BleDataHandler extends a_2 {
}
