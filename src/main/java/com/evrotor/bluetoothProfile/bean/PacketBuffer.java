package com.evrotor.bluetoothProfile.bean;

/**
 * Packet bytes with a position and a completion flag
 */
public final class PacketBuffer {
    
    public byte[] data;
    public int offset;
    public boolean complete;

    /**
     * This keeps the caller's array itself, so later writes to it show here.
     */
    public PacketBuffer(byte[] data) {
        this.data = data;
        this.offset = 0;
        this.complete = false;
    }
}
