/*
 * Checks how the alarm settings screen derives an alarm's repeat days from its stored repeat type,
 * and drives the alarm list through adding, editing and deleting an alarm. weekIndexOf builds the
 * screen for an intent and reads getWeekIndex() from the presenter held in BaseRequestActivity's
 * private mRequestPresenter field. edit() first inserts an alarm so the intent can name it by id.
 * The list test connects a band through SdkManager type 1 and a WristbandManager, then checks both
 * the database rows and the last command sent to the band.
 */
package com.lw.module_device.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import androidx.recyclerview.widget.RecyclerView;
import com.htsmart.wristband2.WristbandApplication;
import com.htsmart.wristband2.WristbandManager;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.AlarmEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.contract.RemindContract;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The repeat days an alarm gets from its repeat type (0 Sunday … 6 Saturday); the alarm list adds,
 * edits and deletes an alarm in the database and hands the list to the watch.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmSettingActivityTest {

    /**
     * setup() runs the screen's creation, so the presenter has already read the alarm before its
     * field is read.
     */
    private static String weekIndexOf(Intent intent) throws Exception {
        AlarmSettingActivity activity = Robolectric.buildActivity(AlarmSettingActivity.class, intent).setup().get();
        Field field = BaseRequestActivity.class.getDeclaredField("mRequestPresenter");
        field.setAccessible(true);
        return ((RemindContract.Presenter) field.get(activity)).getWeekIndex();
    }

    private static Intent edit(int remindType, String weekIndex) {
        AlarmEntityDao dao = DbManager.getDaoSession().getAlarmEntityDao();
        // The null id lets greenDAO assign one, which insert returns. The stored week index is
        // whatever the case passes in, so the tests show when the repeat type overrides it.
        long id = dao.insert(new AlarmEntity(null, System.currentTimeMillis(), remindType, weekIndex, "", true, ""));
        return new Intent(RuntimeEnvironment.getApplication(), AlarmSettingActivity.class)
                .putExtra("add_alarm", false).putExtra("alarm_id", id);
    }

    @Test
    public void newAlarmRepeatsEveryDay() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlarmSettingActivity.class);
        // With no alarm_id extra the screen treats the alarm as new: it gets all seven days, and
        // the stored alarm remind type reads 1.
        assertEquals("0,1,2,3,4,5,6", weekIndexOf(intent));
        assertEquals(1, SharedPreferencesUtil.getInstance().getAlarmRemindType());
    }

    @Test
    public void workingDayAlarmRepeatsMondayToFriday() throws Exception {
        // Type 2 gives Monday to Friday even though the stored index is empty.
        assertEquals("1,2,3,4,5", weekIndexOf(edit(2, "")));
    }

    @Test
    public void singleAlarmHasNoRepeatDays() throws Exception {
        // Type 0 clears the stored "1,2".
        assertEquals("", weekIndexOf(edit(0, "1,2")));
    }

    @Test
    public void customAlarmKeepsItsOwnDays() throws Exception {
        // Type 3 keeps the stored days as they are.
        assertEquals("0,6", weekIndexOf(edit(3, "0,6")));
    }

    private static String lastCommand(WristbandManager manager) {
        List<String> sent = manager.sentCommands();
        // Fails with an index error if nothing was sent, so callers check only after an action
        // that sends the list.
        return sent.get(sent.size() - 1);
    }

    /** Opens the alarm settings screen the list started, as the user lands on it. */
    private static Activity follow(Activity from) {
        // Takes the next started intent off the list's shadow queue, so each call uses up one
        // started activity.
        Intent next = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(AlarmSettingActivity.class, next).setup().get();
    }

    private static void idle() {
        // Past the save control's click debouncing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void theAlarmListAddsEditsAndDeletesAnAlarm() {
        // The database and the type-1 SDK are set up before the band connects, so a save reaches
        // both.
        DbManager.init(RuntimeEnvironment.getApplication());
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), 1);
        WristbandManager manager = WristbandApplication.getWristbandManager();
        manager.setDevicePresent(true);
        manager.connect("00:11:22:33:44:55", "123456789", false, true, 30, 170f, 60f);
        AlarmEntityDao dao = DbManager.getDaoSession().getAlarmEntityDao();
        AlarmActivity list = Robolectric.buildActivity(AlarmActivity.class).setup().get();
        // Idling lets the list finish loading before the first click.
        idle();

        // btn_keep on the list opens the settings screen for a new alarm. btn_keep there saves it
        // with the every-day default, and the band is sent a list of one.
        list.findViewById(R.id.btn_keep).performClick();
        follow(list).findViewById(R.id.btn_keep).performClick();
        idle();
        assertEquals(1, dao.loadAll().size());
        AlarmEntity added = dao.loadAll().get(0);
        assertEquals("0,1,2,3,4,5,6", added.getWeekIndex());
        assertEquals("setAlarmList 1", lastCommand(manager));

        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Measuring and laying out in a 1080 by 1920 box creates the row views, without which
        // findViewHolderForAdapterPosition returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity edit = follow(list);
        RecyclerView settings = edit.findViewById(R.id.recycler_view);
        settings.measure(0, 0);
        settings.layout(0, 0, 1080, 1920);
        // Row 0 of the settings opens the repeat popup. Its row 2 is the working-day choice, which
        // turns the stored alarm into type 2 with days 1 to 5.
        settings.findViewHolderForAdapterPosition(0).itemView.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView repeats = popup.getContentView().findViewById(R.id.recycler_view);
        repeats.measure(0, 0);
        repeats.layout(0, 0, 1080, 1920);
        repeats.findViewHolderForAdapterPosition(2).itemView.performClick();
        edit.findViewById(R.id.btn_keep).performClick();
        idle();
        assertEquals("1,2,3,4,5", dao.load(added.getId()).getWeekIndex());
        assertEquals(2, dao.load(added.getId()).getRemindType());

        // Reopening the same alarm and tapping btn_cancel there deletes it, and the band is then
        // sent an empty list.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        follow(list).findViewById(R.id.btn_cancel).performClick();
        idle();
        assertNull(dao.load(added.getId()));
        assertEquals("setAlarmList 0", lastCommand(manager));
    }
}
