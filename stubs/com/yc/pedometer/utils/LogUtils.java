// Stand-in for com.yc.pedometer.utils.LogUtils: the UTE SDK's logger (to android.util.Log while enabled).
package com.yc.pedometer.utils;

import android.util.Log;

public class LogUtils {
    private static boolean sEnable = true;

    public static void setLogEnable(boolean enable) {
        sEnable = enable;
    }

    public static void d(String msg) {
        d("UTE", msg);
    }

    public static void d(String tag, String msg) {
        if (sEnable) Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        if (sEnable) Log.e(tag, String.valueOf(msg));
    }
}
