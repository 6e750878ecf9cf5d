/*
 * Stand-in for the lordanix PNG-to-ezip image encoder (vendor binary, not served by any
 * registry). There is no encoder here: the PNG bytes are handed back as they are.
 */
package com.lordanix.ezip;

public class lordanixEzipUtil {

    public static byte[] pngToEzip(byte[] png, String colorFormat, int alpha, int rotation, int imageType) {
        return png;
    }
}
