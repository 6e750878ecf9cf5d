package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;

/**
 * Progress of finding the watch from the phone.
 */
public interface IFindDevicelistener extends IListener {
    void unSupportFindDeviceByPhone();

    void findedDevice();

    void unFindDevice();

    void findingDevice();
}
