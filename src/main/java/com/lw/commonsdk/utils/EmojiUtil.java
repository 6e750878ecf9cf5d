/*
 * Walks the text by code point, so a surrogate pair is judged and dropped as one character, and
 * copies the rest into a new string. Null and empty input come back unchanged, and one shared
 * instance serves every caller.
 */
package com.lw.commonsdk.utils;

/**
 * Removes emoji (and other characters outside the Basic Multilingual Plane or in the symbol
 * blocks) from text the watch cannot show.
 */
public class EmojiUtil {

    private static final EmojiUtil INSTANCE = new EmojiUtil();

    public static EmojiUtil getInstance() {
        return INSTANCE;
    }

    public String filterEmoji(String source) {
        if (source == null || source.isEmpty()) {
            return source;
        }
        StringBuilder builder = new StringBuilder(source.length());
        int i = 0;
        while (i < source.length()) {
            int codePoint = source.codePointAt(i);
            if (!isEmoji(codePoint)) {
                builder.appendCodePoint(codePoint);
            }
            i += Character.charCount(codePoint);
        }
        return builder.toString();
    }

    private static boolean isEmoji(int codePoint) {
        // Every code point above 0xFFFF counts, not only emoji. 0xFE0F (variation selector-16) and
        // 0x200D (zero-width joiner) are removed so no leftovers of joined emoji remain.
        return codePoint > 0xFFFF
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)
                || (codePoint >= 0x2300 && codePoint <= 0x23FF)
                || (codePoint >= 0x2B00 && codePoint <= 0x2BFF)
                || codePoint == 0xFE0F || codePoint == 0x200D;
    }
}
