package com.evmero.protocol.listener.base;

/**
 * Result of opening the watch's notifications after a connect: 0 = open.
 */
public interface INotifyResponse {
    void notifyState(int state);
}
