/*
 * Pairs a flag that tells whether the data came from the device with an int sport status. The
 * constructor sets both, and setters can replace them.
 */
package com.lw.commonsdk.event;

public class SportRealTimeStatusEvent {
    //是否来自设备的数据
    private boolean isSourceDevice;
    //运动状态
    private int sportStatus;

    public SportRealTimeStatusEvent(boolean isSourceDevice, int sportStatus) {
        this.isSourceDevice = isSourceDevice;
        this.sportStatus = sportStatus;
    }

    public boolean isSourceDevice() {
        return isSourceDevice;
    }

    public void setSourceDevice(boolean sourceDevice) {
        isSourceDevice = sourceDevice;
    }

    public int getSportStatus() {
        return sportStatus;
    }

    public void setSportStatus(int sportStatus) {
        this.sportStatus = sportStatus;
    }
}
