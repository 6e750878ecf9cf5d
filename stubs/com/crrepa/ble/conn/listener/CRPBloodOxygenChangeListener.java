// Stand-in for com.crrepa.ble.conn.listener.CRPBloodOxygenChangeListener: blood-oxygen results from the band.
package com.crrepa.ble.conn.listener;

import com.crrepa.ble.conn.bean.CRPBloodOxygenInfo;

public interface CRPBloodOxygenChangeListener {
    void onTimingMeasure(int status);

    void onBloodOxygenChange(int bloodOxygen);

    void onTimingMeasureResult(CRPBloodOxygenInfo info);
}
