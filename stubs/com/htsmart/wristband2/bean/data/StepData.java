// Stand-in for com.htsmart.wristband2.bean.data.StepData: one step record (a test hands it in through SyncDataRaw).
package com.htsmart.wristband2.bean.data;

public class StepData {
    private long timeStamp;
    private int step;
    private float distance;
    private float calories;

    public StepData() {
    }

    public StepData(long timeStamp, int step, float distance, float calories) {
        this.timeStamp = timeStamp;
        this.step = step;
        this.distance = distance;
        this.calories = calories;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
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

    public float getCalories() {
        return calories;
    }

    public void setCalories(float calories) {
        this.calories = calories;
    }
}
