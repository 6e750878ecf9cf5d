/*
 * Holds a heart-rate alarm as two int limits and a switch, stored exactly as given.
 */
package com.evmero.protocol.model.settings;

/**
 * Heart-rate alarm: upper and lower limits and switch.
 */
public class HeartWaringSetting {
    private int heartHigh;
    private int heartLow;
    private boolean isOpen;

    /**
     * Takes the upper limit before the lower; nothing checks that heartHigh exceeds heartLow or
     * that either is in range.
     */
    public HeartWaringSetting(int heartHigh, int heartLow, boolean isOpen) {
        this.heartHigh = heartHigh;
        this.heartLow = heartLow;
        this.isOpen = isOpen;
    }

    public int getHeartHigh() {
        return heartHigh;
    }

    public void setHeartHigh(int heartHigh) {
        this.heartHigh = heartHigh;
    }

    public int getHeartLow() {
        return heartLow;
    }

    public void setHeartLow(int heartLow) {
        this.heartLow = heartLow;
    }

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Changes only the switch; the limits keep their values.
     */
    public void setOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    @Override
    public String toString() {
        return "HeartWaringSetting{" + "heartHigh=" + heartHigh
                + ", heartLow=" + heartLow
                + ", isOpen=" + isOpen + "}";
    }
}
