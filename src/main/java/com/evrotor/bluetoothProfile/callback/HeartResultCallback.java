/*
 * Stored heart-rate samples as one list, or a separate call when the watch has none.
 */
package com.evrotor.bluetoothProfile.callback;

import java.util.List;
import com.evrotor.bluetoothProfile.model.CoolHeartData;

public interface HeartResultCallback extends IResultCallback {
    void onHeartDataReceive(List<CoolHeartData> list);

    void onEmptyHeartDataReceive();
}
