package com.evmero.protocol.listener;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.HealthRemind;
import com.evmero.protocol.model.enums.HealthRemindType;

/**
 * Reply to a health-reminder setting or read, and the watch's own reports. Callers take either
 * the single reply or the per-event methods, so every method has an empty default.
 */
public interface IHealthRemindListener extends IListener {
    default void onHealthRemindListener(HealthRemind remind) {
    }

    default void onHealthRemindSettingSuccess(HealthRemind healthRemind) {
    }

    default void onHealthRemindSettingFailed(HealthRemindType healthRemindType) {
    }

    default void onHealthRemindRead(HealthRemind healthRemind) {
    }

    default void onHealthRemindReadingComplete() {
    }

    default void onHealthRemindReadFailed() {
    }

    default void onHealthRemindReport(HealthRemind healthRemind) {
    }

    default void onHealthRemindReportFailed() {
    }

    default void functionNotSupport() {
    }
}
