// Stand-in for the Realtek (realsil) Bluetooth DFU library, not served by any registry: only the members the Fission SDK calls.
package com.realsil.sdk.dfu.model;

import java.util.HashSet;
import java.util.Set;

/**
 * Settings of one OTA run, kept as set.
 */
public class DfuConfig {
    private int channelType;
    private String address;
    private int logLevel;
    private int otaWorkMode;
    private ConnectionParameters connectionParameters;
    private int primaryMtuSize;
    private boolean automaticActiveEnabled;
    private boolean breakpointResumeEnabled;
    private boolean batteryCheckEnabled;
    private int lowBatteryThreshold;
    private int batteryLevelFormat;
    private boolean versionCheckEnabled;
    private int versionCheckMode;
    private byte[] secretKey;
    private boolean icCheckEnabled;
    private boolean sectionSizeCheckEnabled;
    private boolean throughputEnabled;
    private boolean mtuUpdateEnabled;
    private boolean waitActiveCmdAckEnabled;
    private boolean conParamUpdateLatencyEnabled;
    private int latencyTimeout;
    private int handoverTimeout;
    private int phy;
    private boolean waitDisconnectWhenEnterOtaMode;
    private boolean flowControlEnabled;
    private int flowControlInterval;
    private BinParameters binParameters;
    private int protocolType;
    private final Set<Integer> errorActions = new HashSet<>();
    private final Set<Integer> completeActions = new HashSet<>();

    public int getOtaWorkMode() {
        return otaWorkMode;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    public void setOtaWorkMode(int otaWorkMode) {
        this.otaWorkMode = otaWorkMode;
    }

    public void setConnectionParameters(ConnectionParameters connectionParameters) {
        this.connectionParameters = connectionParameters;
    }

    public void setPrimaryMtuSize(int primaryMtuSize) {
        this.primaryMtuSize = primaryMtuSize;
    }

    public void setAutomaticActiveEnabled(boolean automaticActiveEnabled) {
        this.automaticActiveEnabled = automaticActiveEnabled;
    }

    public void setBreakpointResumeEnabled(boolean breakpointResumeEnabled) {
        this.breakpointResumeEnabled = breakpointResumeEnabled;
    }

    public void setBatteryCheckEnabled(boolean batteryCheckEnabled) {
        this.batteryCheckEnabled = batteryCheckEnabled;
    }

    public void setLowBatteryThreshold(int lowBatteryThreshold) {
        this.lowBatteryThreshold = lowBatteryThreshold;
    }

    public void setBatteryLevelFormat(int batteryLevelFormat) {
        this.batteryLevelFormat = batteryLevelFormat;
    }

    public void setVersionCheckEnabled(boolean versionCheckEnabled) {
        this.versionCheckEnabled = versionCheckEnabled;
    }

    public void setVersionCheckMode(int versionCheckMode) {
        this.versionCheckMode = versionCheckMode;
    }

    public void setSecretKey(byte[] secretKey) {
        this.secretKey = secretKey;
    }

    public void setIcCheckEnabled(boolean icCheckEnabled) {
        this.icCheckEnabled = icCheckEnabled;
    }

    public void setSectionSizeCheckEnabled(boolean sectionSizeCheckEnabled) {
        this.sectionSizeCheckEnabled = sectionSizeCheckEnabled;
    }

    public void setThroughputEnabled(boolean throughputEnabled) {
        this.throughputEnabled = throughputEnabled;
    }

    public void setMtuUpdateEnabled(boolean mtuUpdateEnabled) {
        this.mtuUpdateEnabled = mtuUpdateEnabled;
    }

    public void setWaitActiveCmdAckEnabled(boolean waitActiveCmdAckEnabled) {
        this.waitActiveCmdAckEnabled = waitActiveCmdAckEnabled;
    }

    public void setConParamUpdateLatencyEnabled(boolean conParamUpdateLatencyEnabled) {
        this.conParamUpdateLatencyEnabled = conParamUpdateLatencyEnabled;
    }

    public void setLatencyTimeout(int latencyTimeout) {
        this.latencyTimeout = latencyTimeout;
    }

    public void setHandoverTimeout(int handoverTimeout) {
        this.handoverTimeout = handoverTimeout;
    }

    public void setPhy(int phy) {
        this.phy = phy;
    }

    public void setWaitDisconnectWhenEnterOtaMode(boolean waitDisconnectWhenEnterOtaMode) {
        this.waitDisconnectWhenEnterOtaMode = waitDisconnectWhenEnterOtaMode;
    }

    public void setFlowControlEnabled(boolean flowControlEnabled) {
        this.flowControlEnabled = flowControlEnabled;
    }

    public void setFlowControlInterval(int flowControlInterval) {
        this.flowControlInterval = flowControlInterval;
    }

    public void setBinParameters(BinParameters binParameters) {
        this.binParameters = binParameters;
    }

    public void setProtocolType(int protocolType) {
        this.protocolType = protocolType;
    }

    public void addErrorAction(int action) {
        errorActions.add(action);
    }

    public void removeCompleteAction(int action) {
        completeActions.remove(action);
    }
}
