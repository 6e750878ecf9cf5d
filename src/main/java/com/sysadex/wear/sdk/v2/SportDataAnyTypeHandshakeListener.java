package com.sysadex.wear.sdk.v2;

import com.sysadex.wear.sdk.v2.callback.FissionAtCmdResultListener;

/**
 * Handshake of pushMoreSport(data, type): once the device echoes the checkOTA request, the listener removes
 * itself and the sport data goes out as 03F6 slices.
 */
class SportDataAnyTypeHandshakeListener extends FissionAtCmdResultListener {
    private final FissionSdkBleManage manage;
    private final byte[] data;

    SportDataAnyTypeHandshakeListener(FissionSdkBleManage manage, byte[] data) {
        this.manage = manage;
        this.data = data;
    }

    @Override
    public void checkOTA(String otaType) {
        super.checkOTA(otaType);
        manage.removeCmdResultListener(FissionSdkBleManage.getOtaListener(manage));
        FissionSdkBleManage.writeVerifyData(manage, data);
    }

    @Override
    public void sendSuccess(String msg) {
    }

    @Override
    public void sendFail(String msg) {
    }

    @Override
    public void onResultTimeout(String desc) {
    }

    @Override
    public void onResultError(String errorMsg) {
    }
}
