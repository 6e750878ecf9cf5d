package com.lw.module_sport.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lw.commonsdk.event.LocationEvent;
import com.lw.commonsdk.event.SportRealTimeStatusEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.LatLngEntityDao;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.service.LocationService;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_sport.R;
import com.lw.module_sport.activities.SportGpsActivity;
import com.lw.module_sport.activities.kt.SportDetailsActivity;

import host.HostLocation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * A phone-only outdoor run: Start on the outdoor-run tab, GPS fixes from the platform's GPS
 * provider for two minutes, pause and hold End; the run is saved with its track points and its
 * details screen shows its distance. A step of 100 m or more between fixes counts no distance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostLocation.ShadowLocationServices.class, instrumentedPackages = "com.google.android.gms.location")
public class OutdoorRunWorkoutTest {

    @After
    public void realClock() {
        RxJavaPlugins.reset();
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    @Test
    public void aRunFromTheOutdoorTabIsSavedWithItsTrackAndShownInItsDetails() throws InterruptedException {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.ACTIVITY_RECOGNITION);
        LocationManager gps = app.getSystemService(LocationManager.class);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        SharedPreferencesUtil.getInstance().setAuthorize(true);

        AppCompatActivity tab = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OutdoorRunFragment run = new OutdoorRunFragment();
        tab.getSupportFragmentManager().beginTransaction().add(android.R.id.content, run).commitNow();
        run.getView().findViewById(R.id.iv_start_sport).performClick();
        idle(100);
        // The weak-signal hint's "open" asks the watch for its state; with none bound the phone runs alone.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_ok).performClick();
        idle(100);

        SportGpsActivity workout = Robolectric.buildActivity(SportGpsActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        Robolectric.buildService(LocationService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        idle(4500); // 3-2-1-GO
        for (int second = 0; second <= 130; second++) {
            // The points are keyed and flushed (every 3 s) by the wall clock, which the host doesn't move.
            Thread.sleep(second < 130 ? 2 : 3100);
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            // About 11 m a second northwards; at 65 s a jump of 178 m, which counts no distance.
            fix.setLatitude(48.0 + second * 0.0001 + (second < 65 ? 0 : 0.0015));
            fix.setLongitude(11.0);
            shadowOf(gps).simulateLocation(fix);
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            idle(1000);
        }
        workout.findViewById(R.id.progress_button_left).performClick(); // pause
        idle(500);
        long now = SystemClock.uptimeMillis();
        workout.findViewById(R.id.progress_button_right).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        idle(3500);

        Intent detailsIntent = shadowOf(app).getNextStartedActivity();
        long id = detailsIntent.getLongExtra("sport_id", 0);
        DbManager.getDaoSession().clear();
        SportEntity saved = DbManager.getDaoSession().getSportEntityDao().load(id);
        assertTrue(saved.getDuration() >= 120);
        assertEquals(129 * 11.12, saved.getSmallDistance(), 2);
        int points = DbManager.getDaoSession().getLatLngEntityDao().queryBuilder()
                .where(LatLngEntityDao.Properties.LId.eq(id)).list().size();
        assertEquals(129, points);

        SportDetailsActivity details = Robolectric.buildActivity(SportDetailsActivity.class, detailsIntent).setup().get();
        idle(1000);
        TextView distance = details.findViewById(R.id.tv_sport_distance);
        assertEquals(saved.getSmallDistance() / 10 / 100.0, // km, two decimals cut
                Double.parseDouble(distance.getText().toString()), 0);
        assertTrue(distance.getGlobalVisibleRect(new Rect())); // on screen, not below the page's end
    }

    @Test
    public void pointsTakenSinceTheLastWriteAreKeptWhenTheWatchEndsTheSport() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.ACTIVITY_RECOGNITION);
        ActivityController<AppCompatActivity> tab = Robolectric.buildActivity(AppCompatActivity.class).setup();
        OutdoorRunFragment run = new OutdoorRunFragment();
        tab.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, run).commitNow();
        run.onEvent(new SportRealTimeStatusEvent(true, 5)); // the watch joins the run
        idle(100);
        SportEntity sport = shadowOf(app).getNextStartedActivity().getParcelableExtra("sport_entity");

        // Four fixes 11 m apart within a second: the first marks the start, the second's point is
        // written at once, the next two wait.
        for (int i = 0; i < 4; i++) {
            Thread.sleep(2);
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(48.0 + i * 0.0001);
            fix.setLongitude(11.0);
            LocationEvent event = new LocationEvent();
            event.setLocation(fix);
            run.onEvent(event);
        }
        run.onEvent(new SportRealTimeStatusEvent(true, 0));
        tab.pause().stop().destroy();

        assertEquals(3, DbManager.getDaoSession().getLatLngEntityDao().queryBuilder()
                .where(LatLngEntityDao.Properties.LId.eq(sport.getId())).list().size());
    }
}
