/*
 * Dedicated single callback for server dial slot data, extending IListener directly instead of the
 * generic IUIBaseInfoListener.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.UIDataServer;

/**
 * Server dial slot information.
 */
public interface IUIBaseInfoFormServerListener extends IListener {
    void onBaseUiInfoFormServer(UIDataServer uiDataServer);
}
