// Stand-in for com.yc.pedometer.info.HeartRateHeadsetSportModeInfo: heart-rate headset sport info (no field is read by the app).
package com.yc.pedometer.info;

public class HeartRateHeadsetSportModeInfo {
}
