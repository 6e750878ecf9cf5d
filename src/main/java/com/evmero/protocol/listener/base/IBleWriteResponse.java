package com.evmero.protocol.listener.base;

/**
 * Result of a write to the watch: 0 means written.
 */
public interface IBleWriteResponse {
    void onResponse(int code);
}
