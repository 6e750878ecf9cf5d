package com.lw.commonsdk.contracts;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonres.R;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.gen.BloodOxygenEntity;
import com.lw.commonsdk.gen.BloodOxygenEntityDao;
import com.lw.commonsdk.gen.BloodSugarEntity;
import com.lw.commonsdk.gen.BloodSugarEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.SleepEntity;
import com.lw.commonsdk.gen.SleepEntityDao;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.models.ChartDataModel;
import com.lw.commonsdk.models.DataRecordModel;
import com.lw.commonsdk.models.ManuallyRecordModel;
import com.lw.commonsdk.models.SleepModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public interface HomeContract {


    class Presenter extends RequestContract.Presenter<View> {


        //获取近期数据
        private void getHeartRateData(long time, int type, int dateType) {
            HeartDateEntityDao entityDao = DbManager.getDaoSession().getHeartDateEntityDao();
            // 心率范围数据
            List<ChartDataModel> list = new ArrayList<>();
            List<HeartDateEntity> manuallyList = new ArrayList<>();
            List<Integer> dayMax = new ArrayList<>();
            List<Integer> dayMin = new ArrayList<>();
            List<Integer> dayAvg = new ArrayList<>();
            List<Integer> minuteData = new ArrayList<>();

            long lastTime, startTime = 0;
            String deviceName = "";
            int avgHeartRate = 0;
            // dateType 1 is a week and 3 is a year. Any other value uses the month start.
            if (dateType == 1) {//周
                lastTime = DateUtil.getWeekStartTime(time);
            } else if (dateType != 3) {//月
                lastTime = DateUtil.getMonthStartTime(time);
            } else {//年
                lastTime = DateUtil.getYearStartTime(time);
            }
            // type is the number of buckets. Each bucket is one day (86,400,000 ms), or one month
            // when dateType is 3. Both time bounds are strict, and the next bucket starts where
            // this one ends.
            for (int i = 0; i < type; i++) {
                if (dateType == 3) {//年
                    startTime = DateUtil.getMonthEndTime(lastTime, i);
                } else {
                    startTime = lastTime + 24 * 60 * 60 * 1000;
                }
                List<HeartDateEntity> manually = entityDao.queryBuilder().where(HeartDateEntityDao.Properties.Time.gt(lastTime),
                        HeartDateEntityDao.Properties.Time.lt(startTime),
                        HeartDateEntityDao.Properties.IsManually.eq(1),
                        HeartDateEntityDao.Properties.IsDelete.notEq(1)).orderDesc(HeartDateEntityDao.Properties.Time).limit(3).list();
                if (manually != null) {
                    // The query returns this bucket's newest three manual readings. Reversing them
                    // keeps manuallyList in ascending time, so its last three entries are the
                    // newest overall.
                    Collections.reverse(manually);
                    manuallyList.addAll(manually);
                }
                List<Integer> avgTime = new ArrayList<>();
                List<Float> integerList = new ArrayList<>();
                List<HeartDateEntity> heartDateEntities = entityDao.queryBuilder().where(HeartDateEntityDao.Properties.Time.gt(lastTime),
                        HeartDateEntityDao.Properties.Time.lt(startTime), HeartDateEntityDao.Properties.IsDelete.notEq(1)).build().list();
                for (HeartDateEntity item : heartDateEntities) {
                    // This counts readings across all buckets; despite its name, it holds no
                    // average rate.
                    avgHeartRate++;
                    // The last reading seen decides the device name shown in the data-source row.
                    deviceName = item.getDeviceName();
                    avgTime.add(item.getHeartDateNum());
                    integerList.add((float) item.getHeartDateNum());
                }

                dayMax.add(TorreVikUtil.getMaxIntegerNum(avgTime));
                dayMin.add(TorreVikUtil.getMinIntegerNum(avgTime));
                dayAvg.add(TorreVikUtil.getAvgIntegerNum(avgTime));
                minuteData.addAll(avgTime);

                ChartDataModel model = new ChartDataModel(i, integerList);
                list.add(model);
                lastTime = startTime;
            }
            List<Integer> averageList = new ArrayList<>();
            float max = TorreVikUtil.getMaxIntegerNum(dayMax).intValue();
            float min = TorreVikUtil.getMinIntegerNum(dayMin).intValue();
            // This averages every reading in the range, not the daily averages, so days with more
            // readings weigh more.
            int avg = TorreVikUtil.getAvgIntegerNum(minuteData);
            averageList.add(avg);
            // The order must stay average, highest, lowest, because getModelList pairs these by
            // index with the public_average, public_highest and public_lowest titles.
            averageList.add((int) max);
            averageList.add((int) min);

            List<HeartDateEntity> manuallyHeartList;
            // Only the three most recent manual readings across the whole range are kept.
            if (manuallyList.size() > 3) {
                manuallyHeartList = manuallyList.subList(manuallyList.size() - 3, manuallyList.size());
            } else {
                manuallyHeartList = manuallyList;
            }
            mView.renderRangeData(list, avgHeartRate, getModelList(dateType, deviceName, averageList, manuallyHeartList), avg);
        }


        /**
         * 删除手动数据
         */
        public void delManuallyData(int secondType, long firstTime) {
            // secondType selects heart rate (1), blood oxygen (2) or blood sugar (20). Other
            // values do nothing. firstTime is matched against the record Id, not its time.
            switch (secondType) {
                case 1:
                    HeartDateEntityDao dao = DbManager.getDaoSession().getHeartDateEntityDao();
                    HeartDateEntity heartDateEntity = dao.queryBuilder().where(HeartDateEntityDao.Properties.Id.eq(firstTime)).unique();
                    if (heartDateEntity != null) {
                        // This is a soft delete. Every query here skips rows with IsDelete equal
                        // to 1.
                        heartDateEntity.setIsDelete(1);
                        dao.update(heartDateEntity);
                    }
                    // The main card is refreshed even when no record matched.
                    getMainHeartRateData(DbManager.getDaoSession().getMainCardEntityDao());
                    break;
                case 2:
                    BloodOxygenEntityDao oxygenEntityDao = DbManager.getDaoSession().getBloodOxygenEntityDao();
                    BloodOxygenEntity oxygenEntity = oxygenEntityDao.queryBuilder().where(BloodOxygenEntityDao.Properties.Id.eq(firstTime)).unique();
                    if (oxygenEntity != null) {
                        oxygenEntity.setIsDelete(1);
                        oxygenEntityDao.update(oxygenEntity);
                    }
                    getMainSpoData(DbManager.getDaoSession().getMainCardEntityDao());
                    break;
                case 20:
                    BloodSugarEntityDao sugarEntityDao = DbManager.getDaoSession().getBloodSugarEntityDao();
                    BloodSugarEntity entity = sugarEntityDao.queryBuilder().where(BloodSugarEntityDao.Properties.Id.eq(firstTime)).unique();
                    if (entity != null) {
                        entity.setIsDelete(1);
                        sugarEntityDao.update(entity);
                    }
                    getMainBloodSugarData(DbManager.getDaoSession().getMainCardEntityDao());
                    break;
            }
        }


        /**
         * 获取手动数据列表
         */
        public void getHeartManuallyList(long time, int getHomeType) {
            int productTime;
            //获取历史数据
            HeartDateEntityDao dao = DbManager.getDaoSession().getHeartDateEntityDao();
            List<HeartDateEntity> heartDateEntityList;
            long lastTime, startTime;
            switch (getHomeType) {
                case 0:
                    // Day range: this day's start plus 1 ms, up to hour 24 of that day.
                    lastTime = DateUtil.getHourTime(time, 0) + 1;
                    startTime = DateUtil.getHourTime(lastTime, 24);
                    break;
                case 1:
                    lastTime = DateUtil.getWeekStartTime(time);
                    startTime = lastTime + 7 * 24 * 60 * 60 * 1000;
                    break;
                case 2:
                    productTime = DateUtil.getMonthDays(time);
                    lastTime = DateUtil.getMonthStartTime(time);
                    // The long literal keeps this from overflowing int. For example, 31 days is
                    // 2,678,400,000 ms, which is above Integer.MAX_VALUE.
                    startTime = lastTime + productTime * 86400000L;
                    break;
                default:
                    lastTime = DateUtil.getYearStartTime(time);
                    // The year window starts 1 s after the year start.
                    lastTime += 1000;
                    startTime = DateUtil.getYearEndTime(lastTime);
                    break;
            }
            heartDateEntityList = dao.queryBuilder().where(HeartDateEntityDao.Properties.Time.gt(lastTime),
                    HeartDateEntityDao.Properties.Time.lt(startTime),
                    HeartDateEntityDao.Properties.IsManually.eq(1),
                    HeartDateEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(HeartDateEntityDao.Properties.Time).list();
            List<ManuallyRecordModel> listData = new ArrayList<>();
            long ccc = 0;
            if (heartDateEntityList != null && heartDateEntityList.size() > 0) {
                for (int i = 0; i < heartDateEntityList.size(); i++) {
                    long t = DateUtil.getHourTime(heartDateEntityList.get(i).getTime(), 0) + 1;
                    // The list is newest first. A header row (id -1, flag true) goes in whenever
                    // the day changes, carrying that day's newest reading. ccc starts at 0, so the
                    // first entry always gets a header.
                    if (ccc != t) {
                        ccc = t;
                        ManuallyRecordModel model2 = new ManuallyRecordModel(-1, 1, true, heartDateEntityList.get(i).getTime(), heartDateEntityList.get(i).getHeartDateNum() + "");
                        listData.add(model2);
                    }
                    ManuallyRecordModel model = new ManuallyRecordModel(heartDateEntityList.get(i).getId(), 1, false, heartDateEntityList.get(i).getTime(), heartDateEntityList.get(i).getHeartDateNum() + "");
                    listData.add(model);
                }
            } else {
                // An empty result yields a single placeholder row of type 2.
                ManuallyRecordModel model = new ManuallyRecordModel(-1, 2, false, 0, "");
                listData.add(model);
            }
            mView.renderManuallyRecordList(listData);
        }

        private List<DataRecordModel> getModelList(int type, String deviceName, List<Integer> averageList, List<HeartDateEntity> manuallyHeartList) {
            //初始化数据
            List<DataRecordModel> list = new ArrayList<>();
            String[] title;
            // type 0 is today, 1 is a week and 3 is a year. Any other value is a month.
            switch (type) {
                case 1:
                    title = new String[]{StringUtils.getString(R.string.public_manual_measurement), deviceName, StringUtils.getString(R.string.public_week_overview)};
                    break;
                case 3:
                    title = new String[]{StringUtils.getString(R.string.public_manual_measurement), deviceName, StringUtils.getString(R.string.public_year_overview)};
                    break;
                case 0:
                    title = new String[]{StringUtils.getString(R.string.public_manual_measurement), deviceName, StringUtils.getString(R.string.public_today_overview)};
                    break;
                default:
                    title = new String[]{StringUtils.getString(R.string.public_manual_measurement), deviceName, StringUtils.getString(R.string.public_month_overview)};
                    break;
            }
            // The three rows come in a fixed order: manual readings, data source and overview.
            // title is indexed by i.
            for (int i = 0; i < 3; i++) {
                DataRecordModel model = new DataRecordModel();
                model.setTitle(title[i]);
                model.setProgress(false);
                model.setRightIcon(false);
                switch (i) {
                    case 0:
                        // This reverses the caller's list in place, so the oldest-first manual
                        // readings show newest first. When the list is a subList view, the backing
                        // list is reversed too.
                        Collections.reverse(manuallyHeartList);
                        model.setType(2);
                        model.setRightIcon(true);
                        List<PublicEntity> modelList = new ArrayList<>();
                        for (int a = 0; a < manuallyHeartList.size(); a++) {
                            PublicEntity entity = new PublicEntity(-2, 0, DateUtil.format(manuallyHeartList.get(a).getTime(), 6),
                                    manuallyHeartList.get(a).getHeartDateNum() != 0 ? manuallyHeartList.get(a).getHeartDateNum() + "BPM" : "--bpm", "BPM", 3, false, true, 0);
                            modelList.add(entity);
                        }
                        model.setEntityList(modelList);
                        break;
                    case 1:
                        model.setType(1);
                        break;
                    case 2:
                        model.setType(2);
                        List<PublicEntity> modelList2 = new ArrayList<>();
                        String[] title2 = new String[]{StringUtils.getString(R.string.public_average), StringUtils.getString(R.string.public_highest), StringUtils.getString(R.string.public_lowest)};
                        for (int a = 0; a < 3; a++) {
                            PublicEntity entity = new PublicEntity(-1, 0, title2[a],
                                    averageList.get(a) != 0 ? String.valueOf(averageList.get(a)) : "0", "BPM", 0, false, true, 0);
                            modelList2.add(entity);
                        }
                        model.setEntityList(modelList2);
                        break;
                }
                list.add(model);
            }
            return list;
        }


        //睡眠数据
        //====================================================================
        public void getLastSleepData() {
            long lastTime = (long) getLastRecordTime(4);
            getSleepData(lastTime, 0);
        }

        public void getSleepData(long time, int type) {
            //今天，周，月，年
            switch (type) {
                case 0:
                    //当前时间更新数据
                    time = DateUtil.getHourTime(time, 0) + 1;
                    getTodaySleepData(time);
                    break;
                case 1:
                    getSleepData(time, 7, type);
                    break;
                case 2:
                    int monThDays = DateUtil.getMonthDays(time);
                    getSleepData(time, monThDays, type);
                    break;
                case 3:
                    getSleepYearData(time, 12, type);
                    break;
            }
        }

        /**
         * 显示当天睡眠数据
         */
        private void getTodaySleepData(Long firstTime) {
            SleepEntityDao dao = DbManager.getDaoSession().getSleepEntityDao();
            DbManager.getDaoSession().getSleepStateEntityDao();
            //当天睡眠数据
            List<SleepEntity> sleepList = dao.queryBuilder().where(
                    SleepEntityDao.Properties.Time.between(DateUtil.getHourTime(firstTime,0), DateUtil.getHourTime(firstTime,24))).build().list();
            //详细睡眠状态
            List<SleepModel> listModel = new ArrayList<>();//今日睡眠睡眠概要
            List<SleepModel> listModel2 = new ArrayList<>();//今日睡眠环形进度
            List<DataRecordModel> listModel3 = new ArrayList<>();//数据来源

            List<Integer> deviceFirm = new ArrayList<>();
            List<String> deviceName = new ArrayList<>();
            List<String> deviceMac = new ArrayList<>();

            SleepModel model = new SleepModel();

            //睡眠数据
            List<SleepStateEntity> stateList = new ArrayList<>();
            for (int i = 0; i < sleepList.size(); i++) {
                // Each record overwrites the SDK type, so the last record's firm is kept.
                model.setSdkType(sleepList.get(i).getDeviceFirm());
                deviceFirm.add(sleepList.get(i).getDeviceFirm());
                deviceName.add(sleepList.get(i).getDeviceName());
                deviceMac.add(sleepList.get(i).getDeviceMac());
                stateList.addAll(sleepList.get(i).getState());
            }
            // A failed sort is only logged, and processing continues with the list as it stands.
            try {
                //排序
                Collections.sort(stateList, new Comparator<SleepStateEntity>() {
                    @Override
                    public int compare(SleepStateEntity obj1, SleepStateEntity obj2) {
                        // obj1的结束时间大于obj2，则返回正整数
                        if (obj1.getEndTime() > obj2.getEndTime()) {
                            return 1;
                        } else {
                            if (obj1.getStartTime().equals(obj2.getStartTime())) {
                                return 0;
                            } else {
                                return -1;
                            }
                        }
                    }

                    @Override
                    public boolean equals(Object object) {
                        return false;
                    }
                });
            } catch (Exception e) {
                LogUtils.d("排序造成闪退");
            }
            TorreVikUtil.removeDuplicate(deviceName);
            TorreVikUtil.removeDuplicate(deviceMac);
            TorreVikUtil.removeDuplicate2(deviceFirm);

            long s = 0;//小睡
            // Nap segments (status 5) are totalled first and then dropped, so they don't stretch
            // the night's start/end span.
            for (SleepStateEntity e : stateList) {
                //判断小睡
                if (e.getStatus() == 5) {
                    s += (e.getEndTime() - e.getStartTime());
                }
            }
            Iterator<SleepStateEntity> iterator = stateList.iterator();
            while (iterator.hasNext()) {
                SleepStateEntity s1 = iterator.next();
                if (s1.getStatus() == 5) {
                    iterator.remove();
                }
            }
            //如果第一条为醒来状态 去除
            Iterator<SleepStateEntity> iterator2 = stateList.iterator();
            boolean first = true;
            while (iterator2.hasNext()) {
                SleepStateEntity s2 = iterator2.next();
                if (s2.getStatus() == 3) {
                    if (first) {
                        iterator2.remove();
                    } else {
                        first = false;
                    }
                } else {
                    first = false;
                }
            }
            // Reversing lets the same check trim the trailing wake run. The second reverse
            // restores time order.
            Collections.reverse(stateList);
            Iterator<SleepStateEntity> iterator3 = stateList.iterator();
            boolean last = true;
            while (iterator3.hasNext()) {
                SleepStateEntity s3 = iterator3.next();
                if (s3.getStatus() == 3) {
                    if (last) {
                        iterator3.remove();
                    } else {
                        last = false;
                    }
                } else {
                    last = false;
                }
            }
            Collections.reverse(stateList);

            if (stateList.size() > 0) {
                SleepStateEntity startEntity = stateList.get(0);
                SleepStateEntity endEntity = stateList.get(stateList.size() - 1);
                // The span runs from the first segment's start to the last segment's end, so gaps
                // count. Each segment's share below is its length over this span.
                float total = endEntity.getEndTime() - startEntity.getStartTime();
                Long aLong = startEntity.getStartTime();
                model.setStartTime(startEntity.getStartTime());
                model.setEndTime(endEntity.getEndTime());
                long totalSleep = 0, deepSleep = 0, lightSleep = 0, wakeSleep = 0, eyeSleep = 0;

                for (SleepStateEntity entity : stateList) {
                    long t = (entity.getEndTime() - entity.getStartTime());
                    switch (entity.getStatus()) {
                        case 1:
                            //深睡
                            deepSleep += t;
                            break;
                        case 2:
                            //浅睡
                            lightSleep += t;
                            break;
                        case 3:
                            wakeSleep += t;
                            break;
                        case 4:
                            eyeSleep += t;
                            break;
                    }
                    float per = t * 1.0F / total;
                    SleepModel sleepModel = new SleepModel(entity.getStatus(),
                            entity.getStartTime(), entity.getEndTime(), entity.getStatus(), per);
                    listModel.add(sleepModel);
                }
                // totalSleep adds naps to night sleep (deep, light and eye movement). sl is night
                // sleep only. Wake time is in neither.
                totalSleep = deepSleep + lightSleep + eyeSleep;
                long sl = deepSleep + lightSleep + eyeSleep;
                totalSleep += s;
                //深睡不超过85%
                LogUtils.d("夜间睡眠总时间：" + DateUtil.getHourMinute2(sl) + "\n深睡：" + DateUtil.getHourMinute2(deepSleep)
                        + "\n浅睡：" + DateUtil.getHourMinute2(lightSleep) + "\n小睡总时长：" + DateUtil.getHourMinute2(s));
                //百分比
                float deepPercent = deepSleep * 1.0F / totalSleep;
                float lightPercent = lightSleep * 1.0F / totalSleep;
                float eyePercent = eyeSleep * 1.0F / totalSleep;
                float smallSleep = s * 1.0F / totalSleep;
                double normalPercent = 0.85;
                float displayNum = 0;
                // Any deep-sleep share above 85% becomes displayNum. It is added to the nap slice,
                // or to the eye-movement slice when there is no nap, or to the light slice when
                // neither exists.
                if (deepPercent > normalPercent) {
                    displayNum = (float) (deepPercent - normalPercent);
                }
                if (lightPercent > normalPercent) {
                    displayNum = (float) (deepPercent - normalPercent);
                }
                // A nonzero nap or eye-movement slice is shown as at least 10% of the ring, and
                // the difference is taken from light sleep. For example, a nap share of 0.04
                // becomes 0.1 and light loses 0.06.
                float smallSleepNormal = 0.1f;
                if (smallSleep > 0) {
                    smallSleep += displayNum;
                    if (smallSleep < smallSleepNormal) {
                        float displayNum2 = smallSleepNormal - smallSleep;
                        lightPercent -= displayNum2;
                        smallSleep = smallSleepNormal;
                    }
                } else if (eyePercent > 0) {
                    eyePercent += displayNum;
                    if (eyePercent < smallSleepNormal) {
                        float displayNum2 = smallSleepNormal - eyePercent;
                        lightPercent -= displayNum2;
                        eyePercent = smallSleepNormal;
                    }
                } else {
                    lightPercent += displayNum;
                }
                // The ring slices are always deep, light, eye movement and nap, keyed by status
                // codes 1, 2, 4 and 5.
                SleepModel model1 = new SleepModel(1, 0, 0, 1, deepPercent);
                SleepModel model2 = new SleepModel(2, 0, 0, 2, lightPercent);
                SleepModel model3 = new SleepModel(4, 0, 0, 4, eyePercent);
                SleepModel model4 = new SleepModel(5, 0, 0, 5, smallSleep);

                listModel2.add(model1);
                listModel2.add(model2);
                listModel2.add(model3);
                listModel2.add(model4);

                model.setTotalSleep(totalSleep);
                model.setNightTotalSleep(sl);//夜间睡眠总时间
                model.setDeepSleep(deepSleep);
                model.setLightSleep(lightSleep);
                model.setWakeSleep(wakeSleep);
                model.setEyeMovement(eyeSleep);
                model.setNapTime(s);
                // The data-source row is only produced when night segments remain.
                DataRecordModel model11 = new DataRecordModel();
                model11.setTitle(deviceName.size() > 0 ? deviceName.get(0) : "");
                model11.setDeviceFirm(deviceFirm);
                model11.setDeviceName(deviceName);
                model11.setDeviceMac(deviceMac);
                model11.setType(1);
                listModel3.add(model11);
            } else {
                // With naps but no night segments, the ring is a single nap slice and the end time
                // is the queried day's time.
                if (s > 0) {
                    listModel2.add(new SleepModel(5, 0, 0, 5, 0.99F));
                    model.setTotalSleep(s);
                    model.setEndTime(firstTime);
                    model.setNapTime(s);
                }
            }
            mView.renderSleepData(listModel, listModel2, listModel3, model);
            // Sleep data is synced after every daily render, whether or not anything was found.
            new GoogleFitContract.Presenter().syncSleepData();
        }
    }
}
