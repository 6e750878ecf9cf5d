// Stand-in for com.htsmart.wristband2.packet.SyncDataParser. The vendor's packet layout is not known
// here: a stand-in SyncDataRaw carries records a test handed in, and each parser returns those of its type.
package com.htsmart.wristband2.packet;

import com.htsmart.wristband2.bean.SyncDataRaw;
import com.htsmart.wristband2.bean.WristbandConfig;
import com.htsmart.wristband2.bean.data.BloodPressureData;
import com.htsmart.wristband2.bean.data.BloodPressureMeasureData;
import com.htsmart.wristband2.bean.data.HeartRateData;
import com.htsmart.wristband2.bean.data.OxygenData;
import com.htsmart.wristband2.bean.data.SleepData;
import com.htsmart.wristband2.bean.data.SportData;
import com.htsmart.wristband2.bean.data.StepData;
import com.htsmart.wristband2.bean.data.TemperatureData;
import com.htsmart.wristband2.bean.data.TodayTotalData;

import java.util.ArrayList;
import java.util.List;

public class SyncDataParser {
    private static <T> List<T> pick(List<Object> datas, Class<T> type) {
        List<T> list = new ArrayList<>();
        if (datas != null) {
            for (Object o : datas) {
                if (type.isInstance(o)) list.add(type.cast(o));
            }
        }
        return list;
    }

    public static List<StepData> parserStepData(List<Object> datas, WristbandConfig config) {
        return pick(datas, StepData.class);
    }

    public static List<SportData> parserSportData(List<Object> datas, WristbandConfig config) {
        return pick(datas, SportData.class);
    }

    public static List<SleepData> parserSleepData(List<Object> datas, WristbandConfig config) {
        return pick(datas, SleepData.class);
    }

    public static List<HeartRateData> parserHeartRateData(List<Object> datas) {
        return pick(datas, HeartRateData.class);
    }

    public static List<HeartRateData> parserHeartRateMeasure(SyncDataRaw raw) {
        return pick(raw.getDatas(), HeartRateData.class);
    }

    public static List<BloodPressureData> parserBloodPressureData(List<Object> datas) {
        return pick(datas, BloodPressureData.class);
    }

    public static List<BloodPressureMeasureData> parserBloodPressureMeasure(SyncDataRaw raw) {
        return pick(raw.getDatas(), BloodPressureMeasureData.class);
    }

    public static List<OxygenData> parserOxygenData(List<Object> datas) {
        return pick(datas, OxygenData.class);
    }

    public static List<OxygenData> parserOxygenMeasure(SyncDataRaw raw) {
        return pick(raw.getDatas(), OxygenData.class);
    }

    public static List<TemperatureData> parserTemperatureData(List<Object> datas) {
        return pick(datas, TemperatureData.class);
    }

    public static List<TemperatureData> parserTemperatureMeasure(SyncDataRaw raw) {
        return pick(raw.getDatas(), TemperatureData.class);
    }

    /** The first TodayTotalData handed in, or an empty one. */
    public static TodayTotalData parserTotalData(List<Object> datas) {
        List<TodayTotalData> list = pick(datas, TodayTotalData.class);
        return list.isEmpty() ? new TodayTotalData() : list.get(0);
    }
}
