// Stand-in for com.crrepa.ble.conn.bean.CRPCustomizeWatchFaceInfo: a dial file to send to the band.
package com.crrepa.ble.conn.bean;

import java.io.File;

public class CRPCustomizeWatchFaceInfo {
    private int id;
    private File file;

    public CRPCustomizeWatchFaceInfo() {
    }

    public CRPCustomizeWatchFaceInfo(int id, File file) {
        this.id = id;
        this.file = file;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
