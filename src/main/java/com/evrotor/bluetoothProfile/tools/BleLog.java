package com.evrotor.bluetoothProfile.tools;

import android.util.Log;

/**
 * Transport log; follows CoolLogger's debug switch.
 */
public final class BleLog {
    private static final String TAG = "BleLog";

    private static boolean on() {
        return CoolLogger.isDebug();
    }

    public static void log(String tag, String msg) {
        if (on()) Log.d(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        if (on()) Log.d(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        if (on()) Log.i(tag, String.valueOf(msg));
    }

    public static void logInfo(String msg) {
        logInfo(TAG, msg);
    }

    public static void logInfo(String tag, String msg) {
        if (on()) Log.i(tag, String.valueOf(msg));
    }

    public static void logVerbose(String tag, String msg) {
        if (on()) Log.v(tag, String.valueOf(msg));
    }

    public static void logDebug(String tag, String msg) {
        if (on()) Log.d(tag, String.valueOf(msg));
    }

    public static void logWarn(String msg) {
        logWarn(TAG, msg);
    }

    public static void logWarn(String tag, String msg) {
        if (on()) Log.w(tag, String.valueOf(msg));
    }

    public static void logError(String tag, String msg) {
        if (on()) Log.e(tag, String.valueOf(msg));
    }
}
