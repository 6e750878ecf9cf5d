/*
 * Carries the inputs of a custom dial push: the paths of two bin files plus a background bitmap
 * and a preview bitmap. Each constructor fills the paths, the bitmaps or both and leaves the rest
 * null. Any field can be filled or replaced later through its setter. IDialPusher.pushFiles takes
 * one of these next to the two File arguments.
 */
package com.evrotor.bluetoothProfile.model;

import android.graphics.Bitmap;

public class CoolDialOption {

    private String binAPath;
    private String binBPath;
    private Bitmap bgBitmap;
    private Bitmap preViewBitmap;

    /**
     * Leaves both paths and both bitmaps null until the setters run.
     */
    public CoolDialOption() {
    }

    /**
     * Both paths stay null with this constructor.
     */
    public CoolDialOption(Bitmap bgBitmap, Bitmap previewBitmap) {
        this.bgBitmap = bgBitmap;
        this.preViewBitmap = previewBitmap;
    }

    /**
     * Both bitmaps stay null with this constructor.
     */
    public CoolDialOption(String binAPath, String binBPath) {
        this.binAPath = binAPath;
        this.binBPath = binBPath;
    }

    public CoolDialOption(String binAPath, String binBPath, Bitmap bgBitmap, Bitmap previewBitmap) {
        this.binAPath = binAPath;
        this.binBPath = binBPath;
        this.bgBitmap = bgBitmap;
        this.preViewBitmap = previewBitmap;
    }

    public Bitmap getBgBitmap() {
        return bgBitmap;
    }

    public String getBinAPath() {
        return binAPath;
    }

    public String getBinBPath() {
        return binBPath;
    }

    public Bitmap getPreViewBitmap() {
        return preViewBitmap;
    }

    public void setBgBitmap(Bitmap bgBitmap) {
        this.bgBitmap = bgBitmap;
    }

    public void setBinAPath(String binAPath) {
        this.binAPath = binAPath;
    }

    public void setBinBPath(String binBPath) {
        this.binBPath = binBPath;
    }

    public void setPreViewBitmap(Bitmap preViewBitmap) {
        this.preViewBitmap = preViewBitmap;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, and for a path that text
        // sits inside the quotes, as in binAPath='null'.
        return "CoolDialOption{" +
                "binAPath='" + binAPath + '\'' +
                ", binBPath='" + binBPath + '\'' +
                ", bgBitmap=" + bgBitmap +
                ", preViewBitmap=" + preViewBitmap +
                '}';
    }
}
