package com.lw.module_device.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.AlarmEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.contract.RemindContract;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The repeat days an alarm gets from its repeat type (0 Sunday … 6 Saturday). */
@RunWith(RobolectricTestRunner.class)
public class AlarmSettingActivityTest {

    private static String weekIndexOf(Intent intent) throws Exception {
        AlarmSettingActivity activity = Robolectric.buildActivity(AlarmSettingActivity.class, intent).setup().get();
        Field field = BaseRequestActivity.class.getDeclaredField("mRequestPresenter");
        field.setAccessible(true);
        return ((RemindContract.Presenter) field.get(activity)).getWeekIndex();
    }

    private static Intent edit(int remindType, String weekIndex) {
        AlarmEntityDao dao = DbManager.getDaoSession().getAlarmEntityDao();
        long id = dao.insert(new AlarmEntity(null, System.currentTimeMillis(), remindType, weekIndex, "", true, ""));
        return new Intent(RuntimeEnvironment.getApplication(), AlarmSettingActivity.class)
                .putExtra("add_alarm", false).putExtra("alarm_id", id);
    }

    @Test
    public void newAlarmRepeatsEveryDay() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlarmSettingActivity.class);
        assertEquals("0,1,2,3,4,5,6", weekIndexOf(intent));
        assertEquals(1, SharedPreferencesUtil.getInstance().getAlarmRemindType());
    }

    @Test
    public void workingDayAlarmRepeatsMondayToFriday() throws Exception {
        assertEquals("1,2,3,4,5", weekIndexOf(edit(2, "")));
    }

    @Test
    public void singleAlarmHasNoRepeatDays() throws Exception {
        assertEquals("", weekIndexOf(edit(0, "1,2")));
    }

    @Test
    public void customAlarmKeepsItsOwnDays() throws Exception {
        assertEquals("0,6", weekIndexOf(edit(3, "0,6")));
    }
}
