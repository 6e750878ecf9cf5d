/*
 * Groups the 5-minute OriginData3 records by the half hour their time falls in, then builds one
 * rate, one sport and one blood-pressure entry per group, plus the day's step total. Each list
 * method calls group itself, so the three lists come from separate groupings of the same input and
 * keep its first-seen half-hour order.
 */
package app.packet;

import com.evmero.protocol.model.datas.HalfHourBpData;
import com.evmero.protocol.model.datas.HalfHourRateData;
import com.evmero.protocol.model.datas.HalfHourSportData;
import com.evmero.protocol.model.datas.OriginData3;
import com.evmero.protocol.model.datas.TimeData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Folds the day's 5-minute records into half hours: the heart rate and blood pressure of a half
 * hour are the averages of its non-zero values, activity, steps, distance and calories its sums.
 */
public class HalfHourAggregator {

    /**
     * Rounds a time down to the start of its half hour: 09:12 gives 09:00, 09:47 gives 09:30, and
     * seconds become 0.
     */
    private static TimeData halfHourOf(TimeData t) {
        return new TimeData(t.getYear(), t.getMonth(), t.getDay(), t.getHour(), t.getMinute() < 30 ? 0 : 30, 0);
    }

    private static Map<String, List<OriginData3>> group(List<OriginData3> list) {
        // A LinkedHashMap keeps the half hours in the order their first record appears in the
        // list, so the outputs follow the input order rather than sorted time.
        Map<String, List<OriginData3>> groups = new LinkedHashMap<>();
        for (OriginData3 data : list) {
            // Records without a time cannot be placed in a half hour and are left out of every
            // list, though getTotal still counts their steps.
            if (data.getmTime() == null) continue;
            String key = halfHourOf(data.getmTime()).getDateAndClockForDb();
            List<OriginData3> g = groups.get(key);
            if (g == null) {
                g = new ArrayList<>();
                groups.put(key, g);
            }
            g.add(data);
        }
        return groups;
    }

    public List<HalfHourRateData> getHalfHourRateList(List<OriginData3> list, int day) {
        List<HalfHourRateData> out = new ArrayList<>();
        for (List<OriginData3> g : group(list).values()) {
            int sum = 0;
            int count = 0;
            for (OriginData3 data : g) {
                if (data.getPpgs() == null) continue;
                for (int v : data.getPpgs()) {
                    // Zero readings are skipped so they do not pull the mean down: ppgs {70, 0,
                    // 74} and {72} give 216 / 3 = 72.
                    if (v > 0) {
                        sum += v;
                        count++;
                    }
                }
            }
            // A half hour with no non-zero reading gives no rate entry at all, rather than an
            // entry of zero.
            if (count == 0) continue;
            TimeData time = halfHourOf(g.get(0).getmTime());
            // Integer division truncates: a sum of 215 over 3 readings gives 71.
            out.add(new HalfHourRateData(time.getDateForDb(), time, sum / count));
        }
        return out;
    }

    public List<HalfHourSportData> getHalfHourSportList(List<OriginData3> list, int day) {
        List<HalfHourSportData> out = new ArrayList<>();
        for (List<OriginData3> g : group(list).values()) {
            int sport = 0;
            int step = 0;
            double dis = 0;
            double cal = 0;
            for (OriginData3 data : g) {
                sport += data.getSportValue();
                step += data.getStepValue();
                dis += data.getDisValue();
                cal += data.getCalValue();
            }
            TimeData time = halfHourOf(g.get(0).getmTime());
            out.add(new HalfHourSportData(time.getDateForDb(), time, sport, step, dis, cal));
        }
        return out;
    }

    public List<HalfHourBpData> getHalfHourBpList(List<OriginData3> list) {
        List<HalfHourBpData> out = new ArrayList<>();
        for (List<OriginData3> g : group(list).values()) {
            int high = 0;
            int low = 0;
            int count = 0;
            for (OriginData3 data : g) {
                // A pair counts only when both values are above zero, and high and low are
                // averaged over that same count, truncated.
                if (data.getHighValue() > 0 && data.getLowValue() > 0) {
                    high += data.getHighValue();
                    low += data.getLowValue();
                    count++;
                }
            }
            if (count == 0) continue;
            TimeData time = halfHourOf(g.get(0).getmTime());
            out.add(new HalfHourBpData(time.getDateForDb(), time, high / count, low / count));
        }
        return out;
    }

    /** The day's step total. */
    public int getTotal(List<OriginData3> list) {
        int total = 0;
        for (OriginData3 data : list) {
            total += data.getStepValue();
        }
        return total;
    }
}
