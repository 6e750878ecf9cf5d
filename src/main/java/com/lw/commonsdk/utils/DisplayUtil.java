package com.lw.commonsdk.utils;

import android.content.res.Resources;

/**
 * dp to pixels with the screen density.
 */
public class DisplayUtil {

    public static int dip2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
