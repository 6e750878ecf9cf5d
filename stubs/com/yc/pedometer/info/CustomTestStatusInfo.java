// Stand-in for com.yc.pedometer.info.CustomTestStatusInfo: custom test status (no field is read by the app).
package com.yc.pedometer.info;

public class CustomTestStatusInfo {
}
