package com.lw.module_home.activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The female-health settings: the due date in pregnancy mode. */
@RunWith(RobolectricTestRunner.class)
public class MenstrualSettingActivityTest {

    @Test
    public void theDefaultDueDateFollowsTheStoredRule() {
        // A 30-day cycle and no saved due date: the row shows 280 days on, as addRemindType and
        // the period start worked back from a picked due date count them.
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        prefs.setMenstrualMode(2);
        prefs.setMenstrualInterval(30);
        prefs.setDueDate(0);
        MenstrualSettingActivity screen = Robolectric.buildActivity(MenstrualSettingActivity.class).setup().get();
        PublicAdapter adapter = (PublicAdapter) ((RecyclerView) screen.findViewById(R.id.rv_public)).getAdapter();
        String shown = null;
        for (PublicEntity row : adapter.getData()) {
            if (row.getId() == 6) {
                shown = row.getNotes();
            }
        }
        long expected = DateUtil.getHourTime(System.currentTimeMillis(), 24) + 280 * 86400000L;
        assertEquals(DateUtil.format(expected, 5), shown);
    }
}
