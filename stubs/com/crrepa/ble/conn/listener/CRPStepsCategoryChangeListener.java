// Stand-in for com.crrepa.ble.conn.listener.CRPStepsCategoryChangeListener: steps per time slot from the band.
package com.crrepa.ble.conn.listener;

import com.crrepa.ble.conn.bean.CRPStepsCategoryInfo;

public interface CRPStepsCategoryChangeListener {
    void onStepsCategoryChange(CRPStepsCategoryInfo info);
}
