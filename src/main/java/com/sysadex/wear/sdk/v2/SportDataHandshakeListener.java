package com.sysadex.wear.sdk.v2;

import com.sysadex.wear.sdk.v2.callback.FissionAtCmdResultListener;
import com.sysadex.wear.sdk.v2.constant.FissionConstant;

/**
 * Handshake of pushMoreSport(data): once the device echoes OTA type 9, the listener removes
 * itself and the sport data goes out as 03F6 slices.
 */
class SportDataHandshakeListener extends FissionAtCmdResultListener {
    private final FissionSdkBleManage manage;
    private final byte[] data;

    SportDataHandshakeListener(FissionSdkBleManage manage, byte[] data) {
        this.manage = manage;
        this.data = data;
    }

    @Override
    public void checkOTA(String otaType) {
        super.checkOTA(otaType);
        if (Integer.parseInt(otaType) != FissionConstant.OTA_TYPE_MORE_SPORTS) {
            return;
        }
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
