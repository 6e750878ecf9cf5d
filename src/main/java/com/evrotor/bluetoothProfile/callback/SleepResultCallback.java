/*
 * One night's sleep record, or a separate call when the watch has none stored.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolSleepData;

public interface SleepResultCallback extends IResultCallback {
    void onSleepDataReceive(CoolSleepData data);

    void onEmptySleepDataReceive();
}
