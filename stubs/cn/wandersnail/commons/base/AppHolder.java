// Stand-in for cn.wandersnail.commons.base.AppHolder (wandersnail commons, not served by any registry).
package cn.wandersnail.commons.base;

import android.app.Application;

public class AppHolder {
    private static Application application;

    public static void initialize(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
