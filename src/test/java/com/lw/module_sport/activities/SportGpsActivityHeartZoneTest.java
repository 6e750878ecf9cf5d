package com.lw.module_sport.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.lw.commonsdk.event.SportRealTimeStatusEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A watch workout ended from the watch is saved with its minutes counted into heart-rate zones of
 * 220 minus the user's age: under 60 % warm-up, 60-70 fat burning, 70-80 aerobic, 80-90 anaerobic,
 * 90 % and up high intensity; a minute without heart rate counts in none.
 */
@RunWith(RobolectricTestRunner.class)
public class SportGpsActivityHeartZoneTest {

    @Test
    public void anEndedWorkoutCountsItsMinutesIntoTheZonesOfItsUsersAge() {
        // Born in January thirty years ago: maximum 190, zone edges 114, 133, 152 and 171.
        Calendar birth = Calendar.getInstance();
        birth.set(DateUtil.getCurYear(System.currentTimeMillis()) - 30, Calendar.JANUARY, 15);
        SharedPreferencesUtil.getInstance().setUserBirthday(birth.getTimeInMillis() / 1000);

        long id = 1_700_000_000_000L;
        List<SportDetailsEntity> minutes = new ArrayList<>();
        int[] heartRates = {100, 120, 140, 160, 170, 171, 185, 0};
        for (int i = 0; i < heartRates.length; i++) {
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
        Robolectric.buildActivity(SportGpsActivity.class, intent).setup();

        EventBus.getDefault().post(new SportRealTimeStatusEvent(true, 0));
        ShadowLooper.idleMainLooper();

        DbManager.getDaoSession().clear();
        SportEntity saved = DbManager.getDaoSession().getSportEntityDao().load(id);
        assertEquals(1, saved.getWarmUpEsTime());
        assertEquals(1, saved.getFatBurningTime());
        assertEquals(1, saved.getAerobicEnduranceTime());
        assertEquals(2, saved.getAnaerobicTime());
        assertEquals(2, saved.getHighAerobicEnduranceTime());
        assertEquals(8, DbManager.getDaoSession().getSportDetailsEntityDao().queryBuilder().list().size());
    }
}
