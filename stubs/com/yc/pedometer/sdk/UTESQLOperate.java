// Stand-in for com.yc.pedometer.sdk.UTESQLOperate: the UTE SDK's local store of synced band data.
// It holds only the records a test feeds (feed(day, record), day as yyyyMMdd).
package com.yc.pedometer.sdk;

import android.content.Context;

import com.yc.pedometer.info.BPVOneDayInfo;
import com.yc.pedometer.info.OxygenInfo;
import com.yc.pedometer.info.Rate24HourDayInfo;
import com.yc.pedometer.info.SleepTimeInfo;
import com.yc.pedometer.info.SportsModesInfo;
import com.yc.pedometer.info.StepInfo;
import com.yc.pedometer.info.StepOneDayAllInfo;

import java.util.ArrayList;
import java.util.List;

public class UTESQLOperate {
    private static UTESQLOperate sInstance;
    private final List<Object[]> records = new ArrayList<>();

    public static synchronized UTESQLOperate getInstance(Context context) {
        if (sInstance == null) sInstance = new UTESQLOperate();
        return sInstance;
    }

    public void feed(String day, Object record) {
        records.add(new Object[]{day, record});
    }

    private <T> List<T> find(String day, Class<T> type) {
        List<T> list = new ArrayList<>();
        for (Object[] r : records) {
            if ((day == null || day.equals(r[0])) && type.isInstance(r[1])) list.add(type.cast(r[1]));
        }
        return list;
    }

    public StepInfo queryStepInfo(String day) {
        List<StepInfo> list = find(day, StepInfo.class);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public List<StepOneDayAllInfo> queryRunWalkAllDay() {
        return find(null, StepOneDayAllInfo.class);
    }

    public List<Rate24HourDayInfo> query24HourRateAllInfo() {
        return find(null, Rate24HourDayInfo.class);
    }

    public List<SportsModesInfo> querySportsModes(String day) {
        return find(day, SportsModesInfo.class);
    }

    public SleepTimeInfo querySleepInfo(String day) {
        List<SleepTimeInfo> list = find(day, SleepTimeInfo.class);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public List<BPVOneDayInfo> queryBloodPressureOneDayInfo(String day) {
        return find(day, BPVOneDayInfo.class);
    }

    public List<OxygenInfo> queryOxygenDate(String day) {
        return find(day, OxygenInfo.class);
    }
}
