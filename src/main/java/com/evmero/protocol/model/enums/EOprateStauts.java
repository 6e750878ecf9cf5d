package com.evmero.protocol.model.enums;

/**
 * Result of a setting written to the watch.
 */
public enum EOprateStauts {
    OPRATE_SUCCESS,
    OPRATE_FAIL,
    UNKNOW
}
