// Stand-in for com.yc.pedometer.info.StepInfo: today's step total kept by the UTE SDK (a test feeds it through UTESQLOperate).
package com.yc.pedometer.info;

public class StepInfo {
    public float calories;
    private int step;
    private float distance;

    public StepInfo() {
    }

    public StepInfo(int step, float distance, float calories) {
        this.step = step;
        this.distance = distance;
        this.calories = calories;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }
}
