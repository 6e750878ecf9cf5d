/*
 * One day's step totals and details, or a separate call when there are none.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolStepData;

public interface StepResultCallback extends IResultCallback {
    void onStepDataReceive(CoolStepData data);

    void onEmptyStepDataReceive();
}
