// Stand-in for com.crrepa.ble.conn.listener.CRPSleepActionChangeListener: sleep movements from the band.
package com.crrepa.ble.conn.listener;

import com.crrepa.ble.conn.bean.CRPSleepActionInfo;

public interface CRPSleepActionChangeListener {
    void onSleepActionChange(CRPSleepActionInfo info);
}
