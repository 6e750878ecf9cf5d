package com.vellario.wear.sdk.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.ThumbnailUtils;

import java.util.List;

public class ImageScalingUtil {

    /**
     * The bitmap scaled to exactly width x height, in a 2-byte pixel format (the dial files hold 2
     * bytes a pixel, FissionDialUtil.readImageStream): RGB_565 unless it has one already.
     */
    public static Bitmap compressBitmapFromBitmap(Bitmap bitmap, int width, int height) {
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        return scaled.getConfig() == Bitmap.Config.RGB_565 || scaled.getConfig() == Bitmap.Config.ARGB_4444
                ? scaled : scaled.copy(Bitmap.Config.RGB_565, false);
    }

    /**
     * A width x height thumbnail: scaled to cover, then centre-cropped.
     */
    public static Bitmap extractMiniThumb(Bitmap bitmap, int width, int height) {
        return ThumbnailUtils.extractThumbnail(bitmap, width, height);
    }

    /**
     * Preview of a photo dial: list[0] is the background; list[1..5] the time "HH:MM" (digits at 0.6
     * of their size, list[3] the colon at full size) placed at (x, y); list[6] the week and
     * list[7..8] the day digits on the row below, 9 px under the time. The canvas (RGB_565, as the
     * dial file holds it) is first filled with bgColor.
     */
    public static Bitmap mergeWithCrop(List<Bitmap> bitmaps, int x, int y, int bgColor) {
        return merge(bitmaps, x, y, bgColor, 9);
    }

    public static Bitmap mergeWithCropBig(List<Bitmap> bitmaps, int x, int y, int bgColor) {
        return merge(bitmaps, x, y, bgColor, 9);
    }

    /**
     * As mergeWithCrop, with the date row 20 px under the time.
     */
    public static Bitmap mergeWithCropSmall(List<Bitmap> bitmaps, int x, int y, int bgColor) {
        return merge(bitmaps, x, y, bgColor, 20);
    }

    private static Bitmap merge(List<Bitmap> bitmaps, int x, int y, int bgColor, int gap) {
        Bitmap background = bitmaps.get(0);
        Bitmap result = Bitmap.createBitmap(background.getWidth(), background.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(bgColor);
        canvas.drawBitmap(background, 0, 0, null);
        int left = x;
        int rowHeight = 0;
        for (int i = 1; i <= 5 && i < bitmaps.size(); i++) {
            Bitmap b = bitmaps.get(i);
            int w = i == 3 ? b.getWidth() : (int) (b.getWidth() * 0.6);
            int h = i == 3 ? b.getHeight() : (int) (b.getHeight() * 0.6);
            canvas.drawBitmap(b, null, new Rect(left, y, left + w, y + h), null);
            left += w;
            rowHeight = Math.max(rowHeight, h);
        }
        left = x;
        int top = y + rowHeight + gap;
        for (int i = 6; i < bitmaps.size(); i++) {
            Bitmap b = bitmaps.get(i);
            canvas.drawBitmap(b, left, top, null);
            left += b.getWidth();
        }
        return result;
    }
}
