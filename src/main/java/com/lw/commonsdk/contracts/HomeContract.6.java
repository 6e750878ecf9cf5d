package com.lw.commonsdk.contracts;

import com.lw.commonsdk.gen.BloodOxygenEntity;
import com.lw.commonsdk.gen.BloodOxygenEntityDao;
import com.lw.commonsdk.gen.BloodSugarEntity;
import com.lw.commonsdk.gen.BloodSugarEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.models.ChartDataModel;
import com.lw.commonsdk.models.ManuallyRecordModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public interface HomeContract {

    // Loads blood sugar and blood oxygen records for the chart views and the manual record lists.
    class Presenter extends RequestContract.Presenter<View> {

        /**
         * The blood sugar counterpart of the SpO2 range chart. It uses num buckets, daily except
         * for year mode (dateType 3), where each bucket ends at getMonthEndTime(startTime, i).
         */
        private void getBloodSugarData(long date, int num, int dateType) {
            BloodSugarEntityDao dao = DbManager.getDaoSession().getBloodSugarEntityDao();
            List<ChartDataModel> list = new ArrayList<>();
            List<BloodSugarEntity> allEntityList = new ArrayList<>();
            List<Integer> allMaxData = new ArrayList<>();
            List<Integer> allMinData = new ArrayList<>();
            List<Integer> bloodSugarList = new ArrayList<>();
            Random random = new Random();
            int totalNum = 0;
            long startTime = 0;
            // Any dateType other than 1 or 3, including 2, starts at the beginning of the month.
            switch (dateType) {
                case 1:
                    //显示周
                    startTime = DateUtil.getWeekStartTime(date);
                    break;
                case 3:
                    //显示年
                    startTime = DateUtil.getYearStartTime(date);
                    break;
                default:
                    //显示月
                    startTime = DateUtil.getMonthStartTime(date);
                    break;
            }
            String deviceName = "";
            for (int i = 0; i < num; i++) {
                long endTime = 0;
                if (dateType == 3) {
                    endTime = DateUtil.getMonthEndTime(startTime, i);
                } else {
                    // Each non-year bucket is exactly one day, 86,400,000 ms, chained through
                    // startTime = endTime.
                    endTime = startTime + 86400000;
                }
                List<Float> values = new ArrayList<>();
                List<Integer> values1 = new ArrayList<>();
                // The bucket start is exclusive and the end inclusive, so a reading exactly on a
                // boundary belongs to the earlier bucket.
                List<BloodSugarEntity> bloodSugarEntityList = dao.queryBuilder().where(BloodSugarEntityDao.Properties.Time.gt(startTime),
                        BloodSugarEntityDao.Properties.Time.le(endTime), BloodSugarEntityDao.Properties.IsDelete.notEq(1))
                        .build().list();
                // These are the bucket's three newest manual readings. They are reversed to oldest
                // first so that appending bucket after bucket keeps the combined list in time
                // order.
                List<BloodSugarEntity> bloodOxygenEntityList = dao.queryBuilder().where(BloodSugarEntityDao.Properties.Time.gt(startTime),
                        BloodSugarEntityDao.Properties.Time.le(endTime), BloodSugarEntityDao.Properties.IsManually.eq(1), BloodSugarEntityDao.Properties.IsDelete.notEq(1))
                        .orderDesc(BloodSugarEntityDao.Properties.Time)
                        .limit(3)
                        .list();
                if (bloodOxygenEntityList != null) {
                    Collections.reverse(bloodOxygenEntityList);
                    allEntityList.addAll(bloodOxygenEntityList);
                }
                for (BloodSugarEntity entity : bloodSugarEntityList) {
                    totalNum++;
                    // deviceName ends as that of the last reading seen in the whole range.
                    deviceName = entity.getDeviceName();
                    values.add((float) entity.getBloodSugar());
                    values1.add(entity.getBloodSugar());
                    bloodSugarList.add(entity.getBloodSugar());
                }
                // Counted once per bucket as well as once per record, so totalNum is readings plus
                // buckets: a week with 10 readings gives 10 + 7 = 17.
                totalNum++;
                int maxNum = TorreVikUtil.getMaxIntegerNum(values1);
                int minNum = TorreVikUtil.getMinIntegerNum(values1);
                allMaxData.add(maxNum);
                allMinData.add(minNum);
                list.add(new ChartDataModel(i, values));
                startTime = endTime;
            }
            List<Integer> spo = new ArrayList<>();
            // The overall max and min come from the per-bucket maxima and minima, while the
            // average is taken over every single reading. The summary list order is average, max,
            // min.
            int maxNum = TorreVikUtil.getMaxIntegerNum(allMaxData);
            int minNum = TorreVikUtil.getMinIntegerNum(allMinData);
            int avgNum = TorreVikUtil.getAvgIntegerNum(bloodSugarList);
            spo.add(avgNum);
            spo.add(maxNum);
            spo.add(minNum);
            // Only the last three collected manual readings are passed on. Buckets run forward in
            // time, so these are the three newest in the whole range.
            mView.renderRangeData(list, totalNum, getBloodSugarModelList(dateType, deviceName, spo, allEntityList.size() > 3 ? allEntityList.subList(allEntityList.size() - 3, allEntityList.size()) : allEntityList), avgNum);
        }

        /**
         * Lists manual blood sugar records in the period chosen by dateType (0 day, 1 week, 2
         * month, otherwise year), newest first, grouped under header rows. An empty result yields
         * a single placeholder row with id -1 and type 2.
         */
        public void getBloodSugarManuallyList(long time, int dateType) {
            long startTime = 0;
            long endTime = 0;
            switch (dateType) {
                case 2:
                    int d = DateUtil.getMonthDays(time);
                    startTime = DateUtil.getMonthStartTime(time);
                    // Long multiplication is needed here. As an int, 86400000 * 31 = 2,678,400,000
                    // would overflow past 2,147,483,647. The week branch stays int because
                    // 86400000 * 7 = 604,800,000 fits.
                    endTime = startTime + 86400000L * d;
                    break;
                case 0:
                    startTime = DateUtil.getHourTime(time,0) + 1;
                    endTime = DateUtil.getHourTime(startTime,24);
                    break;
                case 1:
                    startTime = DateUtil.getWeekStartTime(time);
                    endTime = startTime + 86400000 * 7;
                    break;
                default:
                    startTime = DateUtil.getYearStartTime(time) + 1000;
                    endTime = DateUtil.getYearEndTime(startTime);
            }
            // Both bounds are exclusive here, unlike the chart buckets.
            List<BloodSugarEntity> entityList = DbManager.getDaoSession().getBloodSugarEntityDao().queryBuilder().where(BloodSugarEntityDao.Properties.Time.gt(startTime),
                    BloodSugarEntityDao.Properties.Time.lt(endTime), BloodSugarEntityDao.Properties.IsManually.eq(1), BloodSugarEntityDao.Properties.IsDelete.notEq(1)).orderDesc(BloodSugarEntityDao.Properties.Time)
                    .list();
            List<ManuallyRecordModel> list = new ArrayList<>();
            long mTime = 0;
            if (entityList != null && entityList.size() > 0) {
                for (int i = 0; i < entityList.size(); i++) {
                    long tempTime = DateUtil.getHourTime(entityList.get(i).getTime(),0);
                    // The key is stored as getHourTime(..., 0) + 1 so it can never equal the
                    // starting 0 of mTime, which means the first record always opens a group. Rows
                    // arrive newest first, so records with the same key are adjacent and each key
                    // gets exactly one header row (id -2) before its records.
                    if (mTime != (tempTime + 1)){
                        mTime = tempTime + 1;
                        list.add(new ManuallyRecordModel(-2, 1, true, entityList.get(i).getTime(), entityList.get(i).getBloodSugar() + ""));
                    }
                    list.add(new ManuallyRecordModel(entityList.get(i).getId(), 1, false, entityList.get(i).getTime(), entityList.get(i).getBloodSugar() + ""));
                }
            } else
                list.add(new ManuallyRecordModel(-1, 2, false, 0, ""));
            mView.renderManuallyRecordList(list);
        }

        /**
         * dateType 0 shows today in half-hour slots, 1 seven daily buckets, 2 one bucket per day
         * of the month, and 3 twelve buckets. Any other value renders nothing.
         */
        public void getSpoData(long time, int dateType) {
            //不同类型的用量获取
            switch (dateType) {
                case 0:
                    getTodaySpoData(DateUtil.getHourTime(time, 0) + 1);
                    break;
                case 1:
                    getSpoData(time, 7, dateType);
                    break;
                case 2:
                    getSpoData(time, DateUtil.getMonthDays(time), dateType);
                    break;
                case 3:
                    getSpoData(time, 12, dateType);
                    break;
            }
        }

        /**
         * Splits the range into days buckets. They are daily for week and month, and per month via
         * getMonthEndTime for year (dateType 3). Each bucket adds one chart series, indexed by i.
         */
        private void getSpoData(long time, int days, int dateType) {
            BloodOxygenEntityDao dao = DbManager.getDaoSession().getBloodOxygenEntityDao();
            List<ChartDataModel> list = new ArrayList<>();
            List<BloodOxygenEntity> allEntityList = new ArrayList<>();
            List<Integer> allMaxData = new ArrayList<>();
            List<Integer> allMinData = new ArrayList<>();
            List<Integer> allSpO2 = new ArrayList<>();
            Random random = new Random();
            int totalNum = 0;
            long startTime = 0;
            switch (dateType) {
                case 1:
                    //显示周
                    startTime = DateUtil.getWeekStartTime(time);
                    break;
                case 3:
                    //显示年
                    startTime = DateUtil.getYearStartTime(time);
                    break;
                default:
                    //显示月
                    startTime = DateUtil.getMonthStartTime(time);
                    break;
            }
            String deviceName = "";
            for (int i = 0; i < days; i++) {
                long endTime = 0;
                if (dateType == 3) {
                    endTime = DateUtil.getMonthEndTime(startTime, i);
                } else {
                    endTime = startTime + 86400000;
                }
                List<Float> values = new ArrayList<>();
                List<Integer> spoList = new ArrayList<>();
                List<BloodOxygenEntity> bloodSugarEntityList = dao.queryBuilder().where(BloodOxygenEntityDao.Properties.Time.gt(startTime),
                        BloodOxygenEntityDao.Properties.Time.le(endTime), BloodOxygenEntityDao.Properties.IsDelete.notEq(1))
                        .build().list();
                List<BloodOxygenEntity> bloodOxygenEntityList = dao.queryBuilder().where(BloodOxygenEntityDao.Properties.Time.gt(startTime),
                        BloodOxygenEntityDao.Properties.Time.le(endTime), BloodOxygenEntityDao.Properties.IsManually.eq(1), BloodOxygenEntityDao.Properties.IsDelete.notEq(1))
                        .orderDesc(BloodOxygenEntityDao.Properties.Time)
                        .limit(3)
                        .list();
                if (bloodOxygenEntityList != null) {
                    Collections.reverse(bloodOxygenEntityList);
                    allEntityList.addAll(bloodOxygenEntityList);
                }
                for (BloodOxygenEntity entity : bloodSugarEntityList) {
                    totalNum++;
                    deviceName = entity.getDeviceName();
                    values.add((float) entity.getOxygen());
                    spoList.add(entity.getOxygen());
                    allSpO2.add(entity.getOxygen());
                }
                // As in the blood sugar path, totalNum counts readings plus buckets, so 12 year
                // buckets holding 40 readings give 52.
                totalNum++;
                int maxNum = TorreVikUtil.getMaxIntegerNum(spoList);
                int minNum = TorreVikUtil.getMinIntegerNum(spoList);
                allMaxData.add(maxNum);
                allMinData.add(minNum);
                list.add(new ChartDataModel(i, values));
                startTime = endTime;
            }
            List<Integer> spo = new ArrayList<>();
            int maxNum = TorreVikUtil.getMaxIntegerNum(allMaxData);
            int minNum = TorreVikUtil.getMinIntegerNum(allMinData);
            int avgNum = TorreVikUtil.getAvgIntegerNum(allSpO2);
            spo.add(avgNum);
            spo.add(maxNum);
            spo.add(minNum);

            mView.renderRangeData(list, totalNum, getSpoModelList(dateType, deviceName, spo, allEntityList.size() > 3 ? allEntityList.subList(allEntityList.size() - 3, allEntityList.size()) : allEntityList), avgNum);
        }

        /**
         * Renders one day as 48 half-hour points starting at time. It also supplies day-wide
         * average, max and min and up to three latest manual readings in ascending order.
         */
        private void getTodaySpoData(Long time) {
            BloodOxygenEntityDao spoDao = DbManager.getDaoSession().getBloodOxygenEntityDao();
            List<Float> values = new ArrayList<>();
            List<Integer> allNossList = new ArrayList<>();
            List<String> times = new ArrayList<>();
            // 1,800,000 ms is 30 minutes, and 48 such slots make 86,400,000 ms, one day.
            Long nextTime = time + 1800000;
            List<BloodOxygenEntity> bloodOxygenEntityList = spoDao.queryBuilder().where(BloodOxygenEntityDao.Properties.Time.ge(time), BloodOxygenEntityDao.Properties.Time.lt(time + 86400000),
                    BloodOxygenEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(BloodOxygenEntityDao.Properties.Time).list();
            int maxNoss = 0;
            for (BloodOxygenEntity entity : bloodOxygenEntityList) {
                allNossList.add(entity.getOxygen());
                // Rows arrive newest first, so maxNoss is the most recent reading above 80, not
                // the largest one. It stays 0 when no reading exceeds 80.
                if (maxNoss == 0 && entity.getOxygen() > 80) maxNoss = entity.getOxygen();
            }
            // The upper bound here is getHourTime(time, 24), inclusive, unlike the exclusive time
            // + 86400000 bound of the day-wide query above.
            List<BloodOxygenEntity> entities = spoDao.queryBuilder()
                    .where(BloodOxygenEntityDao.Properties.Time.ge(time), BloodOxygenEntityDao.Properties.Time.le(DateUtil.getHourTime(time, 24)),
                            BloodOxygenEntityDao.Properties.IsManually.eq(1), BloodOxygenEntityDao.Properties.IsDelete.notEq(1)).orderDesc(BloodOxygenEntityDao.Properties.Time)
                    .limit(3)
                    .list();
            Collections.reverse(entities);
            String deviceName = "";
            String deviceMac = "";
            // 48 half-hour slots of the day
            for (int i = 0; i < 48; i++) {
                // Each slot is half-open [time, nextTime), so every reading falls into exactly one
                // slot. Newest-first order makes get(0) the latest reading in the slot, and that
                // reading is the one plotted.
                List<BloodOxygenEntity> list = spoDao.queryBuilder().where(BloodOxygenEntityDao.Properties.Time.ge(time), BloodOxygenEntityDao.Properties.Time.lt(nextTime),
                        BloodOxygenEntityDao.Properties.IsDelete.notEq(1))
                        .orderDesc(BloodOxygenEntityDao.Properties.Time).build().list();
                if (list != null && list.size() > 0) {
                    // The device fields end up taken from the latest reading of the last non-empty
                    // slot.
                    deviceName = list.get(0).getDeviceName();
                    deviceMac = list.get(0).getDeviceMac();
                    values.add((float) list.get(0).getOxygen());
                    List<Float> spoList = new ArrayList<>();
                    for (BloodOxygenEntity records : list) {
                        spoList.add((float) records.getOxygen() * 1.0f);
                    }
                    times.add(DateUtil.format(time, 6) + "-" + (DateUtil.format(nextTime, 6)) + "  " + TorreVikUtil.getMinNum(spoList).intValue() + "%-" + TorreVikUtil.getMaxNum(spoList).intValue() + "%");
                } else {
                    // An empty slot plots 0, and its label carries only the time range with no
                    // min-max.
                    values.add(0f);
                    times.add(DateUtil.format(time, 6) + "-" + (DateUtil.format(nextTime, 6)) + "  ");
                }
                time = nextTime;
                nextTime = time + 1800000;
            }
            List<Integer> spo = new ArrayList<>();
            int maxNum = TorreVikUtil.getMaxIntegerNum(allNossList);
            int minNum = TorreVikUtil.getMinIntegerNum(allNossList);
            int avgNum = TorreVikUtil.getAvgIntegerNum(allNossList);
            spo.add(avgNum);
            spo.add(maxNum);
            spo.add(minNum);
            mView.renderSpoListData(values, times, maxNoss, getSpoModelList(0, deviceName, spo, entities == null ? new ArrayList<>() : entities), 2);
        }

        /**
         * Same layout as the blood sugar manual list, filled with oxygen values.
         */
        public void getSpoManuallyList(long time, int dateType) {
            long startTime = 0;
            long endTime = 0;
            switch (dateType) {
                case 2:
                    int d = DateUtil.getMonthDays(time);
                    startTime = DateUtil.getMonthStartTime(time);
                    endTime = startTime + 86400000L * d;
                    break;
                case 0:
                    startTime = DateUtil.getHourTime(time,0) + 1;
                    endTime = DateUtil.getHourTime(startTime,24);
                    break;
                case 1:
                    startTime = DateUtil.getWeekStartTime(time);
                    endTime = startTime + 86400000 * 7;
                    break;
                default:
                    startTime = DateUtil.getYearStartTime(time) + 1000;
                    endTime = DateUtil.getYearEndTime(startTime);
            }
            List<BloodOxygenEntity> entityList = DbManager.getDaoSession().getBloodOxygenEntityDao().queryBuilder().where(BloodOxygenEntityDao.Properties.Time.gt(startTime),
                    BloodOxygenEntityDao.Properties.Time.lt(endTime), BloodOxygenEntityDao.Properties.IsManually.eq(1), BloodOxygenEntityDao.Properties.IsDelete.notEq(1)).orderDesc(BloodOxygenEntityDao.Properties.Time)
                    .list();
            List<ManuallyRecordModel> list = new ArrayList<>();
            long mTime = 0;
            if (entityList != null && entityList.size() > 0) {
                for (int i = 0; i < entityList.size(); i++) {
                    long tempTime = DateUtil.getHourTime(entityList.get(i).getTime(),0);
                    // Same grouping as the blood sugar list: one header row (id -2) per run of
                    // equal getHourTime(..., 0) keys, and the first record always starts a group.
                    if (mTime != (tempTime + 1)){
                        mTime = tempTime + 1;
                        list.add(new ManuallyRecordModel(-2, 1, true, entityList.get(i).getTime(), entityList.get(i).getOxygen() + ""));
                    }
                    list.add(new ManuallyRecordModel(entityList.get(i).getId(), 1, false, entityList.get(i).getTime(), entityList.get(i).getOxygen() + ""));
                }
            } else
                list.add(new ManuallyRecordModel(-1, 2, false, 0, ""));
            mView.renderManuallyRecordList(list);
        }

        /**
         * Reads manual BloodOxygenEntity records and shows their oxygen values. It uses the same
         * periods, grouping and empty placeholder as getSpoManuallyList.
         */
        public void getTempManuallyList(long time, int dateType) {
            List<ManuallyRecordModel> list = new ArrayList<>();
            long startTime = 0;
            long endTime = 0;
            switch (dateType) {
                case 2:
                    int d = DateUtil.getMonthDays(time);
                    startTime = DateUtil.getMonthStartTime(time);
                    endTime = startTime + 86400000L * d;
                    break;
                case 0:
                    startTime = DateUtil.getHourTime(time,0) + 1;
                    endTime = DateUtil.getHourTime(startTime,24);
                    break;
                case 1:
                    startTime = DateUtil.getWeekStartTime(time);
                    endTime = startTime + 86400000 * 7;
                    break;
                default:
                    startTime = DateUtil.getYearStartTime(time) + 1000;
                    endTime = DateUtil.getYearEndTime(startTime);
            }
            List<BloodOxygenEntity> entityList = DbManager.getDaoSession().getBloodOxygenEntityDao().queryBuilder()
                    .where(BloodOxygenEntityDao.Properties.Time.gt(startTime), BloodOxygenEntityDao.Properties.Time.lt(endTime),
                            BloodOxygenEntityDao.Properties.IsManually.eq(1), BloodOxygenEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(BloodOxygenEntityDao.Properties.Time)
                    .list();
            List<ManuallyRecordModel> listTemp = new ArrayList<>();
            long mTime = 0;
            if (entityList != null && entityList.size() > 0) {
                for (int i = 0; i < entityList.size(); i++) {
                    long tempTime = DateUtil.getHourTime(entityList.get(i).getTime(),0);
                    // Same grouping as the other manual lists: a header row (id -2) opens each run
                    // of equal keys.
                    if (mTime != (tempTime + 1)){
                        mTime = tempTime + 1;
                        listTemp.add(new ManuallyRecordModel(-2, 1, true, entityList.get(i).getTime(), entityList.get(i).getOxygen() + ""));
                    }
                    listTemp.add(new ManuallyRecordModel(entityList.get(i).getId(), 1, false, entityList.get(i).getTime(), entityList.get(i).getOxygen() + ""));
                }
            } else
                listTemp.add(new ManuallyRecordModel(-1, 2, false, 0, ""));
            mView.renderManuallyRecordList(listTemp);
        }
    }
}
