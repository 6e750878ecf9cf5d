// Stand-in for com.realsil.sdk.dfu.model.DfuConfig: options of an RTK firmware update. The stand-in
// keeps the target, image, key and mode; the link-tuning options of the real engine are accepted and
// have nothing to tune here.
package com.realsil.sdk.dfu.model;

public class DfuConfig {
    private String address;
    private int otaWorkMode;
    private int protocolType;
    private byte[] secretKey;
    private BinParameters binParameters;

    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return address; }
    public void setOtaWorkMode(int mode) { otaWorkMode = mode; }
    public int getOtaWorkMode() { return otaWorkMode; }
    public void setProtocolType(int type) { protocolType = type; }
    public int getProtocolType() { return protocolType; }
    public void setSecretKey(byte[] key) { secretKey = key; }
    public byte[] getSecretKey() { return secretKey; }
    public void setBinParameters(BinParameters p) { binParameters = p; }
    public BinParameters getBinParameters() { return binParameters; }

    public void setChannelType(int type) { }
    public void setLogLevel(int level) { }
    public void setConnectionParameters(ConnectionParameters p) { }
    public void setPrimaryMtuSize(int size) { }
    public void setAutomaticActiveEnabled(boolean b) { }
    public void setBreakpointResumeEnabled(boolean b) { }
    public void setBatteryCheckEnabled(boolean b) { }
    public void setLowBatteryThreshold(int v) { }
    public void setBatteryLevelFormat(int v) { }
    public void setVersionCheckEnabled(boolean b) { }
    public void setVersionCheckMode(int v) { }
    public void setIcCheckEnabled(boolean b) { }
    public void setSectionSizeCheckEnabled(boolean b) { }
    public void setThroughputEnabled(boolean b) { }
    public void setMtuUpdateEnabled(boolean b) { }
    public void setWaitActiveCmdAckEnabled(boolean b) { }
    public void setConParamUpdateLatencyEnabled(boolean b) { }
    public void setLatencyTimeout(int v) { }
    public void setHandoverTimeout(int v) { }
    public void addErrorAction(int action) { }
    public void removeCompleteAction(int action) { }
    public void setPhy(int phy) { }
    public void setWaitDisconnectWhenEnterOtaMode(boolean b) { }
    public void setFlowControlEnabled(boolean b) { }
    public void setFlowControlInterval(int v) { }
}
