/*
 * Holds heart-rate thresholds and a time limit as six ints, each with a getter and a setter, all
 * starting at 0. Nothing checks their order, so moderate, vigorous, maxHr, overMaxHr and highestHr
 * can be set in any relation to one another.
 */
package com.vellario.wear.sdk.bean.param;

/**
 * Heart-rate level thresholds (0204 / 0304).
 */
public class HrRateLevel {
    private int overMaxHr;
    private int moderate;
    private int vigorous;
    private int maxHr;
    private int highestHr;
    /**
     * hrTimeLimit is a plain int; this class gives it no unit and no range.
     */
    private int hrTimeLimit;

    public int getHighestHr() {
        return highestHr;
    }

    public void setHighestHr(int highestHr) {
        this.highestHr = highestHr;
    }

    public int getHrTimeLimit() {
        return hrTimeLimit;
    }

    public void setHrTimeLimit(int hrTimeLimit) {
        this.hrTimeLimit = hrTimeLimit;
    }

    public int getMaxHr() {
        return maxHr;
    }

    public void setMaxHr(int maxHr) {
        this.maxHr = maxHr;
    }

    public int getModerate() {
        return moderate;
    }

    public void setModerate(int moderate) {
        this.moderate = moderate;
    }

    public int getOverMaxHr() {
        return overMaxHr;
    }

    public void setOverMaxHr(int overMaxHr) {
        this.overMaxHr = overMaxHr;
    }

    public int getVigorous() {
        return vigorous;
    }

    public void setVigorous(int vigorous) {
        this.vigorous = vigorous;
    }
}
