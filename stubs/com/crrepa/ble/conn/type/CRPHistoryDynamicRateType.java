// Stand-in for com.crrepa.ble.conn.type.CRPHistoryDynamicRateType: which stored workout heart rate a result is.
package com.crrepa.ble.conn.type;

public enum CRPHistoryDynamicRateType {
    FIRST_HEART_RATE, SECOND_HEART_RATE, THIRD_HEART_RATE
}
