/*
 * Drives the splash screen through a table of saved states and checks where it goes. route()
 * writes four login and guide flags, clears the cached region and refills it when asked, then
 * launches a fresh splash. It polls the application for the next started activity and returns its
 * class name with the guide index extra.
 */
package com.lw.torrevik.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.lw.commonsdk.entities.CountryEntity;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.torrevik.activity.kt.CountryActivity;
import com.lw.torrevik.activity.kt.GuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash screen routes by the saved login flags, the cached region and the guide flag. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void routesBySavedFlags() throws Exception {
        // Nothing set, no region: CountryActivity, and -1 because no guide index extra was sent.
        assertEquals(CountryActivity.class.getName() + " -1", route(false, false, false, false, false));
        // With a region cached but the guide unseen the guide opens at 0; with the guide seen but
        // no region it opens at 3.
        assertEquals(GuideActivity.class.getName() + " 0", route(false, false, false, false, true));
        assertEquals(GuideActivity.class.getName() + " 3", route(false, false, false, true, false));
        assertEquals(UserInfoInputActivity.class.getName() + " -1", route(true, false, false, true, true));
        // Both cases are logged in with user info; only the sync flag moves them from MainActivity
        // to SyncAccountDataActivity.
        assertEquals(SyncAccountDataActivity.class.getName() + " -1", route(true, true, true, true, true));
        assertEquals(MainActivity.class.getName() + " -1", route(true, true, false, true, true));
    }

    /** The activity (and guide index) that a fresh splash opens with these flags. */
    private static String route(boolean login, boolean userInfo, boolean needSync, boolean guideSeen,
            boolean country) throws Exception {
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        prefs.setLogin(login);
        prefs.setUserInfo(userInfo);
        prefs.setNeedSyncData(needSync);
        prefs.setUserGuide(guideSeen);
        // Cleared first because route runs six times in one test, and a region cached by an
        // earlier call would otherwise leak into the next.
        CacheDoubleUtils.getInstance().remove("country_info");
        if (country) {
            CacheDoubleUtils.getInstance().put("country_info", new CountryEntity(1, 6, "",
                    "", "United States", "en", "+1", "US", 1, false));
        }
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Up to 50 rounds of 100 ms of real time, about five seconds, with the main looper idled
        // each round.
        for (int waited = 0; waited < 50; waited++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                // getIntExtra falls back to -1 when no guide index was sent.
                return next.getComponent().getClassName() + " " + next.getIntExtra("ext_guide_index", -1);
            }
        }
        // "none" matches no expected value, so a splash that opens nothing fails the assertion.
        return "none";
    }
}
