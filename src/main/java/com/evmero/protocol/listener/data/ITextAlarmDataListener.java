/*
 * Single callback receiving a TextAlarmData describing the outcome of a text-alarm operation.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.TextAlarmData;

/**
 * Result of a text-alarm operation.
 */
public interface ITextAlarmDataListener extends IListener {
    void onAlarmDataChangeListListener(TextAlarmData textAlarmData);
}
