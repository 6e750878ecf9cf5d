/*
 * Holds six int activity values for one 5-minute block as plain fields with getters and setters;
 * nothing is validated or converted, and every field reads 0 until its setter runs.
 */
package com.evmero.protocol.model.datas.ecg;

/**
 * Activity part of one 5-minute block.
 */
public class SportFiveMinuteData {
    private int sport;
    private int pose;
    private int step;
    private int wear;
    private int dis;
    private int kal;

    /**
     * Leaves every field at 0; callers fill the block through the setters.
     */
    public SportFiveMinuteData() {
    }

    public int getSport() {
        return sport;
    }

    public void setSport(int sport) {
        this.sport = sport;
    }

    public int getPose() {
        return pose;
    }

    public void setPose(int pose) {
        this.pose = pose;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getWear() {
        return wear;
    }

    public void setWear(int wear) {
        this.wear = wear;
    }

    public int getDis() {
        return dis;
    }

    public void setDis(int dis) {
        this.dis = dis;
    }

    public int getKal() {
        return kal;
    }

    public void setKal(int kal) {
        this.kal = kal;
    }

    @Override
    public String toString() {
        // Prints the raw ints in declaration order, with no units attached.
        return "SportFiveMinuteData{" + "sport=" + sport
                + ", pose=" + pose
                + ", step=" + step
                + ", wear=" + wear
                + ", dis=" + dis
                + ", kal=" + kal + "}";
    }
}
