/*
 * An empty-constructed holder filled through setters with an operation status, an upper and a
 * lower heart limit, and an on/off flag. Until they are set, status is null, both limits are 0 and
 * isOpen is false.
 */
package com.evmero.protocol.model.datas;

import com.evmero.protocol.model.enums.EOprateStauts;

/**
 * The heart-rate alarm as the watch reports it.
 */
public class HeartWaringData {
    private EOprateStauts status;
    private int heartHigh;
    private int heartLow;
    /**
     * The accessors are named isOpen and setOpen, following the boolean getter pattern, not
     * isIsOpen.
     */
    private boolean isOpen;

    public HeartWaringData() {
    }

    public EOprateStauts getStatus() {
        return status;
    }

    public void setStatus(EOprateStauts status) {
        this.status = status;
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

    public void setOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    @Override
    public String toString() {
        return "HeartWaringData{" + "status=" + status
                + ", heartHigh=" + heartHigh
                + ", heartLow=" + heartLow
                + ", isOpen=" + isOpen + "}";
    }
}
