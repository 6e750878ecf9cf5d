package com.evmero.protocol.util;

import android.util.Log;

/**
 * The SDK's log switch; off unless a caller turns it on.
 */
public class VPLogger {
    private static final String TAG = "VpSDK";
    private static boolean debug = false;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void d(String msg) {
        if (debug) Log.d(TAG, msg);
    }

    public static void e(String msg) {
        if (debug) Log.e(TAG, msg);
    }
}
