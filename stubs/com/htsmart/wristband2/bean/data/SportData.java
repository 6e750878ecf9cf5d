// Stand-in for com.htsmart.wristband2.bean.data.SportData: one sport record (a test hands it in through SyncDataRaw).
package com.htsmart.wristband2.bean.data;

import java.util.List;

public class SportData {
    private long timeStamp;
    private int sportType;
    private float distance;
    private float calories;
    private int steps;
    private int duration;
    private List<SportItem> items;

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public int getSportType() {
        return sportType;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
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

    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public List<SportItem> getItems() {
        return items;
    }

    public void setItems(List<SportItem> items) {
        this.items = items;
    }
}
