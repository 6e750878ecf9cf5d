package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.PwdData;

/**
 * Reply to the password confirmation: device number and version.
 */
public interface IPwdDataListener extends IListener {
    void onPwdDataChange(PwdData pwdData);
}
