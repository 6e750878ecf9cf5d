// Stand-in for com.crrepa.ble.conn.listener.CRPSleepChangeListener: sleep records from the band.
package com.crrepa.ble.conn.listener;

import com.crrepa.ble.conn.bean.CRPSleepInfo;

public interface CRPSleepChangeListener {
    void onSleepChange(CRPSleepInfo info);

    void onPastSleepChange(int timeType, CRPSleepInfo info);
}
