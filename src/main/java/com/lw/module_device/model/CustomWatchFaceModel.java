package com.lw.module_device.model;

import android.net.Uri;

/**
 * One entry of the custom watch-face tabs: id is the tab (1 background, 2 style, 3 position),
 * url the background picture, type the style (1-5), location the time position (1-4) and circle
 * whether the watch face is round. Also posted on EventBus so the other tabs follow a choice.
 */
public class CustomWatchFaceModel {
    private int id;
    private int status;
    private Uri url;
    private int type;
    private int location;
    private boolean circle;

    public CustomWatchFaceModel(int id, int status, Uri url, int type, int location, boolean circle) {
        this.id = id;
        this.status = status;
        this.url = url;
        this.type = type;
        this.location = location;
        this.circle = circle;
    }

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public Uri getUrl() {
        return url;
    }

    public void setUrl(Uri url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public boolean isCircle() {
        return circle;
    }
}
