package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.LongSeatData;

/**
 * Reply to the sedentary-reminder read or setting.
 */
public interface ILongSeatDataListener extends IListener {
    void onLongSeatDataChange(LongSeatData longSeat);
}
