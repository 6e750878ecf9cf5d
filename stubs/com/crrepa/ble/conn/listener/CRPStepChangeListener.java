// Stand-in for com.crrepa.ble.conn.listener.CRPStepChangeListener: step totals from the band.
package com.crrepa.ble.conn.listener;

import com.crrepa.ble.conn.bean.CRPStepInfo;

public interface CRPStepChangeListener {
    void onStepChange(CRPStepInfo info);

    void onPastStepChange(int timeType, CRPStepInfo info);
}
