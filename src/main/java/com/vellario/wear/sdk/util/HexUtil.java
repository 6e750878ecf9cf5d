package com.vellario.wear.sdk.util;

public class HexUtil {

    /**
     * A MAC address without colons ("A1B2C3D4E5F6") to its bytes.
     */
    public static byte[] toBindByteArray(String hex) {
        return StringUtil.hexToByteArray(hex);
    }
}
