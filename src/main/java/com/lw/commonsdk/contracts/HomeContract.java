package com.lw.commonsdk.contracts;

import android.widget.TextView;
import androidx.core.content.ContextCompat;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonres.R;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.gen.BloodOxygenEntity;
import com.lw.commonsdk.gen.BloodOxygenEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.MainCardEntity;
import com.lw.commonsdk.gen.MainCardEntityDao;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StepEntityDao;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.gen.WatchTotalEntity;
import com.lw.commonsdk.gen.WatchTotalEntityDao;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.gen.WeightEntityDao;
import com.lw.commonsdk.models.ChartDataModel;
import com.lw.commonsdk.models.DataRecordModel;
import com.lw.commonsdk.models.ManuallyRecordModel;
import com.lw.commonsdk.models.MenstrualModel;
import com.lw.commonsdk.models.PublicListModel;
import com.lw.commonsdk.models.SleepModel;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.models.StepsModel;
import com.lw.commonsdk.models.WeightModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public interface HomeContract {


    /**
     * Every method has an empty default body, so a view overrides only the renders it shows.
     */
    public interface View extends RequestContract.View {

        default void renderGreetings(String greetings, long time) {
        }

        default void renderRemindTime(long time) {

        }

        default void renderSelectTime(long time) {

        }

        default void renderMainData(MainCardEntity mainCardEntity, int id) {

        }

        default void renderNewDial(List<WatchFaceEntity> watchFaceEntityList) {

        }

        default void renderDeviceInfo(String metaString, String deviceType) {

        }

        default void renderMainSport(MainCardEntity mainCardEntity) {

        }

        default void renderHeartRateData(List<PublicListModel> publicListModels) {

        }

        default void renderManuallyRecordList(List<ManuallyRecordModel> manuallyRecordModelList) {

        }

        default void renderDate(long time, int recordType) {

        }

        default void renderWeightData(List<PublicEntity> publicEntityList) {

        }

        default void renderNewAddWeightData(PublicEntity publicEntity, Long time) {

        }

        default void renderBloodPressureData(List<PublicListModel> bloodPressureData) {

        }


        default void renderListData(List<Float> listData, float avgNum, List<DataRecordModel> dataRecordModels, int dataType, int maxData) {

        }

        default void renderSpoListData(List<Float> listData, List<String> xAxisData, int avgNum, List<DataRecordModel> dataRecordModels, int minData) {

        }

        default void renderBsListData(List<Float> listData, List<String> xAxisData, int avgNum, List<DataRecordModel> dataRecordModels, int minData) {

        }

        default void renderOxyData(List<PublicListModel> oxyDataList) {

        }


        default void renderRangeData(List<ChartDataModel> dataList, int maxData, List<DataRecordModel> dataRecordModels, int avgNum) {

        }

        default void renderTodayStepsData(List<StepsModel> stepsData, int totalStep, float totalDistance, float totalCalorie, List<DataRecordModel> dataRecordModels) {

        }

        default void renderPeriodStepsData(List<StepsModel> stepsData, int totalStep, float totalCalorie, float totalDistance, List<DataRecordModel> dataRecordModels) {

        }

        default void renderSleepData(List<SleepModel> sleepList, List<SleepModel> mainSleepList, List<DataRecordModel> dataRecordModels, SleepModel entity) {

        }

        default void renderSportData(List<SportModel> sportModelList) {

        }

        default void renderMainMenstrual(MenstrualModel mainMenstrualModel) {

        }

        default void renderMenstrualDays(String avgDuration, int itemClick) {

        }

        default void renderSleepRangeData(List<ChartDataModel> dataList, List<DataRecordModel> dataRecordModels, int weekTimeKeep, long dayTimeDeep) {

        }

        default void renderWightModelData(WeightModel weightModel) {

        }

        default void renderMenstrualType(String content) {

        }


        default void renderWeather(String currentCity, int code, String weatherText, int minTemperature, int maxTemperature, int currentTemperature, boolean isLoadingVisibility) {

        }
    }


    public static class Presenter extends RequestContract.Presenter<View> {
        private CustomPopupWindow mCustomPopupWindow;

        private List<Integer> mPregnancyPro;
        private List<Integer> mPregnancyPro1;
        private List<Integer> mPregnancyPro2;
        private List<Integer> mPregnancyPro3;
        private long mFirstTime;
        private boolean isSelect;
        private TextView mTextView;
        private int mSelectCount;
        private Disposable mDisposable;
        List<String> mLabel;
        List<Integer> mList;

        /**
         * Date type 0 is today by hour, 1 a week of 7 days, 2 the days of the given month, 3 a
         * year of 12 months. Any other value does nothing.
         */
        public void getStepsData(int selectDateType, long time, int dataType) {
            switch (selectDateType) {
                case 0:
                    getTodayStepData(time, dataType);
                    break;
                case 1:
                    getStepData(time, 7, selectDateType, dataType);
                    break;
                case 2:
                    getStepData(time, DateUtil.getMonthDays(time), selectDateType, dataType);
                    break;
                case 3:
                    getStepData(time, 12, selectDateType, dataType);
                    break;
            }
        }

        private void getTodayStepData(long time, int dataType) {
            WatchTotalEntityDao totalEntityDao = DbManager.getDaoSession().getWatchTotalEntityDao();
            WatchTotalEntity totalEntity = totalEntityDao.queryBuilder()
                    .where(WatchTotalEntityDao.Properties.Time.between(DateUtil.getHourTime(time, 0), DateUtil.getHourTime(time, 24)))
                    .limit(1)
                    .build()
                    .unique();
            // When no daily total row exists yet, a zeroed one stamped with the requested time is
            // saved, so later reads of the same day find a row. The stored current step count is
            // reset to 0 only in this case.
            if (totalEntity == null) {
                totalEntity = new WatchTotalEntity();
                totalEntity.setId(null);
                totalEntity.setSteps(0);
                totalEntity.setDistance(0f);
                totalEntity.setCalorie(0f);
                totalEntity.setDeepSleep(0L);
                totalEntity.setLightSleep(0L);
                totalEntity.setTime(time);
                totalEntityDao.save(totalEntity);
                SharedPreferencesUtil.getInstance().setNowStep(totalEntity.getSteps());
            }

            StepEntityDao entityDao = DbManager.getDaoSession().getStepEntityDao();
            int stepData;
            float distanceData;
            float caloriesData;
            int totalStep = 0;
            float totalDistance = 0;
            float totalCalories = 0;
            List<StepsModel> stepsModels = new ArrayList<>();
            // One bucket per hour, 0 to 23, each filled from its own query between the start of
            // hour i and the start of hour i + 1.
            for (int i = 0; i < 24; i++) {
                stepData = 0;
                distanceData = 0;
                caloriesData = 0;

                List<StepEntity> stepEntities = entityDao.queryBuilder()
                        .where(StepEntityDao.Properties.Time.between(DateUtil.getHourTime(time, i), DateUtil.getHourTime(time, i + 1)))
                        .list();
                for (StepEntity dbData : stepEntities) {
                    stepData = stepData + dbData.getStep();
                    distanceData = distanceData + dbData.getDistance();
                    caloriesData = caloriesData + dbData.getCalories();
                }
                totalStep = totalStep + stepData;
                totalDistance = totalDistance + distanceData;
                totalCalories = totalCalories + caloriesData;
                StepsModel stepsModel = new StepsModel(i, stepData, distanceData, caloriesData);
                stepsModels.add(stepsModel);
            }

            for (StepsModel stepsModel : stepsModels) {
                float calories = stepsModel.getCalories();
                // Calories above 1 are floored to a whole number, so 12.7 becomes 12, while 1 or
                // less keeps its fraction, so 0.4 stays 0.4. Going through String.valueOf keeps
                // the float's short decimal form out of BigDecimal.
                calories = calories > 1 ? new BigDecimal(String.valueOf(calories)).setScale(0, RoundingMode.FLOOR).floatValue() : calories;
                stepsModel.setCalories(calories);
            }

            // For today, the hourly sums are replaced by the newest daily total row (highest Id).
            // Its distance and calorie are divided by 1000, so a stored 2500 becomes 2.5. Dividing
            // by 1000 always terminates, so BigDecimal.divide without a scale cannot throw here.
            if (DateUtil.isToday(time)) {
                WatchTotalEntity finalTotalEntity = (WatchTotalEntity) totalEntityDao.queryBuilder()
                        .where(WatchTotalEntityDao.Properties.Time.between(DateUtil.getHourTime(time, 0), DateUtil.getHourTime(time, 24)))
                        .orderDesc(WatchTotalEntityDao.Properties.Id)
                        .limit(1)
                        .build()
                        .unique();
                if (finalTotalEntity != null) {
                    // With sdk type 6 the step total comes from the preference value, not the
                    // daily row.
                    totalStep = SharedPreferencesUtil.getInstance().getSdkType() == 6 ? SharedPreferencesUtil.getInstance().getNowStep() : finalTotalEntity.getSteps();
                    totalDistance = new BigDecimal(finalTotalEntity.getDistance()).divide(new BigDecimal(1000)).floatValue();
                    totalCalories = finalTotalEntity.getCalorie() / 1000;
                }
            }
            // With sdk type 5, sport sessions of the day are added on top of whichever totals were
            // chosen above, including today's replaced ones.
            if (SharedPreferencesUtil.getInstance().getSdkType() == 5) {
                SportEntityDao sportEntityDao = DbManager.getDaoSession().getSportEntityDao();
                List<SportEntity> sportList = sportEntityDao.queryBuilder().where(
                                SportEntityDao.Properties.Time.between(
                                        DateUtil.getHourTime(time, 0),
                                        DateUtil.getHourTime(time, 24)))
                        .list();
                for (SportEntity sportEntity : sportList) {
                    totalStep += sportEntity.getSteps();
                    totalDistance += sportEntity.getDistance();
                    totalCalories += sportEntity.getCalories();
                }
            }

            List<DataRecordModel> dataRecordModels = new ArrayList<>();
            // Record rows are only built when some total is positive; otherwise the view gets an
            // empty list.
            if (totalStep > 0 || totalCalories > 0 || totalDistance > 0) {
                // title and note carry over to the next row when the data type matches no case
                String noteString = "";
                String titleString = "";
                int progressColor = 0;
                int progressBgColor = 0;
                double progressData = 0;
                // Row 0 holds the progress percentage toward the user's target and row 1 the
                // target itself. Row 1 keeps the colors set for row 0 because they are never
                // reset.
                for (int i = 0; i < 2; i++) {
                    if (i == 0) {
                        switch (dataType) {
                            case 5:
                                progressData = Double.parseDouble(String.valueOf(totalStep)) / Double.parseDouble(String.valueOf(SharedPreferencesUtil.getInstance().getUserFlagStep())) * 100;
                                titleString = StringUtils.getString(R.string.public_today_steps_target);
                                progressColor = ContextCompat.getColor(TorreVikApplication.getInstance(), R.color.public_chart_step);
                                progressBgColor = ContextCompat.getColor(TorreVikApplication.getInstance(), R.color.public_step_progress_bg);
                                break;
                            case 6:
                                progressData = Double.parseDouble(String.valueOf(totalCalories)) / Double.parseDouble(String.valueOf(SharedPreferencesUtil.getInstance().getUserFlagCal())) * 100;
                                titleString = StringUtils.getString(R.string.public_today_calorie_target);
                                progressColor = ContextCompat.getColor(TorreVikApplication.getInstance(), R.color.public_chart_calorie);
                                progressBgColor = ContextCompat.getColor(TorreVikApplication.getInstance(), R.color.public_calorie_progress_bg);
                                break;
                            case 11:
                                // Distance is shown in miles unless the label is "km". The target
                                // is converted too and rounded to whole miles, so a target of 5
                                // becomes 3. The target row below rounds the same way, so the
                                // progress and the displayed target agree.
                                float distance = StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km") ? totalDistance : 0.62137f * totalDistance;
                                double targetDistance = Double.parseDouble(String.valueOf((SharedPreferencesUtil.getInstance().getUserFlagDistance() / 1000)));
                                if (!StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km")) {
                                    targetDistance = (int) Math.round(targetDistance * 0.62137f);
                                }
                                progressData = Double.parseDouble(String.valueOf(distance)) / targetDistance * 100;
                                titleString = StringUtils.getString(R.string.public_today_distance_target);
                                progressColor = ContextCompat.getColor(TorreVikApplication.getInstance(), R.color.public_chart_distance);
                                progressBgColor = ContextCompat.getColor(TorreVikApplication.getInstance(), R.color.public_distance_progress_bg);
                                break;
                            default:
                                progressData = 0;
                                break;
                        }
                        // Progress is capped at 100 and then truncated by the int cast, so 66.7
                        // shows as "66". A zero target gives Infinity, which is capped to 100; 0
                        // over 0 gives NaN, which casts to 0.
                        if (progressData > 100) {
                            progressData = 100;
                        }
                        noteString = String.valueOf((int) progressData);
                    } else if (i == 1) {
                        switch (dataType) {
                            case 5:
                                noteString = SharedPreferencesUtil.getInstance().getUserFlagStep() + "";
                                titleString = StringUtils.getString(R.string.public_target_steps);
                                break;
                            case 6:
                                noteString = SharedPreferencesUtil.getInstance().getUserFlagCal() + "";
                                titleString = StringUtils.getString(R.string.public_target_calorie);
                                break;
                            case 11:
                                float targetDistance = SharedPreferencesUtil.getInstance().getUserFlagDistance() / 1000;
                                if (!StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km")) {
                                    targetDistance = Math.round(targetDistance * 0.62137);
                                }
                                noteString = (int) targetDistance + "";
                                titleString = StringUtils.getString(R.string.public_target_distance);
                                break;
                        }
                    }

                    DataRecordModel dataRecordModel = new DataRecordModel();
                    dataRecordModel.setTitle(titleString);
                    dataRecordModel.setNotes(noteString);
                    dataRecordModel.setProgressColor(progressColor);
                    dataRecordModel.setProgressBgColor(progressBgColor);
                    dataRecordModel.setProgress(i == 0);
                    dataRecordModel.setType(0);
                    dataRecordModels.add(dataRecordModel);
                }
            }
            // After rendering, daily data is synced through a fresh GoogleFitContract presenter.
            mView.renderTodayStepsData(stepsModels, totalStep, totalDistance, totalCalories, dataRecordModels);
            new GoogleFitContract.Presenter().syncDailyData();
        }

        /**
         * Builds count consecutive buckets from the start of the period. Year buckets end at month
         * ends; all other buckets are fixed 24-hour spans. Each bucket's end becomes the next
         * bucket's start.
         */
        private void getStepData(long time, int count, int selectDateType, int dataType) {
            StepEntityDao entityDao = DbManager.getDaoSession().getStepEntityDao();
            List<StepsModel> stepsModels = new ArrayList<>();
            String avgString = "";
            long beginTime;
            switch (selectDateType) {
                case 1:
                    beginTime = DateUtil.getWeekStartTime(time);
                    switch (dataType) {
                        case 5:
                            avgString = StringUtils.getString(R.string.public_week_avg_step);
                            break;
                        case 6:
                            avgString = StringUtils.getString(R.string.public_week_avg_calorie);
                            break;
                        case 11:
                            avgString = StringUtils.getString(R.string.public_week_avg_distance);
                            break;
                    }
                    break;
                case 3:
                    beginTime = DateUtil.getYearStartTime(time);
                    switch (dataType) {
                        case 5:
                            avgString = StringUtils.getString(R.string.public_year_avg_step);
                            break;
                        case 6:
                            avgString = StringUtils.getString(R.string.public_year_avg_calorie);
                            break;
                        case 11:
                            avgString = StringUtils.getString(R.string.public_year_avg_distance);
                            break;
                    }
                    break;
                // Covers date type 2 and any value other than 1 or 3. Type 0 is never passed here.
                default:
                    beginTime = DateUtil.getMonthStartTime(time);
                    switch (dataType) {
                        case 5:
                            avgString = StringUtils.getString(R.string.public_month_avg_step);
                            break;
                        case 6:
                            avgString = StringUtils.getString(R.string.public_month_avg_calorie);
                            break;
                        case 11:
                            avgString = StringUtils.getString(R.string.public_month_avg_distance);
                            break;
                    }
                    break;
            }

            long startTime;
            long endTime;
            int stepData;
            int step = 0;
            float distanceData;
            float caloriesData;
            List<StepEntity> stepEntities;
            for (int i = 0; i < count; i++) {
                startTime = beginTime;
                if (selectDateType == 3) {
                    endTime = DateUtil.getMonthEndTime(beginTime, i);
                    beginTime = endTime;
                } else {
                    endTime = beginTime + 86400000L;
                    beginTime = endTime;
                }
                stepData = 0;
                distanceData = 0;
                caloriesData = 0;
                // Both bounds are exclusive, so a record stamped exactly on a bucket boundary is
                // counted in no bucket.
                stepEntities = entityDao.queryBuilder().where(StepEntityDao.Properties.Time.gt(startTime), StepEntityDao.Properties.Time.lt(endTime)).list();
                for (StepEntity dbData : stepEntities) {
                    stepData = stepData + dbData.getStep();
                    distanceData = distanceData + dbData.getDistance();
                    caloriesData = caloriesData + dbData.getCalories();
                }
                // Counts buckets that have steps. This is the divisor for the averages, so days
                // without steps do not lower them: 30000 steps over 3 active days of a week
                // averages 10000.
                if (stepData > 0) {
                    step += 1;
                }
                stepsModels.add(new StepsModel(i, stepData, distanceData, caloriesData));
            }

            int totalStep = 0;
            float totalDistance = 0f;
            float totalCalorie = 0f;
            for (StepsModel stepsModel : stepsModels) {
                totalStep += stepsModel.getStep();
                totalCalorie += stepsModel.getCalories();
                totalDistance += stepsModel.getDistance();
            }
            List<DataRecordModel> dataRecordModels = new ArrayList<>();
            if (totalStep > 0 || totalCalorie > 0 || totalDistance > 0) {
                DataRecordModel dataRecordModel = new DataRecordModel();
                dataRecordModel.setTitle(avgString);
                // With no step buckets the divisor is forced to 1, which avoids division by zero
                // when only calories or distance are present.
                step = step == 0 ? 1 : step;
                String avgData = "";
                switch (dataType) {
                    case 5:
                        // Every counted bucket holds at least one step, so this average is only 0,
                        // and shown as "1", when there are no steps at all.
                        avgData = totalStep / step != 0 ? (totalStep / step) + "" : 1 + "";
                        break;
                    case 6:
                        // The total is truncated before dividing, and the divisor counts step
                        // days, not calorie days: 250.9 over 3 days gives 83.
                        int totalCal = ((int) totalCalorie) / step;
                        avgData = totalCal != 0 ? totalCal + "" : 1 + "";
                        break;
                    case 11:
                        double avgDistance = totalDistance / step;
                        // The en-US format always uses a dot as decimal separator whatever the
                        // device locale. Grouping size 0 drops group separators, and FLOOR cuts to
                        // two decimals, so 3.456 becomes "3.45".
                        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en", "US"));
                        decimalFormat.setMaximumFractionDigits(2);
                        decimalFormat.setGroupingSize(0);
                        decimalFormat.setRoundingMode(RoundingMode.FLOOR);
                        if (!StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km")) {
                            // Miles are recomputed from the total, using the same 0.62137 factor
                            // as the daily view.
                            avgDistance = totalDistance * 0.62137 / step;
                        }
                        avgData = decimalFormat.format(avgDistance);
                        break;
                }
                dataRecordModel.setNotes(avgData);
                dataRecordModel.setProgress(false);
                dataRecordModel.setRightIcon(true);
                dataRecordModel.setType(0);
                dataRecordModels.add(dataRecordModel);
            }

            mView.renderPeriodStepsData(stepsModels, totalStep, totalCalorie, totalDistance, dataRecordModels);

        }


        /**
         * Expects the card row with id 2 to exist, since unique() returns null when it does not.
         * Readings of 30 or below and rows with IsDelete 1 are skipped. Without a reading, the
         * card is saved with its previous values.
         */
        public void getMainHeartRateData(MainCardEntityDao cardEntityDao) {
            MainCardEntity heartCard = cardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.eq(2)).build().unique();
            HeartDateEntity heartData = DbManager.getDaoSession().getHeartDateEntityDao().queryBuilder()
                    .where(HeartDateEntityDao.Properties.HeartDateNum.gt(30), HeartDateEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(HeartDateEntityDao.Properties.Time)
                    .limit(1)
                    .build()
                    .unique();
            if (heartData != null) {
                heartCard.setTime(heartData.getTime());
                heartCard.setData(String.valueOf(heartData.getHeartDateNum()));
                heartCard.setLabel("bpm");
            }
            cardEntityDao.save(heartCard);
            mView.renderMainData(heartCard, 2);
            new GoogleFitContract.Presenter().syncHeartRateData();

        }

        /**
         * Only the time is refreshed here, and this card is not saved back.
         */
        public void getMainSleepData(MainCardEntityDao cardEntityDao) {
            MainCardEntity sleepCard = cardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.eq(3)).build().unique();
            sleepCard.setTime(getLastRecordTime(4));
            mView.renderMainData(sleepCard, 3);
        }

        /**
         * Weight rows use IsDelete 2 as their skip flag, unlike heart rate and oxygen, which use
         * 1. Without a row, the card is reset to the "- -" placeholder with time 0.
         */
        public void getMainWeightData(MainCardEntityDao cardEntityDao) {
            MainCardEntity weightCard = cardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.eq(4)).build().unique();
            WeightEntity weightData = DbManager.getDaoSession().getWeightEntityDao().queryBuilder()
                    .where(WeightEntityDao.Properties.IsDelete.notEq(2))
                    .orderDesc(WeightEntityDao.Properties.Time)
                    .limit(1)
                    .build()
                    .unique();

            if (weightData != null) {
                weightCard.setTime(weightData.getTime());
                // The stored weight ends with the current unit label, which is cut off by length,
                // so "65.5kg" with label "kg" gives "65.5". A stored value shorter than the label
                // would make substring throw.
                weightCard.setData(weightData.getWeight().substring(0, weightData.getWeight().length() - SharedPreferencesUtil.getInstance().getLabelWeight().length()));
                weightCard.setLabel(SharedPreferencesUtil.getInstance().getLabelWeight());
                checkLastWeight(true);
                SharedPreferencesUtil.getInstance().setUserWeight(weightData.getWeight());
            } else {
                weightCard.setTime(0L);
                weightCard.setData("- -");
                weightCard.setLabel("");
            }

            cardEntityDao.save(weightCard);
            mView.renderMainData(weightCard, 4);

        }

        /**
         * Expects the card row with id 5 to exist. Only oxygen readings above 80 and rows without
         * IsDelete 1 count, and the card keeps its previous values when none match.
         */
        public void getMainSpoData(MainCardEntityDao cardEntityDao) {
            MainCardEntity spoCard = cardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.eq(5)).build().unique();
            BloodOxygenEntity oxygenEntity = DbManager.getDaoSession().getBloodOxygenEntityDao().queryBuilder()
                    .where(BloodOxygenEntityDao.Properties.Oxygen.gt(80), BloodOxygenEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(BloodOxygenEntityDao.Properties.Time)
                    .limit(1)
                    .build()
                    .unique();
            if (oxygenEntity != null) {
                spoCard.setTime(oxygenEntity.getTime());
                spoCard.setData(String.valueOf(oxygenEntity.getOxygen()));
                spoCard.setLabel("%");
            }
            cardEntityDao.save(spoCard);
            mView.renderMainData(spoCard, 5);
        }

    }

}
