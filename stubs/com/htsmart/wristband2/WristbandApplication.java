// Stand-in for com.htsmart.wristband2.WristbandApplication: entry point of the wristband SDK (sdkType 1).
package com.htsmart.wristband2;

import android.content.Context;

public class WristbandApplication {
    private static WristbandManager sManager;

    public static void init(Context context) {
        // Context unused here; the SDK's init uses it.
        getWristbandManager();
    }

    public static void setDebugEnable(boolean enable) {
    }

    public static synchronized WristbandManager getWristbandManager() {
        if (sManager == null) sManager = new WristbandManager();
        return sManager;
    }
}
