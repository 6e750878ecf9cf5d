/*
 * Converts dp to pixels with the system display density. The screen width is read once, when the
 * class loads.
 */
package com.lw.commonsdk.utils;

import android.content.res.Resources;

/**
 * dp to pixels with the screen density.
 */
public class DisplayUtil {

    public static int SCREEN_WIDTH = Resources.getSystem().getDisplayMetrics().widthPixels;

    public static int dip2px(int dpValue) {
        return dip2px((float) dpValue);
    }

    public static int dip2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 gives 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
