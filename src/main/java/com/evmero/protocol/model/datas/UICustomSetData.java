/*
 * Mutable holder for a custom watch face: whether the default background is used, where the clock
 * sits, which element types appear above and below it, and one colour int. The constructor
 * requires all five values, and the setters change them one at a time without checks. The enum
 * fields hold null if null is passed.
 */
package com.evmero.protocol.model.datas;

import com.evmero.protocol.model.enums.EWatchUIElementPosition;
import com.evmero.protocol.model.enums.EWatchUIElementType;

/**
 * Custom dial elements: default background or not, clock position, elements above and below the clock, and the colour (RGB).
 */
public class UICustomSetData {
    private boolean isDefaultBg;
    private EWatchUIElementPosition timePosition;
    private EWatchUIElementType upTimeType;
    private EWatchUIElementType downTimeType;
    /**
     * This class does not split color into channels; it stores and returns the int unchanged.
     */
    private int color;

    public UICustomSetData(boolean isDefaultBg, EWatchUIElementPosition timePosition, EWatchUIElementType upTimeType, EWatchUIElementType downTimeType, int color) {
        this.isDefaultBg = isDefaultBg;
        this.timePosition = timePosition;
        this.upTimeType = upTimeType;
        this.downTimeType = downTimeType;
        this.color = color;
    }

    public boolean isDefaultBg() {
        return isDefaultBg;
    }

    /**
     * setDefaultBg drops the "is" prefix while isDefaultBg() keeps it, following the usual
     * boolean-property naming.
     */
    public void setDefaultBg(boolean isDefaultBg) {
        this.isDefaultBg = isDefaultBg;
    }

    public EWatchUIElementPosition getTimePosition() {
        return timePosition;
    }

    public void setTimePosition(EWatchUIElementPosition timePosition) {
        this.timePosition = timePosition;
    }

    public EWatchUIElementType getUpTimeType() {
        return upTimeType;
    }

    public void setUpTimeType(EWatchUIElementType upTimeType) {
        this.upTimeType = upTimeType;
    }

    public EWatchUIElementType getDownTimeType() {
        return downTimeType;
    }

    public void setDownTimeType(EWatchUIElementType downTimeType) {
        this.downTimeType = downTimeType;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "UICustomSetData{" + "isDefaultBg=" + isDefaultBg
                + ", timePosition=" + timePosition
                + ", upTimeType=" + upTimeType
                + ", downTimeType=" + downTimeType
                + ", color=" + color + "}";
    }
}
