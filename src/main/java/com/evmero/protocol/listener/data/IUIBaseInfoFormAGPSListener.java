/*
 * Dedicated single callback for A-GPS slot data, extending IListener directly instead of the
 * generic IUIBaseInfoListener.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.UIDataAGPS;

/**
 * A-GPS slot information.
 */
public interface IUIBaseInfoFormAGPSListener extends IListener {
    void onBaseUiInfoFormAgps(UIDataAGPS uiDataAGPS);
}
