package com.lw.commonsdk.contracts;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonres.R;
import com.lw.commonsdk.gen.BloodComponentEntity;
import com.lw.commonsdk.gen.BloodComponentEntityDao;
import com.lw.commonsdk.gen.BloodOxygenEntity;
import com.lw.commonsdk.gen.BloodOxygenEntityDao;
import com.lw.commonsdk.gen.BloodPressureEntity;
import com.lw.commonsdk.gen.BloodPressureEntityDao;
import com.lw.commonsdk.gen.BloodSugarEntity;
import com.lw.commonsdk.gen.BloodSugarEntityDao;
import com.lw.commonsdk.gen.BodyComponentEntity;
import com.lw.commonsdk.gen.BodyComponentEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.MainCardEntity;
import com.lw.commonsdk.gen.MainCardEntityDao;
import com.lw.commonsdk.gen.SleepEntity;
import com.lw.commonsdk.gen.SleepEntityDao;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.gen.SleepStateEntityDao;
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.gen.StressEntity;
import com.lw.commonsdk.gen.StressEntityDao;
import com.lw.commonsdk.gen.TemperatureEntity;
import com.lw.commonsdk.gen.TemperatureEntityDao;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.gen.WeightEntityDao;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface HomeContract {
    class Presenter extends RequestContract.Presenter<HomeContract.View> {
        /**
         * 获取主页温度数据
         */
        public void getMainTemperatureData(MainCardEntityDao mMainCardEntityDao){
            // Each main card is a fixed row looked up by id. The same id is passed to
            // renderMainData, so the two must stay in step.
            MainCardEntity mMainTem = (MainCardEntity) mMainCardEntityDao
                    .queryBuilder()
                    .where(MainCardEntityDao.Properties.Id.eq(8))
                    .build().unique();
            // limit(1) keeps unique() to at most one row; greenDAO's unique() throws when a query
            // matches more than one. The newest record whose IsDelete is not 1 is chosen.
            TemperatureEntity entity = DbManager.getDaoSession().getTemperatureEntityDao()
                    .queryBuilder().where(TemperatureEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(TemperatureEntityDao.Properties.Time)
                    .limit(1).build().unique();
            // With no temperature record the card keeps whatever it held before and is saved back
            // unchanged. The unit label follows the current centigrade setting, not the unit the
            // reading was stored in.
            if (entity!=null){
                mMainTem.setTime(entity.getTime());
                mMainTem.setData(String.valueOf(entity.getTemperature()));
                mMainTem.setLabel(SharedPreferencesUtil.getInstance().isCentigradeUnit()?"℃":"℉");
            }
            mMainCardEntityDao.save(mMainTem);
            // The card is saved before rendering, so the stored row always matches what was last
            // shown.
            mView.renderMainData(mMainTem,8);
        }

        /**
         * 获取主页血压数据
         */
        public void getMainBpData(MainCardEntityDao mMainCardEntityDao){
            MainCardEntity mMainBp = (MainCardEntity) mMainCardEntityDao
                    .queryBuilder()
                    .where(MainCardEntityDao.Properties.Id.eq(6))
                    .build().unique();
             BloodPressureEntity entity = DbManager.getDaoSession().getBloodPressureEntityDao()
                    .queryBuilder().where(BloodPressureEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(BloodPressureEntityDao.Properties.Time)
                    .limit(1).build().unique();
            // With no record, the card's previous values are kept and re-saved.
            if (entity!=null){
                mMainBp.setTime(entity.getTime());
                mMainBp.setData(entity.getSb()+"/"+entity.getDb());
                mMainBp.setLabel("mmHg");
            }
            mMainCardEntityDao.save(mMainBp);
            mView.renderMainData(mMainBp,6);
        }

        /**
         *  主页压力数据
         */
        public void getMainStressData(MainCardEntityDao mMainCardEntityDao){
            MainCardEntity mStressData = (MainCardEntity) mMainCardEntityDao
                    .queryBuilder()
                    .where(MainCardEntityDao.Properties.Id.eq(9))
                    .build().unique();
            StressEntity entity = DbManager.getDaoSession().getStressEntityDao()
                    .queryBuilder().where(StressEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(StressEntityDao.Properties.Time)
                    .limit(1).build().unique();
            // With no record, the card's previous values are kept. No label is set here, so the
            // stored label stays as it was.
            if (entity!=null){
                mStressData.setTime(entity.getTime());
                mStressData.setData(String.valueOf(entity.getStress()));
            }
            mMainCardEntityDao.save(mStressData);
            mView.renderMainData(mStressData,9);
        }

        /**
         * 主页血糖数据
         */
        public void getMainBloodSugarData(MainCardEntityDao mMainCardEntityDao){
            MainCardEntity mBloodSugarData = (MainCardEntity) mMainCardEntityDao
                    .queryBuilder()
                    .where(MainCardEntityDao.Properties.Id.eq(12))
                    .build().unique();
            BloodSugarEntity entity=DbManager.getDaoSession().getBloodSugarEntityDao()
                    .queryBuilder().where(BloodSugarEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(BloodSugarEntityDao.Properties.Time)
                    .limit(1).build().unique();
            // Unlike the temperature, pressure and stress cards, an empty table clears this card
            // to "- -" with time 0 and an empty label.
            if (entity!=null){
                mBloodSugarData.setTime(entity.getTime());
                mBloodSugarData.setData(String.valueOf(entity.getBloodSugar()));
            }else {
                mBloodSugarData.setTime(0L);
                mBloodSugarData.setData("- -");
                mBloodSugarData.setLabel("");
            }
            mMainCardEntityDao.save(mBloodSugarData);
            mView.renderMainData(mBloodSugarData,12);
        }

        /**
         * 主页血液成分数据
         */
        public void getMainBloodData(MainCardEntityDao mMainCardEntityDao){

            MainCardEntity mMainBlood = (MainCardEntity) mMainCardEntityDao
                    .queryBuilder()
                    .where(MainCardEntityDao.Properties.Id.eq(11))
                    .build().unique();
            BloodComponentEntity entity=DbManager.getDaoSession().getBloodComponentEntityDao()
                    .queryBuilder().where(BloodComponentEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(BloodComponentEntityDao.Properties.Time)
                    .limit(1).build().unique();
            // Only uric acid is shown on the card, even though the record is a full blood
            // component entry. An empty table clears the card as for blood sugar.
            if (entity!=null){
                mMainBlood.setTime(entity.getTime());
                mMainBlood.setData(String.valueOf(entity.getUricAcid()));
            }else {
                mMainBlood.setTime(0L);
                mMainBlood.setData("- -");
                mMainBlood.setLabel("");
            }
            mMainCardEntityDao.save(mMainBlood);
            mView.renderMainData(mMainBlood,11);
        }

        /**
         * 主页身体成分
         */
        public void getMainBodyComponentData(MainCardEntityDao mMainCardEntityDao){

            MainCardEntity mMainBodyComponent = (MainCardEntity) mMainCardEntityDao
                    .queryBuilder()
                    .where(MainCardEntityDao.Properties.Id.eq(10))
                    .build().unique();
            BodyComponentEntity entity=DbManager.getDaoSession().getBodyComponentEntityDao()
                    .queryBuilder().where(BodyComponentEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(BodyComponentEntityDao.Properties.Time)
                    .limit(1).build().unique();
            if (entity!=null){
                mMainBodyComponent.setTime(entity.getTime());
                // The card shows a fixed "check the details" text rather than a value whenever any
                // record exists.
                mMainBodyComponent.setData(StringUtils.getString(R.string.public_check_the_details));
            }else {
                mMainBodyComponent.setTime(0L);
                mMainBodyComponent.setData("- -");
                mMainBodyComponent.setLabel("");
            }
            mMainCardEntityDao.save(mMainBodyComponent);
            mView.renderMainData(mMainBodyComponent,10);
        }

        /**
         * 根据时间戳获取运动数据
         */
        public void getSportData(long time){
            SportEntityDao sportEntityDao = DbManager.getDaoSession().getSportEntityDao();
            List<SportModel> sportModelList = new ArrayList<>();
            // Both day bounds are inclusive because greenDAO's between maps to SQL BETWEEN.
            // Records come out newest first.
            List<SportEntity> dataList = sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Time.between(DateUtil.getHourTime(time, 0), DateUtil.getHourTime(time, 24))).orderDesc(SportEntityDao.Properties.Time).build().list();
            if (dataList.size() > 0) {
                for (SportEntity data : dataList) {
                    SportModel sportModel = new SportModel();
                    sportModel.setId(data.getId());
                    sportModel.setType(1);
                    sportModel.setCalories(data.getCalories());
                    // The raw distance is kept when the label is "km". Any other label scales it
                    // by 62/100, so 10 becomes 6.2.
                    sportModel.setDistance(StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(),"km") ? data.getDistance() : data.getDistance() * 62 / 100f);
                    sportModel.setTime(data.getTime());
                    sportModel.setSportType(data.getType());
                    sportModel.setDuration(data.getDuration());
                    // Types 1, 3 and 4 derive speed as distance over duration scaled by 3600. Type
                    // 2 is fixed at 0. Any other sport type leaves speed unset here.
                    switch (data.getType()) {
                        case 1: {
                            sportModel.setSpeed(data.getDistance() / data.getDuration() * 3600f);
                        }
                        break;
                        case 2: {
                            sportModel.setSpeed(0);
                        }
                        break;
                        case 3:
                        case 4: {
                            sportModel.setSpeed(data.getDistance() / data.getDuration() * 3600f);
                        }
                        break;
                    }
                    List<Integer> heartRate = new ArrayList<>();
                    for (SportDetailsEntity sportDetailsEntity : data.getSportDetails()) {
                        // Heart-rate samples of 30 or below are dropped, the same cut-off used for
                        // the daily heart rate.
                        if (sportDetailsEntity.getHeartRate() > 30) {
                            heartRate.add(sportDetailsEntity.getHeartRate());
                        }
                    }
                    sportModel.setHeartRate(heartRate);
                    sportModelList.add(sportModel);
                }
            } else {
                // An empty day still yields one item, of type 2, so the view always receives a
                // non-empty list. Real entries are type 1.
                SportModel sportModel = new SportModel();
                sportModel.setType(2);
                sportModelList.add(sportModel);
            }
            mView.renderSportData(sportModelList);
        }
        /**
         * 获取指定数据类型最后一次测量的时间
         * @param type 数据类型
         * @param isPutCurrentTime 没有记录时是否返回当前时间，否则返回 0
         * @return 最后一次测量的时间
         */
        public long getLastRecordTime(int type,boolean isPutCurrentTime){
            // 没有记录时的默认值
            long time = isPutCurrentTime ? System.currentTimeMillis() : 0;

            switch (type) {
                // This case and most below count only rows whose IsDelete equals 0. Weight instead
                // accepts any IsDelete below 2.
                case 1:{ // 心率
                    HeartDateEntity entity = DbManager.getDaoSession().getHeartDateEntityDao().queryBuilder()
                            .where(HeartDateEntityDao.Properties.IsDelete.eq(0))
                            .orderDesc(HeartDateEntityDao.Properties.Time)
                            .limit(1)
                            .unique();
                    if (entity != null){
                        time = entity.getTime();
                    }
                }break;
                case 4: { // 睡眠
                    SleepEntityDao sleepEntityDao = DbManager.getDaoSession().getSleepEntityDao();
                    SleepStateEntityDao sleepStateEntityDao = DbManager.getDaoSession().getSleepStateEntityDao();

                    // Sleep stages with status 3 are ignored. The latest remaining stage is found
                    // by end time, not start time.
                    SleepStateEntity sleepStateEntity = sleepStateEntityDao.queryBuilder().where(SleepStateEntityDao.Properties.Status.notEq(3))
                            .orderDesc(SleepStateEntityDao.Properties.EndTime)
                            .limit(1)
                            .unique();

                    if (sleepStateEntity != null){
                        sleepStateEntity.getSId().longValue();
                        SleepEntity sleepEntity = sleepEntityDao.queryBuilder()
                                .orderDesc(SleepEntityDao.Properties.Time)
                                .limit(1)
                                .unique();
                        // For device firms 2 and 11 the result is the start time of that sleep
                        // stage.
                        if (sleepEntity.getDeviceFirm() == 2 || sleepEntity.getDeviceFirm() == 11) {
                            time = sleepStateEntity.getStartTime().longValue();
                        } else {
                            time = sleepEntity.getId().longValue();
                        }
                    }
                } break;
                case 2:{ // 血氧
                    BloodOxygenEntity entity = DbManager.getDaoSession().getBloodOxygenEntityDao().queryBuilder()
                            .where(BloodOxygenEntityDao.Properties.IsDelete.eq(0))
                            .orderDesc(BloodOxygenEntityDao.Properties.Time)
                            .limit(1)
                            .unique();
                    if (entity != null){
                        time = entity.getTime();
                    }
                } break;
                case 3: { // 血压
                    BloodPressureEntity entity = DbManager.getDaoSession().getBloodPressureEntityDao().queryBuilder()
                            .where(BloodPressureEntityDao.Properties.IsDelete.eq(0))
                            .orderDesc(BloodPressureEntityDao.Properties.Time)
                            .limit(1)
                            .unique();
                    if (entity != null) {
                        time = entity.getTime();
                    }
                } break;
                case 12: { // 体重
                    WeightEntity entity = DbManager.getDaoSession().getWeightEntityDao().queryBuilder()
                            .where(WeightEntityDao.Properties.IsDelete.lt(2))
                            .orderDesc(WeightEntityDao.Properties.Time)
                            .limit(1)
                            .unique();
                    if (entity != null) {
                        time = entity.getTime();
                    }
                } break;
                case 24:{ // 身体成分
                    BodyComponentEntity entity = DbManager.getDaoSession().getBodyComponentEntityDao().queryBuilder()
                            .where(BodyComponentEntityDao.Properties.IsDelete.eq(0))
                            .orderDesc(BodyComponentEntityDao.Properties.Time).limit(1).unique();
                    if (entity != null) {
                        time = entity.getTime();
                    }
                }break;
                case 18:{ // 体温
                    TemperatureEntity entity = DbManager.getDaoSession().getTemperatureEntityDao().queryBuilder()
                            .where(TemperatureEntityDao.Properties.IsDelete.eq(0))
                            .orderDesc(TemperatureEntityDao.Properties.Time)
                            .limit(1)
                            .unique();
                    if (entity != null) {
                        time = entity.getTime();
                    }
                }break;
                case 15:{ // 有数据时返回当前时间，否则返回 0
                    if(hasDataByType(15)){
                        time = System.currentTimeMillis();
                    }else {
                        time = 0;
                    }
                }break;
                case 14:{ // 压力
                    StressEntity entity = DbManager.getDaoSession().getStressEntityDao().queryBuilder()
                            .where(StressEntityDao.Properties.IsDelete.eq(0))
                            .orderDesc(StressEntityDao.Properties.Time)
                            .limit(1)
                            .unique();
                    if (entity != null) {
                        time = entity.getTime();
                    }
                }break;
                case 20:{ // 血糖
                    BloodSugarEntity entity = DbManager.getDaoSession().getBloodSugarEntityDao().queryBuilder()
                            .where(BloodSugarEntityDao.Properties.IsDelete.eq(0))
                            .orderDesc(BloodSugarEntityDao.Properties.Time)
                            .limit(1)
                            .unique();
                    if (entity != null) {
                        time = entity.getTime();
                    }
                }break;
                case 21:{ // 血液成分

                    BloodComponentEntity entity = DbManager.getDaoSession().getBloodComponentEntityDao().queryBuilder()
                            .where(BloodComponentEntityDao.Properties.IsDelete.eq(0))
                            .orderDesc(BloodComponentEntityDao.Properties.Time)
                            .limit(1)
                            .unique();
                    if (entity != null) {
                        time = entity.getTime();
                    }

                }break;

            }
            return time;
        }

        /**
         * When no record exists, this returns the current time rather than 0.
         */
        public long getLastRecordTime(int type) {
            return getLastRecordTime(type, true);
        }

        // 根据日期类型（日/周/月/年）获取心率数据
        public void getHeartRateData(long mTimeMills, int mDateType) {
            // 0 is day, 1 is week (7 periods), 2 is month (days in the month of mTimeMills), and 3
            // is year (12 periods). Any other date type does nothing and renders nothing.
            switch (mDateType) {
                case 0: {
                    // The start is 1 ms after the hour-0 time, so the day queries below, which use
                    // ge or gt on this value, leave out a record stamped exactly at that instant.
                    getTodayHeartRateData(DateUtil.getHourTime(mTimeMills, 0) + 1);
                }
                break;
                case 1: {
                    getHeartRateData(mTimeMills, 7, mDateType);
                }
                break;
                case 2: {
                    int monthDays = DateUtil.getMonthDays(mTimeMills);
                    getHeartRateData(mTimeMills, monthDays, mDateType);
                }
                break;
                case 3: {
                    getHeartRateData(mTimeMills, 12, mDateType);
                }
                break;
            }
        }

        private void getTodayHeartRateData(long mTimeMills) {
            HeartDateEntityDao heartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
            List<HeartDateEntity> dataList;
            List<Float> dayHrList = new ArrayList<>();
            List<Integer> dayHrDataList = new ArrayList<>();
            List<Integer> cacheHeartList = new ArrayList<>();
            String deviceName = "";
            // With sdk type 1, each slot's query range becomes 20 minutes minus 1 second.
            int interval =  10 * 60 * 1000;  // 默认10分钟的时间间隔
            if(SharedPreferencesUtil.getInstance().getSdkType()== 1){
                // 查询范围为 20 分钟减 1 秒，每次仍前进 10 分钟
                interval = (20 * 60 * 1000)-1000;
            }

            dataList = heartDateEntityDao.queryBuilder()
                    .where(HeartDateEntityDao.Properties.Time.ge(mTimeMills),HeartDateEntityDao.Properties.Time.lt(mTimeMills+24*60*60*1000),  HeartDateEntityDao.Properties.IsDelete.notEq(1)).build().list();
            // Readings of 30 or below are left out of max/min/avg. An empty list goes to the
            // TorreVikUtil helpers unchanged.
            for(HeartDateEntity data:dataList){
                if(data.getHeartDateNum()>30){
                    dayHrDataList.add(data.getHeartDateNum());
                }
            }

            // The upper bound here uses DateUtil's hour-24 time, while the whole-day query above
            // adds 24 hours in milliseconds.
            List<HeartDateEntity> handHeartDataList = heartDateEntityDao.queryBuilder()
                    .where(HeartDateEntityDao.Properties.Time.gt(mTimeMills),HeartDateEntityDao.Properties.Time.le(DateUtil.getHourTime(mTimeMills,24)), HeartDateEntityDao.Properties.IsManually.eq(1), HeartDateEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(HeartDateEntityDao.Properties.Time).limit(3).list();
            handHeartDataList = handHeartDataList == null ? new ArrayList<>() : handHeartDataList;

            // 查询静息心率（IsManually 为 2 的记录）
            HeartDateEntity mRestingHeartData = heartDateEntityDao.queryBuilder()
                    .where(HeartDateEntityDao.Properties.Time.gt(mTimeMills),HeartDateEntityDao.Properties.Time.le(mTimeMills+24*60*60*1000), HeartDateEntityDao.Properties.IsManually.eq(2), HeartDateEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(HeartDateEntityDao.Properties.Time).limit(1).build().unique();
            // The query returns up to the 3 newest manual readings, newest first. Reversing puts
            // them in ascending time order.
            Collections.reverse(handHeartDataList);
            int lastHeartRate = 0;
            // 根据条件查询数据库中一整天的心率
            for (int i = 0; i < 144; i++) {
                HeartDateEntity dataDb = heartDateEntityDao.queryBuilder()
                        .where(HeartDateEntityDao.Properties.Time.ge(mTimeMills),  HeartDateEntityDao.Properties.Time.lt(mTimeMills + interval), HeartDateEntityDao.Properties.IsDelete.notEq(1))
                        .orderDesc(HeartDateEntityDao.Properties.Time).limit(1).build().unique();
                if (dataDb != null && dataDb.getHeartDateNum() > 30) {
                    deviceName = dataDb.getDeviceName();
                    cacheHeartList.add(dataDb.getHeartDateNum());
                    // After the loop this holds the reading from the latest slot that had one, or
                    // 0 if no slot did. deviceName is likewise taken from the latest such slot.
                    lastHeartRate = dataDb.getHeartDateNum();
                    dayHrList.add((float) dataDb.getHeartDateNum());
                }else {
                    cacheHeartList.add(0);
                    dayHrList.add(0f);
                }

                if(SharedPreferencesUtil.getInstance().getSdkType()== 1){
                    // With sdk type 1 the window is 1,199,000 ms, and subtracting 599,000 leaves a
                    // step of 600,000 ms, so both modes advance 10 minutes per slot. For sdk type
                    // 1, neighbouring windows overlap, so one record can fill two slots.
                    mTimeMills += (interval - 599000);
                }else {
                    mTimeMills += interval;
                }
            }

            // The order avg, max, min is fixed here and handed to getModelList as a plain list, so
            // it must not change.
            List<Integer> data = new ArrayList<>();
            int mMaxHR = TorreVikUtil.getMaxIntegerNum(dayHrDataList);
            int mMinHR = TorreVikUtil.getMinIntegerNum(dayHrDataList);
            int avgHR = TorreVikUtil.getAvgIntegerNum(dayHrDataList);
            data.add(avgHR);
            data.add(mMaxHR);
            data.add(mMinHR);

            // When resting heart rate is supported, a missing resting record is sent as 0;
            // otherwise it is sent as -1. An existing record is sent as its value in both cases.
            mView.renderListData(dayHrList, lastHeartRate , getModelList(0, deviceName, data, handHeartDataList)
                    , 1,(SPUtils.getInstance().getBoolean("isSupportRestingHR") ? (mRestingHeartData == null ? 0: mRestingHeartData.getHeartDateNum()):  (mRestingHeartData == null ? -1 : mRestingHeartData.getHeartDateNum())));
        }

    }

}
