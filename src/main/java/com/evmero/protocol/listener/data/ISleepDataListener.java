/*
 * Sleep read callbacks: one SleepData per day keyed by its day text, overall and per-day progress,
 * then completion.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.SleepData;

/**
 * Sleep records read from the watch, per day.
 */
public interface ISleepDataListener extends IListener {
    void onSleepDataChange(String day, SleepData sleepData);

    void onSleepProgress(float progress);

    void onSleepProgressDetail(String day, int progress);

    void onReadSleepComplete();
}
