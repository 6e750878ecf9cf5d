/*
 * Mutable holder for a slot's receive address, CRC and file length. Unlike the A-GPS and G15 image
 * slots, it carries no time stamp, and the two-argument constructor leaves fileLength at 0.
 */
package com.evmero.protocol.model.datas;

/**
 * The custom dial slot: where the watch takes the file, its CRC, and the file length.
 */
public class UIDataCustom {
    private int dataReceiveAddress;
    private int crc;
    /**
     * fileLength is a long, so lengths above Integer.MAX_VALUE fit, while the address and CRC are
     * int.
     */
    private long fileLength;

    public UIDataCustom() {
    }

    public UIDataCustom(int dataReceiveAddress, int crc) {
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

    @Override
    public String toString() {
        return "UIDataCustom{" + "dataReceiveAddress=" + dataReceiveAddress
                + ", crc=" + crc
                + ", fileLength=" + fileLength + "}";
    }
}
