/*
 * Inserts four step rows in February 2024 and asks the home presenter for the week tab on
 * Wednesday 14 February. A stub view keeps the day buckets, the total and the record list it
 * receives. The checks cover summing within a day, week bounds and an average that counts only
 * days with steps.
 */
package com.lw.module_home;

import static org.junit.Assert.assertEquals;

import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StepEntityDao;
import com.lw.commonsdk.models.DataRecordModel;
import com.lw.commonsdk.models.StepsModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.List;

/**
 * The steps screen's week tab: seven day buckets from Sunday, the week total, and the average over
 * the days that have steps.
 */
@RunWith(RobolectricTestRunner.class)
public class StepsWeekTest {

    /**
     * clear() zeroes the minutes and smaller fields, so the rows fall on whole hours in the
     * default time zone.
     */
    private static long at(int day, int hour) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(2024, Calendar.FEBRUARY, day, hour, 0, 0);
        return cal.getTimeInMillis();
    }

    private static StepEntity row(long time, int steps) {
        return new StepEntity(null, time, steps, 0.7f * steps / 1000, 0.04f * steps, 2, "W1", "AA:BB", "3301", 70, 7000, 3500, 0, 0);
    }

    @Test
    public void weekBucketsAndAverageOverActiveDays() {
        DbManager.init(RuntimeEnvironment.getApplication());
        StepEntityDao dao = DbManager.getDaoSession().getStepEntityDao();
        dao.deleteAll();
        // 11 February 2024 is a Sunday, so both of these rows go into bucket 0: 1000 + 2000 =
        // 3000.
        dao.insert(row(at(11, 10), 1000));
        dao.insert(row(at(11, 15), 2000));
        // Tuesday the 13th is bucket 2.
        dao.insert(row(at(13, 9), 6000));
        // The 18th is the next Sunday, outside the week of the 11th to the 17th, so its 9999 steps
        // are not counted.
        dao.insert(row(at(18, 9), 9999));

        final Object[] out = new Object[3];
        HomeContract.Presenter presenter = new HomeContract.Presenter();
        presenter.setModelAndView(new HomeContract.View() {
            @Override
            public void renderPeriodStepsData(List<StepsModel> stepsData, int totalStep, float totalCalorie, float totalDistance, List<DataRecordModel> dataRecordModels) {
                out[0] = stepsData;
                out[1] = totalStep;
                out[2] = dataRecordModels;
            }
        });
        // The 14th is a Wednesday; the week around it runs from Sunday the 11th.
        presenter.getStepsData(1, at(14, 12), 5);

        List<?> days = (List<?>) out[0];
        assertEquals(7, days.size());
        assertEquals(3000, ((StepsModel) days.get(0)).getStep());
        assertEquals(0, ((StepsModel) days.get(1)).getStep());
        assertEquals(6000, ((StepsModel) days.get(2)).getStep());
        // Total: 3000 + 6000 = 9000.
        assertEquals(9000, out[1]);
        // Two days have steps, so the average is 9000 / 2 = 4500, not 9000 / 7.
        assertEquals("4500", ((DataRecordModel) ((List<?>) out[2]).get(0)).getNotes());
    }
}
