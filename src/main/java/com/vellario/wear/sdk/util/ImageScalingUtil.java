package com.vellario.wear.sdk.util;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;

public class ImageScalingUtil {

    /**
     * The bitmap scaled to exactly width x height.
     */
    public static Bitmap compressBitmapFromBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * A width x height thumbnail: scaled to cover, then centre-cropped.
     */
    public static Bitmap extractMiniThumb(Bitmap bitmap, int width, int height) {
        return ThumbnailUtils.extractThumbnail(bitmap, width, height);
    }
}
