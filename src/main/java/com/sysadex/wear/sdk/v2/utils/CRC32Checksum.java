package com.sysadex.wear.sdk.v2.utils;

import java.util.zip.CRC32;

public class CRC32Checksum {

    /**
     * CRC-32 (IEEE 802.3, initial value 0xFFFFFFFF, final XOR) of data, as an unsigned 32-bit value.
     */
    public static long crc32CalWithInitial(byte[] data) {
        CRC32 crc32 = new CRC32();
        crc32.update(data);
        return crc32.getValue();
    }
}
