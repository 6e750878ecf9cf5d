/*
 * The step and calorie getters compute their values from the stored distance through StepsUtil on
 * every call.
 */
package com.lw.commonsdk.event;

import com.lw.commonsdk.utils.StepsUtil;

public class GpsDataEvent {
    /**
     * 当前步数
     */
    private int mStep;
    /**
     * 当前卡路里
     */
    private int mCalories;
    /**
     * 距离
     */
    private int mDistance;

    public int getDistance() {
        return mDistance;
    }

    public void setDistance(int distance) {
        this.mDistance = distance;
    }


    public void setCalories(int calories) {
        mCalories = calories;
    }

    public int getStep() {
        return StepsUtil.getSteps(getDistance());
    }

    public void setStep(int step) {
        this.mStep = step;
    }

    /**
     * 按距离换算的卡路里乘以 1000
     */
    public int getCalories() {
        // Distance is divided by 1000 before conversion, and the result is multiplied by 1000 and
        // truncated; for example, a distance of 2500 passes 2.5 to km2Calories.
        float distance = getDistance() / 1000f;
        float calories = StepsUtil.km2Calories(distance);
        return (int) (calories * 1000);
    }
}
