package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.AllSetData;

/**
 * Reply to a timed automatic-detection setting (night SpO2 and the like).
 */
public interface IAllSetDataListener extends IListener {
    void onAllSetDataChangeListener(AllSetData allSetData);
}
