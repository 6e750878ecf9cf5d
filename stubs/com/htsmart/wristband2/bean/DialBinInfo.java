// Stand-in for com.htsmart.wristband2.bean.DialBinInfo: dial-file info reply of the wristband SDK (set by a test).
package com.htsmart.wristband2.bean;

public class DialBinInfo {
    private int lcd;
    private String toolVersion;

    public DialBinInfo() {
    }

    public DialBinInfo(int lcd, String toolVersion) {
        this.lcd = lcd;
        this.toolVersion = toolVersion;
    }

    public int getLcd() {
        return lcd;
    }

    public void setLcd(int lcd) {
        this.lcd = lcd;
    }

    public String getToolVersion() {
        return toolVersion;
    }

    public void setToolVersion(String toolVersion) {
        this.toolVersion = toolVersion;
    }
}
