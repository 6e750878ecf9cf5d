/*
 * Checks that when a newer version has been saved by the app's version check, AboutActivity
 * answers a real touch on its update row by opening the store page of its own package in the store
 * app. The store package is installed first, and the tap goes through the window, as a finger's
 * would.
 */
package com.lw.module_user.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * About: with a newer version saved by the app's version check, a tap on the "update version" row
 * sends the user to the Play Store page of the app.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void tapOnTheUpdateRowOpensTheStorePage() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        // The started intent is expected to name this package, so the store must exist on the
        // device.
        shadowOf(app.getPackageManager()).installPackage(store);
        SharedPreferencesUtil.getInstance().setAppUpdateVersion("V1.5.0");
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().visible().get();

        // A finger on the row's "update version" text.
        View text = about.findViewById(R.id.mTvType);
        int[] at = new int[2];
        text.getLocationInWindow(at);
        // The centre of the text in window coordinates, which is where the touch events are sent.
        float x = at[0] + text.getWidth() / 2f, y = at[1] + text.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = about.getWindow().getDecorView();
        // Sent to the decor view, so the touch travels down the view tree to whichever view
        // handles the row.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click that the up event posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        Intent market = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=" + app.getPackageName(), market.getDataString());
        assertEquals("com.android.vending", market.getPackage());
    }
}
