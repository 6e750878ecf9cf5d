/*
 * Reads the reminder's two rows from the activity's adapter and feeds renderStartEndTime times
 * built for today. A time that would put the start at or after the end, or the end before the
 * start, must leave its row unchanged, while a valid time replaces the row's text. The private
 * mSelectPosition picks which row a time goes to, so the test sets it by reflection to edit the
 * end row.
 */
package com.lw.module_device.activity;

import static org.junit.Assert.assertEquals;

import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import java.lang.reflect.Field;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A reminder's time range: the start stays before the end (08:00-22:00 until changed). */
@RunWith(RobolectricTestRunner.class)
public class HandWashingRemindActivityTest {

    /**
     * Only the hour and minute are set, so seconds and milliseconds stay those of the current
     * moment; the rows show just "HH:mm", for example 9 and 30 give "09:30".
     */
    private static long today(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    /**
     * Reads a private field of HandWashingRemindActivity by reflection, here the adapter behind
     * the two rows.
     */
    private static Object field(Object target, String name) throws Exception {
        Field field = HandWashingRemindActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    @Test
    public void startAndEndStayInOrder() throws Exception {
        // The SDK type is stored before the activity is built, since buildActivity().setup() runs
        // its creation at once.
        SharedPreferencesUtil.getInstance().setSdkType(2);
        HandWashingRemindActivity activity = Robolectric.buildActivity(HandWashingRemindActivity.class).setup().get();
        PublicAdapter rows = (PublicAdapter) field(activity, "mPublicAdapter");
        assertEquals("08:00", rows.getItem(0).getNotes());
        assertEquals("22:00", rows.getItem(1).getNotes());

        activity.renderStartEndTime(today(22, 0));   // start not before the end: refused
        assertEquals("08:00", rows.getItem(0).getNotes());
        activity.renderStartEndTime(today(9, 30));
        assertEquals("09:30", rows.getItem(0).getNotes());

        Field select = HandWashingRemindActivity.class.getDeclaredField("mSelectPosition");
        select.setAccessible(true);
        // Row 1 is the end; with the start now 09:30, an end of 09:15 comes before it and is
        // refused, while 21:00 is accepted.
        select.setInt(activity, 1);
        activity.renderStartEndTime(today(9, 15));   // end before the start: refused
        assertEquals("22:00", rows.getItem(1).getNotes());
        activity.renderStartEndTime(today(21, 0));
        assertEquals("21:00", rows.getItem(1).getNotes());
    }
}
