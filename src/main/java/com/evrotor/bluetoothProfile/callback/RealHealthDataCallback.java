/*
 * Each kind of live reading has its own method, so a listener can handle steps, heart rate, blood
 * pressure and oxygen separately. Each object carries one reading.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolRealBloodData;
import com.evrotor.bluetoothProfile.model.CoolRealHeartData;
import com.evrotor.bluetoothProfile.model.CoolRealOxygenData;
import com.evrotor.bluetoothProfile.model.CoolRealStepData;

/**
 * Live values the watch pushes while measuring.
 */
public interface RealHealthDataCallback {
    void onRealStepData(CoolRealStepData data);

    void onRealHeartData(CoolRealHeartData data);

    void onRealBloodData(CoolRealBloodData data);

    void onRealOxygenData(CoolRealOxygenData data);
}
