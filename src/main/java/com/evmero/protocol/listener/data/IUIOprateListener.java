package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.UiData;

/**
 * Whether the watch entered an update mode (status 1 = yes).
 */
public interface IUIOprateListener extends IListener {
    void onUIOprateCallckback(UiData uiData);
}
