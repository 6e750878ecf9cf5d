/*
 * Workout records arrive as one list; onEmptySportDataReceive covers the case with no records.
 */
package com.evrotor.bluetoothProfile.callback;

import java.util.List;
import com.evrotor.bluetoothProfile.model.CoolSportData;

public interface SportResultCallback extends IResultCallback {
    void onSportDataReceive(List<CoolSportData> list);

    void onEmptySportDataReceive();
}
