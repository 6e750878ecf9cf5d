package com.evrotor.bluetoothProfile.tools;

import java.util.zip.CRC32;

/**
 * 32-bit checksum of a dial image for its file header. The algorithm is not in the first commit:
 * this is CRC-32, to be set to what the watch checks.
 */
public final class ChecksumUtils {

    public static int checksum(byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(data);
        return (int) crc.getValue();
    }
}
