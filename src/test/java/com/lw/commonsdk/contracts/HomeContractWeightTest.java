/*
 * Runs HomeContract.Presenter against the real database opened by DbManager. Each test clears the
 * tables it uses and inserts rows at a fixed local time. It then drives the presenter and checks
 * what comes back. The weight test clicks the picker dialog's keep button and reloads the row from
 * the database. The temperature test collects the list the presenter renders through a View stub
 * that overrides only renderManuallyRecordList.
 */
package com.lw.commonsdk.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.lw.commonsdk.R;
import com.lw.commonsdk.gen.BloodOxygenEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.TemperatureEntity;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.gen.WeightEntityDao;
import com.lw.commonsdk.models.ManuallyRecordModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * A weight record edited in the weight picker keeps its sync state: one already uploaded is
 * marked to be sent again as a change (sync 2, delete 1), not as a new record. The manual
 * temperature list shows the day's manual temperatures.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeContractWeightTest {

    @Test
    public void anEditedUploadedWeightIsSentAsAChange() {
        DbManager.init(RuntimeEnvironment.getApplication());
        WeightEntityDao dao = DbManager.getDaoSession().getWeightEntityDao();
        // The tables are cleared so that the loaded id and the list contents depend only on the
        // rows this test inserts.
        dao.deleteAll();
        Calendar cal = Calendar.getInstance();
        // clear() zeroes the milliseconds and the other fields, so the time is the same on every
        // run.
        cal.clear();
        cal.set(2024, Calendar.FEBRUARY, 11, 9, 30, 0);
        long time = cal.getTimeInMillis();
        long id = dao.insert(new WeightEntity(null, time, "60.5kg", 60.5f, "60.5", 0, 1));

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        HomeContract.Presenter presenter = new HomeContract.Presenter();
        presenter.setModelAndView(new HomeContract.View() {
        });
        // The assertion of 61.5 shows how the picker is read: the first list at index 1 gives
        // "61", and the second list at index 0 gives ".5kg".
        presenter.setWeightData(screen, Arrays.asList("60", "61"), Arrays.asList(".5kg"), 1, 0, id, time);
        Dialog picker = ShadowDialog.getLatestDialog();
        // The keep button is what saves the edit; until it is clicked the row is unchanged.
        picker.findViewById(R.id.btn_keep).performClick();

        // detachAll empties the DAO's identity scope, so load reads the row back from the database
        // instead of returning the cached entity.
        dao.detachAll();
        WeightEntity row = dao.load(id);
        assertEquals(61.5f, row.getWeightValue(), 0.01f);
        assertEquals(2, row.getIsSync());
        assertEquals(1, row.getIsDelete());
    }

    @Test
    public void theManualTemperatureListShowsTemperatures() {
        DbManager.init(RuntimeEnvironment.getApplication());
        DbManager.getDaoSession().getTemperatureEntityDao().deleteAll();
        DbManager.getDaoSession().getBloodOxygenEntityDao().deleteAll();
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(2024, Calendar.FEBRUARY, 11, 9, 30, 0);
        long time = cal.getTimeInMillis();
        DbManager.getDaoSession().getTemperatureEntityDao().insert(
                new TemperatureEntity(null, time, "36.5", "35.9", 1, 0, 2, "Titan", "AA:BB:CC:DD:EE:FF", "3301", 0));
        // The blood-oxygen row falls one minute later on the same day, so the list's size proves
        // that only temperatures are shown.
        DbManager.getDaoSession().getBloodOxygenEntityDao().insert(
                new BloodOxygenEntity(null, time + 60000, 97, 1, 0, 2, "Titan", "AA:BB:CC:DD:EE:FF", "3301", 0));

        List<ManuallyRecordModel> shown = new ArrayList<>();
        HomeContract.Presenter presenter = new HomeContract.Presenter();
        presenter.setModelAndView(new HomeContract.View() {
            @Override
            public void renderManuallyRecordList(List<ManuallyRecordModel> list) {
                shown.addAll(list);
            }
        });
        presenter.getTempManuallyList(time, 0);

        // The day's header, then its one record.
        assertEquals(2, shown.size());
        // The header row comes first, before the day's records.
        assertTrue(shown.get(0).isTitle());
        assertEquals("36.5", shown.get(1).getContent());
    }
}
