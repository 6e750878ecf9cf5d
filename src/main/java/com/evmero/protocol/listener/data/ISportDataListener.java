/*
 * Single callback receiving a SportData with the day's step total on each update.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.SportData;

/**
 * The day's step total.
 */
public interface ISportDataListener extends IListener {
    void onSportDataChange(SportData sportData);
}
