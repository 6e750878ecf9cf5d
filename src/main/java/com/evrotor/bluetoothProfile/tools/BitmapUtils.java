package com.evrotor.bluetoothProfile.tools;

import android.graphics.Bitmap;

public final class BitmapUtils {

    /**
     * The bitmap scaled to width × height (aspect ratio not kept).
     */
    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
