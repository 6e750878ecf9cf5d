package com.vellario.wear.sdk.service;

/**
 * Link settings shared by the transport: the largest write (bytes) and whether the device's MTU
 * reply has set it. 20 bytes fit a default ATT MTU of 23 until then.
 */
public class BleConfig {
    private static int mtu = 20;
    private static boolean isMtu = false;

    public static int getMTU() {
        return mtu;
    }

    public static void setMTU(int value) {
        mtu = value;
    }

    public static void setIsMTU(boolean value) {
        isMtu = value;
    }
}
