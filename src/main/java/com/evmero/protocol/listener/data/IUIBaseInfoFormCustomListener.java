/*
 * Dedicated single callback for custom dial slot data, extending IListener directly instead of the
 * generic IUIBaseInfoListener.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.UIDataCustom;

/**
 * Custom dial slot information.
 */
public interface IUIBaseInfoFormCustomListener extends IListener {
    void onBaseUiInfoFormCustom(UIDataCustom uiDataCustom);
}
