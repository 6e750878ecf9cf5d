package com.lw.commonsdk.contracts;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonres.R;
import com.lw.commonsdk.gen.BloodPressureEntity;
import com.lw.commonsdk.gen.BloodPressureEntityDao;
import com.lw.commonsdk.gen.BloodSugarEntity;
import com.lw.commonsdk.gen.BloodSugarEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.MainCardEntity;
import com.lw.commonsdk.gen.MainCardEntityDao;
import com.lw.commonsdk.gen.MenstrualEntity;
import com.lw.commonsdk.gen.MenstrualEntityDao;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.gen.WeightEntityDao;
import com.lw.commonsdk.models.MenstrualModel;
import com.lw.commonsdk.models.PublicListModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import org.greenrobot.greendao.query.Query;

public interface HomeContract {
    /**
     * Presenter for the home screen: reads the local database through DbManager and passes results
     * to mView.
     */
    class Presenter extends RequestContract.Presenter<View> {

        private void getWeightData(long time, int pageSize, int dateType) {
            int size = pageSize;
            long dataTime;
            WeightEntityDao mWeightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
            List<WeightEntity> mWeightEntities = new ArrayList<>();
            List<Float> mWeightList = new ArrayList<>();
            List<Float> mMaxWeight = new ArrayList<>();
            List<Float> mMinWeight = new ArrayList<>();
            List<Float> mAvg = new ArrayList<>();
            List<Float> mData = new ArrayList<>();
            // Weight is shown in kilograms only when the distance label is "km"; any other label
            // switches every weight to pounds.
            boolean isCommonUnit = "km".equals(SharedPreferencesUtil.getInstance().getLabelDistance());
            switch (dateType) {
                case 1:
                    dataTime = DateUtil.getWeekStartTime(time);
                    break;
                case 3:
                    dataTime = DateUtil.getYearStartTime(time);
                    break;
                case 2:
                default:
                    dataTime = DateUtil.getMonthStartTime(time);
                    break;
            }
            for (int i = 0; i < size; i++) {
                long day1 = 0;
                // For the year view each bucket runs to the end of month i; for the other views
                // each bucket is one day of 86400000 ms.
                if (dateType == 3) {
                    day1 = DateUtil.getMonthEndTime(dataTime, i);
                } else {
                    day1 = dataTime + 86400000L;
                }
                Query<WeightEntity> build2 = mWeightEntityDao.queryBuilder()
                        .where(WeightEntityDao.Properties.Time.gt(dataTime), WeightEntityDao.Properties.Time.lt(day1), WeightEntityDao.Properties.IsDelete.notEq(2))
                        .build();
                List<WeightEntity> list = build2.list();
                List<Float> list2 = new ArrayList<>();
                for (WeightEntity weightEntity : list) {
                    mWeightEntities.add(weightEntity);
                    list2.add(weightEntity.getWeightValue());
                    mWeightList.add(weightEntity.getWeightValue());
                }
                mMaxWeight.add(TorreVikUtil.getMaxNum(list2));
                mMinWeight.add(TorreVikUtil.getMinNum(list2));
                String weightData = String.valueOf(TorreVikUtil.getFloatAvgNum(list2));
                double mCurrentWeight1 = new BigDecimal(weightData).doubleValue();
                if (!isCommonUnit) {
                    mCurrentWeight1 = mCurrentWeight1 * 2.204622507095337;
                }
                String weightData1 = String.valueOf(mCurrentWeight1);
                // Going through String.valueOf before BigDecimal rounds the printed decimal rather
                // than the binary double, e.g. 70 kg becomes 154.3235... lb and then 154.3.
                float weightDataF = new BigDecimal(weightData1).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                mAvg.add(weightDataF);
                // Only buckets whose rounded average is above zero go into mData, so empty periods
                // do not count as the start or end of the change at 92.
                if (weightDataF > 0.0f) {
                    mData.add(weightDataF);
                }
                dataTime = day1;
            }
            List<Float> mWeightData = new ArrayList<>();
            // Overall average is computed here from the kilogram readings, so this line must stay
            // before the loop at 101, which rewrites mWeightList in place; moving it after would
            // convert those values a second time.
            String weightData = String.valueOf((TorreVikUtil.getFloatAvgNum(mWeightList) * (isCommonUnit ? 1.0F : 2.2046225F)));
            float mCurrentWeight = new BigDecimal(weightData).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            // Change over the period is last minus first of the buckets with a positive average,
            // e.g. 70.2 then 68.9 gives -1.3; with fewer than two such buckets it is 0.
            float mDot =  mData.size() > 1 ? (mData.get(mData.size() - 1) - mData.get(0)) : 0.0f;
            String weightDot = String.valueOf(mDot);
            float v = new BigDecimal(weightDot).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            mWeightData.add(v);
            // Result list is ordered change, then largest and smallest bucket average; the day
            // view gets the change alone.
            if (dateType != 0) {
                mWeightData.add(TorreVikUtil.getMaxNum(mAvg));
                mWeightData.add(TorreVikUtil.getMinNum(new ArrayList<>(mAvg)));
            }
            // Only the day view shows single readings, so only then are they converted to pounds
            // one by one; the other views already converted their bucket averages at 79.
            if (!isCommonUnit&&dateType==0){
                for (int i = 0; i < mWeightList.size(); i++) {
                    String weight=TorreVikUtil.getWeightByUnit(mWeightList.get(i));
                    // The last two characters of the unit string are cut off so that the rest
                    // parses as a float.
                    weight=weight.substring(0,weight.length()-2);
                    mWeightList.set(i,Float.parseFloat(weight)) ;
                }

            }
            // The day view plots raw readings and the other views plot one average per bucket;
            // without any entity the model list is empty.
            mView.renderListData(dateType ==0?mWeightList:mAvg, mCurrentWeight, mWeightEntities.size() > 0 ? getWeightModelList(dateType, mWeightEntities, mWeightData) : new ArrayList<>(), 12, 0);


        }
        /**
         * These tables are rebuilt on every call to getMainMenstrualState and read only by it.
         */
        private List<Integer> mPregnancyPro,mPregnancyPro1,mPregnancyPro2,mPregnancyPro3;

        public void getMenstrualState( MainCardEntityDao mMainCardEntityDao){
            MainCardEntity mMainCardEntity = (MainCardEntity) mMainCardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.eq(7)).build().unique();
            mView.renderMainData(mMainCardEntity, 7);

        }
        public boolean isSettingMenstrualState(){
            return DbManager.getDaoSession().getMenstrualEntityDao().count() > 0;
        }
        /**
         * Works out today's menstrual text, stores it on card 7 and sends state, type, day value
         * and text to the view. A row for today is used when present; otherwise the mode saved in
         * preferences decides.
         */
        public void getMainMenstrualState() {
            MenstrualEntityDao mMenstrualEntityDao = DbManager.getDaoSession().getMenstrualEntityDao();
            Calendar mCalendar = Calendar.getInstance();
            mCalendar.setTimeInMillis(System.currentTimeMillis());
            MenstrualEntity mMenstrualEntity = mMenstrualEntityDao.load(DateUtil.getTimeId(mCalendar));
            int mState;
            int mType = -1;
            mPregnancyPro=new ArrayList<>();
            mPregnancyPro1=new ArrayList<>();
            mPregnancyPro2=new ArrayList<>();
            mPregnancyPro3=new ArrayList<>();
            mPregnancyPro.add(3);
            mPregnancyPro.add(4);
            mPregnancyPro.add(2);
            // mPregnancyPro1 is 12, 14 ... 30, ten values.
            for (int i = 6; i < 16; i++) {
                mPregnancyPro1.add(i*2);
            }
            mPregnancyPro2.add(35);
            mPregnancyPro2.add(48);
            mPregnancyPro2.add(66);
            mPregnancyPro2.add(74);
            mPregnancyPro2.add(88);
         mPregnancyPro2.add(90);
         mPregnancyPro2.add(87);
            mPregnancyPro2.add(72);
         mPregnancyPro2.add(51);
        mPregnancyPro2.add(43);
            // mPregnancyPro3 counts down 35, 33 ... 7, fifteen values, of which only the first ten
            // are read.
            for (int i = 18; i > 3; i--) {
                  mPregnancyPro3.add(i*2-1);
            }
            String mStateStr = "";
            int mCurrentDay = -1;
            if (null != mMenstrualEntity) {
                mState = mMenstrualEntity.getMode();
                mType = mMenstrualEntity.getType();
                switch (mMenstrualEntity.getMode()) {
                    case 0:
                        mStateStr = StringUtils.getString(R.string.public_menstrual_state);
                        mCurrentDay=  mMenstrualEntity.getDays();
                        switch (mMenstrualEntity.getType()) {
                            case 1:
                                if (mMenstrualEntity.getTime() >= SharedPreferencesUtil.getInstance().getMenstrualLatest()) {
                                    mStateStr = String.format(StringUtils.getString(R.string.public_day_2), mMenstrualEntity.getDays());
                                }
                                break;
                            case 2:
                                long startTime = SharedPreferencesUtil.getInstance().getMenstrualLatest();
                                int mMenstrualInterval = SharedPreferencesUtil.getInstance().getMenstrualInterval();
                                int daysIntervalCycle = (int) DateUtil.getDaysIntervalCycle(startTime, mMenstrualEntity.getTime());
                                // The stored cycle interval must be non-zero, or this division
                                // throws ArithmeticException.
                                int interval = daysIntervalCycle / mMenstrualInterval;
                                LogUtils.d("第几次预测：---》" + interval + "----相距天数：---》" + daysIntervalCycle + "-----第一次预测日期：----》" + (startTime + interval * mMenstrualInterval * 86400000L) + "-----------下一次预测时间：-------》" + (startTime + (interval + 1) * mMenstrualInterval * 86400000L));
                                // A day on or after the latest recorded start is shown as a real
                                // period day, so the type is reported as 1 even when the row is
                                // type 2.
                                if (mMenstrualEntity.getTime() >= SharedPreferencesUtil.getInstance().getMenstrualLatest()) {
                                    mStateStr = String.format(StringUtils.getString(R.string.public_day_2), mMenstrualEntity.getDays());
                                    mType = 1;
                                }
                                break;
                            case 3:
                                mStateStr = StringUtils.getString(R.string.public_period_of_ovulation);
                                break;
                        }
                        break;
                    case 1:
                        if (mMenstrualEntity.getType() == 1 || mMenstrualEntity.getType() == 2) {
                            // Days cycle through the three entries of mPregnancyPro; a remainder
                            // of 0 gives index -1, which is mapped to the last entry, e.g. day 4
                            // gives index 0 and shows 3, day 6 shows 2.
                            int index=mMenstrualEntity.getDays() % 3 - 1;
                            mStateStr = String.format(StringUtils.getString(R.string.public_probability_of_pregnancy1), mPregnancyPro.get(index==-1?2:index)) + "%";
                            mCurrentDay=mPregnancyPro.get(index==-1?2:index);
                        } else {
                            // mPregnancyPro2 holds ten values, so this branch needs days between 1
                            // and 10.
                            mStateStr = String.format(StringUtils.getString(R.string.public_probability_of_pregnancy2), mPregnancyPro2.get(mMenstrualEntity.getDays()-1)) + "%";
                            mCurrentDay=mPregnancyPro2.get(mMenstrualEntity.getDays()-1);
                        }
                        break;
                    case 2:
                        switch (mMenstrualEntity.getType()) {
                            case 4:
                                mStateStr = StringUtils.getString(R.string.public_pregnancy_early);
                                mCurrentDay=0;
                                break;
                            case 5:
                                mStateStr = StringUtils.getString(R.string.public_pregnancy_mid_period);
                                mCurrentDay=1;
                                break;
                            case 6:
                                mStateStr = StringUtils.getString(R.string.public_pregnancy_late);
                                mCurrentDay=2;
                                break;
                            default:
                                mStateStr = "";
                        }
                        break;
                }
            } else {
                // first holds the highest id and lately the lowest; the branch below runs only
                // when rows exist and one of them is dated today or later.
                MenstrualEntity first = (MenstrualEntity) mMenstrualEntityDao.queryBuilder().orderDesc(MenstrualEntityDao.Properties.Id).limit(1).unique();
                MenstrualEntity lately = (MenstrualEntity) mMenstrualEntityDao.queryBuilder().orderAsc(MenstrualEntityDao.Properties.Id).limit(1).unique();
                if (null != first && null != lately && (first.getId() >= DateUtil.getTimeId(mCalendar) || lately.getId() >= DateUtil.getTimeId(mCalendar))) {
                    mState = SharedPreferencesUtil.getInstance().getMenstrualMode();
                    switch (mState) {
                        case 0:
                            if (mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.ge(DateUtil.getTimeId(mCalendar))).count() == 0) {
                                mStateStr = StringUtils.getString(R.string.public_pregnancy_state);
                            } else {
                                // One millisecond after the start of today; the nearest type 1 or
                                // 2 row from there gives the number of days until the next period.
                                long przu = DateUtil.getHourTime(System.currentTimeMillis(), 0) + 1;
                                MenstrualEntity menses = (MenstrualEntity) mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Time.ge(przu), MenstrualEntityDao.Properties.Type.in(2, 1)).orderAsc(MenstrualEntityDao.Properties.Time).limit(1).unique();
                                if (null != menses) {
                                    int interval = (int) DateUtil.getDaysIntervalCycle(przu, DateUtil.getHourTime(Long.valueOf(menses.getTime()), 0) + 1);
                                    mStateStr = String.format(StringUtils.getString(R.string.public_menstruation_next_until_interval), interval);
                                    mCurrentDay = interval;
                                } else {
                                    mStateStr = StringUtils.getString(R.string.public_pregnancy_state);
                                }
                            }
                            break;
                        case 1:
                            List<MenstrualEntity> mBBTCurves = mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.lt(DateUtil.getTimeId(mCalendar))).orderDesc(MenstrualEntityDao.Properties.Id).list();
                            if (mBBTCurves.size() > 0) {
                                MenstrualEntity prev = mBBTCurves.get(0);
                                int oute = (int) DateUtil.getDaysIntervalCycle(DateUtil.getHourTime(Long.valueOf(prev.getTime()), 1), DateUtil.getHourTime(Long.valueOf(mCalendar.getTimeInMillis()), 1));
                                int type = prev.getType();
                                // oute below 10 picks entry oute-1, and oute 0 gives -1, mapped to
                                // entry 9; from 10 days on entry 9 is used, e.g. oute 3 shows 16
                                // from mPregnancyPro1, and entry 9 is 30 there and 17 in
                                // mPregnancyPro3.
                                int index = oute % 10 - 1;
                                if (prev.getType() == 1 || prev.getType() == 2) {
                                    if (oute < 10) {
                                        mStateStr = String.format(StringUtils.getString(R.string.public_probability_of_pregnancy3), mPregnancyPro1.get(index==-1?9:index)) + "%";
                                         mCurrentDay=mPregnancyPro1.get(index==-1?9:index);
                                    } else {
                                        mStateStr = String.format(StringUtils.getString(R.string.public_probability_of_pregnancy3), mPregnancyPro1.get(9)) + "%";
                                        mCurrentDay=mPregnancyPro1.get(9);
                                    }
                                } else if (prev.getType() == 3) {
                                    if (oute < 10) {
                                        mStateStr = String.format(StringUtils.getString(R.string.public_probability_of_pregnancy3), mPregnancyPro3.get(index==-1?9:index)) + "%";
                                        mCurrentDay=mPregnancyPro3.get(index==-1?9:index);
                                    } else {
                                        mStateStr = String.format(StringUtils.getString(R.string.public_probability_of_pregnancy3), mPregnancyPro3.get(9)) + "%";
                                        mCurrentDay=mPregnancyPro3.get(9);
                                        mType = type;
                                    }
                                } else {
                                    mStateStr = StringUtils.getString(R.string.public_pregnancy_state);
                                    mCurrentDay = -1;
                                    mType = type;
                                }
                            } else {
                                mStateStr = StringUtils.getString(R.string.public_pregnancy_state);
                            }
                            // With no row dated today or later, the text falls back to the default
                            // state whatever was chosen above.
                            if (mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.ge(DateUtil.getTimeId(mCalendar))).count() == 0) {
                                mStateStr = StringUtils.getString(R.string.public_pregnancy_state);
                            }
                            break;
                        case 2:
                            mStateStr = StringUtils.getString(R.string.public_pregnancy_status);
                            break;
                        default:
                            mStateStr = StringUtils.getString(R.string.public_menstrual_state);
                            break;
                    }
                } else {
                    // State 10 with type -2 marks that no menstrual data exists at all.
                    mState = 10;
                    mType = -2;
                    mStateStr = StringUtils.getString(R.string.public_not_data);
                }

            }


            MainCardEntityDao mMainCardEntityDao = DbManager.getDaoSession().getMainCardEntityDao();
            // Card 7 must already exist; unique() returns null otherwise and setData throws.
            MainCardEntity mMainCardEntity = (MainCardEntity) DbManager.getDaoSession().getMainCardEntityDao().queryBuilder().where(MainCardEntityDao.Properties.Id.eq(7)).build().unique();
            mMainCardEntity.setData(mStateStr);
            mMainCardEntity.setTime(System.currentTimeMillis());
            mMainCardEntityDao.save(mMainCardEntity);
            MenstrualModel model = new MenstrualModel(mState, mType, mCurrentDay, mStateStr);
            mView.renderMainMenstrual(model);
        }

        public void getBloodPressureData(long startTime) {
            // Covers hour 0 through hour 24 of the given day, with both ends included by between.
            List<BloodPressureEntity> mBloodPressureEntities = DbManager.getDaoSession().getBloodPressureEntityDao().queryBuilder()
                    .where(BloodPressureEntityDao.Properties.Time.between(
                            DateUtil.getHourTime(Long.valueOf(startTime), 0)
                            , DateUtil.getHourTime(Long.valueOf(startTime), 24)))
                    .build().list();
            List<PublicListModel> mEntities = new ArrayList<>();
            if (null != mBloodPressureEntities && mBloodPressureEntities.size() > 0) {
                for (BloodPressureEntity entity : mBloodPressureEntities) {
                    PublicListModel model = new PublicListModel(entity.getTime(), entity.getDb(), entity.getSb(), 1, 3);
                    mEntities.add(model);
                }
            } else {
                // An empty day still yields one placeholder row, with null time and type 2, so the
                // view always receives one item.
                mEntities.add(new PublicListModel(null, 0, 0, 2, 3));
            }
            mView.renderBloodPressureData(mEntities);
        }

        public void getBloodSugar(long startTime, int countType) {
            // Day view starts one millisecond after midnight; week, month and year use 7, the
            // month's day count and 12 buckets. Other count types do nothing.
            switch (countType) {
                case 0:
                    getTodayBsData(DateUtil.getHourTime(Long.valueOf(startTime), 0) + 1);
                    break;
                case 1:
                    getBloodSugarData(startTime, 7, countType);
                    break;
                case 2:
                    getBloodSugarData(startTime, DateUtil.getMonthDays(startTime), countType);
                    break;
                case 3:
                    getBloodSugarData(startTime, 12, countType);
                    break;
            }
        }

        private void getTodayBsData(Long startTime) {
            BloodSugarEntityDao mBloodSugarEntityDao = DbManager.getDaoSession().getBloodSugarEntityDao();
            List<Float> mCurves = new ArrayList<>();
            List<Integer> mData = new ArrayList<>();
            List<String> mBloodSugarPickEntities = new ArrayList<>();
            List<BloodSugarEntity> list1 = mBloodSugarEntityDao.queryBuilder()
                    .where(BloodSugarEntityDao.Properties.Time.ge(startTime), BloodSugarEntityDao.Properties.Time.lt(startTime + 86400000L), BloodSugarEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(BloodSugarEntityDao.Properties.Time).list();
            int mFirst = 0;
            for (BloodSugarEntity entity : list1) {
                mData.add(entity.getBloodSugar());
                if (mFirst == 0 && entity.getBloodSugar() > 0) {
                    mFirst = entity.getBloodSugar();
                }
            }
            List<BloodSugarEntity> mBBTCurves = mBloodSugarEntityDao.queryBuilder().where(
                            BloodSugarEntityDao.Properties.Time.ge(startTime),
                            BloodSugarEntityDao.Properties.Time.le(DateUtil.getHourTime(startTime, 24)),
                            BloodSugarEntityDao.Properties.IsManually.eq(1),
                            BloodSugarEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(BloodSugarEntityDao.Properties.Time)
                    .limit(3).list();
            // Up to three latest manual readings, turned back into oldest-first order.
            Collections.reverse(mBBTCurves);
            String deviceName = "";
            // 48 slots of 1800000 ms, 30 minutes each, cover the full 24 hours; startTime is
            // advanced by each slot and ends one day later.
            for (int i = 0; i < 48; i++) {
                long endTime = startTime + 1800000;
                List<BloodSugarEntity> list = mBloodSugarEntityDao
                        .queryBuilder().where(BloodSugarEntityDao.Properties.Time.ge(startTime), BloodSugarEntityDao.Properties.Time.lt(endTime), BloodSugarEntityDao.Properties.IsDelete.notEq(1)).orderDesc(BloodSugarEntityDao.Properties.Time).build().list();
                if (null != list && list.size() > 0) {
                    // deviceName ends up as the device of the newest reading in the last slot that
                    // has data.
                    deviceName = list.get(0).getDeviceName();
                    String deviceId = list.get(0).getDeviceMac();
                    mCurves.add(Float.valueOf(list.get(0).getBloodSugar()));
                    List<Float> bloodSugarList = new ArrayList<>();
                    for (BloodSugarEntity entity : list) {
                        bloodSugarList.add(entity.getBloodSugar() * 1f);
                    }
                    mBloodSugarPickEntities.add(DateUtil.format(startTime, 6) + "-" + DateUtil.format(endTime, 6) + "\n" + TorreVikUtil.getMinNum(bloodSugarList).intValue() + "-" + TorreVikUtil.getMaxNum(bloodSugarList).intValue());
                } else {
                    // Empty slots plot 0 and get a label with the time range only, keeping the
                    // curve and label lists both at 48 entries.
                    mCurves.add(0.0f);
                    mBloodSugarPickEntities.add(DateUtil.format(startTime, 6) + "-" + DateUtil.format(endTime, 6) + "  ");
                }
                startTime = endTime;
            }


            // Order is average, largest, smallest, as the model list builder reads it.
            List<Integer> mList = new ArrayList<>();
            int max = TorreVikUtil.getMaxIntegerNum(mData);
            int min = TorreVikUtil.getMinIntegerNum(mData);
            mList.add(TorreVikUtil.getAvgIntegerNum(mData));
            mList.add(max);
            mList.add(min);
            mView.renderBsListData(mCurves, mBloodSugarPickEntities, mFirst
                    , getBloodSugarModelList(0, deviceName, mList, mBBTCurves == null ? new ArrayList<>() : mBBTCurves), 20);

        }

    }
}
