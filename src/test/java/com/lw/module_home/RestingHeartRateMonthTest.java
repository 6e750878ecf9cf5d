/*
 * Fills the heart rate table with four February 2024 rows and runs the resting heart rate
 * presenter against a stub view. The stub keeps the day series and the preview list it is handed.
 * The rows with isManually 2 are the ones the expectations count as resting; the row with 0
 * affects neither result. The assertions read the captured lists right after the two calls, so
 * both must be rendered before those calls return.
 */
package com.lw.module_home;

import static org.junit.Assert.assertEquals;

import com.lw.commonsdk.contracts.kt.RestingHeartRateContract;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.List;

/**
 * The resting heart rate screen's month: one value per day (the day's latest resting row, 0 when
 * there is none or it is 30 or below), and the month preview's average, highest and lowest over
 * all resting rows.
 */
@RunWith(RobolectricTestRunner.class)
public class RestingHeartRateMonthTest {

    /**
     * clear() zeroes the minutes, seconds and milliseconds, and the time is in the default time
     * zone.
     */
    private static long at(int day, int hour) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(2024, Calendar.FEBRUARY, day, hour, 0, 0);
        return cal.getTimeInMillis();
    }

    private static HeartDateEntity row(long time, int bpm, int isManually) {
        return new HeartDateEntity(null, time, bpm, isManually, 0, 11, "W1", "AA:BB", "3301", 0, 0);
    }

    @Test
    public void monthSeriesTakesEachDaysLatestRestingValue() {
        DbManager.init(RuntimeEnvironment.getApplication());
        HeartDateEntityDao dao = DbManager.getDaoSession().getHeartDateEntityDao();
        dao.deleteAll();
        // Day 3 has two resting rows, and the later one, 64 at 20:00, is the one the series keeps.
        dao.insert(row(at(3, 8), 60, 2));
        dao.insert(row(at(3, 20), 64, 2));
        // 25 is 30 or below, so day 5 shows 0, yet the preview's lowest is still 25.
        dao.insert(row(at(5, 12), 25, 2));
        // A row flagged 0 is left out, so day 7 shows 0 and 70 does not become the highest.
        dao.insert(row(at(7, 12), 70, 0));

        // An array holds the results because the anonymous view can only write through an
        // effectively final reference.
        final List<?>[] series = new List<?>[2];
        RestingHeartRateContract.Presenter presenter = new RestingHeartRateContract.Presenter();
        presenter.setModelAndView(new RestingHeartRateContract.View() {
            @Override
            public void renderRestingHeartRate(List<Float> entities) {
                series[0] = entities;
            }

            @Override
            public void renderRestingPreviewHeartRate(List<? extends PublicEntity> entities) {
                series[1] = entities;
            }
        });
        presenter.getRestingHeartRate(at(10, 12));
        presenter.getPreviewHeartRate(at(10, 12));

        List<?> days = series[0];
        // February 2024 has 29 days, and index day minus 1 holds each day's value.
        assertEquals(29, days.size());
        assertEquals(64f, (Float) days.get(2), 0f);
        assertEquals(0f, (Float) days.get(4), 0f);
        assertEquals(0f, (Float) days.get(6), 0f);
        assertEquals(0f, (Float) days.get(0), 0f);

        List<?> preview = series[1];
        // Worked example: (60 + 64 + 25) / 3 = 49.67, shown as "50", with 64 as the highest and 25
        // as the lowest.
        assertEquals("50", ((PublicEntity) preview.get(0)).getNotes());
        assertEquals("64", ((PublicEntity) preview.get(1)).getNotes());
        assertEquals("25", ((PublicEntity) preview.get(2)).getNotes());
    }
}
