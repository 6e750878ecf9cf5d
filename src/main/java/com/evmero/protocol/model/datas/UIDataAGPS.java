/*
 * Mutable holder for a transfer slot: a receive address, a CRC, a file length and a time stamp.
 * The two-argument constructor sets only the address and CRC, so length and time stamp stay 0
 * until their setters are called.
 */
package com.evmero.protocol.model.datas;

/**
 * The A-GPS slot: where the watch takes the file, its CRC, the file length and time stamp.
 */
public class UIDataAGPS {
    private int dataReceiveAddress;
    /**
     * crc is a signed int, so a 32-bit checksum with its top bit set reads back as a negative
     * number.
     */
    private int crc;
    private long fileLength;
    private long timeStamp;

    public UIDataAGPS() {
    }

    public UIDataAGPS(int dataReceiveAddress, int crc) {
        this.dataReceiveAddress = dataReceiveAddress;
        this.crc = crc;
    }

    public int getDataReceiveAddress() {
        return dataReceiveAddress;
    }

    public void setDataReceiveAddress(int dataReceiveAddress) {
        this.dataReceiveAddress = dataReceiveAddress;
    }

    public int getCrc() {
        return crc;
    }

    public void setCrc(int crc) {
        this.crc = crc;
    }

    public long getFileLength() {
        return fileLength;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public String toString() {
        return "UIDataAGPS{" + "dataReceiveAddress=" + dataReceiveAddress
                + ", crc=" + crc
                + ", fileLength=" + fileLength
                + ", timeStamp=" + timeStamp + "}";
    }
}
