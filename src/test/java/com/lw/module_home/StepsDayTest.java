/*
 * Inserts three step rows on 11 February 2024 and asks the home presenter for the day tab at noon
 * that day. A stub view keeps the hour list and the total step count it receives. The checks cover
 * hour bucketing, summing within an hour, empty hours and the calorie cut.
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
 * The steps screen's day tab (a past day): 24 hour buckets, the day total, and a bucket's
 * calories above 1 cut to whole ones.
 */
@RunWith(RobolectricTestRunner.class)
public class StepsDayTest {

    /**
     * clear() leaves only the given fields set, so each row's time is exact to the minute in the
     * default time zone.
     */
    private static long at(int hour, int minute) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(2024, Calendar.FEBRUARY, 11, hour, minute, 0);
        return cal.getTimeInMillis();
    }

    private static StepEntity row(long time, int steps, float calories) {
        return new StepEntity(null, time, steps, 0.7f * steps / 1000, calories, 2, "W1", "AA:BB", "3301", 70, 7000, 3500, 0, 0);
    }

    @Test
    public void hourBucketsAndDayTotal() {
        DbManager.init(RuntimeEnvironment.getApplication());
        StepEntityDao dao = DbManager.getDaoSession().getStepEntityDao();
        dao.deleteAll();
        // These two rows share hour 10: 1000 + 500 = 1500 steps and 30.5 + 12.25 = 42.75 calories,
        // which is expected as 42, cut rather than rounded.
        dao.insert(row(at(10, 5), 1000, 30.5f));
        dao.insert(row(at(10, 40), 500, 12.25f));
        // 0.75 calories is not above 1, so hour 15 keeps its fraction.
        dao.insert(row(at(15, 20), 2000, 0.75f));

        final Object[] out = new Object[2];
        HomeContract.Presenter presenter = new HomeContract.Presenter();
        presenter.setModelAndView(new HomeContract.View() {
            @Override
            public void renderTodayStepsData(List<StepsModel> stepsData, int totalStep, float totalDistance, float totalCalorie, List<DataRecordModel> dataRecordModels) {
                out[0] = stepsData;
                out[1] = totalStep;
            }
        });
        // Any time within the day selects that day; the results are read right after this call
        // returns.
        presenter.getStepsData(0, at(12, 0), 5);

        List<?> hours = (List<?>) out[0];
        // The list index is the hour of day, so an hour with no rows, such as 11, is still present
        // with 0 steps.
        assertEquals(24, hours.size());
        assertEquals(1500, ((StepsModel) hours.get(10)).getStep());
        assertEquals(42f, ((StepsModel) hours.get(10)).getCalories(), 0f);
        assertEquals(2000, ((StepsModel) hours.get(15)).getStep());
        assertEquals(0.75f, ((StepsModel) hours.get(15)).getCalories(), 0f);
        assertEquals(0, ((StepsModel) hours.get(11)).getStep());
        // Day total: 1000 + 500 + 2000 = 3500.
        assertEquals(3500, out[1]);
    }
}
