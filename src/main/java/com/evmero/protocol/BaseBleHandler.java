package com.evmero.protocol;

/**
 * Base of the record readers that work id by id (the same role as ProtocolHandler).
 */
public class BaseBleHandler extends ProtocolHandler {
}
