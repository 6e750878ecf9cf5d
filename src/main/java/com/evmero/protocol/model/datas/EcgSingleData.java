/*
 * Holds one block of an ECG record as a sample array plus four single ints, each set through its
 * own setter with no checks.
 */
package com.evmero.protocol.model.datas;

/**
 * One B2 block of an ECG record: samples and that block's heart, breath, HRV and QT.
 */
public class EcgSingleData {
    /**
     * Stored by reference, so a caller that reuses one buffer for several blocks would see every
     * block share the same samples.
     */
    private int[] origin;
    private int heart;
    private int breath;
    private int hrv;
    private int qt;

    /**
     * origin starts null and the four values start at 0.
     */
    public EcgSingleData() {
    }

    public int[] getOrigin() {
        return origin;
    }

    public void setOrigin(int[] origin) {
        this.origin = origin;
    }

    public int getHeart() {
        return heart;
    }

    public void setHeart(int heart) {
        this.heart = heart;
    }

    public int getBreath() {
        return breath;
    }

    public void setBreath(int breath) {
        this.breath = breath;
    }

    public int getHrv() {
        return hrv;
    }

    public void setHrv(int hrv) {
        this.hrv = hrv;
    }

    public int getQt() {
        return qt;
    }

    public void setQt(int qt) {
        this.qt = qt;
    }

    @Override
    public String toString() {
        return "EcgSingleData{" + "origin=" + java.util.Arrays.toString(origin)
                + ", heart=" + heart
                + ", breath=" + breath
                + ", hrv=" + hrv
                + ", qt=" + qt + "}";
    }
}
