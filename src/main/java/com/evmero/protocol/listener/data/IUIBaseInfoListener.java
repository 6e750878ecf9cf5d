package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;

/**
 * Base information of one dial/UI slot of the watch.
 */
public interface IUIBaseInfoListener<T> extends IListener {
    void onBaseUiInfo(T uiData);
}
