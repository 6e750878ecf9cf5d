package com.lw.commonsdk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StepEntityDao;
import com.sysadex.wear.sdk.v2.service.StandInWatch;

import java.util.Calendar;
import java.util.List;

import host.FissionWatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * SdkManager with sdkType 2 connects to the stand-in watch and syncs: the morning of steps (ten
 * minute running totals) and heart rate (five minute values) that the watch holds is parsed by
 * BigDataParseManage and stored by FissionSdk, steps as the rise since the sample before.
 */
@RunWith(RobolectricTestRunner.class)
// The SDK's singletons live as long as Robolectric's sandbox: this graphics mode gives the test the
// start command's sandbox, apart from the other Fission tests, so it binds its own transport.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FissionSyncTest {

    @Test
    public void aMorningOfStepsAndHeartRateLandsInTheDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -2);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long midnight = day.getTimeInMillis();
        FissionWatch.bind(app);
        // The watch holds that day's records up to 12:00.
        FissionWatch.holdDay(StandInWatch.get(FissionWatch.MAC), midnight / 1000 + 12 * 3600);

        assertTrue(FissionWatch.connectAndSync(app));

        List<StepEntity> steps = DbManager.getDaoSession().getStepEntityDao().queryBuilder()
                .orderAsc(StepEntityDao.Properties.Time).list();
        // 0:00 to 12:00 every ten minutes, the last total of each record (7:50, 12:00) included.
        assertEquals(73, steps.size());
        assertEquals(midnight, (long) steps.get(0).getTime());
        assertEquals(10, steps.get(0).getStep());
        assertEquals(14, steps.get(1).getStep());
        List<HeartDateEntity> heartRates = DbManager.getDaoSession().getHeartDateEntityDao().queryBuilder()
                .orderAsc(HeartDateEntityDao.Properties.Time).list();
        // 0:00 to 12:00 every five minutes.
        assertEquals(145, heartRates.size());
        assertEquals(midnight + 12 * 3600 * 1000L, (long) heartRates.get(144).getTime());
        assertEquals(54, heartRates.get(0).getHeartDateNum());
    }
}
