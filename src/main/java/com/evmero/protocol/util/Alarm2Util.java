package com.evmero.protocol.util;

/**
 * CRC of the text-alarm list that the app and the watch compare.
 */
public class Alarm2Util {
    /**
     * The watch's CRC-16 (polynomial, initial value, bit order) is not in the first commit, and a
     * guessed one would never match a real watch; so this refuses instead of answering.
     */
    public static int getAlarmCrc16(byte[] data) {
        throw new UnsupportedOperationException("The text-alarm CRC-16 variant is not in the first commit");
    }
}
