// Stand-in for com.yc.pedometer.info.SportsModesInfo: one workout record of the UTE SDK (date-times yyyyMMddHHmm).
package com.yc.pedometer.info;

public class SportsModesInfo {
    private String startDateTime;
    private String endDateTime;
    private int currentSportsModes;
    private float bleSportsDistance;
    private float bleSportsCalories;
    private int bleStepCount;
    private int duration;
    private int bleAverageRate;
    private String bleAllRate;
    private SportsModesInfo110 sportsModesInfo110;

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public int getCurrentSportsModes() {
        return currentSportsModes;
    }

    public void setCurrentSportsModes(int currentSportsModes) {
        this.currentSportsModes = currentSportsModes;
    }

    public float getBleSportsDistance() {
        return bleSportsDistance;
    }

    public void setBleSportsDistance(float bleSportsDistance) {
        this.bleSportsDistance = bleSportsDistance;
    }

    public float getBleSportsCalories() {
        return bleSportsCalories;
    }

    public void setBleSportsCalories(float bleSportsCalories) {
        this.bleSportsCalories = bleSportsCalories;
    }

    public int getBleStepCount() {
        return bleStepCount;
    }

    public void setBleStepCount(int bleStepCount) {
        this.bleStepCount = bleStepCount;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getBleAverageRate() {
        return bleAverageRate;
    }

    public void setBleAverageRate(int bleAverageRate) {
        this.bleAverageRate = bleAverageRate;
    }

    public String getBleAllRate() {
        return bleAllRate;
    }

    public void setBleAllRate(String bleAllRate) {
        this.bleAllRate = bleAllRate;
    }

    public SportsModesInfo110 getSportsModesInfo110() {
        return sportsModesInfo110;
    }

    public void setSportsModesInfo110(SportsModesInfo110 sportsModesInfo110) {
        this.sportsModesInfo110 = sportsModesInfo110;
    }
}
