/*
 * Mutable holder for an HRV type code and two int arrays, hrv5 and rr50, all set through setters
 * after the no-argument constructor.
 */
package com.evmero.protocol.model.datas.ecg;

/**
 * HRV part of one 5-minute block: five HRV values and 50 RR values (ten per minute).
 */
public class HRVFiveMinuteData {
    private int hrvType;
    /**
     * Array lengths are not checked here, and the arrays are stored and returned by reference
     * without copying.
     */
    private int[] hrv5;
    private int[] rr50;

    public HRVFiveMinuteData() {
    }

    public int getHrvType() {
        return hrvType;
    }

    public void setHrvType(int hrvType) {
        this.hrvType = hrvType;
    }

    public int[] getHrv5() {
        return hrv5;
    }

    public void setHrv5(int[] hrv5) {
        this.hrv5 = hrv5;
    }

    public int[] getRr50() {
        return rr50;
    }

    public void setRr50(int[] rr50) {
        this.rr50 = rr50;
    }

    @Override
    public String toString() {
        return "HRVFiveMinuteData{" + "hrvType=" + hrvType
                + ", hrv5=" + java.util.Arrays.toString(hrv5)
                + ", rr50=" + java.util.Arrays.toString(rr50) + "}";
    }
}
