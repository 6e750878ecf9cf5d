package com.evmero.protocol.listener.base;

/**
 * Base of every data listener the facade hands replies to.
 */
public interface IListener {
}
