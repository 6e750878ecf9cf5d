/*
 * Describes one watch entry: its type text, MAC address, an adapter number string, an SDK type
 * code, a signal value and an int icon. Three constructors fill different subsets of these fields,
 * and toString prints all six.
 */
package com.lw.commonsdk.models;

public class DeviceModel {
    private String watchType; // 手表类型
    private String macAddress; // 手表mac
    private String adapterNum;
    private int sdkType; // 1 ：WS2000、2：LW025、3：LW024
    private int signal;
    private int icon;

    public DeviceModel() {
    }

    /**
     * Fills only the label and the icon, so macAddress and adapterNum stay null and sdkType is 0,
     * which is not one of the codes listed on the field.
     */
    public DeviceModel(String watchType, int icon) {
        this.watchType = watchType;
        this.icon = icon;
    }

    /**
     * Sets sdkType, type, MAC and signal, but leaves icon at 0 and adapterNum null.
     */
    public DeviceModel(String watchType, String macAddress, int sdkType, int signal) {
        this.sdkType = sdkType;
        this.watchType = watchType;
        this.macAddress = macAddress;
        this.signal = signal;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getWatchType() {
        return watchType;
    }

    public void setWatchType(String watchType) {
        this.watchType = watchType;
    }

    public int getSdkType() {
        return sdkType;
    }

    public void setSdkType(int sdkType) {
        this.sdkType = sdkType;
    }

    public int getSignal() {
        return signal;
    }

    public void setSignal(int signal) {
        this.signal = signal;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getAdapterNum() {
        return adapterNum;
    }

    public void setAdapterNum(String adapterNum) {
        this.adapterNum = adapterNum;
    }

    @Override
    public String toString() {
        // Through string concatenation, null strings print as null inside the quotes.
        return "DeviceModel{" +
                "watchType='" + watchType + '\'' +
                ", macAddress='" + macAddress + '\'' +
                ", adapterNum='" + adapterNum + '\'' +
                ", sdkType=" + sdkType +
                ", signal=" + signal +
                ", icon=" + icon +
                '}';
    }
}
