/*
 * Hosts the device screen. On start it runs a third-party login keyed by the stored UUID,
 * reconnects to the saved Bluetooth address, tints the status bar white and adds DeviceFragment.
 * The login result arrives in renderUserInfo, which marks the session as logged in and stores the
 * user's token, account, id, nickname and avatar in SharedPreferencesUtil.
 */
package com.lw.module_device;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.LoginContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.request.ThirdUserInfo;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.module_device.fragment.DeviceFragment;

/**
 * @Description: 设备
 */
public class DeviceActivity extends BaseRequestActivity<LoginContract.Presenter> implements LoginContract.View {

    @Override
    protected RequestContract.View createRequestView() {
        // Requests made through mRequestPresenter show their progress in a dialog with the
        // login-loading text.
        return new DialogRequestStatusView(this, getString(R.string.public_login_loading));
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_device;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        ThirdUserInfo thirdUserInfo = new ThirdUserInfo();
        // The login identity is the UUID kept in SharedPreferencesUtil, so the same install signs
        // in as the same user each time.
        thirdUserInfo.setUserIdentify(SharedPreferencesUtil.getInstance().getUUID());
        mRequestPresenter.thirdLogin(1, thirdUserInfo);
        SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
        StatusBarUtil.setStatusColor(this, getResources().getColor(R.color.public_white), true);

        // DeviceFragment is added only when there is no saved state to restore it from.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container_layout, new DeviceFragment())
                    .commit();
        }
    }

    @Override
    public void renderUserInfo(UserInfoEntity entity) {
        // Log files get the user id as their prefix, so logs written after login can be told apart
        // per account.
        LogUtils.getConfig().setFilePrefix(entity.getUserId());
        SharedPreferencesUtil sharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        sharedPreferencesUtil.setLogin(true);
        sharedPreferencesUtil.setUserToken(entity.getToken());
        sharedPreferencesUtil.setUserAccount(entity.getUsername());
        sharedPreferencesUtil.setUserId(entity.getUserId());
        sharedPreferencesUtil.setUserName(entity.getNickname());
        sharedPreferencesUtil.setUserAvatars(entity.getAvatar());
    }
}
