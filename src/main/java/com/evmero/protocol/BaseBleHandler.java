package com.evmero.protocol;

/**
 * Base of the record readers that work id by id (the same role as a_2).
 */
public class BaseBleHandler extends a_2 {
}
