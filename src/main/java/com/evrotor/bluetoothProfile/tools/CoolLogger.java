package com.evrotor.bluetoothProfile.tools;

import android.util.Log;

/**
 * SDK log under the tag "CoolLogger"; silent unless setDebug(true).
 */
public final class CoolLogger {
    private static final String TAG = "CoolLogger";
    private static boolean debug = false;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    static boolean isDebug() {
        return debug;
    }

    public static void d(String msg) {
        if (debug) Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        if (debug) Log.i(TAG, String.valueOf(msg));
    }
}
