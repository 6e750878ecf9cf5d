// Stand-in for wandersnail commons-android (cn.wandersnail, not served by any registry): only what the app calls.
package cn.wandersnail.commons.base;

import android.app.Application;

/** Holds the application for the library. */
public final class AppHolder {
    private static Application sApplication;

    private AppHolder() {
    }

    public static void initialize(Application application) {
        sApplication = application;
    }

    public static Application getApplication() {
        return sApplication;
    }
}
