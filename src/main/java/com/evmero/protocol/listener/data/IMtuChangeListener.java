package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;

/**
 * The MTU agreed with the watch.
 */
public interface IMtuChangeListener extends IListener {
    void onChangeMtuLength(int cmdLength);
}
