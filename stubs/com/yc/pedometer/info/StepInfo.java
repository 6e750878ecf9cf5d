// Stand-in for com.yc.pedometer.info.StepInfo: today's step total kept by the UTE SDK (a test feeds it through UTESQLOperate).
package com.yc.pedometer.info;

public class StepInfo {
    private int step;
    private float distance;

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

    public float calories;

    public StepInfo() { }

    public StepInfo(int step, float distance, float calories) { this.step = step; this.distance = distance; this.calories = calories; }
}
