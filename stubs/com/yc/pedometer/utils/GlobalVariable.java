// Stand-in for com.yc.pedometer.utils.GlobalVariable: the UTE SDK's settings file name.
package com.yc.pedometer.utils;

public class GlobalVariable {
    public static final String SettingSP = "SettingSP";
}
