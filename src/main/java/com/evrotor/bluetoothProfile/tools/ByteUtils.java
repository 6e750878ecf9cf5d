package com.evrotor.bluetoothProfile.tools;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Byte helpers of the transport. Multi-byte values are read high byte first, as the L2 length
 * field is written; the first commit shows no other byte order for these values.
 */
public final class ByteUtils {

    /**
     * The frame that goes out: the L1 header followed by the L2 frame. PacketEncoder makes no header
     * bytes (their layout, checksum included, is not in the first commit), so nothing is added.
     */
    public static byte[] appendChecksum(byte[] l1Bytes, byte[] l2Bytes) {
        return PacketUtils.concat(l1Bytes, l2Bytes);
    }

    public static int readInt(byte[] value, int offset) {
        return ((value[offset] & 0xFF) << 24) | ((value[offset + 1] & 0xFF) << 16)
                | ((value[offset + 2] & 0xFF) << 8) | (value[offset + 3] & 0xFF);
    }

    /**
     * A 4-byte float at offset.
     */
    public static double readNumber(byte[] value, int offset) {
        return Float.intBitsToFloat(readInt(value, offset));
    }

    public static double round(double value, int scale) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
