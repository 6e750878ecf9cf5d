package com.sysadex.wear.sdk.v2.utils;

import com.blankj.utilcode.util.LogUtils;

/**
 * Log front of the SDK: every message goes through LogUtils under the given tag (or LogUtils' own).
 */
public class FissionLogUtils {

    public static void d(Object... contents) {
        LogUtils.d(contents);
    }

    public static void d(String tag, String msg) {
        LogUtils.dTag(tag, msg);
    }

    public static void e(Object... contents) {
        LogUtils.e(contents);
    }
}
