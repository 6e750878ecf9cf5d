// Stand-in for com.htsmart.wristband2.bean.WristbandSportStatus: real-time workout status of the wristband (fed by a test).
package com.htsmart.wristband2.bean;

public class WristbandSportStatus {
    private int sportStatus;

    public WristbandSportStatus() {
    }

    public WristbandSportStatus(int sportStatus) {
        this.sportStatus = sportStatus;
    }

    public int getSportStatus() {
        return sportStatus;
    }

    public void setSportStatus(int sportStatus) {
        this.sportStatus = sportStatus;
    }
}
