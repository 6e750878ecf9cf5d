/*
 * Holds one list entry's display data, fixed at construction, plus two boolean flags, switch and
 * open, that are the only fields with setters and so the only state callers can change later.
 */
package com.lw.module_device.model;

import android.graphics.drawable.Drawable;

public class NotificationModel {
    private int     image;
    private Drawable icon;
    private String  name;
    private String  pageName;
    private boolean mSwitch;
    private boolean isOpen;

    /**
     * The two booleans are adjacent, so argument order matters: aSwitch comes before isOpen.
     */
    public NotificationModel(int image, Drawable icon, String name, String pageName, boolean aSwitch, boolean isOpen) {
        this.image = image;
        this.icon = icon;
        this.name = name;
        this.pageName = pageName;
        this.mSwitch = aSwitch;
        this.isOpen = isOpen;
    }

    public int getImage() {
        return image;
    }


    public Drawable getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    /**
     * Independent of isOpen; setting one never changes the other.
     */
    public boolean isSwitch() {
        return mSwitch;
    }

    public void setSwitch(boolean aSwitch) {
        this.mSwitch = aSwitch;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public String getPageName() {
        return pageName;
    }

}
