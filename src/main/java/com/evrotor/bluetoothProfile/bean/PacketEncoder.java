package com.evrotor.bluetoothProfile.bean;

/**
 * L1 header of a frame (sequence number, length and checksum of the L2 part; the reply side
 * strips 8 bytes). Its layout is not in the first commit, so no header bytes are made and a frame
 * goes out as its L2 part.
 */
public final class PacketEncoder {

    public byte[] encode(int sequence, byte[] l2Bytes) {
        return new byte[0];
    }
}
