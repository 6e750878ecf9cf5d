package com.vellario.wear.sdk.util;

import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class StringUtil {

    /**
     * Hex pairs separated by spaces ("46 4d 01"); BleComService matches notify prefixes on this form.
     */
    public static String bytesToHexStr(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(String.format("%02x", bytes[i] & 0xFF));
        }
        return sb.toString();
    }

    /**
     * Lower-case hex of bytes[start, end), no separators.
     */
    public static String bytesToHexStrNotEmpty(byte[] bytes, int start, int end) {
        StringBuilder sb = new StringBuilder();
        for (int i = start; i < end; i++) {
            sb.append(String.format("%02x", bytes[i] & 0xFF));
        }
        return sb.toString();
    }

    public static List<Integer> bytesToArrayList(byte[] bytes) {
        List<Integer> list = new ArrayList<>();
        for (byte b : bytes) {
            list.add(b & 0xFF);
        }
        return list;
    }

    /**
     * 4 bytes, low byte first, so a one-byte field takes element 0.
     */
    public static byte[] intToBytes(int value) {
        return NumberUtil.intToByte4(value);
    }

    /**
     * Unsigned value of the bytes, high byte first.
     */
    public static int byte2int(byte[] bytes) {
        return NumberUtil.parseNumberHighEnd(bytes, 0, bytes.length);
    }

    /**
     * UTF-8 text of bytes[start, end), cut at the first NUL.
     */
    public static String byteToString(byte[] bytes, int start, int end) {
        int stop = start;
        while (stop < end && bytes[stop] != 0) {
            stop++;
        }
        return new String(bytes, start, stop - start, StandardCharsets.UTF_8);
    }

    public static byte[] hexToByteArray(String hex) {
        if (hex.length() % 2 == 1) {
            hex = "0" + hex;
        }
        byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return result;
    }

    /**
     * Logs data as hex, lineLength bytes a line, at the android.util.Log priority given.
     */
    public static void transLog(int priority, byte[] data, int lineLength, String tag) {
        for (int i = 0; i < data.length; i += lineLength) {
            Log.println(priority, tag, bytesToHexStrNotEmpty(data, i, Math.min(data.length, i + lineLength)));
        }
    }
}
