/*
 * Single callback receiving the HeartWaringData reply after the heart-rate alarm setting.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.HeartWaringData;

/**
 * Reply to the heart-rate alarm setting.
 */
public interface IHeartWaringDataListener extends IListener {
    void onHeartWaringDataChange(HeartWaringData heartWaringData);
}
