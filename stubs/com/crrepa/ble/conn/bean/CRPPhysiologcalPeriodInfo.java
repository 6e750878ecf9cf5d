// Stand-in for com.crrepa.ble.conn.bean.CRPPhysiologcalPeriodInfo: menstrual-period settings sent to the band.
package com.crrepa.ble.conn.bean;

public class CRPPhysiologcalPeriodInfo {
}
