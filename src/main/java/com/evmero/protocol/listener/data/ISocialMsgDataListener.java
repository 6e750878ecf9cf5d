/*
 * Two callbacks both deliver FunctionSocailMsgData with the per-app notification switches; they
 * share the parameter type and differ only in name.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.FunctionSocailMsgData;

/**
 * The watch's notification switches, per app.
 */
public interface ISocialMsgDataListener extends IListener {
    void onSocialMsgSupportDataChange(FunctionSocailMsgData socailMsgData);

    void onSocialMsgSupportDataChange2(FunctionSocailMsgData socailMsgData);
}
