// Stand-in for com.yc.pedometer.utils.GetFunctionList: the band's feature bits. The stand-in band
// reports none until a test sets them.
package com.yc.pedometer.utils;

import android.content.Context;

public class GetFunctionList {
    private static int sFunctions;

    public static void setFunctions(int functions) {
        sFunctions = functions;
    }

    public static boolean isSupportFunction(Context context, int function) {
        return (sFunctions & function) != 0;
    }
}
