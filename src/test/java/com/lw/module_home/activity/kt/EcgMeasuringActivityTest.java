package com.lw.module_home.activity.kt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.inuker.bluetooth.library.StandInWatch;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.EcgDetectResultEntityDao;
import com.lw.module_home.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import host.FissionWatch;
import host.StandInWatches;

/**
 * ECG measuring with a bound VP watch: the screen shows the watch's progress, HR/QTc/HRV and the
 * wave as the watch reports them, then "completed", and the result is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class EcgMeasuringActivityTest {

    @After
    public void stop() {
        StandInWatch.get().reset();
    }

    @Test
    public void aMeasurementShowsItsProgressWaveAndResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInWatch.get().reset();
        // The screen is opened only after the watch reports bound and connected; without that, no
        // measurement data arrives.
        assertTrue(StandInWatches.bindAndConnect(app, 11));
        EcgDetectResultEntityDao rows = DbManager.getDaoSession().getEcgDetectResultEntityDao();
        // The count is taken first, so rows left by other tests do not affect the "one row added"
        // check.
        long before = rows.count();

        EcgMeasuringActivity screen = Robolectric.buildActivity(EcgMeasuringActivity.class).setup().get();
        screen.findViewById(R.id.btn_keep).performClick();
        TextView status = screen.findViewById(R.id.tv_status);
        // Progress must appear within 5 seconds, and completion within 15 seconds after that.
        assertTrue(status.getText().toString(), FissionWatch.waitFor(() -> status.getText().toString().endsWith("%"), 5));
        String completed = app.getString(R.string.public_measurement_completed);
        assertTrue(status.getText().toString(), FissionWatch.waitFor(() -> completed.contentEquals(status.getText()), 15));

        assertEquals("72", ((TextView) screen.findViewById(R.id.tv_hr)).getText().toString());
        assertEquals("400", ((TextView) screen.findViewById(R.id.tv_qtc)).getText().toString());
        assertEquals("45", ((TextView) screen.findViewById(R.id.tv_hrv)).getText().toString());
        // mSize is a private field read by name, so renaming it in the chart breaks this test.
        int samples = ReflectionHelpers.getField(screen.findViewById(R.id.ecg_chart), "mSize");
        assertTrue("wave samples " + samples, samples > 0);
        assertEquals(before + 1, rows.count());
        // Sorting by time in descending order with a limit of 1 picks the newest row, which is the
        // one this measurement saved.
        assertEquals(72, rows.queryBuilder().orderDesc(EcgDetectResultEntityDao.Properties.Time).limit(1).unique().getAveHeart());
    }
}
