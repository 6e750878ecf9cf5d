package com.evmero.protocol.util;

import java.util.Locale;

/**
 * Byte helpers of the protocol: unsigned values, two-digit hex text, 16-bit halves.
 */
public class VpBleByteUtil {

    /** "AA BB CC" for logs. */
    public static String byte2HexForShow(byte[] value) {
        if (value == null) return "";
        StringBuilder sb = new StringBuilder();
        for (byte b : value) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(String.format(Locale.US, "%02X", b & 0xFF));
        }
        return sb.toString();
    }

    /** Each byte as an unsigned int (0..255). */
    public static int[] byte2HexToIntArr(byte[] value) {
        int[] out = new int[value.length];
        for (int i = 0; i < value.length; i++) {
            out[i] = value[i] & 0xFF;
        }
        return out;
    }

    /** Each byte as two hex digits, so pairs can be joined and read base 16 ("01" + "2C"). */
    public static String[] byte2HexToStrArr(byte[] value) {
        String[] out = new String[value.length];
        for (int i = 0; i < value.length; i++) {
            out[i] = String.format(Locale.US, "%02X", value[i] & 0xFF);
        }
        return out;
    }

    /** The unsigned 16-bit value of a high and a low byte. */
    public static int twoByteToUnsignedInt(byte high, byte low) {
        return ((high & 0xFF) << 8) | (low & 0xFF);
    }

    public static byte loUint16(short v) {
        return (byte) (v & 0xFF);
    }

    public static byte hiUint16(short v) {
        return (byte) ((v >> 8) & 0xFF);
    }

    /** Splits hex text into two-character words: "0A1B" gives {"0A", "1B"}. */
    public static String[] spilt2word(String hex) {
        int n = hex.length() / 2;
        String[] out = new String[n];
        for (int i = 0; i < n; i++) {
            out[i] = hex.substring(i * 2, i * 2 + 2);
        }
        return out;
    }

    /** The integer in a text such as a wind level part ("3"); 0 when there is none. */
    public static int getInterValue(String text) {
        if (text == null) return 0;
        String digits = text.trim().replaceAll("[^0-9-]", "");
        if (digits.isEmpty() || digits.equals("-")) return 0;
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * A 2-byte ECG sample as a signed value: bit 15 is the sign, the same 16-bit extension
     * app.packet.EcgAdcDecoder applies to the live samples of the same ECG types.
     */
    public static int convert_ecg_value_J(int data) {
        int lo16 = data & 0xFFFF;
        return (lo16 & 0x8000) == 0 ? lo16 : (lo16 | 0xFFFF0000);
    }
}
