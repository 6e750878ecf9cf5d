/*
 * Converts between byte arrays and standard Base64 char arrays that use the '+' '/' alphabet with
 * '=' padding. encode packs each group of up to three bytes into a 24-bit value and emits four
 * characters. decode uses a 256-entry reverse table to gather 6-bit values and writes a byte
 * whenever eight bits are available. It skips characters outside the alphabet.
 */
package com.lw.commonsdk.utils;

public class BASE64 {

    /**
     * Index 64 is the pad character; encode picks it for output positions whose source byte is
     * missing.
     */
    private static char[] alphabet ="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/=".toCharArray();
    private static byte[] codes =new byte[256];

    static {
        
        // -1 marks characters that decode skips, which includes '=' and whitespace.
        for (int i = 0; i < 256; i++) codes[i] = -1;

        for (int i = 'A'; i <= 'Z'; i++) codes[i] = (byte)(i - 'A');
        for (int i = 'a'; i <= 'z'; i++) codes[i] = (byte)(i + 26 - 'a');
        for (int i = '0'; i <= '9'; i++) codes[i] = (byte)(i + 52 - '0');
        codes['+'] = 62;
        codes['/'] = 63;

    }

   
    public static char[] encode( byte[] data) {
        // One four-char block per started 3-byte group: 4 bytes give ((4 + 2) / 3) * 4 = 8 chars,
        // and an empty array gives 0.
        char[] out =new char[((data.length + 2) / 3) * 4];

        for (int i = 0, index = 0; i < data.length; i += 3, index += 4) {
            boolean quad =false;
            boolean trip =false;

            int val = (0xFF & (int) data[i]);
            val <<= 8;
            if ((i + 1) < data.length) {
                val |= (0xFF & (int) data[i + 1]);
                trip =true;
            }
            val <<= 8;
            if ((i + 2) < data.length) {
                val |= (0xFF & (int) data[i + 2]);
                quad =true;
            }
            // Example: a last group of one byte sets neither trip nor quad, giving two '='; a
            // group of two bytes sets only trip, giving one '='.
            out[index + 3] = alphabet[(quad ? (val & 0x3F) : 64)];
            val >>= 6;
            out[index + 2] = alphabet[(trip ? (val & 0x3F) : 64)];
            val >>= 6;
            out[index + 1] = alphabet[val & 0x3F];
            val >>= 6;
            out[index + 0] = alphabet[val & 0x3F];
        }

        return out;
    }

  
    public static byte[] decode( char[] data) {
       
        // Estimate from the raw char count, then one byte less per trailing '='. Example: "QUI="
        // gives 3, minus 1 = 2 bytes.
        int len = ((data.length + 3) / 4) * 3;
      
        if (data.length >0 && data[data.length - 1] == '=') --len;
      
        if (data.length > 1 && data[data.length - 2] == '=') --len;

        byte[] out =new byte[len];

        int shift = 0; // # of excess bits stored in accum
        int accum = 0; // excess bits
        int index = 0;
       
        for (int ix = 0; ix < data.length; ix++) {
            int value = codes[data[ix] & 0xFF]; // ignore high byte of char

            if ( value >= 0 ) { // skip over non-code
                accum <<= 6; // bits shift up by 6 each time thru
                shift += 6; // loop, with new bits being put in
                accum |= value; // at the bottom.
                if ( shift >= 8 ) { // whenever there are 8 or more shifted in,
                    shift -= 8; // write them out from the top
                    out[index++] =
                        (byte) ((accum >> shift) & 0xff);
                }
            }
        }

        // Throws Error when the decoded count differs from the estimate, as happens when skipped
        // characters such as line breaks lengthen the input.
        if (index != out.length)
            throw new Error("miscalculated data length!");
        return out;
    }
}
