package com.lw.commonsdk.event;

import android.graphics.Bitmap;

/**
 * 自定义表盘事件: the picture chosen for a custom dial.
 */
public class CustomDialEvent {
    private Bitmap bitmap;

    public CustomDialEvent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
