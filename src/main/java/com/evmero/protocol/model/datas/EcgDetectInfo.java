/*
 * Pairs two integer rates for one ECG measurement, set together through the two-argument
 * constructor or apart through the setters.
 */
package com.evmero.protocol.model.datas;

/**
 * Sampling and drawing frequency of a live ECG measurement.
 */
public class EcgDetectInfo {
    private int frequency;
    private int drawFrequency;

    /**
     * Both rates start at 0.
     */
    public EcgDetectInfo() {
    }

    /**
     * frequency comes first and drawFrequency second; both are ints, so swapping them still
     * compiles.
     */
    public EcgDetectInfo(int frequency, int drawFrequency) {
        this.frequency = frequency;
        this.drawFrequency = drawFrequency;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public int getDrawFrequency() {
        return drawFrequency;
    }

    public void setDrawFrequency(int drawFrequency) {
        this.drawFrequency = drawFrequency;
    }

    @Override
    public String toString() {
        return "EcgDetectInfo{" + "frequency=" + frequency
                + ", drawFrequency=" + drawFrequency + "}";
    }
}
