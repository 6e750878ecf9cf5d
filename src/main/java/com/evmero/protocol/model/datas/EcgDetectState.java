/*
 * Holds a snapshot of a live ECG measurement as eight ints that a caller sets one by one; the
 * setters accept any value, and nothing here keeps the fields consistent with each other.
 */
package com.evmero.protocol.model.datas;

/**
 * State of a live ECG measurement: wear (1 = lead off), progress (%) and the values so far.
 */
public class EcgDetectState {
    /**
     * Stored as any int, with no check against the values the class comment describes.
     */
    private int wear;
    /**
     * No range check, so values outside 0 to 100 are kept as given.
     */
    private int progress;
    /**
     * hr1 and hr2 are separate fields set separately; nothing here relates one to the other.
     */
    private int hr1;
    private int hr2;
    private int qtc;
    private int hrv;
    private int br;
    private int deviceState;

    /**
     * Every field starts at 0.
     */
    public EcgDetectState() {
    }

    public int getWear() {
        return wear;
    }

    public void setWear(int wear) {
        this.wear = wear;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getHr1() {
        return hr1;
    }

    public void setHr1(int hr1) {
        this.hr1 = hr1;
    }

    public int getHr2() {
        return hr2;
    }

    public void setHr2(int hr2) {
        this.hr2 = hr2;
    }

    public int getQtc() {
        return qtc;
    }

    public void setQtc(int qtc) {
        this.qtc = qtc;
    }

    public int getHrv() {
        return hrv;
    }

    public void setHrv(int hrv) {
        this.hrv = hrv;
    }

    public int getBr() {
        return br;
    }

    public void setBr(int br) {
        this.br = br;
    }

    public int getDeviceState() {
        return deviceState;
    }

    public void setDeviceState(int deviceState) {
        this.deviceState = deviceState;
    }

    @Override
    public String toString() {
        return "EcgDetectState{" + "wear=" + wear
                + ", progress=" + progress
                + ", hr1=" + hr1
                + ", hr2=" + hr2
                + ", qtc=" + qtc
                + ", hrv=" + hrv
                + ", br=" + br
                + ", deviceState=" + deviceState + "}";
    }
}
