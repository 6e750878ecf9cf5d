/*
 * Callback contract for a blood-glucose session: live progress and value, a stop, and paired
 * success and failed replies for setting or reading one calibration value or three per-meal
 * calibrations.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.MealInfo;
import com.evmero.protocol.model.enums.EBloodGlucoseStatus;

/**
 * Blood-glucose detection and calibration.
 */
public interface IBloodGlucoseChangeListener extends IListener {
    /**
     * Pairs the command the error belongs to with its failure status.
     */
    void onDetectError(int command, EBloodGlucoseStatus status);

    void onBloodGlucoseDetect(int progress, float bloodGlucose);

    void onBloodGlucoseStopDetect();

    void onBloodGlucoseAdjustingSettingSuccess(boolean isOpen, float adjustingValue);

    void onBloodGlucoseAdjustingSettingFailed();

    void onBloodGlucoseAdjustingReadSuccess(boolean isOpen, float adjustingValue);

    void onBloodGlucoseAdjustingReadFailed();

    void onBGMultipleAdjustingSettingSuccess();

    void onBGMultipleAdjustingSettingFailed();

    /**
     * Read result for per-meal calibration: one switch plus one MealInfo for each of three meal
     * slots.
     */
    void onBGMultipleAdjustingReadSuccess(boolean isOpen, MealInfo firstMeal, MealInfo secondMeal, MealInfo thirdMeal);

    void onBGMultipleAdjustingReadFailed();
}
