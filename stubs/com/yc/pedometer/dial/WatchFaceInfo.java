// Stand-in for com.yc.pedometer.dial.WatchFaceInfo: online dial info of the band (no field is read by the app).
package com.yc.pedometer.dial;

public class WatchFaceInfo {
}
