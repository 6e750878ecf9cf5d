package com.evmero.protocol;

/**
 * Base of the day-by-day readers (the same role as ProtocolHandler).
 */
public class BleDataHandler extends ProtocolHandler {
}
