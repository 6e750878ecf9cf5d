/* Stand-in for com.inuker.bluetooth.library.log.ConvertHelper (the VP build of the inuker BLE
 * library, not served by any registry): bytes as hex text for the logs. */
package com.inuker.bluetooth.library.log;

public class ConvertHelper {
    public static String byte2HexForShow(byte[] value) {
        if (value == null) return "";
        StringBuilder sb = new StringBuilder();
        for (byte b : value) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }
}
