/*
 * Checks that a workout handed to SportGpsActivity in its "sport_entity" extra is written to the
 * database when a SportRealTimeStatusEvent ends it. The first test checks how the stored minutes
 * are counted into heart-rate zones. The second opens a workout that already has two minutes,
 * drives the activity's Rx timers with a TestScheduler while posting GPS distance, and reads back
 * the row for the third minute. Both tests read results through the DaoSession, and clear it first
 * so the values come from the database.
 */
package com.lw.module_sport.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.lw.commonsdk.event.GpsDataEvent;
import com.lw.commonsdk.event.SportRealTimeStatusEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.SportDetailsEntityDao;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * A watch workout ended from the watch is saved with its minutes counted into heart-rate zones of
 * 220 minus the user's age: under 60 % warm-up, 60-70 fat burning, 70-80 aerobic, 80-90 anaerobic,
 * 90 % and up high intensity; a minute without heart rate counts in none.
 */
@RunWith(RobolectricTestRunner.class)
public class SportGpsActivityHeartZoneTest {

    /**
     * Worked trace with a maximum of 190: 100 is under 114, so warm-up; 120 is fat burning; 140 is
     * aerobic; 160 and 170 are anaerobic (2); 171 and 185 are 171 or more, so high intensity (2);
     * 0 falls in no zone.
     */
    @Test
    public void anEndedWorkoutCountsItsMinutesIntoTheZonesOfItsUsersAge() {
        // Born in January thirty years ago: maximum 190, zone edges 114, 133, 152 and 171.
        Calendar birth = Calendar.getInstance();
        birth.set(DateUtil.getCurYear(System.currentTimeMillis()) - 30, Calendar.JANUARY, 15);
        // Calendar gives milliseconds, and the stored birthday is written in seconds.
        SharedPreferencesUtil.getInstance().setUserBirthday(birth.getTimeInMillis() / 1000);

        long id = 1_700_000_000_000L;
        List<SportDetailsEntity> minutes = new ArrayList<>();
        int[] heartRates = {100, 120, 140, 160, 170, 171, 185, 0};
        for (int i = 0; i < heartRates.length; i++) {
            // Each minute row has its own key, id + i, and shares the workout id, which the second
            // test's SId query uses to find a workout's rows.
            minutes.add(new SportDetailsEntity(id + i, id, 10f, 0.2f, 60, heartRates[i], 150, 300, 200));
        }
        SportEntity sport = new SportEntity();
        sport.setId(id);
        sport.setTime(id);
        sport.setType(1);
        sport.setDuration(8 * 60);
        sport.setSmallDistance(1600);
        sport.setSportSource(0);
        sport.setSportState(3);
        sport.setSportDetails(minutes);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SportGpsActivity.class)
                .putExtra("sport_entity", sport);
        // The activity must be set up before the event is posted, so that it is already receiving
        // EventBus events.
        Robolectric.buildActivity(SportGpsActivity.class, intent).setup();

        EventBus.getDefault().post(new SportRealTimeStatusEvent(true, 0));
        // Runs the main-thread work queued by the end event so the save has finished before the
        // database is read.
        ShadowLooper.idleMainLooper();

        // Without this, load could return the cached entity object instead of what was actually
        // written.
        DbManager.getDaoSession().clear();
        SportEntity saved = DbManager.getDaoSession().getSportEntityDao().load(id);
        assertEquals(1, saved.getWarmUpEsTime());
        assertEquals(1, saved.getFatBurningTime());
        assertEquals(1, saved.getAerobicEnduranceTime());
        assertEquals(2, saved.getAnaerobicTime());
        assertEquals(2, saved.getHighAerobicEnduranceTime());
        // Every minute row is kept, including the one with heart rate 0 that counted in no zone.
        assertEquals(8, DbManager.getDaoSession().getSportDetailsEntityDao().queryBuilder().list().size());
    }

    /**
     * A workout reopened with two minutes and 1.6 km already stored goes on for its third minute,
     * in which it covers 150 m: the third minute's row holds that minute's 0.15 km, not the whole
     * workout's 1.75 km.
     */
    @Test
    public void aReopenedWorkoutsNextMinuteHoldsOnlyWhatThatMinuteAdded() {
        // Rx computation timers run only when this clock is advanced, so the test decides how many
        // seconds pass.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            long id = 1_700_000_100_000L;
            List<SportDetailsEntity> minutes = new ArrayList<>();
            minutes.add(new SportDetailsEntity(id, id, 40f, 0.8f, 60, 0, 0, 0, 800));
            minutes.add(new SportDetailsEntity(id + 1, id, 40f, 0.8f, 120, 0, 0, 0, 1600));
            SportEntity sport = new SportEntity();
            sport.setId(id);
            sport.setTime(id);
            sport.setType(1);
            sport.setDuration(2 * 60);
            sport.setSmallDistance(1600);
            sport.setSmallCalories(80_000);
            sport.setSportSource(0);
            sport.setSportState(3);
            sport.setSportDetails(minutes);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SportGpsActivity.class)
                    .putExtra("sport_entity", sport);
            ActivityController<SportGpsActivity> workout = Robolectric.buildActivity(SportGpsActivity.class, intent).setup();
            // Runs anything that is due at time zero, such as an immediate first tick, before the
            // GPS event arrives.
            clock.triggerActions();
            ShadowLooper.idleMainLooper();

            GpsDataEvent moved = new GpsDataEvent();
            // 150 m, the distance this third minute covers.
            moved.setDistance(150);
            EventBus.getDefault().post(moved);
            // Sixty ticks take the duration from 120 s to 180 s. The main looper is idled after
            // each tick so that work posted back to the main thread runs before the next one.
            for (int second = 0; second < 60; second++) {
                clock.advanceTimeBy(1, TimeUnit.SECONDS);
                ShadowLooper.idleMainLooper();
            }
            EventBus.getDefault().post(new SportRealTimeStatusEvent(true, 0));
            ShadowLooper.idleMainLooper();
            // Destroying the activity at the end also covers anything it saves while being torn
            // down.
            workout.destroy();

            DbManager.getDaoSession().clear();
            SportDetailsEntity third = DbManager.getDaoSession().getSportDetailsEntityDao().queryBuilder()
                    .where(SportDetailsEntityDao.Properties.SId.eq(id), SportDetailsEntityDao.Properties.Duration.eq(3 * 60))
                    .unique();
            // 150 m / 1000 = 0.15 km, the minute's own distance.
            assertEquals(0.15f, third.getDistance(), 0.001f);
            // The running total: 1600 stored + 150 = 1750.
            assertEquals(1750, third.getSmallDistance());
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
