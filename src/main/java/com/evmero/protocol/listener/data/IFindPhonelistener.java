package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;

/**
 * The watch asks the phone to ring.
 */
public interface IFindPhonelistener extends IListener {
    void findPhone();

    default void deviceFindingCYPhone() {
    }
}
