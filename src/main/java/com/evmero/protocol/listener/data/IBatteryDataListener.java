/*
 * Single callback that receives a BatteryData each time a battery reading arrives.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.BatteryData;

/**
 * Battery reading.
 */
public interface IBatteryDataListener extends IListener {
    void onDataChange(BatteryData batteryData);
}
