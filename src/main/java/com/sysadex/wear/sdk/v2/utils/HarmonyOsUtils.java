package com.sysadex.wear.sdk.v2.utils;

public class HarmonyOsUtils {

    /**
     * True on HarmonyOS: its BuildEx reports the OS brand "harmony".
     */
    public static boolean isHarmonyOs() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            Object brand = buildEx.getMethod("getOsBrand").invoke(buildEx);
            return "harmony".equalsIgnoreCase(String.valueOf(brand));
        } catch (Throwable e) {
            return false;
        }
    }
}
