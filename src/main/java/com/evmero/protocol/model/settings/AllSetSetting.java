/*
 * Describes one timed automatic detection as a type, a start and end time each split into hour and
 * minute, two switch ints and an operation code. The constructor fills everything but the
 * operation, which stays 0 until setOprate is called. No field is range-checked, so hours, minutes
 * and switch values go out exactly as set.
 */
package com.evmero.protocol.model.settings;

import com.evmero.protocol.model.enums.EAllSetType;

/**
 * A timed automatic detection to set (e.g. night SpO2): window, switch (1 on) and operation (0 set).
 */
public class AllSetSetting {
    private EAllSetType type;
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;
    private int isOpen;
    /**
     * A second int switch beside isOpen, filled from the constructor's last argument.
     */
    private int openState;
    /**
     * Left out of the constructor, so it starts at 0 and a new instance means the set operation
     * unless setOprate changes it.
     */
    private int oprate;

    /**
     * Arguments run type, start hour, start minute, end hour, end minute, isOpen, openState; every
     * argument after the type is an int, so swapping two of them compiles silently.
     */
    public AllSetSetting(EAllSetType type, int startHour, int startMinute, int endHour, int endMinute, int isOpen, int openState) {
        this.type = type;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.isOpen = isOpen;
        this.openState = openState;
    }

    public EAllSetType getType() {
        return type;
    }

    public void setType(EAllSetType type) {
        this.type = type;
    }

    public int getStartHour() {
        return startHour;
    }

    public void setStartHour(int startHour) {
        this.startHour = startHour;
    }

    public int getStartMinute() {
        return startMinute;
    }

    public void setStartMinute(int startMinute) {
        this.startMinute = startMinute;
    }

    public int getEndHour() {
        return endHour;
    }

    public void setEndHour(int endHour) {
        this.endHour = endHour;
    }

    public int getEndMinute() {
        return endMinute;
    }

    public void setEndMinute(int endMinute) {
        this.endMinute = endMinute;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public int getOpenState() {
        return openState;
    }

    public void setOpenState(int openState) {
        this.openState = openState;
    }

    public int getOprate() {
        return oprate;
    }

    public void setOprate(int oprate) {
        this.oprate = oprate;
    }

    @Override
    public String toString() {
        return "AllSetSetting{" + "type=" + type
                + ", startHour=" + startHour
                + ", startMinute=" + startMinute
                + ", endHour=" + endHour
                + ", endMinute=" + endMinute
                + ", isOpen=" + isOpen
                + ", openState=" + openState
                + ", oprate=" + oprate + "}";
    }
}
