package com.lw.commonsdk.contracts;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonres.R;
import com.lw.commonsdk.dialog.WeightDialog;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.RefreshWeight;
import com.lw.commonsdk.event.SelectTimeEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.SleepEntity;
import com.lw.commonsdk.gen.SleepEntityDao;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.gen.WeightEntityDao;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.ChartDataModel;
import com.lw.commonsdk.models.DataRecordModel;
import com.lw.commonsdk.models.WeightModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.SyncDataUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public interface HomeContract {

    class Presenter extends RequestContract.Presenter<View> {

        /**
         * 查询指定范围内的睡眠数据
         *
         * @param time 时间
         * @param num 天数
         */
        private void getSleepData(long time, int num, int type) {
            SleepEntityDao sleepEntityDao = DbManager.getDaoSession().getSleepEntityDao();
            DbManager.getDaoSession().getSleepStateEntityDao();

            List<ChartDataModel> models = new ArrayList<>();
            List<DataRecordModel> recordModels = new ArrayList<>();
            List<String> deviceName = new ArrayList<>();
            List<String> deviceMac = new ArrayList<>();
            List<Integer> deviceFirm = new ArrayList<>();
            long sComTime = 0;//总睡眠有效时长（不算清醒）
            long sTotalTime = 0;//总睡眠时长
            int wakeTime = 0;//有效天数
            long startTime = 0;

            int dayRealNum = 0;//实际有效天数
            // Week and year align to their own start; 0, 2 and any unknown type all align to the
            // start of the month.
            switch (type) {
                case 1://周
                    //获取指定周哪一天的零点时间点
                    startTime = DateUtil.getWeekStartTime(time);
                    break;
                case 3://年
                    startTime = DateUtil.getYearStartTime(time);
                    break;
                case 0:
                case 2://月
                default:
                    //获取指定月哪一天的零点时间点
                    startTime = DateUtil.getMonthStartTime(time);
                    break;
            }

            // Each day is a fixed 86400000 ms window that starts at the range start, and between
            // matches both ends, so a record stamped exactly on a boundary falls in both adjacent
            // days.
            long endTime = startTime + 86400000L;
            for (int i = 0; i < num; i++) {
                ChartDataModel model = new ChartDataModel();
                model.setId(i);
                List<SleepEntity> entities = sleepEntityDao.queryBuilder().where(SleepEntityDao.Properties.Time.between(startTime, endTime)).build().list();

                List<SleepStateEntity> sleepStateEntities = new ArrayList<>();

                for (SleepEntity entity : entities) {
                    deviceFirm.add(entity.getDeviceFirm());
                    deviceName.add(entity.getDeviceName());
                    deviceMac.add(entity.getDeviceMac());
                    sleepStateEntities.addAll(entity.getState());
                }
                //按照时间顺序，从上到下
                Collections.sort(sleepStateEntities, new Comparator<SleepStateEntity>() {

                    @Override
                    public boolean equals(Object obj) {
                        return false;
                    }

                    @Override
                    public int compare(SleepStateEntity o1, SleepStateEntity o2) {
                        if (o1.getEndTime() > o2.getEndTime()) {
                            return 1;
                        }
                        return o1.getStartTime().equals(o2.getStartTime()) ? 0 : -1;
                    }
                });
                // The device lists live outside the loop and collect entries from every day in the
                // range, so they are deduplicated again on each pass.
                TorreVikUtil.removeDuplicate(deviceName);
                TorreVikUtil.removeDuplicate(deviceMac);
                TorreVikUtil.removeDuplicate2(deviceFirm);
                long sTotalTime5 = 0;
                // Status 5 is the whole-night span; only it feeds the total-sleep average, and a
                // day counts toward dayRealNum only when its status 5 spans add up to more than
                // zero.
                for (SleepStateEntity item : sleepStateEntities) {//5总睡眠，0，1，2，3，4
                    if (item.getStatus() == 5) {
                        sTotalTime5 += item.getEndTime() - item.getStartTime();
                    }
                }
                if (sTotalTime5 > 0) {
                    dayRealNum++;//判断实际存在有效数据的一天
                    sTotalTime += sTotalTime5;
                }

                // Status 5 must leave the list before trimming and stage totals; otherwise it
                // would be taken as the first or last segment and its span would be counted again.
                Iterator<SleepStateEntity> iterator = sleepStateEntities.iterator();
                while (iterator.hasNext()) {
                    SleepStateEntity stateEntity = iterator.next();
                    if (stateEntity.getStatus() == 5) {
                        iterator.remove();
                    }
                }

                // Drops wake (status 3) segments only until the first non-wake segment, so wake
                // before falling asleep is not counted; wake in the middle of the night stays.
                boolean isRemove = true;
                iterator = sleepStateEntities.iterator();
                while (iterator.hasNext()) {
                    SleepStateEntity entity = iterator.next();
                    if (entity.getStatus() == 3 && isRemove) {
                        iterator.remove();
                    } else {
                        isRemove = false;
                        continue;
                    }
                }

                // Reversing lets the same loop drop the trailing wake segments after final waking;
                // the second reverse restores the original order for the start and end times
                // below.
                Collections.reverse(sleepStateEntities);//reverse顺序改成从底到上
                iterator = sleepStateEntities.iterator();
                isRemove = true;
                while (iterator.hasNext()) {
                    SleepStateEntity entity = iterator.next();
                    if (entity.getStatus() == 3 && isRemove) {
                        iterator.remove();
                    } else {
                        isRemove = false;
                        continue;
                    }
                }
                Collections.reverse(sleepStateEntities);//再改回reverse顺序从上到下

                if (sleepStateEntities.size() > 0) {
                    long sTime = 0;
                    long eTime = 0;

                    long deepTimeTemp = 0;
                    long lightTimeTemp = 0;
                    long eyeTimeTemp = 0;
                    long wakeTimeTemp = 0;

                    // Start and end come from the trimmed list, so they exclude the leading and
                    // trailing wake.
                    sTime = sleepStateEntities.get(0).getStartTime();
                    eTime = sleepStateEntities.get(sleepStateEntities.size() - 1).getEndTime();
                    //算出真正睡眠的各项数据
                    long timeTemp;
                    for (SleepStateEntity entity : sleepStateEntities) {
                        timeTemp = entity.getEndTime() - entity.getStartTime();
                        // Status 0 and any other value add to no total; sComTime gets deep, light
                        // and eye time but never wake.
                        switch (entity.getStatus()) {
                            case 1://深睡
                                sComTime += timeTemp;
                                deepTimeTemp += timeTemp;
                                break;
                            case 2://浅睡
                                sComTime += timeTemp;
                                lightTimeTemp += timeTemp;
                                break;
                            case 3://清醒
                                wakeTimeTemp += timeTemp;
                                break;
                            case 4://眼动
                                sComTime += timeTemp;
                                eyeTimeTemp += timeTemp;
                                break;
                        }
                    }

                    //一天的各项数据
                    model.setDeepSleep(deepTimeTemp);
                    model.setLightSleep(lightTimeTemp);
                    model.setEyeMovement(eyeTimeTemp);
                    model.setWake(wakeTimeTemp);
                    model.setStartSleepTime(sTime);
                    model.setEndSleepTime(eTime);
                    // deviceFirm collects devices across all days so far, so index 0 can belong to
                    // an earlier day; the list is not empty here because this day had at least one
                    // record with states.
                    model.setSdkType(deviceFirm.get(0));
                    // Despite its name, wakeTime counts days that still have stage segments after
                    // trimming and is the divisor of the third value passed to the view.
                    wakeTime++;
                } else {
                    model.setDeepSleep(0L);
                    model.setLightSleep(0L);
                    model.setEyeMovement(0L);
                    model.setWake(0L);
                }

                models.add(model);

                // Advances by exactly 24 h, not by calendar day.
                startTime = endTime;
                endTime += 86400000L;
            }

            if (wakeTime > 0) {
                DataRecordModel recordModel = new DataRecordModel();
                recordModel.setTitle(deviceName.size() > 0 ? deviceName.get(0) : "");
                recordModel.setDeviceFirm(deviceFirm);
                recordModel.setDeviceName(deviceName);
                recordModel.setDeviceMac(deviceMac);
                recordModel.setType(1);
                recordModels.add(recordModel);
            }

            int sleepTimeRealRecord = 0;
            if (dayRealNum != 0) {
                // Average total sleep per valid day in seconds, e.g. status 5 totals of 8 h and 6
                // h give 50400000 ms / 2 / 1000 = 25200; integer division truncates.
                sleepTimeRealRecord = (int) (sTotalTime / dayRealNum / 1000);
            }
            ((View) (mView)).renderSleepRangeData(models, recordModels, wakeTime == 0 ? 0 : (int) (sComTime / wakeTime / 1000), sleepTimeRealRecord);
        }

        /**
         * 查询指定范围内的睡眠数据
         *
         * @param time 时间
         * @param num 月数
         */
        private void getSleepYearData(long time, int num, int type) {
            SleepEntityDao sleepEntityDao = DbManager.getDaoSession().getSleepEntityDao();

            List<ChartDataModel> models = new ArrayList<>();
            List<DataRecordModel> recordModels = new ArrayList<>();
            long sComTime = 0;//总睡眠有效时长（不算清醒）
            long sTotalTime = 0;//总睡眠时长
            int yearNum = 0;//年份有效天数
            int yearRealNum = 0;//年份实际有效天数

            long startTime = 0;
            //获取指定年哪一天的零点时间点
            startTime = DateUtil.getYearStartTime(time);

            //以月为单位切割
            List<SleepEntity> entities;
            List<SleepStateEntity> sleepStateEntities;
            List<String> deviceName = new ArrayList<>();
            List<String> deviceMac = new ArrayList<>();
            List<Integer> deviceFirm = new ArrayList<>();

            long lastCountTime = 0;
            for (int i = 0; i < num; i++) {
                //遍历月份
                long sTotalTime5 = 0;
                ChartDataModel model = new ChartDataModel();
                model.setId(i);
                long deep = 0;
                long light = 0;
                long eye = 0;
                long wake = 0;
                //一个月几天
                int monthNum = DateUtil.getMonthDays2(time, i);
                for (int j = 0; j < monthNum; j++) {
                    //遍历天数
                    long endTime = startTime + 86400000L;
                    entities = sleepEntityDao.queryBuilder().where(SleepEntityDao.Properties.Time.between(startTime, endTime)).build().list();
                    sleepStateEntities = new ArrayList<>();

                    for (SleepEntity entity : entities) {
                        deviceFirm.add(entity.getDeviceFirm());
                        deviceName.add(entity.getDeviceName());
                        deviceMac.add(entity.getDeviceMac());
                        sleepStateEntities.addAll(entity.getState());
                    }
                    //按照时间顺序，从上到下
                    Collections.sort(sleepStateEntities, new Comparator<SleepStateEntity>() {

                        @Override
                        public boolean equals(Object obj) {
                            return false;
                        }

                        @Override
                        public int compare(SleepStateEntity o1, SleepStateEntity o2) {
                            if (o1.getEndTime() > o2.getEndTime()) {
                                return 1;
                            }
                            return o1.getStartTime().equals(o2.getStartTime()) ? 0 : -1;
                        }
                    });
                    TorreVikUtil.removeDuplicate2(deviceFirm);
                    TorreVikUtil.removeDuplicate(deviceName);
                    TorreVikUtil.removeDuplicate(deviceMac);

                    for (SleepStateEntity item : sleepStateEntities) {//5总睡眠，0，1，2，3，4
                        if (item.getStatus() == 5) {
                            sTotalTime5 += item.getEndTime() - item.getStartTime();
                            // A day counts toward yearRealNum only once: a span is counted when
                            // its start falls on a different day than the last counted span and
                            // its length is positive; lastCountTime starts at 0.
                            if (!DateUtil.equalDay(lastCountTime, item.getStartTime())
                                    && item.getEndTime() - item.getStartTime() > 0) {
                                yearRealNum++;//判断实际有效天数
                                lastCountTime = item.getStartTime();
                            }
                        }
                    }

                    Iterator<SleepStateEntity> iterator = sleepStateEntities .iterator();
                    while (iterator.hasNext()) {
                        final SleepStateEntity stateEntity = iterator.next();
                        if (stateEntity.getStatus() == 5) {
                            iterator.remove();
                        }
                    }

                    boolean isRemove = true;
                    iterator = sleepStateEntities.iterator();
                    while (iterator.hasNext()) {
                        SleepStateEntity entity = iterator.next();
                        if (entity.getStatus() == 3 && isRemove) {
                            iterator.remove();
                        } else {
                            isRemove = false;
                            continue;
                        }
                    }

                    Collections.reverse(sleepStateEntities);//reverse顺序改成从底到上
                    iterator = sleepStateEntities.iterator();
                    isRemove = true;
                    while (iterator.hasNext()) {
                        SleepStateEntity entity = iterator.next();
                        if (entity.getStatus() == 3 && isRemove) {
                            iterator.remove();
                        } else {
                            isRemove = false;
                            continue;
                        }
                    }
                    Collections.reverse(sleepStateEntities);//再改回reverse顺序从上到下

                    if (sleepStateEntities.size() > 0) {
                        long sSleepTimeAfterRemoveWake;
                        long eSleepTimeAfterRemoveWake;
                        sSleepTimeAfterRemoveWake = sleepStateEntities.get(0).getStartTime();
                        eSleepTimeAfterRemoveWake = sleepStateEntities.get(sleepStateEntities.size() - 1).getEndTime();
                        //算出真正睡眠的各项数据
                        for (SleepStateEntity entity : sleepStateEntities) {
                            long timeTemp = entity.getEndTime() - entity.getStartTime();
                            switch (entity.getStatus()) {
                                case 1://深睡
                                    deep += timeTemp;
                                    sComTime += timeTemp;
                                    break;
                                case 2://浅睡
                                    light += timeTemp;
                                    sComTime += timeTemp;
                                    break;
                                case 3://清醒
                                    wake += timeTemp;
                                    break;
                                case 4://眼动
                                    eye += timeTemp;
                                    sComTime += timeTemp;
                                    break;
                            }
                        }
                        // yearNum counts days with stage segments after trimming and divides
                        // sComTime below.
                        yearNum++;//判断年份有效天数
                        //天数+1
                    }

                    startTime = endTime;
                }
                sTotalTime += sTotalTime5;
                model.setDeepSleep(deep);
                model.setLightSleep(light);
                model.setEyeMovement(eye);
                model.setWake(wake);
                // Falls back to 0 when no device has been seen yet in the year.
                model.setSdkType(deviceFirm.size() > 0 ? deviceFirm.get(0) : 0);

                models.add(model);
            }

            if (yearNum > 0) {
                DataRecordModel recordModel = new DataRecordModel();
                recordModel.setTitle(deviceName.size() > 0 ? deviceName.get(0) : "");
                recordModel.setDeviceFirm(deviceFirm);
                recordModel.setDeviceName(deviceName);
                recordModel.setDeviceMac(deviceMac);
                recordModel.setType(1);
                recordModels.add(recordModel);
            }

            //注意：sTotalTime单位是毫秒，yearRealNum单位天
            long s = yearRealNum == 0 ? 0 : (int) (sTotalTime / yearRealNum / 1000);
            ((View) (mView)).renderSleepRangeData(models, recordModels, yearNum == 0 ? 0 : (int)(sComTime / yearNum / 1000), s);
        }

        public void addWeightData(String content, long time) {
            WeightEntityDao weightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
            WeightEntity weightEntity = new WeightEntity();
            float weight = TorreVikUtil.getMetricWeight(content);
            weightEntity.setWeightValue(weight);
            weightEntity.setWeightValueStr(String.valueOf(weight));
            // A null id lets the DAO assign a new key on insert.
            weightEntity.setId(null);
            // isDelete 0 and isSync 0 mark a live record that has not been uploaded yet.
            weightEntity.setIsDelete(0);
            weightEntity.setTime(time);
            weightEntity.setIsSync(0);
            weightEntityDao.insert(weightEntity);
            EventBus.getDefault().post(new SelectTimeEvent(time));
            List<Integer> syncDataTypeList = new ArrayList<>();
            syncDataTypeList.add(4);
            EventBus.getDefault().post(new SyncDataEvent(1, syncDataTypeList));
            SyncDataUtil.getInstance().uploadData(null, 12);
        }

        public void checkLastWeight(boolean isDelete) {
            WeightEntityDao weightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
            // isDelete 2 marks a removed record, so the newest remaining record is taken.
            final WeightEntity weightEntity = weightEntityDao.queryBuilder().where(WeightEntityDao.Properties.IsDelete.notEq(2))
                    .orderDesc(WeightEntityDao.Properties.Time).limit(1).build().unique();//最新的一个数据
            SharedPreferencesUtil sp = SharedPreferencesUtil.getInstance();
            float weight = TorreVikUtil.getMetricWeight(sp.getUserWeight());
            if (weightEntity != null) {
                // Exact float comparison against the stored user weight after metric conversion;
                // isDelete forces the update even when the values match.
                if (isDelete || weightEntity.getWeightValue() != weight) {
                    sp.setUserWeight(weightEntity.getWeight());
                    UserContract.Presenter requestPresenter = new UserContract.Presenter();
                    String time = String.valueOf(sp.getUserBirthday());
                    // A birthday longer than 11 digits is treated as milliseconds and divided by
                    // 1000, so a 13-digit value becomes a 10-digit value in seconds.
                    time = time.length() > 11 ? String.valueOf(sp.getUserBirthday() / 1000) : String.valueOf(sp.getUserBirthday());
                    requestPresenter.updateUserInfo(sp.getUserAvatars(),
                            Long.parseLong(time),
                            sp.getUserName(),
                            sp.getUserSex() == 0 ? 2 : 1,
                            sp.getUserHeightValue(),
                            weightEntity.getWeightValue());
                }
            }
        }

        public void deleteWeightData(PublicEntity publicEntity) {
            WeightEntityDao weightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
            WeightEntity weightEntity = new WeightEntity();
            weightEntity.setWeight(publicEntity.getNotes());
            weightEntity.setId(publicEntity.getDataId());
            // Removal is soft: the row stays with isDelete 2 and isSync 0 so the deletion can be
            // synced; all weight queries here skip isDelete 2.
            weightEntity.setIsDelete(2);
            weightEntity.setTime(publicEntity.getDataTime());
            weightEntity.setIsSync(0);
            weightEntityDao.update(weightEntity);
            List<Integer> syncDataTypeList = new ArrayList<>();
            syncDataTypeList.add(4);
            EventBus.getDefault().post(new SyncDataEvent(1, syncDataTypeList));
        }

        public void getWeightRecordData(long time) {
            long starTime = DateUtil.getHourTime(time, 0);
            WeightEntityDao weightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
            List<WeightEntity> weightEntities = weightEntityDao.queryBuilder().where(WeightEntityDao.Properties.Time.between(starTime, starTime + 86400000L),
                    WeightEntityDao.Properties.IsDelete.notEq(2)).
                    orderDesc(WeightEntityDao.Properties.Time, WeightEntityDao.Properties.Id).list();
            List<PublicEntity> list = new ArrayList<>();
            for (WeightEntity entity : weightEntities) {
                list.add(new PublicEntity(entity.getId(), entity.getTime(), 0, DateUtil.format(entity.getTime(), 6),
                        entity.getWeight(), 0, false, true, 0));
            }
            ((View) (mView)).renderWeightData(list);
        }

        public void setWeightData(Context context, List<String> dataList1, List<String> dataList2, int currentItem1, int currentItem2, Long id, long time) {
            List<Integer> syncDataTypeList = new ArrayList<>();
            WeightDialog dialog = new WeightDialog(context, dataList1, dataList2,
                    context.getString(R.string.public_weight) + "(" + SharedPreferencesUtil.getInstance().getLabelWeight() + ")", currentItem1, currentItem2, 12);
            dialog.setCallback(new Callback() {

                @Override
                public void renderContent(String weight) {
                    WeightEntity weightEntity = new WeightEntity();
                    weightEntity.setId(id);
                    weightEntity.setWeight(weight);
                    float w = TorreVikUtil.getMetricWeight(weight);
                    weightEntity.setWeightValue(w);
                    weightEntity.setWeightValueStr(String.valueOf(w));
                    if (id == null) {//添加数据
                        LogUtils.d("clx", "-----保存新数据");
                        weightEntity.setTime(System.currentTimeMillis());
                        // The passed time overrides the current time set just above, so the stored
                        // time is always the chosen day's time.
                        weightEntity.setTime(time);
                        DbManager.getDaoSession().getWeightEntityDao().save(weightEntity);
                        // The profile weight follows only a record added for today.
                        if (DateUtil.isToday(time)) {
                            SharedPreferencesUtil.getInstance().setUserWeight(weight);
                        }
                    } else {
                        LogUtils.d("clx", "-----更新数据库数据");
                        weightEntity.setTime(time);
                        if (weightEntity.getIsSync() == 1) {
                            weightEntity.setIsDelete(1);
                            weightEntity.setIsSync(2);
                        } else if (weightEntity.getIsSync() == 0) {
                            weightEntity.setIsDelete(0);
                        } else if (weightEntity.getIsSync() == 2) {
                            weightEntity.setIsDelete(1);
                        }
                        DbManager.getDaoSession().getWeightEntityDao().update(weightEntity);
                    }
                    SyncDataUtil.getInstance().uploadData(null, 12);
                    syncDataTypeList.add(4);
                    EventBus.getDefault().post(new SyncDataEvent(1, syncDataTypeList));
                    EventBus.getDefault().post(new RefreshWeight(time));
                    // Reloads the day view for the edited time.
                    getWeightData(time, 0);
                }
            });
            dialog.show();
        }

        public boolean getWeightIsAddFull(long time) {
            long starTime = DateUtil.getHourTime(time, 0);
            WeightEntityDao weightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
            long count = weightEntityDao.queryBuilder().where(WeightEntityDao.Properties.Time.between(starTime, starTime + 86400000L),
                    WeightEntityDao.Properties.IsDelete.notEq(2)).
                    orderDesc(WeightEntityDao.Properties.Time, WeightEntityDao.Properties.Id).count();
            // True once the day already holds six or more live records.
            return count > 5;
        }

        public void getWeightData(long time, int type) {
            switch (type) {
                case 0://日
                    // The day window therefore runs from 1 ms after midnight through 1 ms after
                    // the next midnight.
                    getWeightDataToday(DateUtil.getHourTime(time, 0) + 1);
                    break;
                case 1://周
                    getWeightData(time, 7, type);
                    break;
                case 2://月
                    getWeightData(time, DateUtil.getMonthDays(time), type);
                    break;
                case 3://年
                    getWeightData(time, 12, type);
                    break;
            }
        }

        public void getWeightDataToday(long time) {
            long starTime = time;
            WeightEntityDao weightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
            List<WeightEntity> weightEntities = weightEntityDao.queryBuilder().where(WeightEntityDao.Properties.Time.between(starTime, starTime + 86400000L),
                    WeightEntityDao.Properties.IsDelete.notEq(2))
                    .orderDesc(WeightEntityDao.Properties.Time, WeightEntityDao.Properties.Id).list();
            if (weightEntities == null) {
                weightEntities = new ArrayList<>();
            }
            // The query returns newest first; reversing makes the list oldest first so the last
            // element is the latest reading.
            Collections.reverse(weightEntities);

            List<Float> weights = new ArrayList<>();
            float bmiWeight = 0;
            if (weightEntities.size() > 0) {//记录最新的那条记录
                bmiWeight = weightEntities.get(weightEntities.size() - 1).getWeightValue();
                for (WeightEntity entity : weightEntities) {
                    String weight = TorreVikUtil.getWeightByUnit(entity.getWeightValue());
                    // Drops the last two characters of the formatted value before parsing;
                    // Float.parseFloat throws if what remains is not a number.
                    weights.add(Float.parseFloat(weight.substring(0, weight.length() - 2)));
                }
            }
            WeightModel weightModel = new WeightModel();
            weightModel.setWeightEntityList(weightEntities);
            // With no records both bounds fall back to the current time.
            weightModel.setStartTime(weightEntities.size() > 0 ? weightEntities.get(0).getTime() : System.currentTimeMillis());
            weightModel.setEndTime(weightEntities.size() > 0 ? weightEntities.get(weightEntities.size() - 1).getTime() : System.currentTimeMillis());
            weightModel.setList(weights);
            weightModel.setModels(weightEntities.size() == 0 ? new ArrayList<DataRecordModel>() : getWeightModelList(0, weightEntities, new ArrayList<Float>()));
            // bmiWeight stays 0 when the day has no records, so no BMI or level is set.
            if (bmiWeight != 0) {
                float fHight = SharedPreferencesUtil.getInstance().getUserHeightValue();
                // Height is in centimetres, e.g. 70 kg at 175 cm gives 70 / 1.75 / 1.75 = 22.857,
                // floored to one decimal as 22.8; a height of 0 makes the quotient infinite and
                // BigDecimal.valueOf throws.
                float bmi = BigDecimal.valueOf(bmiWeight / (fHight / 100) / (fHight / 100)).setScale(1, BigDecimal.ROUND_FLOOR).floatValue();
                // Levels: 28 and above, 24 up to 28, 18.5 up to 24, and below 18.5.
                String bmiLab = bmi >= 28 ? StringUtils.getString(R.string.public_high) :
                        bmi >= 24 ? StringUtils.getString(R.string.public_high_side) :
                                bmi >= 18.5 ? StringUtils.getString(R.string.public_standard) : StringUtils.getString(R.string.public_low);
                weightModel.setLatestBmi(bmi);
                weightModel.setBmiLevel(bmiLab);
            }
            mView.renderWightModelData(weightModel);
        }
    }
}
