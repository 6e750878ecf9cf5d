// Stand-in for com.realsil.sdk.dfu.model.OtaDeviceInfo: what the watch reports before an RTK update.
package com.realsil.sdk.dfu.model;

public class OtaDeviceInfo {
    private final int protocolType;

    public OtaDeviceInfo(int protocolType) {
        this.protocolType = protocolType;
    }

    public int getProtocolType() {
        return protocolType;
    }
}
