package com.evmero.protocol.customui;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Geometry of a Jieli photo dial's preview: the dial type, the preview's outer and inner size,
 * its corner radius and background. The sizes per watch model are not in the first commit, so
 * whoever knows the watch's dial builds one.
 */
public class WatchUIType {
    private final int uiType;
    private final int smallBitmapWidth;
    private final int smallBitmapHeight;
    private final int smallBitmapContentWidth;
    private final int smallBitmapContentHeight;
    private final int smallBroad;
    private final Bitmap smallBackground;

    public WatchUIType(int uiType, int smallBitmapWidth, int smallBitmapHeight, int smallBitmapContentWidth,
                       int smallBitmapContentHeight, int smallBroad, Bitmap smallBackground) {
        this.uiType = uiType;
        this.smallBitmapWidth = smallBitmapWidth;
        this.smallBitmapHeight = smallBitmapHeight;
        this.smallBitmapContentWidth = smallBitmapContentWidth;
        this.smallBitmapContentHeight = smallBitmapContentHeight;
        this.smallBroad = smallBroad;
        this.smallBackground = smallBackground;
    }

    public int getUIType() {
        return uiType;
    }

    public int getSmallBitmapWidth() {
        return smallBitmapWidth;
    }

    public int getSmallBitmapHeight() {
        return smallBitmapHeight;
    }

    public int getSmallBitmapContentWidth() {
        return smallBitmapContentWidth;
    }

    public int getSmallBitmapContentHeight() {
        return smallBitmapContentHeight;
    }

    public int getSmallBroad() {
        return smallBroad;
    }

    public Bitmap getSmallBackgroundBitmap(Context context) {
        return smallBackground;
    }
}
