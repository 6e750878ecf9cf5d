/*
 * Stand-in for the Android support library classes (android.support.*) that SmartRefreshLayout 2.0.5
 * (io.github.scwang90) checks views against and support-compat does not hold; an Android build
 * rewrites those references to androidx
 * (jetifier). Each class here is the androidx one under its support-library name.
 */
package android.support.design.widget;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
