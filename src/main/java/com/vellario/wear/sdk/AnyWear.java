/*
 * Static helpers for text, bytes and time, plus a call that hands binding to the
 * BigDataParseManage singleton.
 */
package com.vellario.wear.sdk;

import com.sysadex.wear.sdk.v2.parse.BigDataParseManage;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;

public class AnyWear {

    /**
     * The longest prefix of str whose UTF-8 bytes fit in maxBytes, never splitting a character.
     */
    public static String cutStr(String str, int maxBytes) {
        StringBuilder sb = new StringBuilder();
        int length = 0;
        for (int i = 0; i < str.length(); ) {
            // Walks by code point, so a surrogate pair (an emoji, 4 UTF-8 bytes) is counted and
            // kept or dropped whole.
            int cp = str.codePointAt(i);
            String ch = new String(Character.toChars(cp));
            int size = ch.getBytes(StandardCharsets.UTF_8).length;
            // Example: "aé" with maxBytes 2 keeps "a" (1 byte) and stops, since é needs 2 more.
            // maxBytes 0 or less gives an empty string.
            if (length + size > maxBytes) {
                break;
            }
            sb.append(ch);
            length += size;
            i += Character.charCount(cp);
        }
        return sb.toString();
    }

    public static byte[] subBytes(byte[] src, int begin, int count) {
        byte[] bs = new byte[count];
        // Throws when begin plus count reaches past src; a negative count already fails at the
        // allocation above.
        System.arraycopy(src, begin, bs, 0, count);
        return bs;
    }

    /**
     * Calendar at the epoch milliseconds given.
     */
    public static Calendar getDate(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar;
    }

    public static int bindDevice(int randKey, String address) {
        return BigDataParseManage.getInstance().bindDevice(randKey, address);
    }
}
