// Stand-in for com.crrepa.ble.conn.listener.CRPBloodPressureChangeListener: blood-pressure results from the band.
package com.crrepa.ble.conn.listener;

public interface CRPBloodPressureChangeListener {
    void onBloodPressureChange(int sbp, int dbp);
}
