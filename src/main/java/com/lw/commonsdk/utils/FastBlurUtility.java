/*
 * Captures the activity's decor view into a bitmap a quarter of its width and height, then blurs
 * that bitmap in place. The blur is a separable box blur over an int pixel array: the horizontal
 * pass writes into a temporary array and the vertical pass writes back. Drawing small leaves
 * sixteen times fewer pixels to average.
 */
package com.lw.commonsdk.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * A blurred picture of the current screen, as background of a guide popup.
 */
public class FastBlurUtility {

    /**
     * The activity's window drawn at a quarter of its size and blurred with the given radius.
     */
    public static Bitmap getBlurBackgroundDrawer(Activity activity, int radius) {
        View view = activity.getWindow().getDecorView();
        // Math.max(1, ...) keeps createBitmap from being given a zero size when the view has not
        // been laid out yet.
        int width = Math.max(1, view.getWidth() / 4);
        int height = Math.max(1, view.getHeight() / 4);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The 0.25 scale fits the full-size view into the quarter-size bitmap. Without it, only
        // the top-left quarter of the screen would be drawn.
        canvas.scale(0.25f, 0.25f);
        view.draw(canvas);
        return blur(bitmap, radius);
    }

    /**
     * Box blur, horizontal then vertical pass.
     */
    private static Bitmap blur(Bitmap bitmap, int radius) {
        if (radius < 1) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        // Horizontal into tmp, then vertical from tmp back into pixels, so each result averages a
        // (2r+1) x (2r+1) box.
        pass(pixels, tmp, w, h, radius, true);
        pass(tmp, pixels, w, h, radius, false);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    private static void pass(int[] in, int[] out, int w, int h, int radius, boolean horizontal) {
        int lines = horizontal ? h : w;
        int length = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges, so n counts only the pixels that exist. With
                // radius 2, the first pixel averages 3 values and an inner one averages 5.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = horizontal ? in[line * w + k] : in[k * w + line];
                    // The unsigned shift keeps alpha within 0-255. Each channel is averaged
                    // separately with integer division, so fractions are dropped.
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                int value = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
                if (horizontal) {
                    out[line * w + i] = value;
                } else {
                    out[i * w + line] = value;
                }
            }
        }
    }
}
