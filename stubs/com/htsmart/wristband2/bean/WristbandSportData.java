// Stand-in for com.htsmart.wristband2.bean.WristbandSportData: real-time workout sample of the wristband (fed by a test).
package com.htsmart.wristband2.bean;

public class WristbandSportData {
    private int sportTimeId;
    private int heartRate;
    private int step;

    public WristbandSportData() {
    }

    public WristbandSportData(int sportTimeId, int heartRate, int step) {
        this.sportTimeId = sportTimeId;
        this.heartRate = heartRate;
        this.step = step;
    }

    public int getSportTimeId() {
        return sportTimeId;
    }

    public void setSportTimeId(int sportTimeId) {
        this.sportTimeId = sportTimeId;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }
}
