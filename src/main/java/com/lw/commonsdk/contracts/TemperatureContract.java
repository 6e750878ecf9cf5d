/*
 * Reads stored temperature rows through the DAO session and turns them into chart series, hover
 * markers, summary rows and manual-record lists for a temperature screen. The View receives
 * results through render callbacks that do nothing by default. The Presenter holds the View as
 * mView and runs every query directly, with no threading of its own. getTemperatureData sends a
 * day selection to a 48-slot day builder and a week, month or year selection to a bucketed range
 * builder, and both feed getTemperatureModelList for the summary cards. Manual readings are added
 * or edited through a WeightDialog callback and removed by soft delete, and each of these changes
 * posts a SyncDataEvent.
 */
package com.lw.commonsdk.contracts;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.R;
import com.lw.commonsdk.dialog.WeightDialog;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.TemperatureEntity;
import com.lw.commonsdk.gen.TemperatureEntityDao;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.ChartDataModel;
import com.lw.commonsdk.models.DataRecordModel;
import com.lw.commonsdk.models.ManuallyRecordModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.SyncDataUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Pairs a View of render callbacks with a Presenter that fills them from the temperature table.
 */
public interface TemperatureContract {

    /**
     * Every callback has an empty default body, so an implementer overrides only the charts it
     * shows, and a call it does not override is silently dropped.
     */
    interface View extends RequestContract.View {

        /**
         * count is the value built up in the range builder: one per reading plus one per bucket.
         * avgNum is the range average, floored to one decimal, the same value shown first in the
         * statistics row.
         */
        default void renderTemperatureRangeData(List<ChartDataModel> chartDataModels, List<String> markerList, int count, List<DataRecordModel> models, float avgNum) {
        }


        /**
         * list always holds 48 half-hour values, with 0 for an empty slot. lastNum and
         * lastWristTemp are the day's newest positive body and wrist readings, and each is 0 when
         * the day has none.
         */
        default void renderTemperatureTodayData(List<Float> list, List<String> markerList, float lastNum, float lastWristTemp, List<DataRecordModel> models, int dataType) {
        }


        /**
         * lastNum and lastNumTime come from the newest row of the day whatever its value, so a
         * zero wrist reading can be reported as the latest.
         */
        default void renderWristTemperatureTodayData(List<Float> list, List<String> markerList, float lastNum, long lastNumTime, List<DataRecordModel> models, int dataType) {
        }


        /**
         * Receives day headers and the record rows under them, or a single NOT_DATA placeholder
         * when the range is empty.
         */
        default void renderTemperatureManuallyRecordList(List<ManuallyRecordModel> manuallyRecordModels) {
        }

    }


    /**
     * All public entry points read the centigrade preference only to pick a unit symbol. No value
     * is converted on the way to the View.
     */
    class Presenter extends RequestContract.Presenter<View> {


        /**
         * dateType 0 is a day, 1 a week of 7 buckets, 2 a month with one bucket per calendar day,
         * and 3 a year of 12 monthly buckets. Any other value does nothing and no callback fires.
         * dataType is passed only to the range builder, and the day view always reports 18.
         */
        public void getTemperatureData(int dateType, long time, int dataType) {
            switch (dateType) {
                case 0:
                    // getHourTime(time, 0) aligns to the start of the day, which
                    // getTodayTemperatureData requires as its time argument.
                    getTodayTemperatureData(DateUtil.getHourTime( Long.valueOf(time), 0));
                    break;
                case 1:
                    getTemperatureData(time, 7, dateType, dataType);
                    break;
                case 2:
                    getTemperatureData(time, DateUtil.getMonthDays(time), dateType, dataType);
                    break;
                case 3:
                    getTemperatureData(time, 12, dateType, dataType);
                    break;
            }
        }

        /**
         * 获取今日每个时间点的数据
         *
         * @param time 当日开始时间
         */
        private void getTodayTemperatureData(long time) {
            // The day query and the slot queries below use the same filters, so the whole-day
            // statistics and the 48 slots see the same rows.
            TemperatureEntityDao dao = DbManager.getDaoSession().getTemperatureEntityDao();
            List<TemperatureEntity> chartEntityList;
            List<Float> temperatureList = new ArrayList<>();
            List<Float> newTemperature = new ArrayList<>();
            List<ChartDataModel> chartDataModelList = new ArrayList<>();
            List<String> markerList = new ArrayList<>();
            float nowTime = 0;
            float lastNum = 0;
            String centigrade;
            // Only the marker label changes with the unit preference. Stored temperatures are
            // shown as read.
            if (SharedPreferencesUtil.getInstance().isCentigradeUnit()) {
                centigrade = "℃";
            } else {
                centigrade = "℉";
            }

            //获取当日数据
            chartEntityList = dao
                    .queryBuilder()
                    .where(TemperatureEntityDao.Properties.Time.ge(time),
                            TemperatureEntityDao.Properties.Time.lt(time + 86400000L),
                            TemperatureEntityDao.Properties.DeviceMac.isNotNull()
                            , TemperatureEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(TemperatureEntityDao.Properties.Time, TemperatureEntityDao.Properties.Id)
                    .list();

            // Rows arrive newest first, so the first positive wrist and body values found are the
            // latest of the day. Zero values are skipped, and a day without any leaves both at 0.
            // Every row, zeros included, joins newTemperature for the day statistics.
            for (int m = 0; m < chartEntityList.size(); m++) {
                // Despite its name, nowTime holds a wrist temperature, and it is passed to the
                // View as lastWristTemp.
                if (nowTime == 0 && chartEntityList.get(m).getWristTemperature() > 0) {
                    nowTime = chartEntityList.get(m).getWristTemperature();
                }
                if (lastNum == 0 && chartEntityList.get(m).getTemperature() > 0) {
                    lastNum = chartEntityList.get(m).getTemperature();
                }

                newTemperature.add(chartEntityList.get(m).getTemperature());
            }

            // Takes the three newest manual rows of the day. The upper bound is inclusive, unlike
            // the chart query's exclusive one, and there is no DeviceMac filter, so rows without a
            // device MAC are included.
            List<TemperatureEntity> manuallyList = dao
                    .queryBuilder()
                    .where(TemperatureEntityDao.Properties.Time.ge(time)
                            , TemperatureEntityDao.Properties.Time.le(DateUtil.getHourTime( time+1, 24))
                            , TemperatureEntityDao.Properties.IsDelete.notEq(1)
                            , TemperatureEntityDao.Properties.IsManually.eq(1))
                    .orderDesc(TemperatureEntityDao.Properties.Time)
                    .limit(3)
                    .list();
            // Reversed to oldest first. getTemperatureModelList reverses the list again before
            // display, so the card shows the newest first.
            Collections.reverse(manuallyList);

            //一天分为48个时间段,开始时间0:00 结束为23:59
            for (int p = 0; p < 48; p++) {
                //根据48个时间段查询数据
                List<TemperatureEntity> dayList = dao
                        .queryBuilder()
                        .where(TemperatureEntityDao.Properties.Time.ge(time),
                                TemperatureEntityDao.Properties.Time.lt(time + 1800000L),
                                TemperatureEntityDao.Properties.DeviceMac.isNotNull(),
                                TemperatureEntityDao.Properties.IsDelete.notEq(1))
                        .orderDesc(TemperatureEntityDao.Properties.Time, TemperatureEntityDao.Properties.Id)
                        .build()
                        .list();
                // dayList is newest first, and so is temperature, which is built from it in the
                // same order.
                if (dayList.size() > 0) {
                    Collections.reverse(chartEntityList);
                    List<Float> temperature = new ArrayList<>();
                    for (int a = 0; a < dayList.size(); a++) {
                        temperature.add(dayList.get(a).getTemperature());
                    }
                    //当前时间段中 最高/低 温度
                    float max = TorreVikUtil.getMaxNum(temperature);
                    // getMinNum gets a copy, and temperature itself is read below. Its last
                    // element is the earliest reading in the slot because the slot query is
                    // ordered newest first.
                    float min = TorreVikUtil.getMinNum(new ArrayList<>(temperature));

                    //取当前时间段中最早的一个温度值
                    temperatureList.add(temperature.get(temperature.size() - 1));
                    // The marker is the slot's time range, a line break, then the slot's minimum
                    // and maximum with the unit, for example 36.2℃-36.8℃.
                    markerList.add(DateUtil.format(time + 1, 6) + "-" + DateUtil.format(time + 1 + 1800000L, 6) + "\n" + min + centigrade + "-" + max + centigrade);

                } else {

                    // An empty slot keeps the time range and the line break but shows no
                    // temperature span.
                    markerList.add(DateUtil.format(time + 1, 6) + "-" + DateUtil.format(time + 1 + 1800000L, 6) + "\n");
                    // 0.0F marks an empty slot in the series, and it looks the same as a stored
                    // reading of zero.
                    temperatureList.add(0.0F);
                }

                // After 48 steps time has moved 48 × 1800000 = 86400000 ms, exactly the span of
                // the day query.
                time += 1800000L;
            }

            //当日数据的平均值、最高值、最低值
            List<Float> todayTemperatureList = new ArrayList<>();
            float todayMax = TorreVikUtil.getMaxNum(newTemperature);
            float todayMin = TorreVikUtil.getMinNum(new ArrayList<>(newTemperature));
            float todayAvg = TorreVikUtil.getFloatAvgNum(new ArrayList<>(newTemperature));
            // ROUND_FLOOR cuts at one decimal toward negative infinity: an average of 36.58
            // becomes 36.5, not 36.6. Going through String.valueOf keeps the float's short decimal
            // form instead of its binary expansion. The order average, highest, lowest is the
            // order getTemperatureModelList expects.
            todayTemperatureList.add(new BigDecimal(String.valueOf(todayAvg)).setScale(1, BigDecimal.ROUND_FLOOR).floatValue());
            todayTemperatureList.add(new BigDecimal(String.valueOf(todayMax)).setScale(1, BigDecimal.ROUND_FLOOR).floatValue());
            todayTemperatureList.add(new BigDecimal(String.valueOf(todayMin)).setScale(1, BigDecimal.ROUND_FLOOR).floatValue());
            // dateType 0 selects the today-overview title, and the empty device name leaves row 1
            // blank.
            mView.renderTemperatureTodayData(temperatureList, markerList, lastNum, nowTime, getTemperatureModelList(0, "", todayTemperatureList, manuallyList), 18);
        }


        /**
         * Builds count consecutive buckets from the aligned start of the week, month or year.
         * dataType is not read here.
         */
        private void getTemperatureData(long time, int count, int dateType, int dataType) {
            TemperatureEntityDao dao = DbManager.getDaoSession().getTemperatureEntityDao();
            List<TemperatureEntity> chartEntityList;

            List<Float> temperatureList;
            List<TemperatureEntity> temperatureEntities = new ArrayList<>();
            List<ChartDataModel> chartDataModelList = new ArrayList<>();
            List<String> markerList = new ArrayList<>();
            List<Float> temperatureListMax = new ArrayList<>();
            List<Float> temperatureListMin = new ArrayList<>();
            List<Float> temperatureListAvg = new ArrayList<>();
            int totalCount = 0;
            String deviceName = "";
            String centigrade;
            if (SharedPreferencesUtil.getInstance().isCentigradeUnit()) {
                centigrade = "℃";
            } else {
                centigrade = "℉";
            }
            // The default case falls through to case 2, so any unknown dateType aligns to the
            // month start.
            switch (dateType) {
                case 1:
                    time = DateUtil.getWeekStartTime( time);
                    break;
                default:
                case 2:
                    time = DateUtil.getMonthStartTime(time);
                    break;
                case 3:
                    time = DateUtil.getYearStartTime(time);
                    break;
            }

            for (int i = 0; i < count; i++) {

                long yesterDay;

                // Year buckets end where getMonthEndTime(time, i) says. All other buckets are
                // fixed 24-hour days, 86400000 ms.
                if (dateType == 3) {
                    yesterDay = DateUtil.getMonthEndTime( time, i);
                } else {
                    yesterDay = time + 86400000L;

                }

                // Both queries take the bucket as (start, end], so a row stamped exactly on a
                // boundary counts only in the bucket that ends there. This one takes the bucket's
                // three newest manual rows.
                List<TemperatureEntity> mTemperatureEntityList = dao
                        .queryBuilder()
                        .where(TemperatureEntityDao.Properties.Time.gt(time)
                                , TemperatureEntityDao.Properties.Time.le(yesterDay)
                                , TemperatureEntityDao.Properties.IsDelete.notEq(1)
                                , TemperatureEntityDao.Properties.IsManually.eq(1))
                        .orderDesc(TemperatureEntityDao.Properties.Time)
                        .limit(3)
                        .list();

                if (mTemperatureEntityList != null) {
                    // Each bucket's three rows are turned to oldest first before they are
                    // appended, so temperatureEntities stays in ascending time across all buckets.
                    Collections.reverse(mTemperatureEntityList);
                    temperatureEntities.addAll(mTemperatureEntityList);
                }

                temperatureList = new ArrayList<>();
                List<Float> tempList = new ArrayList<>();
                chartEntityList = dao
                        .queryBuilder()
                        .where(TemperatureEntityDao.Properties.Time.gt(time)
                                , TemperatureEntityDao.Properties.Time.le(yesterDay)
                                , TemperatureEntityDao.Properties.DeviceMac.isNotNull()
                                , TemperatureEntityDao.Properties.IsDelete.notEq(1))
                        .build()
                        .list();

                // totalCount grows by one per row, and by one more after this loop for each
                // bucket, so a week holding 10 readings reports 17. deviceName ends as the name on
                // the last row read.
                for (int m = 0; m < chartEntityList.size(); m++) {
                    totalCount++;
                    deviceName = chartEntityList.get(m).getDeviceName();
                    temperatureList.add(chartEntityList.get(m).getTemperature());
                    tempList.add(chartEntityList.get(m).getTemperature());

                    // temperatureListAvg collects every reading of the whole range, so the overall
                    // average is weighted by the number of readings, not by bucket.
                    temperatureListAvg.add(chartEntityList.get(m).getTemperature());
                }
                totalCount++;

                // One maximum and one minimum per bucket. The overall extremes below are taken
                // over these lists.
                temperatureListMax.add(TorreVikUtil.getMaxNum(tempList));
                temperatureListMin.add(TorreVikUtil.getMinNum(tempList));
                // The bucket index is the x position, and the chart gets every raw reading of the
                // bucket.
                chartDataModelList.add(new ChartDataModel(i, temperatureList));
                // Week markers use getWeek2(i), month markers the 1-based day number, and year
                // markers getDate(i + 1). Each is followed by the bucket's floored average and the
                // unit.
                switch (dateType) {
                    case 1:
                        markerList.add(DateUtil.getWeek2(i) + StringUtils.getString(R.string.public_temp_avg)
                                + new java.math.BigDecimal(String.valueOf(TorreVikUtil.getFloatAvgNum(new ArrayList<>(temperatureList)))).setScale(1, BigDecimal.ROUND_FLOOR)
                                + centigrade);
                        break;
                    default:
                    case 2:
                        markerList.add((i + 1) + StringUtils.getString(R.string.public_day) + " " + StringUtils.getString(R.string.public_temp_avg)
                                + new BigDecimal(String.valueOf(TorreVikUtil.getFloatAvgNum(new ArrayList<>(temperatureList)))).setScale(1, BigDecimal.ROUND_FLOOR)
                                + centigrade);
                        break;
                    case 3:
                        markerList.add(DateUtil.getDate( i + 1) + StringUtils.getString(R.string.public_temp_avg)
                                + new java.math.BigDecimal(String.valueOf(TorreVikUtil.getFloatAvgNum(new ArrayList<>(temperatureList)))).setScale(1, BigDecimal.ROUND_FLOOR)
                                + centigrade);
                        break;
                }
                // The next bucket starts exactly where this one ended, so the buckets neither
                // overlap nor leave gaps.
                time = yesterDay;
            }

            //整个时间范围的平均值、最高值、最低值
            List<Float> tempList = new ArrayList<>();
            // Overall highest and lowest are the extremes of the per-bucket values. The average
            // uses all raw readings.
            float todayMax = TorreVikUtil.getMaxNum(temperatureListMax);
            float todayMin = TorreVikUtil.getMinNum(temperatureListMin);

            float todayAvg = TorreVikUtil.getFloatAvgNum(temperatureListAvg);
            tempList.add(new java.math.BigDecimal(String.valueOf(todayAvg)).setScale(1, java.math.BigDecimal.ROUND_FLOOR).floatValue());
            tempList.add(new java.math.BigDecimal(String.valueOf(todayMax)).setScale(1, java.math.BigDecimal.ROUND_FLOOR).floatValue());
            tempList.add(new java.math.BigDecimal(String.valueOf(todayMin)).setScale(1, java.math.BigDecimal.ROUND_FLOOR).floatValue());


            // Each bucket adds its newest manual rows in ascending order, so the last three
            // entries are the newest three of the whole range. subList is a view, so the reversal
            // inside getTemperatureModelList reorders that tail of temperatureEntities. avgNum is
            // tempList index 0, the floored overall average.
            mView.renderTemperatureRangeData(chartDataModelList, markerList, totalCount, getTemperatureModelList(dateType, deviceName, tempList, temperatureEntities.size() > 3 ? temperatureEntities.subList(temperatureEntities.size() - 3, temperatureEntities.size()) : temperatureEntities), tempList.get(0));
        }


        /**
         * 获取手测数据记录
         */
        public void getTemperatureManuallyData(long time, int dateType) {
            List<ManuallyRecordModel> manuallyRecordModels = new ArrayList<>();

            long startTime;
            long endTime;
            // For a day the window runs from day start + 1 to getHourTime(start, 24). For a week
            // it ends at start + 604800000, which is 7 × 86400000. For a month it ends at start +
            // days × 86400000, for example 2678400000 for 31 days. Any other dateType uses the
            // year, starting at year start + 1000.
            switch (dateType) {
                case 0:
                    startTime = DateUtil.getHourTime( Long.valueOf(time), 0) + 1;
                    endTime = DateUtil.getHourTime( Long.valueOf(startTime), 24);
                    break;
                case 1:
                    startTime = DateUtil.getWeekStartTime( time);
                    endTime = startTime + 604800000L;
                    break;
                case 2:
                    int monthDay = DateUtil.getMonthDays(time);
                    startTime = DateUtil.getMonthStartTime(time);
                    endTime = startTime + (monthDay * 86400000L);
                    break;
                default:
                case 3:
                    startTime = DateUtil.getYearStartTime(time) + 1000;
                    endTime = DateUtil.getYearEndTime( startTime);
                    break;
            }

            TemperatureEntityDao dao = DbManager.getDaoSession().getTemperatureEntityDao();
            // Both bounds are strict, and the rows come back newest first, which the day grouping
            // below relies on.
            List<TemperatureEntity> manuallyRecordList = dao
                    .queryBuilder()
                    .where(TemperatureEntityDao.Properties.Time.gt(startTime),
                            TemperatureEntityDao.Properties.Time.lt(endTime),
                            TemperatureEntityDao.Properties.IsDelete.notEq(1),
                            TemperatureEntityDao.Properties.IsManually.eq(1)
                    )
                    .orderDesc(TemperatureEntityDao.Properties.Time)
                    .list();
            // everyTime holds the day key of the current group, and 0 means no group has started
            // yet.
            long everyTime = 0;

            if (manuallyRecordList != null && manuallyRecordList.size() > 0) {

                for (int m = 0; m < manuallyRecordList.size(); m++) {

                    // The key is the day start + 1 for every row of the same day. The rows are
                    // sorted by time, so all rows of a day sit together and each day gets exactly
                    // one header.
                    long nowTime = DateUtil.getHourTime(manuallyRecordList.get(m).getTime(), 0) + 1;

                    if (everyTime != nowTime) {
                        everyTime = nowTime;
                        // A header has id -1 and the true flag, and it copies the time and
                        // temperature of the newest row of its day.
                        ManuallyRecordModel model0 = new ManuallyRecordModel(-1, ManuallyRecordModel.HAVE_DATA, true, manuallyRecordList.get(m).getTime(), manuallyRecordList.get(m).getTemperature() + "");
                        manuallyRecordModels.add(model0);
                    }

                    // Record rows keep the real id, which delManuallyData needs, and also carry
                    // the wrist temperature.
                    ManuallyRecordModel model = new ManuallyRecordModel(manuallyRecordList.get(m).getId(), ManuallyRecordModel.HAVE_DATA, false, manuallyRecordList.get(m).getTime(), manuallyRecordList.get(m).getTemperature() + "");
                    model.setTempWrist(manuallyRecordList.get(m).getWristTemperature());
                    manuallyRecordModels.add(model);
                }
            } else {
                // An empty range yields one NOT_DATA placeholder, so the list handed to the View
                // is never empty.
                ManuallyRecordModel model = new ManuallyRecordModel(-1, ManuallyRecordModel.NOT_DATA, false, 0, "");
                manuallyRecordModels.add(model);
            }
            mView.renderTemperatureManuallyRecordList(manuallyRecordModels);
        }


        /**
         * 获取今日手腕温度数据
         *
         * @param time 当日时间
         */
        public void getTodayWristTemperatureData(long time) {
            TemperatureEntityDao dao = DbManager.getDaoSession().getTemperatureEntityDao();
            List<TemperatureEntity> chartEntityList;
            List<Float> wristTemperatureList = new ArrayList<>();
            List<Float> newWristTemperature = new ArrayList<>();
            List<ChartDataModel> chartDataModelList = new ArrayList<>();
            List<String> markerList = new ArrayList<>();
            float nowWristTemp = 0;
            long nowTime = 0;
            // Unlike getTodayTemperatureData, this method aligns time to the day start itself, so
            // any moment of the day may be passed.
            time = DateUtil.getHourTime( Long.valueOf(time), 0);
            String centigrade;
            if (SharedPreferencesUtil.getInstance().isCentigradeUnit()) {
                centigrade = "℃";
            } else {
                centigrade = "℉";
            }


            //获取当日数据
            chartEntityList = dao
                    .queryBuilder()
                    .where(TemperatureEntityDao.Properties.Time.ge(time),
                            TemperatureEntityDao.Properties.Time.lt(time + 86400000L),
                            TemperatureEntityDao.Properties.DeviceMac.isNotNull()
                            , TemperatureEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(TemperatureEntityDao.Properties.Time, TemperatureEntityDao.Properties.Id)
                    .list();

            // Rows are newest first, so index 0 gives the latest wrist reading and its time even
            // when that reading is zero.
            for (int m = 0; m < chartEntityList.size(); m++) {
                if (m == 0) {
                    nowWristTemp = chartEntityList.get(m).getWristTemperature();
                    nowTime = chartEntityList.get(m).getTime();
                }

                newWristTemperature.add(chartEntityList.get(m).getWristTemperature());
            }
            // These are the same three newest manual rows that the body-temperature day view uses,
            // so the summary card shows body temperatures here.
            List<TemperatureEntity> manuallyList = dao
                    .queryBuilder()
                    .where(TemperatureEntityDao.Properties.Time.ge(time)
                            , TemperatureEntityDao.Properties.Time.le(DateUtil.getHourTime( time+1, 24))
                            , TemperatureEntityDao.Properties.IsDelete.notEq(1)
                            , TemperatureEntityDao.Properties.IsManually.eq(1))
                    .orderDesc(TemperatureEntityDao.Properties.Time)
                    .limit(3)
                    .list();
            Collections.reverse(manuallyList);

            //一天分为48个时间段,开始时间0:00 结束为23:59
            for (int p = 0; p < 48; p++) {
                //根据48个时间段查询数据
                List<TemperatureEntity> dayList = dao
                        .queryBuilder()
                        .where(TemperatureEntityDao.Properties.Time.ge(time),
                                TemperatureEntityDao.Properties.Time.lt(time + 1800000L),
                                TemperatureEntityDao.Properties.DeviceMac.isNotNull(),
                                TemperatureEntityDao.Properties.IsDelete.notEq(1))
                        .orderDesc(TemperatureEntityDao.Properties.Time, TemperatureEntityDao.Properties.Id)
                        .build()
                        .list();
                // As in the body-temperature slots, wristTemperature is newest first, so its last
                // element is the earliest reading of the slot.
                if (dayList.size() > 0) {
                    Collections.reverse(chartEntityList);
                    List<Float> wristTemperature = new ArrayList<>();
                    for (int a = 0; a < dayList.size(); a++) {
                        wristTemperature.add(dayList.get(a).getWristTemperature());
                    }
                    //当前时间段中 最高/低 手腕温度
                    float max = TorreVikUtil.getMaxNum(wristTemperature);
                    float min = TorreVikUtil.getMinNum(new ArrayList<>(wristTemperature));

                    //取当前时间段中最早的一个手腕温度值
                    wristTemperatureList.add(wristTemperature.get(wristTemperature.size() - 1));
                    markerList.add(DateUtil.format(time + 1, 6) + "-" + DateUtil.format(time + 1 + 1800000L, 6) + "\n" + min + centigrade + "-" + max + centigrade);

                } else {

                    markerList.add(DateUtil.format(time + 1, 6) + "-" + DateUtil.format(time + 1 + 1800000L, 6) + "\n");
                    // 0F marks an empty slot, and it looks the same as a zero wrist reading.
                    wristTemperatureList.add(0F);
                }

                time += 1800000L;
            }

            //当日数据的平均值、最高值、最低值
            List<Float> todayTemperatureList = new ArrayList<>();
            float todayMax = TorreVikUtil.getMaxNum(newWristTemperature);
            float todayMin = TorreVikUtil.getMinNum(new ArrayList<>(newWristTemperature));
            // The statistics cover all wrist values of the day, zeros included, and are floored to
            // one decimal like the body-temperature ones.
            float todayAvg = TorreVikUtil.getFloatAvgNum(new ArrayList<>(newWristTemperature));
            todayTemperatureList.add(new java.math.BigDecimal(String.valueOf(todayAvg)).setScale(1, java.math.BigDecimal.ROUND_FLOOR).floatValue());
            todayTemperatureList.add(new java.math.BigDecimal(String.valueOf(todayMax)).setScale(1, java.math.BigDecimal.ROUND_FLOOR).floatValue());
            todayTemperatureList.add(new java.math.BigDecimal(String.valueOf(todayMin)).setScale(1, java.math.BigDecimal.ROUND_FLOOR).floatValue());
            // 26 is the dataType reported for the wrist view, where the body-temperature day view
            // reports 18.
            mView.renderWristTemperatureTodayData(wristTemperatureList, markerList, nowWristTemp, nowTime,
                    getTemperatureModelList(0, "", todayTemperatureList, manuallyList), 26);
        }


        /**
         * Removes by setting isDelete to 1 instead of deleting the row, and every query here
         * filters those rows out. The refresh event for card index 8 is posted even when no row
         * has the id.
         */
        public void delManuallyData(long id) {
            TemperatureEntityDao dao = DbManager.getDaoSession().getTemperatureEntityDao();

            TemperatureEntity entity = dao
                    .queryBuilder()
                    .where(TemperatureEntityDao.Properties.Id.eq(id))
                    .unique();
            if (entity != null) {
                entity.setIsDelete(1);
                dao.update(entity);
            }
            List<Integer> refreshCardIndex = new ArrayList<>();
            refreshCardIndex.add(8);
            EventBus.getDefault().post(new SyncDataEvent(1, refreshCardIndex));

        }

        /**
         * Returns three rows: index 0 lists manual measurements, 1 carries deviceName, and 2 shows
         * the statistics. temperature must hold at least three values in the order average,
         * highest, lowest.
         */
        private List<DataRecordModel> getTemperatureModelList(int dateType, String deviceName, List<Float> temperature, List<TemperatureEntity> temperatureEntityArr) {
            // Builds rows 0, 1 and 2 in that order, and the title array is indexed by the same
            // loop counter.
            List<DataRecordModel> list = new ArrayList<>();
            String centigrade;
            if (SharedPreferencesUtil.getInstance().isCentigradeUnit()) {
                centigrade = "℃";
            } else {
                centigrade = "℉";
            }
            String[] title;
            // The default case falls through to the month title, matching the range builder's
            // month default.
            switch (dateType) {
                case 0:
                    title = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), deviceName, StringUtils.getString(com.lw.commonres.R.string.public_today_overview)};
                    break;
                case 1:
                    title = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), deviceName, StringUtils.getString(com.lw.commonres.R.string.public_week_overview)};
                    break;
                default:
                case 2:
                    title = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), deviceName, StringUtils.getString(com.lw.commonres.R.string.public_month_overview)};
                    break;
                case 3:
                    title = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), deviceName, StringUtils.getString(com.lw.commonres.R.string.public_year_overview)};
                    break;
            }

            for (int i = 0; i < 3; i++) {

                DataRecordModel model = new DataRecordModel();
                model.setTitle(title[i]);
                model.setProgress(false);
                model.setRightIcon(false);
                switch (i) {
                    // Row 1 carries only its title, the device name, which is empty in the day
                    // views.
                    case 1:
                        model.setType(1);
                        break;
                    case 2:
                        model.setType(2);
                        List<PublicEntity> publicEntityList = new ArrayList<>();
                        String[] titleAvg = new String[]{StringUtils.getString(R.string.public_average)
                                , StringUtils.getString(R.string.public_highest)
                                , StringUtils.getString(R.string.public_lowest)};
                        for (int a = 0; a < 3; a++) {
                            // A statistic equal to 0 is shown as "--", so a range with no
                            // readings, or readings averaging exactly 0, shows dashes.
                            publicEntityList.add(new PublicEntity(-1, 0, titleAvg[a], temperature.get(a) != 0 ? String.valueOf(temperature.get(a)) : "--", centigrade, 0, false, true, 0));
                        }
                        model.setEntityList(publicEntityList);
                        break;
                    case 0:
                        // Reverses the caller's list in place. Callers pass it oldest first, so
                        // the card lists the newest reading at the top.
                        Collections.reverse(temperatureEntityArr);
                        model.setType(2);
                        model.setRightIcon(true);
                        List<PublicEntity> manualEntityList = new ArrayList<>();

                        for (int a = 0; a < temperatureEntityArr.size(); a++) {
                            // Each entry shows the reading's time formatted with pattern 6 and its
                            // temperature with the unit, or "--" when the value is 0.
                            PublicEntity entity = new PublicEntity(-2, 0,
                                    DateUtil.format(temperatureEntityArr.get(a).getTime(), 6),
                                    temperatureEntityArr.get(a).getTemperature() != 0 ? (temperatureEntityArr.get(a).getTemperature() + centigrade) : "--", 3, false, 0);
                            manualEntityList.add(entity);
                        }
                        model.setEntityList(manualEntityList);
                        break;
                }

                list.add(model);
            }
            return list;
        }

        /**
         * manuallyRecId null means a new manual reading. Otherwise the row with that id is edited.
         * time is stored as the reading's timestamp either way.
         */
        public void setTemperatureData(Context context, List<String> middleArr, List<String> rightArr, int middleIndex, int rightIndex, Long manuallyRecId, long time) {
            List<Integer> refreshCardIndex = new ArrayList<>();
            // The dialog title is the temperature label followed by the current unit in brackets,
            // for example "(℃)".
            WeightDialog dialog = new WeightDialog(context, middleArr, rightArr, context.getString(R.string.public_temp) + "(" + (SharedPreferencesUtil.getInstance().isCentigradeUnit() ? "℃" : "℉") + ")", middleIndex, rightIndex, 18);
            dialog.setCallback(new Callback() {
                @Override
                public void renderContent(String content) {
                    // When the id is null or finds no stored row, a fresh entity is built. setId
                    // then writes manuallyRecId onto it.
                    TemperatureEntity entity = manuallyRecId != null ? DbManager.getDaoSession().getTemperatureEntityDao().load(manuallyRecId) : null;
                    if (entity == null) {
                        entity = new TemperatureEntity();
                    }
                    entity.setId(manuallyRecId);
                    entity.setIsManually(1);
                    boolean isCentigrade = SharedPreferencesUtil.getInstance().isCentigradeUnit();
                    try {
                        // Unit signs are stripped before parsing, so "37.5℃" reads as 37.5.
                        // Fahrenheit input is stored as Celsius: 98.6 becomes (98.6 − 32) / 1.8 ≈
                        // 37.0, kept as the float's String.valueOf form.
                        float inputTemp = Float.parseFloat(content.replace("℃", "").replace("℉", ""));
                        // 华氏度输入换算为摄氏度保存
                        entity.setTemperatureStr(String.valueOf(isCentigrade ? inputTemp : (inputTemp - 32f) / 1.8f));
                    } catch (Exception e) {
                        // Input that does not parse is stored as "0", which the summary cards show
                        // as "--".
                        entity.setTemperatureStr("0");
                    }

                    // With a null id, save inserts a new row; with an id, the stored row is
                    // loaded, changed and written back with update.
                    if (manuallyRecId == null) {
                        entity.setTime(System.currentTimeMillis());
                        entity.setTime( time);
                        DbManager.getDaoSession().getTemperatureEntityDao().save(entity);
                    } else {
                        entity.setTime( time);
                        // isSync 1 becomes isDelete 1 and isSync 2. isSync 0 clears isDelete.
                        // isSync 2 sets isDelete to 1. Any other value leaves isDelete as it was.
                        if (entity.getIsSync() == 1) {
                            entity.setIsDelete(1);
                            entity.setIsSync(2);
                        } else if (entity.getIsSync() == 0) {
                            entity.setIsDelete(0);
                        } else if (entity.getIsSync() == 2) {
                            entity.setIsDelete(1);
                        }
                        DbManager.getDaoSession().getTemperatureEntityDao().update(entity);
                    }
                    // After saving, the change is uploaded with type 18 and card index 8 is
                    // flagged for refresh.
                    SyncDataUtil.getInstance().uploadData(null, 18);
                    refreshCardIndex.add(8);
                    EventBus.getDefault().post(new SyncDataEvent(1, refreshCardIndex));
                    // This always rebuilds the day view for time, whatever range the screen was
                    // showing.
                    Presenter.this.getTemperatureData(0, time, 18);
                }
            });
            dialog.show();
        }


    }


}
