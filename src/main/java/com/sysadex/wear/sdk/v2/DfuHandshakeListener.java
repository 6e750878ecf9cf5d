package com.sysadex.wear.sdk.v2;

import android.content.Context;

import com.realsil.sdk.core.RtkConfigure;
import com.realsil.sdk.dfu.utils.GattDfuAdapter;
import com.sysadex.wear.sdk.v2.callback.FissionAtCmdResultListener;

/**
 * Handshake of startDfu: once the device echoes the requested OTA type, the listener removes itself
 * and the Realtek DFU adapter is set up with the SDK's internal callback; the OTA procedure starts
 * when the adapter reports it is initialised.
 */
class DfuHandshakeListener extends FissionAtCmdResultListener {
    private final FissionSdkBleManage manage;
    private final String filePath;
    private final Context context;
    private final int otaType;

    DfuHandshakeListener(FissionSdkBleManage manage, String filePath, Context context, int otaType) {
        this.manage = manage;
        this.filePath = filePath;
        this.context = context;
        this.otaType = otaType;
    }

    @Override
    public void checkOTA(String type) {
        super.checkOTA(type);
        if (Integer.parseInt(type) != otaType) {
            return;
        }
        manage.removeCmdResultListener(FissionSdkBleManage.getDfuListener(manage));
        FissionSdkBleManage.setFilePath(manage, filePath);
        FissionSdkBleManage.setRtkConfigure(manage, new RtkConfigure());
        GattDfuAdapter adapter = FissionSdkBleManage.setGattDfuAdapter(manage, GattDfuAdapter.getInstance(context));
        adapter.initialize(FissionSdkBleManage.getInternalDfuCallback(manage));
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
