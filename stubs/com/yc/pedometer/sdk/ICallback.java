// Stand-in for com.yc.pedometer.sdk.ICallback: the UTE band's result callback (sdkType 5).
package com.yc.pedometer.sdk;

import com.yc.pedometer.info.CustomTestStatusInfo;
import com.yc.pedometer.info.HeartRateHeadsetSportModeInfo;
import com.yc.pedometer.info.SportsModesInfo;

public interface ICallback {
    void OnResult(boolean isSuccess, int status);

    void OnDataResult(boolean isSuccess, int status, byte[] bytes);

    void OnResultSportsModes(boolean isSuccess, int status, int bytes, int num, SportsModesInfo sportsModesInfo);

    void OnResultHeartRateHeadset(boolean isSuccess, int rateStatu, int rateNumber, int calorie, HeartRateHeadsetSportModeInfo heartInfoIn);

    void onSportsTimeCallback(boolean isSuccess, String deviceAddress, int model, int startTime);

    void onQueryDialModeCallback(boolean isSuccess, int maxIndex, int maxSum, int typeState);

    void onCharacteristicWriteCallback(int state);

    void onControlDialCallback(boolean isSuccess, int packNum, int packIndex);

    void onIbeaconWriteCallback(boolean isSuccess, int scanDeviceNumber, int connectDeviceNumber, String deviceAddress);

    void OnResultCustomTestStatus(boolean isSuccess, int status, CustomTestStatusInfo customTestStatusInfo);
}
