/*
 * Mutable holder for a receive address, an image id and a data file length. The two-argument
 * constructor sets the address and id, leaving dataFileLength at 0.
 */
package com.evmero.protocol.model.datas;

/**
 * The server dial slot: where the watch takes the file, the id of the image it holds, the file length.
 */
public class UIDataServer {
    private int dataReceiveAddress;
    /**
     * imgCrcId is stored as an int and never computed or checked here, so it holds whatever the
     * constructor or setter was given.
     */
    private int imgCrcId;
    private long dataFileLength;

    public UIDataServer() {
    }

    public UIDataServer(int dataReceiveAddress, int imgCrcId) {
        this.dataReceiveAddress = dataReceiveAddress;
        this.imgCrcId = imgCrcId;
    }

    public int getDataReceiveAddress() {
        return dataReceiveAddress;
    }

    public void setDataReceiveAddress(int dataReceiveAddress) {
        this.dataReceiveAddress = dataReceiveAddress;
    }

    public int getImgCrcId() {
        return imgCrcId;
    }

    public void setImgCrcId(int imgCrcId) {
        this.imgCrcId = imgCrcId;
    }

    public long getDataFileLength() {
        return dataFileLength;
    }

    public void setDataFileLength(long dataFileLength) {
        this.dataFileLength = dataFileLength;
    }

    @Override
    public String toString() {
        return "UIDataServer{" + "dataReceiveAddress=" + dataReceiveAddress
                + ", imgCrcId=" + imgCrcId
                + ", dataFileLength=" + dataFileLength + "}";
    }
}
