/*
 * Holds the parsed settings of a custom watch dial: the dial's size, a list of pointer images and
 * a fixed set of glyph images, each kept as an OffsetImage. All of it is plain mutable state with
 * no checks, so any field may be null or zero until a setter or a direct field write fills it. The
 * two image types are non-static inner classes, so each instance is created through an existing
 * CustomDialBinInfo, as in info.new OffsetImage(), and keeps a reference to it.
 */
package com.sysadex.wear.sdk.v2.bean;

import java.util.Arrays;
import java.util.List;

public class CustomDialBinInfo {
    private int adaptationNum;
    private int dialWidth;
    private int dialHeight;
    /**
     * Holds whatever list was passed to setPointers, not a copy, so later changes the caller makes
     * to that list show up here and in toString.
     */
    private List<Pointer> pointers;
    private OffsetImage bigNumber;
    private OffsetImage percentSymbol;
    private OffsetImage monthSymbol;
    private OffsetImage smallNumber;
    private OffsetImage weekSymbol;
    private OffsetImage batterySymbol;
    private OffsetImage bleSymbol;
    private OffsetImage btSymbol;
    private OffsetImage amSymbol;

    public int getAdaptationNum() {
        return adaptationNum;
    }

    public OffsetImage getAmSymbol() {
        return amSymbol;
    }

    public OffsetImage getBatterySymbol() {
        return batterySymbol;
    }

    public OffsetImage getBigNumber() {
        return bigNumber;
    }

    public OffsetImage getBleSymbol() {
        return bleSymbol;
    }

    public OffsetImage getBtSymbol() {
        return btSymbol;
    }

    public int getDialHeight() {
        return dialHeight;
    }

    public int getDialWidth() {
        return dialWidth;
    }

    public OffsetImage getMonthSymbol() {
        return monthSymbol;
    }

    public OffsetImage getPercentSymbol() {
        return percentSymbol;
    }

    public List<Pointer> getPointers() {
        return pointers;
    }

    public OffsetImage getSmallNumber() {
        return smallNumber;
    }

    public OffsetImage getWeekSymbol() {
        return weekSymbol;
    }

    public void setAdaptationNum(int adaptationNum) {
        this.adaptationNum = adaptationNum;
    }

    public void setAmSymbol(OffsetImage amSymbol) {
        this.amSymbol = amSymbol;
    }

    public void setBatterySymbol(OffsetImage batterySymbol) {
        this.batterySymbol = batterySymbol;
    }

    public void setBigNumber(OffsetImage bigNumber) {
        this.bigNumber = bigNumber;
    }

    public void setBleSymbol(OffsetImage bleSymbol) {
        this.bleSymbol = bleSymbol;
    }

    public void setBtSymbol(OffsetImage btSymbol) {
        this.btSymbol = btSymbol;
    }

    public void setDialHeight(int dialHeight) {
        this.dialHeight = dialHeight;
    }

    public void setDialWidth(int dialWidth) {
        this.dialWidth = dialWidth;
    }

    public void setMonthSymbol(OffsetImage monthSymbol) {
        this.monthSymbol = monthSymbol;
    }

    public void setPercentSymbol(OffsetImage percentSymbol) {
        this.percentSymbol = percentSymbol;
    }

    /**
     * Stores the reference as given; null is accepted and toString will then print pointers=null.
     */
    public void setPointers(List<Pointer> pointers) {
        this.pointers = pointers;
    }

    public void setSmallNumber(OffsetImage smallNumber) {
        this.smallNumber = smallNumber;
    }

    public void setWeekSymbol(OffsetImage weekSymbol) {
        this.weekSymbol = weekSymbol;
    }

    @Override
    public String toString() {
        // Nested values are printed by their own toString, so each OffsetImage writes out its
        // whole byte array and the result can grow with the combined size of all image data; unset
        // members print as null.
        return "CustomDialBinInfo{" +
                "adaptationNum=" + adaptationNum +
                ", dialWidth=" + dialWidth +
                ", dialHeight=" + dialHeight +
                ", pointers=" + pointers +
                ", bigNumber=" + bigNumber +
                ", percentSymbol=" + percentSymbol +
                ", monthSymbol=" + monthSymbol +
                ", smallNumber=" + smallNumber +
                ", weekSymbol=" + weekSymbol +
                ", batterySymbol=" + batterySymbol +
                ", bleSymbol=" + bleSymbol +
                ", btSymbol=" + btSymbol +
                ", amSymbol=" + amSymbol +
                '}';
    }

    /**
     * One glyph set; every field is public and unchecked, and starts at 0 or null until written.
     */
    public class OffsetImage{
        public int imageCount;
        public int width;
        public int height;
        public int defaultFontColor;
        public int alpha;
        /**
         * Raw image bytes; nothing in this class ties their length to width, height or imageCount.
         */
        public byte[] imageData;
        public int imageBgColor;

        @Override
        public String toString() {
            // Arrays.toString prints every byte, for example [1, 2, 3], or null when no array was
            // set.
            return "OffsetImage{" +
                    "imageCount=" + imageCount +
                    ", width=" + width +
                    ", height=" + height +
                    ", defaultFontColor=" + defaultFontColor +
                    ", alpha=" + alpha +
                    ", imageData=" + Arrays.toString(imageData) +
                    ", imageBgColor=" + imageBgColor +
                    '}';
        }
    }

    /**
     * One pointer image with its center and margin coordinates; like OffsetImage, a new instance
     * needs an enclosing CustomDialBinInfo.
     */
    public class Pointer{
        public int width;
        public int height;
        public byte[] imageData;
        public int centerX;
        public int centerY;
        public int marginX;
        public int marginY;
        public int imageBgColor;

        @Override
        public String toString() {
            // Unlike OffsetImage, imageData is left out of this text, and imageBgColor is printed
            // between single quotes even though it is an int, for example imageBgColor='255'.
            return "Pointer{" +
                    "width=" + width +
                    ", height=" + height +
                    ", centerX=" + centerX +
                    ", centerY=" + centerY +
                    ", marginX=" + marginX +
                    ", marginY=" + marginY +
                    ", imageBgColor='" + imageBgColor + '\'' +
                    '}';
        }
    }

}
