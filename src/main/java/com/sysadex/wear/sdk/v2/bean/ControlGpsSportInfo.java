/*
 * Holds one GPS sport control exchange. The sport type, state and result are fixed when it is
 * built, and only the state can be changed later.
 */
package com.sysadex.wear.sdk.v2.bean;

/**
 * GPS sport control exchanged with the watch (AT command ESS).
 */
public class ControlGpsSportInfo {
    private int sportType;
    private int sportState;
    private int result;

    public ControlGpsSportInfo(int sportType, int sportState, int result) {
        this.sportType = sportType;
        this.sportState = sportState;
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public int getSportState() {
        return sportState;
    }

    public void setSportState(int sportState) {
        this.sportState = sportState;
    }

    public int getSportType() {
        return sportType;
    }
}
