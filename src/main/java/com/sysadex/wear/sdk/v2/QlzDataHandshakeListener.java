package com.sysadex.wear.sdk.v2;

import com.sysadex.wear.sdk.v2.callback.FissionAtCmdResultListener;

import java.util.List;

/**
 * Handshake of startWriteQlzData: once the device echoes the requested OTA type, the listener
 * removes itself and the compressed pieces go out in 03F5 batches.
 */
class QlzDataHandshakeListener extends FissionAtCmdResultListener {
    private final FissionSdkBleManage manage;
    private final List<byte[]> data;
    private final int type;

    QlzDataHandshakeListener(FissionSdkBleManage manage, List<byte[]> data, int type) {
        this.manage = manage;
        this.data = data;
        this.type = type;
    }

    @Override
    public void checkOTA(String otaType) {
        super.checkOTA(otaType);
        if (Integer.parseInt(otaType) != type) {
            return;
        }
        manage.removeCmdResultListener(FissionSdkBleManage.getOtaListener(manage));
        FissionSdkBleManage.writeBatchData(manage, data, type);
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
