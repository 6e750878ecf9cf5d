/*
 * Mutable holder with the same four fields as UIDataAGPS: receive address, CRC, file length and
 * time stamp. The two-argument constructor fills only the address and CRC, so length and time
 * stamp stay 0 until set.
 */
package com.evmero.protocol.model.datas;

/**
 * A G15 image slot: where the watch takes the file, its CRC, the file length and time stamp.
 */
public class UIDataG15Img {
    private int dataReceiveAddress;
    private int crc;
    private long fileLength;
    /**
     * No unit is fixed for timeStamp here; the class neither fills it from a clock nor compares
     * it.
     */
    private long timeStamp;

    public UIDataG15Img() {
    }

    public UIDataG15Img(int dataReceiveAddress, int crc) {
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
        // All values print as raw decimal numbers, the CRC included.
        return "UIDataG15Img{" + "dataReceiveAddress=" + dataReceiveAddress
                + ", crc=" + crc
                + ", fileLength=" + fileLength
                + ", timeStamp=" + timeStamp + "}";
    }
}
