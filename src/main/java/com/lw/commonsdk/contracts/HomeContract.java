/*
 * Defines the home screen's view callbacks and a presenter that reads health records from the
 * greenDAO session in DbManager, buckets them by day, week, month or year, and hands the results
 * to the view through its render methods. The presenter also writes and soft-deletes manual
 * entries, posts EventBus sync events, configures charts, pickers and popup calendars, and fetches
 * weather and watch-face lists through RemoteDataStore. Period arguments mostly follow one scheme:
 * 0 day, 1 week, 2 month, 3 year. Results reach the screen only through mView, inherited from
 * RequestContract.Presenter. Shared state is limited to the popup, picker flags,
 * calendar-selection counters and the refresh timer.
 */
package com.lw.commonsdk.contracts;

import android.widget.TextView;
import androidx.core.content.ContextCompat;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.C;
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
import com.blankj.utilcode.util.SPUtils;
import com.lw.commonsdk.gen.BloodComponentEntity;
import com.lw.commonsdk.gen.BloodComponentEntityDao;
import com.lw.commonsdk.gen.BloodPressureEntity;
import com.lw.commonsdk.gen.BloodPressureEntityDao;
import com.lw.commonsdk.gen.BloodSugarEntity;
import com.lw.commonsdk.gen.BloodSugarEntityDao;
import com.lw.commonsdk.gen.BodyComponentEntity;
import com.lw.commonsdk.gen.BodyComponentEntityDao;
import com.lw.commonsdk.gen.SleepEntity;
import com.lw.commonsdk.gen.SleepEntityDao;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.gen.SleepStateEntityDao;
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.StressEntity;
import com.lw.commonsdk.gen.StressEntityDao;
import com.lw.commonsdk.gen.TemperatureEntity;
import com.lw.commonsdk.gen.TemperatureEntityDao;
import com.lw.commonsdk.utils.TorreVikUtil;
import java.util.Collections;
import com.blankj.utilcode.util.LogUtils;
import java.util.Comparator;
import java.util.Iterator;
import android.content.Context;
import com.lw.commonsdk.dialog.WeightDialog;
import com.lw.commonsdk.event.RefreshWeight;
import com.lw.commonsdk.event.SelectTimeEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.SyncDataUtil;
import org.greenrobot.eventbus.EventBus;
import com.lw.commonsdk.gen.MenstrualEntity;
import com.lw.commonsdk.gen.MenstrualEntityDao;
import java.util.Calendar;
import org.greenrobot.greendao.query.Query;
import java.util.Random;
import android.app.Activity;
import android.graphics.Color;
import com.blankj.utilcode.util.ColorUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.gyf.cactus.Cactus;
import com.lw.commonsdk.dialog.TimePickerDialog;
import com.lw.commonsdk.dialog.WheelViewDialog;
import com.lw.commonsdk.weight.chart.XFormattedValue;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.haibin.calendarview.CalendarView;
import com.lw.commonsdk.adapter.CalendarMonthAdapter;
import com.lw.commonsdk.calendar.CustomRangeMonthView;
import com.lw.commonsdk.models.MonthModel;
import java.util.Map;
import com.lw.commonsdk.adapter.DeviceListAdapter;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;
import com.lw.commonsdk.sdk.SdkManager;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.concurrent.TimeUnit;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Groups the View callbacks with the Presenter that drives them; the interface itself holds no
 * state, and all data flows one way, from Presenter queries to View render calls.
 */
public interface HomeContract {


    /**
     * Every method has an empty default body, so a screen overrides only the renders it needs, and
     * calls to the others do nothing instead of failing.
     */
    public interface View extends RequestContract.View {

        /**
         * Receives the greeting picked in getNowTime from the current hour, together with the time
         * DateUtil.getNextHourTime returns for that moment.
         */
        default void renderGreetings(String greetings, long time) {
        }

        /**
         * Receives the time picked in the reminder TimePickerDialog opened by setRemindTime.
         */
        default void renderRemindTime(long time) {

        }

        /**
         * Receives the time chosen in the popup calendar: the first day of a picked month, the
         * passed calendar with a new year, or the tapped day, or the week held by the passed
         * calendar in week mode.
         */
        default void renderSelectTime(long time) {

        }

        /**
         * Receives a refreshed MainCardEntity with its card id; ids used here include 2 heart
         * rate, 3 sleep, 4 weight, 5 blood oxygen, 6 blood pressure, 7 menstrual, 8 temperature, 9
         * stress, 10 body component, 11 blood component and 12 blood sugar.
         */
        default void renderMainData(MainCardEntity mainCardEntity, int id) {

        }

        /**
         * Receives the first page of watch faces returned by getDial.
         */
        default void renderNewDial(List<WatchFaceEntity> watchFaceEntityList) {

        }

        /**
         * initDeviceList passes the tapped device's watch type first and its MAC address second.
         */
        default void renderDeviceInfo(String metaString, String deviceType) {

        }

        default void renderMainSport(MainCardEntity mainCardEntity) {

        }

        default void renderHeartRateData(List<PublicListModel> publicListModels) {

        }

        /**
         * Receives grouped manual-measurement rows from the heart rate, blood oxygen, blood sugar
         * and temperature list methods: a header row whenever the day changes, then that day's
         * entries, or one NOT_DATA placeholder when the period is empty.
         */
        default void renderManuallyRecordList(List<ManuallyRecordModel> manuallyRecordModelList) {

        }

        /**
         * Receives the date picked in menstrualLatest together with the type code that opened the
         * picker, so one callback serves both the latest-period and the due-date pickers.
         */
        default void renderDate(long time, int recordType) {

        }

        /**
         * Receives the day's non-deleted weight rows from getWeightRecordData, newest first.
         */
        default void renderWeightData(List<PublicEntity> publicEntityList) {

        }

        default void renderNewAddWeightData(PublicEntity publicEntity, Long time) {

        }

        /**
         * Receives one PublicListModel per blood pressure record of the day, or a single
         * placeholder with a null time and flag 2 when the day has none.
         */
        default void renderBloodPressureData(List<PublicListModel> bloodPressureData) {

        }


        /**
         * The today heart rate path passes 144 ten-minute slots, the last non-zero slot as avgNum,
         * dataType 1 and the resting rate or 0 or -1 as maxData; the weight range path passes
         * per-bucket averages, the overall average, dataType 12 and 0.
         */
        default void renderListData(List<Float> listData, float avgNum, List<DataRecordModel> dataRecordModels, int dataType, int maxData) {

        }

        /**
         * getTodaySpoData passes 48 half-hour values with matching slot labels, the newest reading
         * above 80 in the avgNum slot and the constant 2 in the minData slot.
         */
        default void renderSpoListData(List<Float> listData, List<String> xAxisData, int avgNum, List<DataRecordModel> dataRecordModels, int minData) {

        }

        /**
         * getTodayBsData passes 48 half-hour values with matching slot labels, the newest positive
         * reading in the avgNum slot and the constant 20 in the minData slot.
         */
        default void renderBsListData(List<Float> listData, List<String> xAxisData, int avgNum, List<DataRecordModel> dataRecordModels, int minData) {

        }

        default void renderOxyData(List<PublicListModel> oxyDataList) {

        }


        /**
         * Range views of heart rate, blood oxygen and blood sugar pass one ChartDataModel per day
         * or month, a record count in the maxData slot, the three summary rows and the overall
         * average.
         */
        default void renderRangeData(List<ChartDataModel> dataList, int maxData, List<DataRecordModel> dataRecordModels, int avgNum) {

        }

        /**
         * Receives 24 hourly models, the day's totals (distance before calorie) and either no rows
         * or a progress row followed by a target row.
         */
        default void renderTodayStepsData(List<StepsModel> stepsData, int totalStep, float totalDistance, float totalCalorie, List<DataRecordModel> dataRecordModels) {

        }

        /**
         * Receives one model per day or month, the summed totals in calorie-then-distance order,
         * and at most one average row.
         */
        default void renderPeriodStepsData(List<StepsModel> stepsData, int totalStep, float totalCalorie, float totalDistance, List<DataRecordModel> dataRecordModels) {

        }

        /**
         * Receives the night's segments with their share of the night span, the four ring shares,
         * the data-source row and the summary model with totals and start and end times.
         */
        default void renderSleepData(List<SleepModel> sleepList, List<SleepModel> mainSleepList, List<DataRecordModel> dataRecordModels, SleepModel entity) {

        }

        /**
         * Receives the day's sports newest first, or a single model of type 2 when the day has
         * none.
         */
        default void renderSportData(List<SportModel> sportModelList) {

        }

        /**
         * Receives the state, type, number and text computed by getMainMenstrualState; the number
         * is a day count, a percentage or a stage index depending on the branch taken.
         */
        default void renderMainMenstrual(MenstrualModel mainMenstrualModel) {

        }

        /**
         * Receives the value chosen in the wheel dialog opened by menstrualSetting and the type
         * code that opened it.
         */
        default void renderMenstrualDays(String avgDuration, int itemClick) {

        }

        /**
         * weekTimeKeep is the average non-wake sleep per day that had states, and dayTimeDeep the
         * average status-5 time per day that had any; both arrive in seconds.
         */
        default void renderSleepRangeData(List<ChartDataModel> dataList, List<DataRecordModel> dataRecordModels, int weekTimeKeep, long dayTimeDeep) {

        }

        /**
         * Receives the day's weight model from getWeightDataToday, including the BMI and its band
         * when a weight exists.
         */
        default void renderWightModelData(WeightModel weightModel) {

        }

        default void renderMenstrualType(String content) {

        }


        /**
         * On success getWeather passes the location name, icon, text and three temperatures with
         * true as the last flag; on failure it passes 9999 for all three temperatures and false.
         */
        default void renderWeather(String currentCity, int code, String weatherText, int currentTemperature, int maxTemperature, int minTemperature, boolean isLoadingVisibility) {

        }
    }


    public static class Presenter extends RequestContract.Presenter<View> {
        /**
         * Popup shared by initCalendar and initDeviceList; each call replaces the previous
         * reference, and the calendar listeners dismiss whatever popup this field holds at the
         * moment they fire.
         */
        private CustomPopupWindow mCustomPopupWindow;

        /**
         * Rebuilt on every getMainMenstrualState call as [3, 4, 2]; mode 1 with type 1 or 2 reads
         * it at days % 3 - 1, mapping -1 to index 2.
         */
        private List<Integer> mPregnancyPro;
        /**
         * Ten values 12, 14, ... 30 (i * 2 for i from 6 to 15), read by the mode-1 branch after a
         * type-1 or type-2 entry.
         */
        private List<Integer> mPregnancyPro1;
        /**
         * Ten fixed percentages read at days - 1, so it only covers days 1 to 10.
         */
        private List<Integer> mPregnancyPro2;
        /**
         * Fifteen odd values counting down from 35 to 7 (i * 2 - 1 for i from 18 down to 4), read
         * after a type-3 entry.
         */
        private List<Integer> mPregnancyPro3;
        /**
         * Time of the third range-select callback in the day/week popup; week mode renders it
         * instead of the opening date once more than two callbacks happened.
         */
        private long mFirstTime;
        /**
         * Set once any range callback fires; the next callback that is not an end point then
         * re-selects the whole week around the tapped day. initCalendar resets it to false.
         */
        private boolean isSelect;
        /**
         * Title view of the current calendar popup, holding the year for the month picker or the
         * month and year for the day picker.
         */
        private TextView mTextView;
        //日期选择器需要
        private int mSelectCount;
        /**
         * Timer started by downTime; weatherDisposable disposes it when not null.
         */
        private Disposable mDisposable;
        /**
         * 时间选择对话框各列的显示标记及标签
         */
        List<String> mLabel;
        /**
         * Column flags (1 show, 0 hide) for TimePickerDialog, paired with mLabel; both are created
         * on first use and cleared on every later call, so setRemindTime and menstrualLatest
         * overwrite each other's values.
         */
        List<Integer> mList;

        /**
         * Routes by period: 0 reads the given day hour by hour, 1 seven days from the week start,
         * 2 each day of the month, 3 twelve months from the year start; any other value renders
         * nothing. dataType picks the metric described by the summary rows, 5 steps, 6 calories,
         * 11 distance.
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

        /**
         * Builds 24 hourly step models for the day containing time, replaces the summed totals
         * with the day's WatchTotalEntity when the day is today, adds recorded sports on YCY
         * devices, and turns the totals into a progress row and a target row for the metric in
         * dataType.
         */
        private void getTodayStepData(long time, int dataType) {
            // Any daily total whose time lies from hour 0 to hour 24 of the day matches; limit(1)
            // keeps unique() from throwing when several rows match.
            WatchTotalEntityDao totalEntityDao = DbManager.getDaoSession().getWatchTotalEntityDao();
            WatchTotalEntity totalEntity = totalEntityDao.queryBuilder()
                    .where(WatchTotalEntityDao.Properties.Time.between(DateUtil.getHourTime(time, 0), DateUtil.getHourTime(time, 24)))
                    .limit(1)
                    .build()
                    .unique();
            // With no daily total yet, a zeroed row stamped with time is saved, so later reads of
            // this day find one, and the cached current-step count is reset to 0.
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
            // One bucket per hour from DateUtil.getHourTime(time, i) to getHourTime(time, i + 1);
            // an hour without records still adds a zero model, so the list holds 24 entries in
            // hour order.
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

            // Calories above 1 are floored to whole numbers, so 3.7 becomes 3, while values at or
            // below 1 keep their fraction, so 0.6 stays 0.6 and a small hour still shows a
            // non-zero bar.
            for (StepsModel stepsModel : stepsModels) {
                float calories = stepsModel.getCalories();
                calories = calories > 1 ? new BigDecimal(String.valueOf(calories)).setScale(0, RoundingMode.FLOOR).floatValue() : calories;
                stepsModel.setCalories(calories);
            }

            // For today only, the newest daily total by id overrides the hourly sums, and the
            // hourly models themselves keep their own values.
            if (DateUtil.isToday(time)) {
                WatchTotalEntity finalTotalEntity = totalEntityDao.queryBuilder()
                        .where(WatchTotalEntityDao.Properties.Time.between(DateUtil.getHourTime(time, 0), DateUtil.getHourTime(time, 24)))
                        .orderDesc(WatchTotalEntityDao.Properties.Id)
                        .limit(1)
                        .build()
                        .unique();
                if (finalTotalEntity != null) {
                    // On the MOY SDK the step total comes from the cached current-step count
                    // rather than the stored row; other SDKs use the row's steps.
                    totalStep = SharedPreferencesUtil.getInstance().getSdkType() == C.MOY_SDK ? SharedPreferencesUtil.getInstance().getNowStep() : finalTotalEntity.getSteps();
                    // Stored distance and calorie are divided by 1000 here, so a distance of 4500
                    // becomes 4.5 and a calorie of 250000 becomes 250.
                    totalDistance = new BigDecimal(finalTotalEntity.getDistance()).divide(new BigDecimal(1000)).floatValue();
                    totalCalories = finalTotalEntity.getCalorie() / 1000;
                }
            }
            // On the YCY SDK the steps, distance and calories of the day's recorded sports are
            // added on top of whichever totals were chosen above, for past days and today alike.
            if (SharedPreferencesUtil.getInstance().getSdkType() == C.YCY_SDK) {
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
            // Summary rows appear only when some total is positive; with all totals at zero the
            // view receives an empty row list.
            if (totalStep > 0 || totalCalories > 0 || totalDistance > 0) {
                // title and note carry over to the next row when the data type matches no case
                String noteString = "";
                String titleString = "";
                int progressColor = 0;
                int progressBgColor = 0;
                double progressData = 0;
                // Pass 0 builds the progress row and pass 1 the target row; pass 1 never touches
                // the colours, so the target row reuses the colours set in pass 0.
                for (int i = 0; i < 2; i++) {
                    if (i == 0) {
                        switch (dataType) {
                            case 5:
                                // Percent of the step target, e.g. 6000 of 8000 steps gives 75; a
                                // zero target yields an infinite ratio, which the cap below turns
                                // into 100.
                                progressData = Double.parseDouble(String.valueOf(totalStep)) / Double.parseDouble(String.valueOf(SharedPreferencesUtil.getInstance().getUserFlagStep())) * 100;
                                titleString = StringUtils.getString(R.string.public_today_steps_target);
                                progressColor = ContextCompat.getColor(TorreVikApplication.getInstance(), R.color.public_chart_step);
                                progressBgColor = ContextCompat.getColor(TorreVikApplication.getInstance(), R.color.public_step_progress_bg);
                                break;
                            case 6:
                                // Same percentage for calories against the calorie target, e.g.
                                // 300 of 400 gives 75.
                                progressData = Double.parseDouble(String.valueOf(totalCalories)) / Double.parseDouble(String.valueOf(SharedPreferencesUtil.getInstance().getUserFlagCal())) * 100;
                                titleString = StringUtils.getString(R.string.public_today_calorie_target);
                                progressColor = ContextCompat.getColor(TorreVikApplication.getInstance(), R.color.public_chart_calorie);
                                progressBgColor = ContextCompat.getColor(TorreVikApplication.getInstance(), R.color.public_calorie_progress_bg);
                                break;
                            case 11:
                                // Distance is shown in miles unless the label is "km". The target
                                // is converted too, so a target of 5 km becomes 3.107 miles. The
                                // target row below shows it rounded to whole miles.
                                float distance = StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km") ? totalDistance : 0.62137f * totalDistance;
                                double targetDistance = Double.parseDouble(String.valueOf((SharedPreferencesUtil.getInstance().getUserFlagDistance() / 1000f)));
                                if (!StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km")) {
                                    targetDistance = targetDistance * 0.62137f;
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
                        // Capped so that overshooting the target still reads 100 rather than a
                        // larger number.
                        if (progressData > 100) {
                            progressData = 100;
                        }
                        // The note is the whole-number percent with the fraction cut off, so 74.9
                        // shows as 74.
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
                                // A stored target of 5000 becomes 5 in kilometres; the int cast
                                // below also drops a kilometre fraction, so 5500 shows as 5.
                                float targetDistance = SharedPreferencesUtil.getInstance().getUserFlagDistance() / 1000f;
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
                    // Only the first row is a progress row; both rows use type 0.
                    dataRecordModel.setProgress(i == 0);
                    dataRecordModel.setType(0);
                    dataRecordModels.add(dataRecordModel);
                }
            }
            // Distance is passed before calorie here, matching renderTodayStepsData's parameter
            // order.
            mView.renderTodayStepsData(stepsModels, totalStep, totalDistance, totalCalories, dataRecordModels);
            // After rendering, a new GoogleFitContract presenter is asked to sync daily data, so
            // each call of this method triggers that sync.
            new GoogleFitContract.Presenter().syncDailyData();
        }

        /**
         * Sums StepEntity records per day (week and month) or per month (year) from the period
         * start, and builds one average row whose title names the period and the metric.
         */
        private void getStepData(long time, int count, int selectDateType, int dataType) {
            StepEntityDao entityDao = DbManager.getDaoSession().getStepEntityDao();
            List<StepsModel> stepsModels = new ArrayList<>();
            String avgString = "";
            long beginTime;
            // Month is the default branch, so any selectDateType other than 1 and 3 starts at the
            // month start and uses the monthly average titles.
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
            // Each pass moves beginTime to the bucket end, so buckets follow one another without
            // gaps; in the year view DateUtil.getMonthEndTime(beginTime, i) gives the end of the
            // i-th month.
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
                // Bounds are exclusive at both ends (gt and lt).
                stepEntities = entityDao.queryBuilder().where(StepEntityDao.Properties.Time.gt(startTime), StepEntityDao.Properties.Time.lt(endTime)).list();
                for (StepEntity dbData : stepEntities) {
                    stepData = stepData + dbData.getStep();
                    distanceData = distanceData + dbData.getDistance();
                    caloriesData = caloriesData + dbData.getCalories();
                }
                // Counts buckets with any steps; this count, not the number of buckets, divides
                // the averages below.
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
            // The average row is built only when some total is positive; otherwise the row list
            // stays empty.
            if (totalStep > 0 || totalCalorie > 0 || totalDistance > 0) {
                DataRecordModel dataRecordModel = new DataRecordModel();
                dataRecordModel.setTitle(avgString);
                // Keeps the divisor at least 1 when calories or distance exist but no bucket had
                // steps, so the integer divisions below cannot divide by zero.
                step = step == 0 ? 1 : step;
                String avgData = "";
                switch (dataType) {
                    case 5:
                        // Integer average of steps over active buckets, e.g. 20000 steps over 3
                        // active days gives 6666; a result of 0 is shown as 1.
                        avgData = totalStep / step != 0 ? (totalStep / step) + "" : 1 + "";
                        break;
                    case 6:
                        // Calories are truncated to int before dividing, so 1250.8 over 4 active
                        // days gives 1250 / 4 = 312; a result of 0 is shown as 1.
                        int totalCal = ((int) totalCalorie) / step;
                        avgData = totalCal != 0 ? totalCal + "" : 1 + "";
                        break;
                    case 11:
                        // Floored to at most two decimals with US digits and no grouping: 10.5
                        // over 3 active days gives 3.5, and in miles 10.5 × 0.62137 / 3 = 2.1748
                        // shows as 2.17.
                        double avgDistance = totalDistance / step;
                        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en", "US"));
                        decimalFormat.setMaximumFractionDigits(2);
                        decimalFormat.setGroupingSize(0);
                        decimalFormat.setRoundingMode(RoundingMode.FLOOR);
                        if (!StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km")) {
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

            // Calorie comes before distance here, the reverse of the today method, matching
            // renderPeriodStepsData.
            mView.renderPeriodStepsData(stepsModels, totalStep, totalCalorie, totalDistance, dataRecordModels);

        }


        /**
         * Refreshes home card 2 from the newest non-deleted heart reading above 30; with no such
         * reading the card keeps its stored values. The card row must already exist, since it is
         * used without a null check. The card is saved and rendered, then a heart-rate sync runs
         * through a new GoogleFitContract presenter.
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
         * Card 3 only gets its time from getLastRecordTime(4), which is the current time when no
         * sleep exists; this card is rendered but not saved.
         */
        public void getMainSleepData(MainCardEntityDao cardEntityDao) {
            MainCardEntity sleepCard = cardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.eq(3)).build().unique();
            sleepCard.setTime(getLastRecordTime(4));
            mView.renderMainData(sleepCard, 3);
        }

        /**
         * Card 4 shows the newest weight not marked 2, the value deleteWeightData writes.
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
                // The stored weight string ends with the weight label, which is cut off for the
                // card value, so with label "kg" the text "65.5kg" becomes "65.5".
                weightCard.setData(weightData.getWeight().substring(0, weightData.getWeight().length() - SharedPreferencesUtil.getInstance().getLabelWeight().length()));
                weightCard.setLabel(SharedPreferencesUtil.getInstance().getLabelWeight());
                // With true as argument checkLastWeight always sends the profile update, even when
                // the cached weight already matches.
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
         * Card 5 uses the newest non-deleted oxygen reading above 80; readings of 80 or less never
         * reach the card, and with none the card keeps its old values.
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

        /**
         * 获取主页温度数据
         */
        public void getMainTemperatureData(MainCardEntityDao mMainCardEntityDao){
            // Card 8 uses the newest non-deleted temperature; the number is shown as stored and
            // only the sign follows the Celsius preference, and with no record the card keeps its
            // old values.
            MainCardEntity mMainTem = mMainCardEntityDao
                    .queryBuilder()
                    .where(MainCardEntityDao.Properties.Id.eq(8))
                    .build().unique();
            TemperatureEntity entity = DbManager.getDaoSession().getTemperatureEntityDao()
                    .queryBuilder().where(TemperatureEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(TemperatureEntityDao.Properties.Time)
                    .limit(1).build().unique();
            if (entity!=null){
                mMainTem.setTime(entity.getTime());
                mMainTem.setData(String.valueOf(entity.getTemperature()));
                mMainTem.setLabel(SharedPreferencesUtil.getInstance().isCentigradeUnit()?"℃":"℉");
            }
            mMainCardEntityDao.save(mMainTem);
            mView.renderMainData(mMainTem,8);
        }

        /**
         * 获取主页血压数据
         */
        public void getMainBpData(MainCardEntityDao mMainCardEntityDao){
            // Card 6 shows sb and db joined by a slash, e.g. 120/80, labelled mmHg; with no record
            // the card keeps its old values.
            MainCardEntity mMainBp = mMainCardEntityDao
                    .queryBuilder()
                    .where(MainCardEntityDao.Properties.Id.eq(6))
                    .build().unique();
             BloodPressureEntity entity = DbManager.getDaoSession().getBloodPressureEntityDao()
                    .queryBuilder().where(BloodPressureEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(BloodPressureEntityDao.Properties.Time)
                    .limit(1).build().unique();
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
            // Card 9 gets only time and value from the newest stress record; its label is never
            // set here, and with no record the card keeps its old values.
            MainCardEntity mStressData = mMainCardEntityDao
                    .queryBuilder()
                    .where(MainCardEntityDao.Properties.Id.eq(9))
                    .build().unique();
            StressEntity entity = DbManager.getDaoSession().getStressEntityDao()
                    .queryBuilder().where(StressEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(StressEntityDao.Properties.Time)
                    .limit(1).build().unique();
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
            // Card 12 uses the newest non-deleted blood sugar value and, unlike the pressure and
            // stress cards, resets to "- -" with time 0 when no record exists; the label is only
            // cleared in that empty case.
            MainCardEntity mBloodSugarData = mMainCardEntityDao
                    .queryBuilder()
                    .where(MainCardEntityDao.Properties.Id.eq(12))
                    .build().unique();
            BloodSugarEntity entity=DbManager.getDaoSession().getBloodSugarEntityDao()
                    .queryBuilder().where(BloodSugarEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(BloodSugarEntityDao.Properties.Time)
                    .limit(1).build().unique();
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

            // Card 11 shows the uric acid value of the newest non-deleted blood component record,
            // or "- -" with time 0 when none exists.
            MainCardEntity mMainBlood = mMainCardEntityDao
                    .queryBuilder()
                    .where(MainCardEntityDao.Properties.Id.eq(11))
                    .build().unique();
            BloodComponentEntity entity=DbManager.getDaoSession().getBloodComponentEntityDao()
                    .queryBuilder().where(BloodComponentEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(BloodComponentEntityDao.Properties.Time)
                    .limit(1).build().unique();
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

            // Card 10 shows a fixed localized text rather than a value once any body component
            // record exists, or "- -" with time 0 otherwise.
            MainCardEntity mMainBodyComponent = mMainCardEntityDao
                    .queryBuilder()
                    .where(MainCardEntityDao.Properties.Id.eq(10))
                    .build().unique();
            BodyComponentEntity entity=DbManager.getDaoSession().getBodyComponentEntityDao()
                    .queryBuilder().where(BodyComponentEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(BodyComponentEntityDao.Properties.Time)
                    .limit(1).build().unique();
            if (entity!=null){
                mMainBodyComponent.setTime(entity.getTime());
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
            // Lists the day's sports newest first, one SportModel of type 1 per record, or a
            // single type-2 placeholder when the day has none.
            SportEntityDao sportEntityDao = DbManager.getDaoSession().getSportEntityDao();
            List<SportModel> sportModelList = new ArrayList<>();
            List<SportEntity> dataList = sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Time.between(DateUtil.getHourTime(time, 0), DateUtil.getHourTime(time, 24))).orderDesc(SportEntityDao.Properties.Time).build().list();
            if (dataList.size() > 0) {
                for (SportEntity data : dataList) {
                    SportModel sportModel = new SportModel();
                    sportModel.setId(data.getId());
                    sportModel.setType(1);
                    sportModel.setCalories(data.getCalories());
                    // Distance switches to miles with a factor of 0.62 when the label is not "km";
                    // the speed below still uses the stored distance.
                    sportModel.setDistance(StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(),"km") ? data.getDistance() : data.getDistance() * 62 / 100f);
                    sportModel.setTime(data.getTime());
                    sportModel.setSportType(data.getType());
                    sportModel.setDuration(data.getDuration());
                    // Types 1, 3 and 4 get distance / duration × 3600, type 2 gets 0, and any
                    // other type leaves the speed at the model's default.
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
                    // Only heart rates above 30 from the sport's detail records are kept for the
                    // model.
                    for (SportDetailsEntity sportDetailsEntity : data.getSportDetails()) {
                        if (sportDetailsEntity.getHeartRate() > 30) {
                            heartRate.add(sportDetailsEntity.getHeartRate());
                        }
                    }
                    sportModel.setHeartRate(heartRate);
                    sportModelList.add(sportModel);
                }
            } else {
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

            // Each case takes the newest record of one data type by time and keeps the default
            // when none matches; an unknown type also returns the default. Most cases count only
            // rows with IsDelete 0, while weight accepts anything below 2.
            switch (type) {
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

                    // Sleep: the newest non-wake state by end time decides whether sleep exists at
                    // all; the time then comes from the newest SleepEntity, or from that state's
                    // start for device firms 2 and 11. A state row is expected to come with a
                    // SleepEntity, which is used without a null check.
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
                        if (sleepEntity.getDeviceFirm() == 2 || sleepEntity.getDeviceFirm() == 11) {
                            time = sleepStateEntity.getStartTime().longValue();
                        } else {
                            time = sleepEntity.getTime().longValue();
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
         * Falls back to the current time when no record exists, so callers such as
         * getLastSleepData get a day to open.
         */
        public long getLastRecordTime(int type) {
            return getLastRecordTime(type, true);
        }

        // 根据日期类型（日/周/月/年）获取心率数据
        public void getHeartRateData(long mTimeMills, int mDateType) {
            // The day view starts one millisecond after DateUtil.getHourTime(time, 0); week, month
            // and year go to the bucketed overload with 7, the month's day count or 12 buckets.
            // Other values do nothing.
            switch (mDateType) {
                case 0: {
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

        /**
         * Builds the day chart as 144 slots, each holding the newest reading in its window when
         * above 30 and 0 otherwise, plus summary figures from every reading of the day above 30.
         * mTimeMills is advanced inside the slot loop, so every query that needs the day start
         * runs before that loop.
         */
        private void getTodayHeartRateData(long mTimeMills) {
            HeartDateEntityDao heartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
            List<HeartDateEntity> dataList;
            List<Float> dayHrList = new ArrayList<>();
            List<Integer> dayHrDataList = new ArrayList<>();
            List<Integer> cacheHeartList = new ArrayList<>();
            String deviceName = "";
            int interval =  10 * 60 * 1000;  // 默认10分钟的时间间隔
            if(SharedPreferencesUtil.getInstance().getSdkType()== C.TB_SDK){
                // 查询范围为 20 分钟减 1 秒，每次仍前进 10 分钟
                interval = (20 * 60 * 1000)-1000;
            }

            // Whole-day query feeding the max, min and average; its window is [start, start + 24
            // h).
            dataList = heartDateEntityDao.queryBuilder()
                    .where(HeartDateEntityDao.Properties.Time.ge(mTimeMills),HeartDateEntityDao.Properties.Time.lt(mTimeMills+24*60*60*1000),  HeartDateEntityDao.Properties.IsDelete.notEq(1)).build().list();
            // Readings of 30 or below are left out of max/min/avg. An empty list goes to the
            // TorreVikUtil helpers unchanged.
            for(HeartDateEntity data:dataList){
                if(data.getHeartDateNum()>30){
                    dayHrDataList.add(data.getHeartDateNum());
                }
            }

            // Up to three newest manual readings of the day, reversed to oldest first here;
            // getModelList reverses them again, so they display newest first.
            List<HeartDateEntity> handHeartDataList = heartDateEntityDao.queryBuilder()
                    .where(HeartDateEntityDao.Properties.Time.gt(mTimeMills),HeartDateEntityDao.Properties.Time.le(DateUtil.getHourTime(mTimeMills,24)), HeartDateEntityDao.Properties.IsManually.eq(1), HeartDateEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(HeartDateEntityDao.Properties.Time).limit(3).list();
            handHeartDataList = handHeartDataList == null ? new ArrayList<>() : handHeartDataList;

            // 查询静息心率（IsManually 为 2 的记录）
            HeartDateEntity mRestingHeartData = heartDateEntityDao.queryBuilder()
                    .where(HeartDateEntityDao.Properties.Time.gt(mTimeMills),HeartDateEntityDao.Properties.Time.le(mTimeMills+24*60*60*1000), HeartDateEntityDao.Properties.IsManually.eq(2), HeartDateEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(HeartDateEntityDao.Properties.Time).limit(1).build().unique();
            Collections.reverse(handHeartDataList);
            // Ends as the value of the last slot that had a reading above 30, and is passed where
            // renderListData expects avgNum.
            int lastHeartRate = 0;
            // 根据条件查询数据库中一整天的心率
            for (int i = 0; i < 144; i++) {
                // Each slot takes only its newest reading, so earlier readings in the same window
                // are dropped from the chart though they still count in the summary.
                HeartDateEntity dataDb = heartDateEntityDao.queryBuilder()
                        .where(HeartDateEntityDao.Properties.Time.ge(mTimeMills),  HeartDateEntityDao.Properties.Time.lt(mTimeMills + interval), HeartDateEntityDao.Properties.IsDelete.notEq(1))
                        .orderDesc(HeartDateEntityDao.Properties.Time).limit(1).build().unique();
                // A slot whose newest reading is 30 or less, or that has no reading, becomes 0 so
                // the chart keeps one point per slot; deviceName ends as the name on the last
                // non-zero slot.
                if (dataDb != null && dataDb.getHeartDateNum() > 30) {
                    deviceName = dataDb.getDeviceName();
                    cacheHeartList.add(dataDb.getHeartDateNum());
                    lastHeartRate = dataDb.getHeartDateNum();
                    dayHrList.add((float) dataDb.getHeartDateNum());
                }else {
                    cacheHeartList.add(0);
                    dayHrList.add(0f);
                }

                // On TB devices the step is 1,199,000 − 599,000 = 600,000 ms, the same ten minutes
                // as other devices, so each window overlaps the next and 144 steps still span 24
                // hours.
                if(SharedPreferencesUtil.getInstance().getSdkType()== C.TB_SDK){
                    mTimeMills += (interval - 599000);
                }else {
                    mTimeMills += interval;
                }
            }

            // Order avg, max, min matches the Average, Highest and Lowest titles built in
            // getModelList.
            List<Integer> data = new ArrayList<>();
            int mMaxHR = TorreVikUtil.getMaxIntegerNum(dayHrDataList);
            int mMinHR = TorreVikUtil.getMinIntegerNum(dayHrDataList);
            int avgHR = TorreVikUtil.getAvgIntegerNum(dayHrDataList);
            data.add(avgHR);
            data.add(mMaxHR);
            data.add(mMinHR);

            // The last argument is the resting rate when one exists; without one it is 0 if the
            // isSupportRestingHR preference is true and -1 otherwise, giving the view distinct
            // values for the two cases.
            mView.renderListData(dayHrList, lastHeartRate , getModelList(0, deviceName, data, handHeartDataList)
                    , 1,(SPUtils.getInstance().getBoolean("isSupportRestingHR") ? (mRestingHeartData == null ? 0: mRestingHeartData.getHeartDateNum()):  (mRestingHeartData == null ? -1 : mRestingHeartData.getHeartDateNum())));
        }



        //获取近期数据
        private void getHeartRateData(long time, int type, int dateType) {
            // Splits the period into days (week and month) or months (year) from the period start;
            // each bucket yields a ChartDataModel of all its readings, and the summary uses the
            // bucket maxima and minima plus the average of every reading.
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
            // Anything other than 1 and 3 is treated as month.
            if (dateType == 1) {//周
                lastTime = DateUtil.getWeekStartTime(time);
            } else if (dateType != 3) {//月
                lastTime = DateUtil.getMonthStartTime(time);
            } else {//年
                lastTime = DateUtil.getYearStartTime(time);
            }
            for (int i = 0; i < type; i++) {
                // Year buckets end at DateUtil.getMonthEndTime(lastTime, i); other buckets are one
                // day long, and each bucket starts where the last one ended.
                if (dateType == 3) {//年
                    startTime = DateUtil.getMonthEndTime(lastTime, i);
                } else {
                    startTime = lastTime + 24 * 60 * 60 * 1000;
                }
                // Up to three newest manual readings per bucket, appended oldest first; only the
                // last three overall are shown.
                List<HeartDateEntity> manually = entityDao.queryBuilder().where(HeartDateEntityDao.Properties.Time.gt(lastTime),
                        HeartDateEntityDao.Properties.Time.lt(startTime),
                        HeartDateEntityDao.Properties.IsManually.eq(1),
                        HeartDateEntityDao.Properties.IsDelete.notEq(1)).orderDesc(HeartDateEntityDao.Properties.Time).limit(3).list();
                if (manually != null) {
                    Collections.reverse(manually);
                    manuallyList.addAll(manually);
                }
                List<Integer> avgTime = new ArrayList<>();
                List<Float> integerList = new ArrayList<>();
                // Unlike the day view, no lower cutoff is applied here, so every non-deleted
                // reading enters the chart and the statistics. Bounds are exclusive at both ends.
                List<HeartDateEntity> heartDateEntities = entityDao.queryBuilder().where(HeartDateEntityDao.Properties.Time.gt(lastTime),
                        HeartDateEntityDao.Properties.Time.lt(startTime), HeartDateEntityDao.Properties.IsDelete.notEq(1)).build().list();
                for (HeartDateEntity item : heartDateEntities) {
                    // avgHeartRate ends as the number of readings in the whole range and is passed
                    // in renderRangeData's maxData slot; deviceName ends as the name on the last
                    // reading seen.
                    avgHeartRate++;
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
            int avg = TorreVikUtil.getAvgIntegerNum(minuteData);
            averageList.add(avg);
            averageList.add((int) max);
            averageList.add((int) min);

            List<HeartDateEntity> manuallyHeartList;
            // With more than three manual readings only the last three are kept, e.g. six
            // collected gives entries 3 to 5; subList returns a view of manuallyList, not a copy.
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
            // Soft-deletes one manual reading by setting IsDelete to 1, which the queries here
            // exclude, then refreshes the matching home card. firstTime is compared with the
            // record Id. Codes 1 (heart), 2 (oxygen) and 20 (blood sugar) are handled and any
            // other code does nothing; the card refresh runs even when no row matched.
            switch (secondType) {
                case 1:
                    HeartDateEntityDao dao = DbManager.getDaoSession().getHeartDateEntityDao();
                    HeartDateEntity heartDateEntity = dao.queryBuilder().where(HeartDateEntityDao.Properties.Id.eq(firstTime)).unique();
                    if (heartDateEntity != null) {
                        heartDateEntity.setIsDelete(1);
                        dao.update(heartDateEntity);
                    }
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
            // Lists manual heart readings of the period newest first, grouped by day under header
            // rows.
            int productTime;
            //获取历史数据
            HeartDateEntityDao dao = DbManager.getDaoSession().getHeartDateEntityDao();
            List<HeartDateEntity> heartDateEntityList;
            long lastTime, startTime;
            // Day: from one millisecond after the day start to getHourTime(..., 24); week: seven
            // days from the week start; month: the month's day count in days; any other value: the
            // year from one second after its start to DateUtil.getYearEndTime. Bounds are
            // exclusive.
            switch (getHomeType) {
                case 0:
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
                    startTime = lastTime + productTime * 86400000L;
                    break;
                default:
                    lastTime = DateUtil.getYearStartTime(time);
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
            long lastHeaderDay = 0;
            if (heartDateEntityList != null && heartDateEntityList.size() > 0) {
                for (int i = 0; i < heartDateEntityList.size(); i++) {
                    long t = DateUtil.getHourTime(heartDateEntityList.get(i).getTime(), 0) + 1;
                    // The list is newest first. A header row (id -1, flag true) goes in whenever
                    // the day changes, carrying that day's newest reading. lastHeaderDay starts at 0, so the
                    // first entry always gets a header.
                    if (lastHeaderDay != t) {
                        lastHeaderDay = t;
                        ManuallyRecordModel model2 = new ManuallyRecordModel(-1, ManuallyRecordModel.HAVE_DATA, true, heartDateEntityList.get(i).getTime(), heartDateEntityList.get(i).getHeartDateNum() + "");
                        listData.add(model2);
                    }
                    ManuallyRecordModel model = new ManuallyRecordModel(heartDateEntityList.get(i).getId(), ManuallyRecordModel.HAVE_DATA, false, heartDateEntityList.get(i).getTime(), heartDateEntityList.get(i).getHeartDateNum() + "");
                    listData.add(model);
                }
            } else {
                // An empty period yields one NOT_DATA row with id -1, so the list given to the
                // view is never empty.
                ManuallyRecordModel model = new ManuallyRecordModel(-1, ManuallyRecordModel.NOT_DATA, false, 0, "");
                listData.add(model);
            }
            mView.renderManuallyRecordList(listData);
        }

        /**
         * Builds the three summary rows shown below heart charts: manual readings, data source,
         * and an average, highest, lowest block. Only the third title changes with type: 0 today,
         * 1 week, 3 year, anything else month.
         */
        private List<DataRecordModel> getModelList(int type, String deviceName, List<Integer> averageList, List<HeartDateEntity> manuallyHeartList) {
            //初始化数据
            List<DataRecordModel> list = new ArrayList<>();
            String[] title;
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
            for (int i = 0; i < 3; i++) {
                DataRecordModel model = new DataRecordModel();
                model.setTitle(title[i]);
                model.setProgress(false);
                model.setRightIcon(false);
                switch (i) {
                    case 0:
                        // Reverses the caller's list in place; with a subList from
                        // getHeartRateData this reorders the backing list as well.
                        Collections.reverse(manuallyHeartList);
                        model.setType(2);
                        model.setRightIcon(true);
                        List<PublicEntity> modelList = new ArrayList<>();
                        for (int a = 0; a < manuallyHeartList.size(); a++) {
                            // Each manual reading shows as its formatted time and value with a
                            // "BPM" suffix, or "--bpm" when the value is 0.
                            PublicEntity entity = new PublicEntity(-2, 0, DateUtil.format(manuallyHeartList.get(a).getTime(), 6),
                                    manuallyHeartList.get(a).getHeartDateNum() != 0 ? manuallyHeartList.get(a).getHeartDateNum() + "BPM" : "--bpm", "BPM", 3, false, true, 0);
                            modelList.add(entity);
                        }
                        model.setEntityList(modelList);
                        break;
                    case 1:
                        // Row 1 carries only the device name as its title and no entries.
                        model.setType(1);
                        break;
                    case 2:
                        model.setType(2);
                        List<PublicEntity> modelList2 = new ArrayList<>();
                        String[] title2 = new String[]{StringUtils.getString(R.string.public_average), StringUtils.getString(R.string.public_highest), StringUtils.getString(R.string.public_lowest)};
                        for (int a = 0; a < 3; a++) {
                            // A zero statistic shows as "0" rather than a dash, unlike the blood
                            // sugar and oxygen versions.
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
            // Opens the day view on the day of the last sleep; with no sleep, getLastRecordTime(4)
            // returns the current time, so today is shown.
            long lastTime = getLastRecordTime(4);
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
                    int monthDays = DateUtil.getMonthDays(time);
                    getSleepData(time, monthDays, type);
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
            // Collects the states of every sleep entity stamped in the day, sets naps (status 5)
            // apart, trims wake (status 3) from both ends, then sums deep (1), light (2), wake and
            // eye-movement (4) time for the summary model and computes ring shares.
            SleepEntityDao dao = DbManager.getDaoSession().getSleepEntityDao();
            DbManager.getDaoSession().getSleepStateEntityDao();
            //当天睡眠数据
            List<SleepEntity> sleepList = dao.queryBuilder().where(
                    SleepEntityDao.Properties.Time.between(DateUtil.getHourTime(firstTime,0), DateUtil.getHourTime(firstTime,24))).build().list();
            //详细睡眠状态
            List<SleepModel> listModel = new ArrayList<>();//今日睡眠睡眠概要
            List<SleepModel> mainSleepList = new ArrayList<>();//今日睡眠环形进度
            List<DataRecordModel> dataRecordModels = new ArrayList<>();//数据来源

            List<Integer> deviceFirm = new ArrayList<>();
            List<String> deviceName = new ArrayList<>();
            List<String> deviceMac = new ArrayList<>();

            SleepModel model = new SleepModel();

            //睡眠数据
            List<SleepStateEntity> stateList = new ArrayList<>();
            // The model's SDK type ends as the device firm of the last entity; device names, MACs
            // and firms are collected for the data-source row.
            for (int i = 0; i < sleepList.size(); i++) {
                model.setSdkType(sleepList.get(i).getDeviceFirm());
                deviceFirm.add(sleepList.get(i).getDeviceFirm());
                deviceName.add(sleepList.get(i).getDeviceName());
                deviceMac.add(sleepList.get(i).getDeviceMac());
                stateList.addAll(sleepList.get(i).getState());
            }
            // A failing sort is caught and logged so the screen still renders with the states in
            // their current order.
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

            // Nap time is summed before status-5 states are removed, so it is counted apart from
            // the night span.
            long napTime = 0;//小睡
            for (SleepStateEntity e : stateList) {
                //判断小睡
                if (e.getStatus() == 5) {
                    napTime += (e.getEndTime() - e.getStartTime());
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
            // Removes only the leading run of wake states, since first stays false once any state
            // is kept; the pass over the reversed list trims the trailing run, and the second
            // reverse restores time order. E.g. wake, light, wake, deep, wake leaves light, wake,
            // deep.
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
                // Night span from the first kept start to the last kept end; each segment's share
                // is its length divided by this span, wake included.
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
                    // The per-segment share feeds the timeline; the ring shares below use total
                    // sleep instead.
                    float per = t * 1.0F / total;
                    SleepModel sleepModel = new SleepModel(entity.getStatus(),
                            entity.getStartTime(), entity.getEndTime(), entity.getStatus(), per);
                    listModel.add(sleepModel);
                }
                // Total sleep leaves out wake time but adds naps; sl is the same sum without naps
                // and is reported as night sleep.
                totalSleep = deepSleep + lightSleep + eyeSleep;
                long sl = deepSleep + lightSleep + eyeSleep;
                totalSleep += napTime;
                //深睡不超过85%
                LogUtils.d("夜间睡眠总时间：" + DateUtil.getHourMinute2(sl) + "\n深睡：" + DateUtil.getHourMinute2(deepSleep)
                        + "\n浅睡：" + DateUtil.getHourMinute2(lightSleep) + "\n小睡总时长：" + DateUtil.getHourMinute2(napTime));
                //百分比
                float deepPercent = deepSleep * 1.0F / totalSleep;
                // Shares of total sleep, e.g. 5 h light out of 7.25 h gives 0.690.
                float lightPercent = lightSleep * 1.0F / totalSleep;
                float eyePercent = eyeSleep * 1.0F / totalSleep;
                float smallSleep = napTime * 1.0F / totalSleep;
                // When deep or light exceeds 85 % of total sleep, the excess goes to the nap
                // share, else to eye movement, else to light; deep and light themselves are not
                // reduced.
                double normalPercent = 0.85;
                float displayNum = 0;
                if (deepPercent > normalPercent) {
                    displayNum = (float) (deepPercent - normalPercent);
                }
                if (lightPercent > normalPercent) {
                    displayNum = (float) (lightPercent - normalPercent);
                }
                float smallSleepNormal = 0.1f;
                // A non-zero nap or eye-movement share is raised to at least 10 %, taking the
                // difference from light. E.g. deep 2 h, light 5 h, nap 15 min: total 7.25 h, nap
                // 0.034, so nap becomes 0.10 and light 0.690 − 0.066 = 0.624.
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
                // Ring order is deep, light, eye movement, nap, each built with start and end 0.
                SleepModel model1 = new SleepModel(1, 0, 0, 1, deepPercent);
                SleepModel model2 = new SleepModel(2, 0, 0, 2, lightPercent);
                SleepModel model3 = new SleepModel(4, 0, 0, 4, eyePercent);
                SleepModel model4 = new SleepModel(5, 0, 0, 5, smallSleep);

                mainSleepList.add(model1);
                mainSleepList.add(model2);
                mainSleepList.add(model3);
                mainSleepList.add(model4);

                model.setTotalSleep(totalSleep);
                model.setNightTotalSleep(sl);//夜间睡眠总时间
                model.setDeepSleep(deepSleep);
                model.setLightSleep(lightSleep);
                model.setWakeSleep(wakeSleep);
                model.setEyeMovement(eyeSleep);
                model.setNapTime(napTime);
                // Data-source row of type 1 titled with the first collected device name, or an
                // empty title when none was collected.
                DataRecordModel model11 = new DataRecordModel();
                model11.setTitle(deviceName.size() > 0 ? deviceName.get(0) : "");
                model11.setDeviceFirm(deviceFirm);
                model11.setDeviceName(deviceName);
                model11.setDeviceMac(deviceMac);
                model11.setType(1);
                dataRecordModels.add(model11);
            } else {
                // With no night states but a nap, the ring is a single nap entry at 0.99, total
                // sleep equals the nap time and the end time is the passed day start.
                if (napTime > 0) {
                    mainSleepList.add(new SleepModel(5, 0, 0, 5, 0.99F));
                    model.setTotalSleep(napTime);
                    model.setEndTime(firstTime);
                    model.setNapTime(napTime);
                }
            }
            mView.renderSleepData(listModel, mainSleepList, dataRecordModels, model);
            // After rendering, a new GoogleFitContract presenter is asked to sync sleep data.
            new GoogleFitContract.Presenter().syncSleepData();
        }


        /**
         * 查询指定范围内的睡眠数据
         *
         * @param time 时间
         * @param num 天数
         */
        private void getSleepData(long time, int num, int type) {
            // Builds one ChartDataModel per day from the period start, handling naps and edge wake
            // states as the day view does, and reports two averages in seconds.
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
            // Week starts at the week start, year at the year start, and day, month or anything
            // else at the month start.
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

            // Day windows use between, which includes both ends.
            long endTime = startTime + 86400000L;
            for (int i = 0; i < num; i++) {
                ChartDataModel model = new ChartDataModel();
                model.setId(i);
                List<SleepEntity> entities = sleepEntityDao.queryBuilder().where(SleepEntityDao.Properties.Time.between(startTime, endTime)).build().list();

                List<SleepStateEntity> sleepStateEntities = new ArrayList<>();

                // Device lists are not cleared between days, so the data-source row lists devices
                // from the whole period.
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
                TorreVikUtil.removeDuplicate(deviceName);
                TorreVikUtil.removeDuplicate(deviceMac);
                TorreVikUtil.removeDuplicate2(deviceFirm);
                long sTotalTime5 = 0;
                // Status-5 time of the day; a day with any counts toward dayRealNum and adds to
                // sTotalTime.
                for (SleepStateEntity item : sleepStateEntities) {//5总睡眠，0，1，2，3，4
                    if (item.getStatus() == 5) {
                        sTotalTime5 += item.getEndTime() - item.getStartTime();
                    }
                }
                if (sTotalTime5 > 0) {
                    dayRealNum++;//判断实际存在有效数据的一天
                    sTotalTime += sTotalTime5;
                }

                Iterator<SleepStateEntity> iterator = sleepStateEntities.iterator();
                while (iterator.hasNext()) {
                    SleepStateEntity stateEntity = iterator.next();
                    if (stateEntity.getStatus() == 5) {
                        iterator.remove();
                    }
                }

                // isRemove turns false at the first non-wake state, so only the leading run of
                // wake states is removed; the second pass on the reversed list does the same for
                // the trailing run.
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

                // A day with any state left counts toward wakeTime and records its first start,
                // last end and the first firm collected so far as its SDK type.
                if (sleepStateEntities.size() > 0) {
                    long sTime = 0;
                    long eTime = 0;

                    long deepTimeTemp = 0;
                    long lightTimeTemp = 0;
                    long eyeTimeTemp = 0;
                    long wakeTimeTemp = 0;

                    sTime = sleepStateEntities.get(0).getStartTime();
                    eTime = sleepStateEntities.get(sleepStateEntities.size() - 1).getEndTime();
                    //算出真正睡眠的各项数据
                    long timeTemp;
                    for (SleepStateEntity entity : sleepStateEntities) {
                        timeTemp = entity.getEndTime() - entity.getStartTime();
                        switch (entity.getStatus()) {
                            case 1://深睡
                                // Deep, light and eye-movement time add to sComTime; wake time is
                                // kept per day but not in that sum.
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
                    model.setSdkType(deviceFirm.get(0));
                    wakeTime++;
                } else {
                    // Days without states still add a model with zero durations, so the chart has
                    // one entry per day.
                    model.setDeepSleep(0L);
                    model.setLightSleep(0L);
                    model.setEyeMovement(0L);
                    model.setWake(0L);
                }

                models.add(model);

                startTime = endTime;
                endTime += 86400000L;
            }

            // The data-source row exists only when at least one day had states.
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
            // Both averages are in seconds: e.g. 7 h, 8 h and 6 h of non-wake sleep on three
            // nights give 75,600,000 ms / 3 / 1000 = 25,200 s; with no counted days they are 0.
            if (dayRealNum != 0) {
                sleepTimeRealRecord = (int) (sTotalTime / dayRealNum / 1000);
            }
            mView.renderSleepRangeData(models, recordModels, wakeTime == 0 ? 0 : (int) (sComTime / wakeTime / 1000), sleepTimeRealRecord);
        }

        /**
         * 查询指定范围内的睡眠数据
         *
         * @param time 时间
         * @param num 月数
         */
        private void getSleepYearData(long time, int num, int type) {
            // Builds twelve monthly ChartDataModels by walking the year one day at a time, so a
            // full year runs one sleep query per day; per-day state handling matches the range
            // view.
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
                            // A status-5 state of positive length counts a day only when its start
                            // falls on a different day from the last counted start; lastCountTime
                            // begins at 0.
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
                        // yearNum counts days that still had states after trimming, and divides
                        // sComTime for the first average.
                        yearNum++;//判断年份有效天数
                        //天数+1
                    }

                    startTime = endTime;
                }
                // Month totals are set on the model after all its days; status-5 time adds to the
                // year total.
                sTotalTime += sTotalTime5;
                model.setDeepSleep(deep);
                model.setLightSleep(light);
                model.setEyeMovement(eye);
                model.setWake(wake);
                // SDK type is the first collected firm, or 0 when no entity was seen yet.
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
            long sleepTimeRealRecord = yearRealNum == 0 ? 0 : (int) (sTotalTime / yearRealNum / 1000);
            mView.renderSleepRangeData(models, recordModels, yearNum == 0 ? 0 : (int)(sComTime / yearNum / 1000), sleepTimeRealRecord);
        }

        /**
         * Inserts a new weight from the entered text converted to kilograms by
         * TorreVikUtil.getMetricWeight, with a null id so the DAO assigns one, IsDelete 0 and
         * IsSync 0. It then posts a SelectTimeEvent for the entry time and a SyncDataEvent with
         * type 4, and asks SyncDataUtil to upload type 12.
         */
        public void addWeightData(String content, long time) {
            WeightEntityDao weightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
            WeightEntity weightEntity = new WeightEntity();
            float weight = TorreVikUtil.getMetricWeight(content);
            weightEntity.setWeightValue(weight);
            weightEntity.setWeightValueStr(String.valueOf(weight));
            weightEntity.setId(null);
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

        /**
         * Compares the newest non-deleted weight with the cached user weight, both as metric
         * floats, and when isDelete is true or they differ, updates the cache and sends the full
         * profile through a new UserContract presenter. Nothing happens when no weight exists.
         */
        public void checkLastWeight(boolean isDelete) {
            WeightEntityDao weightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
            final WeightEntity weightEntity = weightEntityDao.queryBuilder().where(WeightEntityDao.Properties.IsDelete.notEq(2))
                    .orderDesc(WeightEntityDao.Properties.Time).limit(1).build().unique();//最新的一个数据
            SharedPreferencesUtil sp = SharedPreferencesUtil.getInstance();
            float weight = TorreVikUtil.getMetricWeight(sp.getUserWeight());
            if (weightEntity != null) {
                if (isDelete || weightEntity.getWeightValue() != weight) {
                    sp.setUserWeight(weightEntity.getWeight());
                    UserContract.Presenter requestPresenter = new UserContract.Presenter();
                    String time = String.valueOf(Math.abs(sp.getUserBirthday()));
                    // A birthday longer than 10 digits, sign ignored, is treated as milliseconds
                    // and divided by 1000, so a 13-digit value becomes a 10-digit value in seconds.
                    time = time.length() > 10 ? String.valueOf(sp.getUserBirthday() / 1000) : String.valueOf(sp.getUserBirthday());
                    // Sex 0 is sent as 2 and any other value as 1; height comes from the cache and
                    // weight from the newest entry.
                    requestPresenter.updateUserInfo(sp.getUserAvatars(),
                            Long.parseLong(time),
                            sp.getUserName(),
                            sp.getUserSex() == 0 ? 2 : 1,
                            sp.getUserHeightValue(),
                            weightEntity.getWeightValue());
                }
            }
        }

        /**
         * Marks a weight row deleted with IsDelete 2, the value every weight query here filters
         * out, and IsSync 0, then posts a SyncDataEvent with type 4. The row is written from a
         * freshly built entity carrying the id, weight text and time of the PublicEntity rather
         * than loaded first.
         */
        public void deleteWeightData(PublicEntity publicEntity) {
            WeightEntityDao weightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
            WeightEntity weightEntity = new WeightEntity();
            weightEntity.setWeight(publicEntity.getNotes());
            weightEntity.setId(publicEntity.getDataId());
            weightEntity.setIsDelete(2);
            weightEntity.setTime(publicEntity.getDataTime());
            weightEntity.setIsSync(0);
            weightEntityDao.update(weightEntity);
            List<Integer> syncDataTypeList = new ArrayList<>();
            syncDataTypeList.add(4);
            EventBus.getDefault().post(new SyncDataEvent(1, syncDataTypeList));
        }

        /**
         * Lists the day's non-deleted weights newest first, ties broken by id, as PublicEntity
         * rows carrying the id and time that deleteWeightData reads back. The window includes both
         * ends.
         */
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
            mView.renderWeightData(list);
        }

        /**
         * Opens a WeightDialog titled with the weight label; on confirm it saves a new weight or
         * updates the one with the given id, then uploads, posts sync and refresh events and
         * reloads the day view for time.
         */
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
                    // A null id means a new entry saved at time; the cached user weight changes
                    // only when time is today.
                    if (id == null) {//添加数据
                        LogUtils.d("clx", "-----保存新数据");
                        weightEntity.setTime(System.currentTimeMillis());
                        weightEntity.setTime(time);
                        DbManager.getDaoSession().getWeightEntityDao().save(weightEntity);
                        if (DateUtil.isToday(time)) {
                            SharedPreferencesUtil.getInstance().setUserWeight(weight);
                        }
                    } else {
                        LogUtils.d("clx", "-----更新数据库数据");
                        weightEntity.setTime(time);
                        // The existing row must exist, since load(id) is used without a null
                        // check. Its sync flag decides the new state: 1 becomes IsDelete 1 with
                        // IsSync 2, 0 keeps IsDelete 0, and 2 sets IsDelete 1.
                        weightEntity.setIsSync(DbManager.getDaoSession().getWeightEntityDao().load(id).getIsSync());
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
                    // Reloads the day view, which renders through renderWightModelData.
                    getWeightData(time, 0);
                }
            });
            dialog.show();
        }

        /**
         * True when the day already holds more than five non-deleted weights, that is six or more;
         * the ordering does not affect the count.
         */
        public boolean getWeightIsAddFull(long time) {
            long starTime = DateUtil.getHourTime(time, 0);
            WeightEntityDao weightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
            long count = weightEntityDao.queryBuilder().where(WeightEntityDao.Properties.Time.between(starTime, starTime + 86400000L),
                    WeightEntityDao.Properties.IsDelete.notEq(2)).
                    orderDesc(WeightEntityDao.Properties.Time, WeightEntityDao.Properties.Id).count();
            return count > 5;
        }

        /**
         * Day view starts one millisecond after the day start; week, month and year use the
         * bucketed overload with 7, the month's day count or 12 buckets.
         */
        public void getWeightData(long time, int type) {
            switch (type) {
                case 0://日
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

        /**
         * Builds the day's weight model: entries oldest first, values converted to the display
         * unit for the chart, and a BMI from the newest entry. The window runs from time to one
         * day later, both ends included.
         */
        public void getWeightDataToday(long time) {
            long starTime = time;
            WeightEntityDao weightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
            List<WeightEntity> weightEntities = weightEntityDao.queryBuilder().where(WeightEntityDao.Properties.Time.between(starTime, starTime + 86400000L),
                    WeightEntityDao.Properties.IsDelete.notEq(2))
                    .orderDesc(WeightEntityDao.Properties.Time, WeightEntityDao.Properties.Id).list();
            if (weightEntities == null) {
                weightEntities = new ArrayList<>();
            }
            // Reversed to oldest first, so the newest entry is last and supplies bmiWeight.
            Collections.reverse(weightEntities);

            List<Float> weights = new ArrayList<>();
            float bmiWeight = 0;
            if (weightEntities.size() > 0) {//记录最新的那条记录
                bmiWeight = weightEntities.get(weightEntities.size() - 1).getWeightValue();
                for (WeightEntity entity : weightEntities) {
                    String weight = TorreVikUtil.getWeightByUnit(entity.getWeightValue());
                    // Drops the last two characters of TorreVikUtil.getWeightByUnit's result
                    // before parsing it as the chart value.
                    weights.add(Float.parseFloat(weight.substring(0, weight.length() - 2)));
                }
            }
            WeightModel weightModel = new WeightModel();
            weightModel.setWeightEntityList(weightEntities);
            // With no entries, start and end default to the current time.
            weightModel.setStartTime(weightEntities.size() > 0 ? weightEntities.get(0).getTime() : System.currentTimeMillis());
            weightModel.setEndTime(weightEntities.size() > 0 ? weightEntities.get(weightEntities.size() - 1).getTime() : System.currentTimeMillis());
            weightModel.setList(weights);
            // getWeightModelList with type 0 reverses weightEntities in place; it is the same list
            // passed to setWeightEntityList, so the model ends up holding it newest first, while
            // start and end were read before that reverse.
            weightModel.setModels(weightEntities.size() == 0 ? new ArrayList<DataRecordModel>() : getWeightModelList(0, weightEntities, new ArrayList<Float>()));
            if (bmiWeight != 0) {
                float userHeight = SharedPreferencesUtil.getInstance().getUserHeightValue();
                // BMI is kg / (cm / 100)², floored to one decimal: 70 kg at 175 cm gives 22.857,
                // shown as 22.8.
                float bmi = BigDecimal.valueOf(bmiWeight / (userHeight / 100) / (userHeight / 100)).setScale(1, BigDecimal.ROUND_FLOOR).floatValue();
                // Bands: 28 and up high, 24 up to 28 high side, 18.5 up to 24 standard, anything
                // lower low; 22.8 falls in standard.
                String bmiLevel = bmi >= 28 ? StringUtils.getString(R.string.public_high) :
                        bmi >= 24 ? StringUtils.getString(R.string.public_high_side) :
                                bmi >= 18.5 ? StringUtils.getString(R.string.public_standard) : StringUtils.getString(R.string.public_low);
                weightModel.setLatestBmi(bmi);
                weightModel.setBmiLevel(bmiLevel);
            }
            mView.renderWightModelData(weightModel);
        }


        /**
         * Averages weights per day or per month, converts them to pounds unless the distance label
         * is "km", and reports the overall average, the change between the first and last
         * non-empty buckets, and the highest and lowest bucket averages.
         */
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
            // The weight unit is taken from the distance label: anything but "km" means pounds.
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
                if (dateType == 3) {
                    day1 = DateUtil.getMonthEndTime(dataTime, i);
                } else {
                    day1 = dataTime + 86400000L;
                }
                // Bucket bounds are exclusive at both ends (gt, lt); year buckets end at
                // getMonthEndTime, other buckets after one day.
                Query<WeightEntity> bucketQuery = mWeightEntityDao.queryBuilder()
                        .where(WeightEntityDao.Properties.Time.gt(dataTime), WeightEntityDao.Properties.Time.lt(day1), WeightEntityDao.Properties.IsDelete.notEq(2))
                        .build();
                List<WeightEntity> list = bucketQuery.list();
                List<Float> bucketWeights = new ArrayList<>();
                for (WeightEntity weightEntity : list) {
                    mWeightEntities.add(weightEntity);
                    bucketWeights.add(weightEntity.getWeightValue());
                    mWeightList.add(weightEntity.getWeightValue());
                }
                mMaxWeight.add(TorreVikUtil.getMaxNum(bucketWeights));
                mMinWeight.add(TorreVikUtil.getMinNum(bucketWeights));
                // Bucket average in kg converted to pounds with factor 2.2046…, then rounded
                // half-up to one decimal: 70 kg gives 154.32, shown as 154.3.
                String weightData = String.valueOf(TorreVikUtil.getFloatAvgNum(bucketWeights));
                double mCurrentWeight1 = new BigDecimal(weightData).doubleValue();
                if (!isCommonUnit) {
                    mCurrentWeight1 = mCurrentWeight1 * 2.204622507095337;
                }
                String weightData1 = String.valueOf(mCurrentWeight1);
                float weightDataF = new BigDecimal(weightData1).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                mAvg.add(weightDataF);
                // Only positive averages count for the change, so empty buckets never become its
                // endpoints.
                if (weightDataF > 0.0f) {
                    mData.add(weightDataF);
                }
                dataTime = day1;
            }
            List<Float> mWeightData = new ArrayList<>();
            // Overall average of every reading in the range, converted and rounded half-up to one
            // decimal.
            String weightData = String.valueOf((TorreVikUtil.getFloatAvgNum(mWeightList) * (isCommonUnit ? 1.0F : 2.2046225F)));
            float mCurrentWeight = new BigDecimal(weightData).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            // Change is the last positive bucket average minus the first: 72.4 then 71.9 gives
            // −0.5; with fewer than two such buckets it is 0.
            float mDot =  mData.size() > 1 ? (mData.get(mData.size() - 1) - mData.get(0)) : 0.0f;
            String weightDot = String.valueOf(mDot);
            float v = new BigDecimal(weightDot).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            // Order change, highest, lowest matches the titles in getWeightModelList.
            mWeightData.add(v);
            if (dateType != 0) {
                mWeightData.add(TorreVikUtil.getMaxNum(mAvg));
                mWeightData.add(TorreVikUtil.getMinNum(new ArrayList<>(mAvg)));
            }
            if (!isCommonUnit&&dateType==0){
                for (int i = 0; i < mWeightList.size(); i++) {
                    String weight=TorreVikUtil.getWeightByUnit(mWeightList.get(i));
                    weight=weight.substring(0,weight.length()-2);
                    mWeightList.set(i,Float.parseFloat(weight)) ;
                }

            }
            // Range views chart the per-bucket averages and pass the overall average as avgNum;
            // summary rows only appear when the range holds at least one weight.
            mView.renderListData(dateType ==0?mWeightList:mAvg, mCurrentWeight, mWeightEntities.size() > 0 ? getWeightModelList(dateType, mWeightEntities, mWeightData) : new ArrayList<>(), 12, 0);


        }

        /**
         * Renders card 7 as stored, without recomputing its text.
         */
        public void getMenstrualState( MainCardEntityDao mMainCardEntityDao){
            MainCardEntity mMainCardEntity = mMainCardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.eq(7)).build().unique();
            mView.renderMainData(mMainCardEntity, 7);

        }
        /**
         * True when any menstrual row exists.
         */
        public boolean isSettingMenstrualState(){
            return DbManager.getDaoSession().getMenstrualEntityDao().count() > 0;
        }
        /**
         * Derives the menstrual card text from today's MenstrualEntity, keyed by
         * DateUtil.getTimeId of today, or, without one, from the saved mode and nearby entries.
         * The result is saved on card 7 with the current time and rendered as a MenstrualModel of
         * state, type, number and text.
         */
        public void getMainMenstrualState() {
            MenstrualEntityDao mMenstrualEntityDao = DbManager.getDaoSession().getMenstrualEntityDao();
            Calendar mCalendar = Calendar.getInstance();
            mCalendar.setTimeInMillis(System.currentTimeMillis());
            MenstrualEntity mMenstrualEntity = mMenstrualEntityDao.load(DateUtil.getTimeId(mCalendar));
            int mState;
            int mType = -1;
            // The probability tables are rebuilt on each call; their values are listed where the
            // fields are declared.
            mPregnancyPro=new ArrayList<>();
            mPregnancyPro1=new ArrayList<>();
            mPregnancyPro2=new ArrayList<>();
            mPregnancyPro3=new ArrayList<>();
            mPregnancyPro.add(3);
            mPregnancyPro.add(4);
            mPregnancyPro.add(2);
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
            for (int i = 18; i > 3; i--) {
                  mPregnancyPro3.add(i*2-1);
            }
            String mStateStr = "";
            int mCurrentDay = -1;
            // With an entity for today, its mode picks the branch and its type the text; mode and
            // type are also what the model reports, apart from the override below.
            if (null != mMenstrualEntity) {
                mState = mMenstrualEntity.getMode();
                mType = mMenstrualEntity.getType();
                switch (mMenstrualEntity.getMode()) {
                    case 0:
                        mStateStr = StringUtils.getString(R.string.public_menstrual_state);
                        mCurrentDay=  mMenstrualEntity.getDays();
                        switch (mMenstrualEntity.getType()) {
                            case 1:
                                // Type 1 shows "day N" only when the entry is no older than the
                                // latest period start saved in preferences; otherwise the generic
                                // menstrual text stays.
                                if (mMenstrualEntity.getTime() >= SharedPreferencesUtil.getInstance().getMenstrualLatest()) {
                                    mStateStr = String.format(StringUtils.getString(R.string.public_day_2), mMenstrualEntity.getDays());
                                }
                                break;
                            case 2:
                                long startTime = SharedPreferencesUtil.getInstance().getMenstrualLatest();
                                int mMenstrualInterval = SharedPreferencesUtil.getInstance().getMenstrualInterval();
                                // Cycle index used only for the log; the interval preference
                                // divides it as an int, so a zero interval throws.
                                int daysIntervalCycle = (int) DateUtil.getDaysIntervalCycle(startTime, mMenstrualEntity.getTime());
                                int interval = daysIntervalCycle / mMenstrualInterval;
                                LogUtils.d("第几次预测：---》" + interval + "----相距天数：---》" + daysIntervalCycle + "-----第一次预测日期：----》" + (startTime + interval * mMenstrualInterval * 86400000L) + "-----------下一次预测时间：-------》" + (startTime + (interval + 1) * mMenstrualInterval * 86400000L));
                                if (mMenstrualEntity.getTime() >= SharedPreferencesUtil.getInstance().getMenstrualLatest()) {
                                    mStateStr = String.format(StringUtils.getString(R.string.public_day_2), mMenstrualEntity.getDays());
                                    // A type-2 entry shown as a current day is reported with type
                                    // 1.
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
                            // days % 3 − 1 with −1 mapped to 2 cycles through the table: days 1,
                            // 2, 3, 4 give 3, 4, 2, 3. The number passed on is the percentage
                            // itself.
                            int index=mMenstrualEntity.getDays() % 3 - 1;
                            mStateStr = String.format(StringUtils.getString(R.string.public_probability_of_pregnancy1), mPregnancyPro.get(index==-1?2:index)) + "%";
                            mCurrentDay=mPregnancyPro.get(index==-1?2:index);
                        } else {
                            // Other types read mPregnancyPro2 at days − 1, so days must be 1 to
                            // 10; day 6 shows 90.
                            mStateStr = String.format(StringUtils.getString(R.string.public_probability_of_pregnancy2), mPregnancyPro2.get(mMenstrualEntity.getDays()-1)) + "%";
                            mCurrentDay=mPregnancyPro2.get(mMenstrualEntity.getDays()-1);
                        }
                        break;
                    case 2:
                        switch (mMenstrualEntity.getType()) {
                            // Pregnancy stages report 0, 1 and 2 as the number; any other type
                            // gives an empty text.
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
                // first holds the highest id and lately the lowest; the saved mode is used when
                // either reaches today's id, otherwise the card shows the no-data text with state
                // 10 and type −2.
                MenstrualEntity first = mMenstrualEntityDao.queryBuilder().orderDesc(MenstrualEntityDao.Properties.Id).limit(1).unique();
                MenstrualEntity lately = mMenstrualEntityDao.queryBuilder().orderAsc(MenstrualEntityDao.Properties.Id).limit(1).unique();
                if (null != first && null != lately && (first.getId() >= DateUtil.getTimeId(mCalendar) || lately.getId() >= DateUtil.getTimeId(mCalendar))) {
                    mState = SharedPreferencesUtil.getInstance().getMenstrualMode();
                    switch (mState) {
                        case 0:
                            if (mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.ge(DateUtil.getTimeId(mCalendar))).count() == 0) {
                                mStateStr = StringUtils.getString(R.string.public_pregnancy_state);
                            } else {
                                long todayStart = DateUtil.getHourTime(System.currentTimeMillis(), 0) + 1;
                                // Next entry from today on with type 1 or 2, earliest first; the
                                // number is the day count until it.
                                MenstrualEntity menses = mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Time.ge(todayStart), MenstrualEntityDao.Properties.Type.in(2, 1)).orderAsc(MenstrualEntityDao.Properties.Time).limit(1).unique();
                                if (null != menses) {
                                    int interval = (int) DateUtil.getDaysIntervalCycle(todayStart, DateUtil.getHourTime(Long.valueOf(menses.getTime()), 0) + 1);
                                    mStateStr = String.format(StringUtils.getString(R.string.public_menstruation_next_until_interval), interval);
                                    mCurrentDay = interval;
                                } else {
                                    mStateStr = StringUtils.getString(R.string.public_pregnancy_state);
                                }
                            }
                            break;
                        case 1:
                            // Mode 1 looks at the latest entry before today and the days since it
                            // to pick a percentage.
                            List<MenstrualEntity> mBBTCurves = mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.lt(DateUtil.getTimeId(mCalendar))).orderDesc(MenstrualEntityDao.Properties.Id).list();
                            if (mBBTCurves.size() > 0) {
                                MenstrualEntity prev = mBBTCurves.get(0);
                                int daysSincePrev = (int) DateUtil.getDaysIntervalCycle(DateUtil.getHourTime(Long.valueOf(prev.getTime()), 1), DateUtil.getHourTime(Long.valueOf(mCalendar.getTimeInMillis()), 1));
                                int type = prev.getType();
                                // daysSincePrev below 10 picks entry daysSincePrev-1, and daysSincePrev 0 gives -1, mapped to
                                // entry 9; from 10 days on entry 9 is used, e.g. daysSincePrev 3 shows 16
                                // from mPregnancyPro1, and entry 9 is 30 there and 17 in
                                // mPregnancyPro3.
                                int index = daysSincePrev % 10 - 1;
                                if (prev.getType() == 1 || prev.getType() == 2) {
                                    if (daysSincePrev < 10) {
                                        mStateStr = String.format(StringUtils.getString(R.string.public_probability_of_pregnancy3), mPregnancyPro1.get(index==-1?9:index)) + "%";
                                         mCurrentDay=mPregnancyPro1.get(index==-1?9:index);
                                    } else {
                                        mStateStr = String.format(StringUtils.getString(R.string.public_probability_of_pregnancy3), mPregnancyPro1.get(9)) + "%";
                                        mCurrentDay=mPregnancyPro1.get(9);
                                    }
                                } else if (prev.getType() == 3) {
                                    if (daysSincePrev < 10) {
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
                    mState = 10;
                    mType = -2;
                    mStateStr = StringUtils.getString(R.string.public_not_data);
                }

            }


            // Card 7 must exist; it gets the text and the current time and is saved before the
            // model is rendered.
            MainCardEntityDao mMainCardEntityDao = DbManager.getDaoSession().getMainCardEntityDao();
            MainCardEntity mMainCardEntity = DbManager.getDaoSession().getMainCardEntityDao().queryBuilder().where(MainCardEntityDao.Properties.Id.eq(7)).build().unique();
            mMainCardEntity.setData(mStateStr);
            mMainCardEntity.setTime(System.currentTimeMillis());
            mMainCardEntityDao.save(mMainCardEntity);
            MenstrualModel model = new MenstrualModel(mState, mType, mCurrentDay, mStateStr);
            mView.renderMainMenstrual(model);
        }

        /**
         * Lists the day's blood pressure records as PublicListModels of time, db and sb with flag
         * 1; an empty day gives one model with null time and flag 2.
         */
        public void getBloodPressureData(long startTime) {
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
                mEntities.add(new PublicListModel(null, 0, 0, 2, 3));
            }
            mView.renderBloodPressureData(mEntities);
        }

        public void getBloodSugar(long startTime, int countType) {
            // Day view starts one millisecond after the day start; week, month and year go to the
            // bucketed overload with 7, the month's day count or 12 buckets.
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

        /**
         * Builds the day's blood sugar chart from 48 half-hour slots plus the three summary rows.
         */
        private void getTodayBsData(Long startTime) {
            BloodSugarEntityDao mBloodSugarEntityDao = DbManager.getDaoSession().getBloodSugarEntityDao();
            List<Float> mCurves = new ArrayList<>();
            List<Integer> mData = new ArrayList<>();
            List<String> mBloodSugarPickEntities = new ArrayList<>();
            List<BloodSugarEntity> list1 = mBloodSugarEntityDao.queryBuilder()
                    .where(BloodSugarEntityDao.Properties.Time.ge(startTime), BloodSugarEntityDao.Properties.Time.lt(startTime + 86400000L), BloodSugarEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(BloodSugarEntityDao.Properties.Time).list();
            int mFirst = 0;
            // The list is newest first, so mFirst ends as the newest positive reading, not the
            // highest; it is passed as avgNum.
            for (BloodSugarEntity entity : list1) {
                mData.add(entity.getBloodSugar());
                if (mFirst == 0 && entity.getBloodSugar() > 0) {
                    mFirst = entity.getBloodSugar();
                }
            }
            // Up to three newest manual readings of the day, reversed to oldest first;
            // getBloodSugarModelList reverses them back.
            List<BloodSugarEntity> mBBTCurves = mBloodSugarEntityDao.queryBuilder().where(
                            BloodSugarEntityDao.Properties.Time.ge(startTime),
                            BloodSugarEntityDao.Properties.Time.le(DateUtil.getHourTime(startTime, 24)),
                            BloodSugarEntityDao.Properties.IsManually.eq(1),
                            BloodSugarEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(BloodSugarEntityDao.Properties.Time)
                    .limit(3).list();
            Collections.reverse(mBBTCurves);
            String deviceName = "";
            // Each 30-minute slot of 1,800,000 ms plots its newest reading, or 0, and gets a label
            // of its formatted start and end plus, when it has readings, their min and max on a
            // second line.
            for (int i = 0; i < 48; i++) {
                long endTime = startTime + 1800000;
                List<BloodSugarEntity> list = mBloodSugarEntityDao
                        .queryBuilder().where(BloodSugarEntityDao.Properties.Time.ge(startTime), BloodSugarEntityDao.Properties.Time.lt(endTime), BloodSugarEntityDao.Properties.IsDelete.notEq(1)).orderDesc(BloodSugarEntityDao.Properties.Time).build().list();
                if (null != list && list.size() > 0) {
                    deviceName = list.get(0).getDeviceName();
                    String deviceId = list.get(0).getDeviceMac();
                    mCurves.add(Float.valueOf(list.get(0).getBloodSugar()));
                    List<Float> bloodSugarList = new ArrayList<>();
                    for (BloodSugarEntity entity : list) {
                        bloodSugarList.add(entity.getBloodSugar() * 1f);
                    }
                    mBloodSugarPickEntities.add(DateUtil.format(startTime, 6) + "-" + DateUtil.format(endTime, 6) + "\n" + TorreVikUtil.getMinNum(bloodSugarList).intValue() + "-" + TorreVikUtil.getMaxNum(bloodSugarList).intValue());
                } else {
                    mCurves.add(0.0f);
                    mBloodSugarPickEntities.add(DateUtil.format(startTime, 6) + "-" + DateUtil.format(endTime, 6) + "  ");
                }
                startTime = endTime;
            }


            // Summary over every reading of the day, zeros included, in avg, max, min order.
            List<Integer> mList = new ArrayList<>();
            int max = TorreVikUtil.getMaxIntegerNum(mData);
            int min = TorreVikUtil.getMinIntegerNum(mData);
            mList.add(TorreVikUtil.getAvgIntegerNum(mData));
            mList.add(max);
            mList.add(min);
            // 20 goes in renderBsListData's minData slot.
            mView.renderBsListData(mCurves, mBloodSugarPickEntities, mFirst
                    , getBloodSugarModelList(0, deviceName, mList, mBBTCurves == null ? new ArrayList<>() : mBBTCurves), 20);

        }


        /**
         * Buckets blood sugar per day or per month; each bucket yields a ChartDataModel of its
         * values and the summary uses the bucket maxima and minima plus the average of every
         * reading.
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
                    endTime = startTime + 86400000;
                }
                List<Float> values = new ArrayList<>();
                List<Integer> bloodSugarValues = new ArrayList<>();
                // Bucket windows exclude the start and include the end (gt, le).
                List<BloodSugarEntity> bloodSugarEntityList = dao.queryBuilder().where(BloodSugarEntityDao.Properties.Time.gt(startTime),
                        BloodSugarEntityDao.Properties.Time.le(endTime), BloodSugarEntityDao.Properties.IsDelete.notEq(1))
                        .build().list();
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
                    deviceName = entity.getDeviceName();
                    values.add((float) entity.getBloodSugar());
                    bloodSugarValues.add(entity.getBloodSugar());
                    bloodSugarList.add(entity.getBloodSugar());
                }
                // totalNum counts every reading plus one per bucket, e.g. 10 readings over a week
                // give 17; it becomes renderRangeData's maxData.
                totalNum++;
                int maxNum = TorreVikUtil.getMaxIntegerNum(bloodSugarValues);
                int minNum = TorreVikUtil.getMinIntegerNum(bloodSugarValues);
                allMaxData.add(maxNum);
                allMinData.add(minNum);
                list.add(new ChartDataModel(i, values));
                startTime = endTime;
            }
            List<Integer> spo = new ArrayList<>();
            int maxNum = TorreVikUtil.getMaxIntegerNum(allMaxData);
            int minNum = TorreVikUtil.getMinIntegerNum(allMinData);
            int avgNum = TorreVikUtil.getAvgIntegerNum(bloodSugarList);
            spo.add(avgNum);
            spo.add(maxNum);
            spo.add(minNum);
            // Only the last three manual readings gathered across buckets are shown.
            mView.renderRangeData(list, totalNum, getBloodSugarModelList(dateType, deviceName, spo, allEntityList.size() > 3 ? allEntityList.subList(allEntityList.size() - 3, allEntityList.size()) : allEntityList), avgNum);
        }

        /**
         * Same periods as getHeartManuallyList; header rows here use id −2 while the empty
         * placeholder uses −1.
         */
        public void getBloodSugarManuallyList(long time, int dateType) {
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
            List<BloodSugarEntity> entityList = DbManager.getDaoSession().getBloodSugarEntityDao().queryBuilder().where(BloodSugarEntityDao.Properties.Time.gt(startTime),
                    BloodSugarEntityDao.Properties.Time.lt(endTime), BloodSugarEntityDao.Properties.IsManually.eq(1), BloodSugarEntityDao.Properties.IsDelete.notEq(1)).orderDesc(BloodSugarEntityDao.Properties.Time)
                    .list();
            List<ManuallyRecordModel> list = new ArrayList<>();
            long mTime = 0;
            if (entityList != null && entityList.size() > 0) {
                for (int i = 0; i < entityList.size(); i++) {
                    long tempTime = DateUtil.getHourTime(entityList.get(i).getTime(),0);
                    // A header is added whenever the day (getHourTime + 1) differs from the
                    // previous entry's day; mTime starts at 0, so the first entry gets one.
                    if (mTime != (tempTime + 1)){
                        mTime = tempTime + 1;
                        list.add(new ManuallyRecordModel(-2, ManuallyRecordModel.HAVE_DATA, true, entityList.get(i).getTime(), entityList.get(i).getBloodSugar() + ""));
                    }
                    list.add(new ManuallyRecordModel(entityList.get(i).getId(), ManuallyRecordModel.HAVE_DATA, false, entityList.get(i).getTime(), entityList.get(i).getBloodSugar() + ""));
                }
            } else
                list.add(new ManuallyRecordModel(-1, ManuallyRecordModel.NOT_DATA, false, 0, ""));
            mView.renderManuallyRecordList(list);
        }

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
         * Buckets blood oxygen exactly as getBloodSugarData does, with windows that exclude the
         * start and include the end.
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
                // totalNum counts every reading plus one per bucket and is passed as maxData.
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

            // Only the last three manual readings gathered across buckets are shown.
            mView.renderRangeData(list, totalNum, getSpoModelList(dateType, deviceName, spo, allEntityList.size() > 3 ? allEntityList.subList(allEntityList.size() - 3, allEntityList.size()) : allEntityList), avgNum);
        }

        /**
         * Same slot scheme as blood sugar, with the newest reading above 80 as the headline value
         * and slot labels ending in min%-max%.
         */
        private void getTodaySpoData(Long time) {
            BloodOxygenEntityDao spoDao = DbManager.getDaoSession().getBloodOxygenEntityDao();
            List<Float> values = new ArrayList<>();
            List<Integer> allNossList = new ArrayList<>();
            List<String> times = new ArrayList<>();
            Long nextTime = time + 1800000;
            List<BloodOxygenEntity> bloodOxygenEntityList = spoDao.queryBuilder().where(BloodOxygenEntityDao.Properties.Time.ge(time), BloodOxygenEntityDao.Properties.Time.lt(time + 86400000),
                    BloodOxygenEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(BloodOxygenEntityDao.Properties.Time).list();
            int maxNoss = 0;
            for (BloodOxygenEntity entity : bloodOxygenEntityList) {
                allNossList.add(entity.getOxygen());
                // maxNoss is the newest reading above 80, not the highest, because the list is
                // newest first.
                if (maxNoss == 0 && entity.getOxygen() > 80) maxNoss = entity.getOxygen();
            }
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
                List<BloodOxygenEntity> list = spoDao.queryBuilder().where(BloodOxygenEntityDao.Properties.Time.ge(time), BloodOxygenEntityDao.Properties.Time.lt(nextTime),
                        BloodOxygenEntityDao.Properties.IsDelete.notEq(1))
                        .orderDesc(BloodOxygenEntityDao.Properties.Time).build().list();
                if (list != null && list.size() > 0) {
                    deviceName = list.get(0).getDeviceName();
                    deviceMac = list.get(0).getDeviceMac();
                    values.add((float) list.get(0).getOxygen());
                    List<Float> spoList = new ArrayList<>();
                    for (BloodOxygenEntity records : list) {
                        spoList.add((float) records.getOxygen() * 1.0f);
                    }
                    times.add(DateUtil.format(time, 6) + "-" + (DateUtil.format(nextTime, 6)) + "  " + TorreVikUtil.getMinNum(spoList).intValue() + "%-" + TorreVikUtil.getMaxNum(spoList).intValue() + "%");
                } else {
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
            // 2 goes in renderSpoListData's minData slot.
            mView.renderSpoListData(values, times, maxNoss, getSpoModelList(0, deviceName, spo, entities == null ? new ArrayList<>() : entities), 2);
        }

        /**
         * Same periods and grouping as getBloodSugarManuallyList, reading manual oxygen values.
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
                    if (mTime != (tempTime + 1)){
                        mTime = tempTime + 1;
                        list.add(new ManuallyRecordModel(-2, ManuallyRecordModel.HAVE_DATA, true, entityList.get(i).getTime(), entityList.get(i).getOxygen() + ""));
                    }
                    list.add(new ManuallyRecordModel(entityList.get(i).getId(), ManuallyRecordModel.HAVE_DATA, false, entityList.get(i).getTime(), entityList.get(i).getOxygen() + ""));
                }
            } else
                list.add(new ManuallyRecordModel(-1, ManuallyRecordModel.NOT_DATA, false, 0, ""));
            mView.renderManuallyRecordList(list);
        }

        /**
         * Reads manual TemperatureEntity records and shows their temperature values. It uses the
         * same periods, grouping and empty placeholder as getSpoManuallyList.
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
            List<TemperatureEntity> entityList = DbManager.getDaoSession().getTemperatureEntityDao().queryBuilder()
                    .where(TemperatureEntityDao.Properties.Time.gt(startTime), TemperatureEntityDao.Properties.Time.lt(endTime),
                            TemperatureEntityDao.Properties.IsManually.eq(1), TemperatureEntityDao.Properties.IsDelete.notEq(1))
                    .orderDesc(TemperatureEntityDao.Properties.Time)
                    .list();
            List<ManuallyRecordModel> listTemp = new ArrayList<>();
            long mTime = 0;
            if (entityList != null && entityList.size() > 0) {
                for (int i = 0; i < entityList.size(); i++) {
                    long tempTime = DateUtil.getHourTime(entityList.get(i).getTime(),0);
                    if (mTime != (tempTime + 1)){
                        mTime = tempTime + 1;
                        listTemp.add(new ManuallyRecordModel(-2, ManuallyRecordModel.HAVE_DATA, true, entityList.get(i).getTime(), entityList.get(i).getTemperature() + ""));
                    }
                    listTemp.add(new ManuallyRecordModel(entityList.get(i).getId(), ManuallyRecordModel.HAVE_DATA, false, entityList.get(i).getTime(), entityList.get(i).getTemperature() + ""));
                }
            } else
                listTemp.add(new ManuallyRecordModel(-1, ManuallyRecordModel.NOT_DATA, false, 0, ""));
            mView.renderManuallyRecordList(listTemp);
        }


        /**
         * Builds the three blood sugar summary rows: manual readings, data source, and average,
         * highest, lowest. The third title changes with dateType: 0 today, 1 week, 3 year,
         * anything else month.
         */
        private List<DataRecordModel> getBloodSugarModelList(int dateType, String title, List<Integer> mAverage, List<BloodSugarEntity> bloodBeans) {
            List<DataRecordModel> data = new ArrayList<>();
            String[] contentName;
            switch (dateType) {
                case 0:
                     contentName = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), title, StringUtils.getString(com.lw.commonres.R.string.public_today_overview)};
                    break;
                case 1:
                     contentName = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), title, StringUtils.getString(com.lw.commonres.R.string.public_week_overview)};
                    break;
                case 3:
                    contentName = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), title, StringUtils.getString(com.lw.commonres.R.string.public_year_overview)};
                    break;
                default:
                    contentName = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), title, StringUtils.getString(com.lw.commonres.R.string.public_month_overview)};
                    break;
            }
            for (int i = 0; i < 3; i++) {
                DataRecordModel dataRecordModel = new DataRecordModel();
                dataRecordModel.setTitle(contentName[i]);
                dataRecordModel.setProgress(false);
                dataRecordModel.setRightIcon(false);
                switch (i) {
                    case 0:
                        // Reverses the caller's list in place, so oldest-first input displays
                        // newest first.
                        Collections.reverse(bloodBeans);
                        dataRecordModel.setType(2);
                        dataRecordModel.setRightIcon(true);
                        List<PublicEntity> entities = new ArrayList<>();
                        for (int i1 = 0; i1 < bloodBeans.size(); i1++) {
                            // Each manual reading shows with a "mmol/L" suffix, or "--mmol/L" when
                            // the value is 0.
                            entities.add(new PublicEntity(-2, 0, DateUtil.format(bloodBeans.get(i1).getTime(), 6), bloodBeans.get(i1).getBloodSugar() != 0 ? bloodBeans.get(i1).getBloodSugar() + "mmol/L" : "--mmol/L", 3, false, true, 0));
                        }
                        dataRecordModel.setEntityList(entities);
                        break;
                    case 1:
                        dataRecordModel.setType(1);
                        break;
                    case 2:
                        dataRecordModel.setType(2);
                        List<PublicEntity> statistics = new ArrayList<>();
                        String[] titles = {StringUtils.getString(com.lw.commonres.R.string.public_average), StringUtils.getString(com.lw.commonres.R.string.public_highest), StringUtils.getString(com.lw.commonres.R.string.public_lowest)};
                        for (int i1 = 0; i1 < 3; i1++) {
                            // A zero statistic shows "--mmol/L"; non-zero values carry no unit in
                            // the text, which goes in its own field.
                            statistics.add(new PublicEntity(-1, 0, titles[i1], mAverage.get(i1) != 0 ? mAverage.get(i1) + "" : "--mmol/L", "mmol/L", 0, false, true, 0));
                        }
                        dataRecordModel.setEntityList(statistics);
                        break;
                }
                data.add(dataRecordModel);
            }
            return data;
        }

        /**
         * Builds the three blood oxygen summary rows in the same layout as the blood sugar
         * version, with "%" in place of "mmol/L".
         */
        private List<DataRecordModel> getSpoModelList(int dateType, String title, List<Integer> mAverage, List<BloodOxygenEntity> bloodOxygenBeans) {
            List<DataRecordModel> data = new ArrayList<>();
            String[] contentName;
            switch (dateType) {
                case 0:
                     contentName = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), title, StringUtils.getString(com.lw.commonres.R.string.public_today_overview)};
                    break;
                case 1:
                     contentName = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), title, StringUtils.getString(com.lw.commonres.R.string.public_week_overview)};
                    break;
                case 3:
                    contentName = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), title, StringUtils.getString(com.lw.commonres.R.string.public_year_overview)};
                    break;
                default:
                    contentName = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), title, StringUtils.getString(com.lw.commonres.R.string.public_month_overview)};
                    break;
            }
            for (int i = 0; i < 3; i++) {
                DataRecordModel dataRecordModel = new DataRecordModel();
                dataRecordModel.setTitle(contentName[i]);
                dataRecordModel.setProgress(false);
                dataRecordModel.setRightIcon(false);
                switch (i) {
                    case 0:
                        // Reverses the caller's list in place, so oldest-first input displays
                        // newest first.
                        Collections.reverse(bloodOxygenBeans);
                        dataRecordModel.setType(2);
                        dataRecordModel.setRightIcon(true);
                        List<PublicEntity> entities = new ArrayList<>();
                        for (int i1 = 0; i1 < bloodOxygenBeans.size(); i1++) {
                            entities.add(new PublicEntity(-2, 0, DateUtil.format(bloodOxygenBeans.get(i1).getTime(), 6), bloodOxygenBeans.get(i1).getOxygen() != 0 ? bloodOxygenBeans.get(i1).getOxygen() + "%" : "--%", 3, false, true, 0));
                        }
                        dataRecordModel.setEntityList(entities);
                        break;
                    case 1:
                        dataRecordModel.setType(1);
                        break;
                    case 2:
                        dataRecordModel.setType(2);
                        List<PublicEntity> statistics = new ArrayList<>();
                        String[] titles = {StringUtils.getString(com.lw.commonres.R.string.public_average), StringUtils.getString(com.lw.commonres.R.string.public_highest), StringUtils.getString(com.lw.commonres.R.string.public_lowest)};
                        for (int i1 = 0; i1 < 3; i1++) {
                            // A zero statistic shows "--%"; non-zero values carry no unit in the
                            // text.
                            statistics.add(new PublicEntity(-1, 0, titles[i1], mAverage.get(i1) != 0 ? mAverage.get(i1) + "" : "--%", "%", 0, false, true, 0));
                        }
                        dataRecordModel.setEntityList(statistics);
                        break;
                }
                data.add(dataRecordModel);
            }
            return data;
        }

        /**
         * Two rows under one title: a type-1 row and a type-2 row holding either the day's entries
         * (dateType 0) or the change, highest and lowest values in the user's weight label.
         */
        private List<DataRecordModel> getWeightModelList(int dateType, List<WeightEntity> weightBeans, List<Float> mAverage) {
            List<DataRecordModel> list = new ArrayList<>();
            String content = "";
            switch (dateType) {
                case 0:
                    content = StringUtils.getString(com.lw.commonres.R.string.public_weight_record_today);
                    break;
                case 1:
                    content = StringUtils.getString(com.lw.commonres.R.string.public_week_overview);
                    break;
                case 3:
                    content = StringUtils.getString(com.lw.commonres.R.string.public_year_overview);
                    break;
                default:
                    content = StringUtils.getString(com.lw.commonres.R.string.public_month_overview);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                DataRecordModel dataRecordModel = new DataRecordModel();
                dataRecordModel.setTitle(content);
                dataRecordModel.setProgress(false);
                // The right icon appears only on the day view.
                dataRecordModel.setRightIcon(dateType == 0);
                switch (i) {
                    case 0:
                        dataRecordModel.setType(1);
                        break;
                    case 1:
                        dataRecordModel.setType(2);
                        List<PublicEntity> publicEntityList = new ArrayList<>();
                        String[] titles = {StringUtils.getString(com.lw.commonres.R.string.public_change), StringUtils.getString(com.lw.commonres.R.string.public_highest), StringUtils.getString(com.lw.commonres.R.string.public_lowest)};
                        if (dateType == 0) {
                            // Reverses the caller's list in place, so oldest-first input becomes
                            // newest first.
                            Collections.reverse(weightBeans);
                            for (int i1 = 0; i1 < weightBeans.size(); i1++) {
                                publicEntityList.add(new PublicEntity(weightBeans.get(i1).getId(), weightBeans.get(i1).getTime(), 0, DateUtil.format(weightBeans.get(i1).getTime(), 6), weightBeans.get(i1).getWeight(), 3, false, true, 0));
                            }
                        } else {
                            String custom = SharedPreferencesUtil.getInstance().getLabelWeight();
                            for (int i1 = 0; i1 < 3; i1++) {
                                // Change is prefixed with "+" unless negative: 0.5 gives "+0.5",
                                // 0.0 gives "+0.0", −0.5 gives "-0.5".
                                publicEntityList.add(new PublicEntity(-1, 0, titles[i1], i1 == 0 ? (mAverage.get(i1) < 0.0f ? String.valueOf(mAverage.get(i1)) : "+" + mAverage.get(i1)) : String.valueOf(mAverage.get(i1)), custom, 0, false, true, 0));
                            }
                        }
                        dataRecordModel.setEntityList(publicEntityList);
                        break;
                }
                list.add(dataRecordModel);
            }

            return list;
        }

        /**
         * 弹出滚轮选择框，并把选中的内容交给界面
         */
        public void menstrualSetting(Context context, List<String> data, String units, String title, int currentItem, int type) {
            // Hands the chosen value and the type that opened the dialog back through
            // renderMenstrualDays, where type arrives as itemClick.
            WheelViewDialog wheelViewDialog = new WheelViewDialog(context, data, units, title, currentItem, type);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String content) {
                    mView.renderMenstrualDays(content, type);
                }
            });
            wheelViewDialog.show();
        }

        /**
         * 设置提醒时间
         */
        public void setRemindTime(Context context, String hint, Calendar calendar, int remindTimeJson, boolean removeSecond, boolean affirm) {
            // Flags are created on first use and reused afterwards; menstrualLatest writes the
            // same lists.
            if (mList == null) {
                mList = new ArrayList<>();
                mLabel = new ArrayList<>();
            } else {
                mList.clear();
                mLabel.clear();
            }
            // Six columns: with affirm, columns 0 to 4 show and 5 hides; otherwise only 3 and 4
            // show, and 4 also hides when removeSecond is set. E.g. affirm false, removeSecond
            // true gives 0, 0, 0, 1, 0, 0.
            for (int i = 0; i < 6; i++) {
                if (affirm && i != 5) {
                    mList.add(1);
                } else {
                    if (i == 3 || i == 4) {
                        if (removeSecond && i == 4) {
                            mList.add(0);
                        } else {
                            mList.add(1);
                        }
                    } else {
                        mList.add(0);
                    }
                }
                mLabel.add("");
            }
            TimePickerDialog timePickerDialog = new TimePickerDialog(context, hint, calendar, remindTimeJson, 24, mList, mLabel);
            timePickerDialog.show();
            timePickerDialog.setCallback(new Callback() {
                @Override
                public void renderStarEndTime(long startTime) {
                    mView.renderRemindTime(startTime);
                }
            });
        }

        /**
         * 选择最近月经和预产期
         */
        public void menstrualLatest(Activity context, Calendar calendar, int type) {
            // Flags become 1, 1, 1, 0, 0, 0, so only the first three columns show.
            if (mList == null) {
                mList = new ArrayList<>();
                mLabel = new ArrayList<>();
            } else {
                mList.clear();
                mLabel.clear();
            }
            for (int i = 0; i < 6; i++) {
                if (i == 0 || i == 1 || i == 2) {
                    mList.add(1);
                } else {
                    mList.add(0);
                }
                mLabel.add("");
            }
            // Type 26 titles the picker with the latest-period text; any other type uses the
            // due-date text.
            TimePickerDialog timePickerDialog = new TimePickerDialog(context, type == 26 ? context.getString(com.lw.commonres.R.string.public_menstrual_latest) : context.getString(com.lw.commonres.R.string.public_set_due_date), calendar, type, 20, mList, mLabel);
            timePickerDialog.show();
            timePickerDialog.setCallback(new Callback() {
                @Override
                public void renderStarEndTime(long time) {
                    mView.renderDate(time, type);
                }
            });
        }


        /**
         * Months 2 to 12 map to their names; any other value, 1 included, falls to January.
         * Chinese locale puts the year first with a full-width comma.
         */
        public String getDate(int year, int month) {
            String months = "";
            switch (month) {
                default:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_january);
                    break;
                case 2:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_february);
                    break;
                case 3:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_march);
                    break;
                case 4:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_april);
                    break;
                case 5:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_may);
                    break;
                case 6:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_june);
                    break;
                case 7:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_july);
                    break;
                case 8:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_august);
                    break;
                case 9:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_september);
                    break;
                case 10:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_october);
                    break;
                case 11:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_november);
                    break;
                case 12:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_december);
                    break;
            }
            return DateUtil.isChinese() ? year + "，" + months : months + "," + year;
        }

        /**
         * Configures the Cactus instance with a notification text of current steps, target and
         * completion percent, then registers it with the application.
         */
        public void refreshNotification() {
            int curPS = SharedPreferencesUtil.getInstance().getNowStep();
            int targetPS = SharedPreferencesUtil.getInstance().getUserFlagStep();
            // 4500 of 6000 steps gives 75 %; a zero target makes the ratio infinite and the cap
            // shows 100, while 0 of 0 gives NaN, which the int cast prints as 0.
            double stepRatio = Double.parseDouble(String.valueOf(curPS)) / Double.parseDouble(String.valueOf(targetPS));
            double percent = stepRatio * 100;
            if (percent > 100) {
                percent = 100;
            }
            LogUtils.d("clx", "当前步数：" + curPS + "目标步数：" + targetPS);
            Cactus.getInstance()
                    .isDebug(false)
                    .setChannelId(StringUtils.getString(R.string.app_name))
                    .setServiceId(C.APP_SERVICE_ID)
                    .setBackgroundMusicEnabled(false)
                    .hideNotification(false)
                    .hideNotificationAfterO(false)
                    .setOnePixEnabled(true)
                    .setChannelName(StringUtils.getString(R.string.app_name))
                    .setMusicEnabled(false)
                    .setContent(StringUtils.getString(com.lw.commonres.R.string.public_now_steps) + (curPS + ",") + StringUtils.getString(com.lw.commonres.R.string.public_flag_steps) + (targetPS + ",") + StringUtils.getString(com.lw.commonres.R.string.public_flag_complete) + "：" + (int) Math.floor(percent) + "%")
                    .register(TorreVikApplication.getInstance());
        }

        /**
         * Shorthand that passes true for isShowGridLines.
         */
        public void initBarChart(BarChart mChart, List<ChartDataModel> chartDataModels, int type, int dateType, boolean isShowReference, boolean topWhite, boolean calorieOrMiles, boolean isScroll) {
            initBarChart(mChart, chartDataModels, type, dateType, isShowReference, topWhite, calorieOrMiles, isScroll, true);
        }

        /**
         * Configures a BarChart and fills it from the first model's value list as plain bars, or,
         * when that list is null, from every model's sleep fields as four-part stacked bars.
         * chartDataModels must hold at least one model.
         */
        public void initBarChart(BarChart mChart, List<ChartDataModel> chartDataModels, int type, int dateType, boolean isShowReference, boolean topWhite, boolean calorieOrMiles, boolean isScroll, boolean isShowGridLines) {
            XFormattedValue xFormattedValue = new XFormattedValue();
            mChart.setTouchEnabled(isScroll);
            //隐藏图例
            mChart.getLegend().setEnabled(false);
            //隐藏描述
            mChart.getDescription().setEnabled(false);
            //双击缩放
            mChart.setDoubleTapToZoomEnabled(false);
            //两手指缩放
            mChart.setPinchZoom(false);
            //单手指缩放
            mChart.setScaleEnabled(false);
            //值是否显示在柱子上方
            mChart.setDrawValueAboveBar(!isShowReference || !topWhite);
            //右侧Y轴
            YAxis axisRight = mChart.getAxisRight();
            //隐藏右侧Y轴
            axisRight.setEnabled(false);
            axisRight.setDrawTopYLabelEntry(false);
            //左侧Y轴
            YAxis axisLeft = mChart.getAxisLeft();
            //左侧Y轴数字
            axisLeft.setDrawLabels(!calorieOrMiles);
            //左侧Y轴个数
            axisLeft.setLabelCount(5, true);
            axisLeft.setTextSize(12f);
            // topWhite makes the left-axis labels transparent.
            axisLeft.setTextColor(topWhite ? Color.TRANSPARENT : ColorUtils.getColor(com.lw.commonres.R.color.public_text_gray));
            //背景网格显示颜色
            axisLeft.setGridColor(Color.TRANSPARENT);
            //隐藏左侧Y轴底线
            axisLeft.setDrawAxisLine(false);
            // The plain setLabelCount(5) keeps five labels but clears the forced spacing set by
            // the earlier call.
            axisLeft.setLabelCount(5);
            //左侧Y轴最小值在底部
            if (isShowGridLines) {
                // isShowGridLines only picks the axis minimum, 1 or 0; grid lines are drawn either
                // way.
                axisLeft.setAxisMinimum(1f);
            } else {
                axisLeft.setAxisMinimum(0f);
            }
            //背景网格显示颜色
            axisLeft.setGridColor(topWhite ? Color.TRANSPARENT : Color.parseColor("#FFEBEBEB"));
            //背景网格显示线宽
            axisLeft.setGridLineWidth(0.5f);
            //左侧Y轴底线的颜色
            axisLeft.setAxisLineColor(Color.parseColor("#FFEBEBEB"));
            //左侧Y轴底线的宽度
            axisLeft.setAxisLineWidth(1f);
            //设置背景网格为虚线：线长为5，间距为10
            axisLeft.enableGridDashedLine(5f, 10f, 20f);
            //绘制背景网格线
            axisLeft.setDrawGridLines(true);

            //设置X轴样式
            XAxis xAxis = mChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            //X轴文字的颜色
            xAxis.setTextColor(isShowReference ? Color.TRANSPARENT : ColorUtils.getColor(com.lw.commonres.R.color.public_text_gray));
            //柱状图总体的左右移动距离
            xAxis.setAxisMinimum(-0.3f);
            // X range is the number of models when calorieOrMiles is set, otherwise the length of
            // the first model's list, which must then not be null.
            xAxis.setAxisMaximum(calorieOrMiles ? chartDataModels.size() : chartDataModels.get(0).getList().size());
            //图表X轴文字的大小
            xAxis.setTextSize(10f);
            xAxis.setLabelCount(calorieOrMiles ? chartDataModels.size() : chartDataModels.get(0).getList().size(), false);
            //隐藏背景网格
            xAxis.setDrawGridLines(false);
            //隐藏X轴底线
            xAxis.setDrawAxisLine(false);
            //设置X轴下方文字
            xFormattedValue.setDateType(dateType);
            xAxis.setValueFormatter(xFormattedValue);

            List<BarEntry> values = new ArrayList<>();
            BarDataSet barDataSet1;
            // A first model with a value list gives one bar per value, coloured by type: 2 orange,
            // 6 calorie, 11 distance, 5 and anything else yellow.
            if (chartDataModels.get(0).getList() != null) {
                for (int i = 0; i < chartDataModels.get(0).getList().size(); i++) {
                    values.add(new BarEntry(i, chartDataModels.get(0).getList().get(i)));
                }
                barDataSet1 = new BarDataSet(values, "");
                switch (type) {
                    case 2:
                        barDataSet1.setColors(new int[]{ColorUtils.getColor(com.lw.commonres.R.color.public_orange_spo_main)});
                        break;
                    case 5:
                        barDataSet1.setColors(new int[]{ColorUtils.getColor(com.lw.commonres.R.color.public_yellow)});
                        break;
                    case 6:
                        barDataSet1.setColors(new int[]{ColorUtils.getColor(com.lw.commonres.R.color.public_chart_calorie_top)});
                        break;
                    case 11:
                        barDataSet1.setColors(new int[]{ColorUtils.getColor(com.lw.commonres.R.color.public_chart_distance)});
                        break;
                    default:
                        barDataSet1.setColors(new int[]{ColorUtils.getColor(com.lw.commonres.R.color.public_yellow)});
                        break;
                }
                barDataSet1.setStackLabels(new String[]{"0"});
            } else {
                for (int i = 0; i < chartDataModels.size(); i++) {
                    float deep = chartDataModels.get(i).getDeepSleep();
                    float shallow = chartDataModels.get(i).getLightSleep();
                    float rem = chartDataModels.get(i).getEyeMovement();
                    float awake = chartDataModels.get(i).getWake();
                    // Stack order deep, light, eye movement, wake, matched by the colour order and
                    // stack labels below.
                    values.add(new BarEntry(i, new float[]{deep, shallow, rem, awake}));
                }
                barDataSet1 = new BarDataSet(values, "");
                barDataSet1.setColors(ColorUtils.getColor(com.lw.commonres.R.color.public_deep_sleep), ColorUtils.getColor(com.lw.commonres.R.color.public_light_sleep), ColorUtils.getColor(com.lw.commonres.R.color.public_eye_movement), ColorUtils.getColor(com.lw.commonres.R.color.public_yellow));
                barDataSet1.setStackLabels(new String[]{"3", "2", "1", "0"});
            }
            barDataSet1.setDrawValues(false);
            barDataSet1.setForm(Legend.LegendForm.SQUARE);
            //选中时的亮度
            barDataSet1.setHighlightEnabled(true);
            // Highlight stays enabled with alpha 0, so a tapped bar is selected without a visible
            // overlay.
            barDataSet1.setHighLightAlpha(0);

            List<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(barDataSet1);
            BarData data = new BarData(dataSets);
            // Week bars are 0.4 wide and all others 0.55.
            data.setBarWidth(dateType == 1 ? 0.4f : 0.55f);
            mChart.setData(data);
            mChart.invalidate();
        }




        /**
         * 初始化主折线图
         */
        public void initMainLineChart(LineChart lineChart, int type, List<Float> data, int color, boolean isGoneXY, int current, int selectCount) {
            // Y range by type: 1 gives 30 to 180, 22 gives 1 to 500, 23 gives 0 to 6, anything
            // else 1 to 100. Colour 0 is fully transparent, so isGoneXY hides axis text while
            // touch and drag are off.
            XAxis xAxis;
            YAxis leftAxis;
            YAxis rightAxis;

            XFormattedValue xFormattedValue = new XFormattedValue();

            //关闭拖动管家
            lineChart.setTouchEnabled(!isGoneXY);

            // no description text
            Legend legend = lineChart.getLegend();
            legend.setEnabled(false);
            lineChart.setDragEnabled(!isGoneXY);
            lineChart.getDescription().setEnabled(false);

            // if disabled, scaling can be done on x- and y-axis separately
            lineChart.setDoubleTapToZoomEnabled(false);
            lineChart.setPinchZoom(false);
            lineChart.setScaleEnabled(false);

            rightAxis = lineChart.getAxisRight();
            rightAxis.setEnabled(false);
            rightAxis.setDrawTopYLabelEntry(false);

            leftAxis = lineChart.getAxisLeft();
            leftAxis.setTextSize(12f);
            leftAxis.setTextColor(isGoneXY ? 0 : ColorUtils.getColor(R.color.public_text_gray));
            leftAxis.setLabelCount(5, true);
            leftAxis.setGridColor(0);
            leftAxis.setDrawAxisLine(false);
            leftAxis.setGridColor(0);
            leftAxis.setGridLineWidth(0.5f);
            leftAxis.setAxisLineColor(0);
            leftAxis.setAxisLineWidth(1f);
            leftAxis.enableGridDashedLine(5f, 10f, 20f);
            leftAxis.setDrawGridLines(true);
            // The plain setLabelCount(selectCount) replaces the forced five labels set above with
            // selectCount unforced labels.
            leftAxis.setLabelCount(selectCount);

            if (type == 1) {
                leftAxis.setAxisMinimum(30);
                leftAxis.setAxisMaximum(180);
            } else if (type == 22) {
                leftAxis.setAxisMinimum(1);
                leftAxis.setAxisMaximum(500);
            } else if (type == 23) {
                leftAxis.setAxisMinimum(0);
                leftAxis.setAxisMaximum(6);
            } else {
                leftAxis.setAxisMinimum(1);
                leftAxis.setAxisMaximum(100);
            }


            xAxis = lineChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setTextColor(isGoneXY ? 0 : ColorUtils.getColor(R.color.public_text_gray));
            xAxis.setTextSize(10f);
            xAxis.setLabelCount(data.size(), true);
            xAxis.setDrawGridLines(false);
            xAxis.setDrawAxisLine(false);

            xFormattedValue.setDateType(current);
            xFormattedValue.setDataType(type);
            // The X formatter gets the period, the data type and the point count to label
            // positions.
            xFormattedValue.setCount(data.size());

            xAxis.setValueFormatter(xFormattedValue);
            xAxis.setDrawGridLines(false);
            xAxis.setDrawAxisLine(false);

            // add data
            List<Entry> lists = new ArrayList<>();

            for (int i = 0; i < data.size(); i++) {
                lists.add(new Entry(i, data.get(i)));
            }

            LineDataSet lineDataSet = new LineDataSet(lists, null);

            // Cubic curve without circles or values, filled with a top-to-bottom gradient from
            // color to white.
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            lineDataSet.setDrawHighlightIndicators(false);
            lineDataSet.setDrawValues(false);
            lineDataSet.setCircleRadius(0f);
            lineDataSet.setFormSize(0f);
            lineDataSet.setValues(lists);
            lineDataSet.setForm(Legend.LegendForm.CIRCLE);
            lineDataSet.setColor(color);
            lineDataSet.setDrawCircles(false);
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillDrawable(new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM, new int[]{color, ColorUtils.getColor(R.color.public_white)}));
            lineChart.setData(new LineData(lineDataSet));
            lineChart.invalidate();
        }


        /**
         * 初始化主折线图
         */
        public void initMainLineChart(LineChart lineChart, LineDataSet.Mode mode, List<Float> data, int minY,
                                      int maxY, int color, boolean isGoneXY, int current, int selectCount, boolean isCircle,
                                      boolean isFill, int circleColor, int lineWidth) {
            // Like the overload above, but the caller sets the line mode, Y range, line width,
            // circle drawing and fill; the X axis is disabled entirely and the circle hole is
            // drawn only when the line is filled.
            XAxis xAxis;
            YAxis leftAxis;
            YAxis rightAxis;

            XFormattedValue xFormattedValue = new XFormattedValue();

            //关闭拖动管家
            lineChart.setTouchEnabled(!isGoneXY);

            // no description text
            Legend legend = lineChart.getLegend();
            legend.setEnabled(false);
            lineChart.setDragEnabled(!isGoneXY);
            lineChart.getDescription().setEnabled(false);

            // if disabled, scaling can be done on x- and y-axis separately
            lineChart.setDoubleTapToZoomEnabled(false);
            lineChart.setPinchZoom(false);
            lineChart.setScaleEnabled(false);

            rightAxis = lineChart.getAxisRight();
            rightAxis.setEnabled(false);
            rightAxis.setDrawTopYLabelEntry(false);

            leftAxis = lineChart.getAxisLeft();
            leftAxis.setTextSize(12f);
            leftAxis.setTextColor(isGoneXY ? 0 : ColorUtils.getColor(R.color.public_text_gray));
            leftAxis.setLabelCount(selectCount, true);
            leftAxis.setGridColor(0);
            leftAxis.setDrawAxisLine(false);
            leftAxis.setGridColor(0);
            leftAxis.setGridLineWidth(0.5f);
            leftAxis.setAxisLineColor(0);
            leftAxis.setAxisLineWidth(1f);
            leftAxis.enableGridDashedLine(5f, 10f, 20f);
            leftAxis.setDrawGridLines(true);
            leftAxis.setAxisMinimum(minY);
            leftAxis.setAxisMaximum(maxY);


            xAxis = lineChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setTextColor(isGoneXY ? 0 : ColorUtils.getColor(R.color.public_text_gray));
            xAxis.setTextSize(10f);
            xAxis.setLabelCount(data.size(), true);

            xFormattedValue.setDateType(current);
            xFormattedValue.setCount(data.size());

            xAxis.setValueFormatter(xFormattedValue);
            xAxis.setDrawGridLines(false);
            xAxis.setDrawAxisLine(false);
            xAxis.setEnabled(false);

            // add data
            List<Entry> lists = new ArrayList<>();

            for (int i = 0; i < data.size(); i++) {
                lists.add(new Entry(i, data.get(i)));
            }

            LineDataSet lineDataSet = new LineDataSet(lists, null);

            lineDataSet.setMode(mode);
            lineDataSet.setDrawHighlightIndicators(false);
            lineDataSet.setDrawValues(false);
            lineDataSet.setFormSize(0f);
            lineDataSet.setValues(lists);
            lineDataSet.setForm(Legend.LegendForm.CIRCLE);
            lineDataSet.setColor(color);
            lineDataSet.setLineWidth(lineWidth);
            lineDataSet.setDrawCircles(isCircle);
            lineDataSet.setCircleColor(circleColor);
            lineDataSet.setDrawFilled(isFill);
            lineDataSet.setCircleRadius(3f);
            lineDataSet.setDrawCircleHole(isFill);
            lineDataSet.setFillDrawable(new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM, new int[]{color, ColorUtils.getColor(R.color.public_white)}));
            lineChart.setData(new LineData(lineDataSet));
            lineChart.invalidate();
        }

        /**
         * 日历弹窗
         *
         * @param mContext 上下文
         * @param calendar 要显示的当前日期
         * @param current  当前查看的方式 1为周（范围选择） 2为月 3为年 其它为单日
         */
        public void initCalendar(Activity mContext, Map<String, com.haibin.calendarview.Calendar> map, Calendar calendar,
                                 int current, int type) {

            // Shows a full-size popup whose content depends on current: a paged month grid (2), a
            // year wheel (3) or a CalendarView for days or weeks. Month and year choices change
            // the passed java.util.Calendar in place, and every choice reaches the view through
            // renderSelectTime. The map is cleared before marks are added.
            map.clear();

            // Resets the range state so the first range callback of this popup does not re-select
            // a week.
            isSelect = false;

            Calendar nowCalendar = Calendar.getInstance();
            nowCalendar.setTimeInMillis(System.currentTimeMillis());

            //日和周的布局
            int res = R.layout.public_calendar_popup;
            //月的布局
            if (current == 2) {
                res = R.layout.public_calendar_month_popup;
            } else if (current == 3) {
                //年的布局
                res = R.layout.public_calendar_year_popup;
            }

            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(mContext, res))
                    .customListener(contentView -> {

                        ConstraintLayout constrainRoot = contentView.findViewById(R.id.constrain_root);

                        // Tapping the backdrop dismisses; the inner containers get empty click
                        // listeners, so taps on the content are consumed there and do not reach
                        // the backdrop.
                        constrainRoot.setOnClickListener(view -> {
                            mCustomPopupWindow.dismiss();
                        });

                        //月份选择
                        if (current == 2) {
                            //按年份分页的月份页面
                            LinearLayout llRoot = contentView.findViewById(R.id.ll_root);
                            mTextView = contentView.findViewById(R.id.tv_time);
                            llRoot.setOnClickListener(view -> {

                            });
                            mTextView.setText(String.valueOf(calendar.get(Calendar.YEAR)));

                            ViewPager viewPager = contentView.findViewById(R.id.view_pager);
                            PagerAdapter pagerAdapter = new PagerAdapter() {
                                @Override
                                public int getCount() {
                                    // 150 pages, page p being year 1900 + p.
                                    return 150;
                                }

                                @Override
                                public boolean isViewFromObject(@NonNull android.view.View view, @NonNull Object o) {
                                    return view == o;
                                }

                                @NonNull
                                @Override
                                public Object instantiateItem(@NonNull ViewGroup container, int position) {
                                    CalendarMonthAdapter calendarMonthAdapter = new CalendarMonthAdapter();
                                    RecyclerView recyclerView = new RecyclerView(mContext);
                                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
                                    recyclerView.setLayoutManager(gridLayoutManager);
                                    container.addView(recyclerView);
                                    recyclerView.setAdapter(calendarMonthAdapter);
                                    for (int x = 1; x <= 12; x++) {

                                        //是否晚于当前年份
                                        boolean isAfter = (position + 1900) > nowCalendar.get(Calendar.YEAR);
                                        //如果大于当前月
                                        if ((position + 1900) == nowCalendar.get(Calendar.YEAR) && x > nowCalendar.get(Calendar.MONTH) + 1) {
                                            isAfter = true;
                                        }

                                        boolean isSelect = (position + 1900) == calendar.get(Calendar.YEAR)
                                                && (x) == calendar.get(Calendar.MONTH) + 1;
                                        calendarMonthAdapter.addData(new MonthModel(position + 1900, x, isSelect, isAfter));
                                    }

                                    calendarMonthAdapter.setOnItemClickListener((adapter, view, position1) -> {
                                        MonthModel item = calendarMonthAdapter.getItem(position1);
                                        if (item.isAfter()) {
                                            return;
                                        }
                                        // The year comes from the visible page and the day is set
                                        // to 1; the passed Calendar is changed before its time is
                                        // rendered.
                                        calendar.set(Calendar.YEAR, viewPager.getCurrentItem() + 1900);
                                        calendar.set(Calendar.MONTH, item.getMonth() - 1);
                                        calendar.set(Calendar.DATE, 1);
                                        mView.renderSelectTime(calendar.getTimeInMillis());
                                        mCustomPopupWindow.dismiss();
                                    });

                                    return recyclerView;
                                }

                                @Override
                                public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                                    container.removeView((android.view.View) object);
                                }

                            };

                            viewPager.setAdapter(pagerAdapter);
                            //当前选中定位选中
                            viewPager.setCurrentItem(calendar.get(Calendar.YEAR) - 1900);

                            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                @Override
                                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                                }

                                @Override
                                public void onPageSelected(int position) {
                                    // The title follows the page, showing 1900 + position.
                                    mTextView.setText(String.valueOf(position + 1900));

                                }

                                @Override
                                public void onPageScrollStateChanged(int state) {

                                }
                            });

                        } else if (current == 3) {
                            //年份滚轮
                            RelativeLayout rlRoot = contentView.findViewById(R.id.rl_root);
                            WheelView wheelView = contentView.findViewById(R.id.wheel_view);
                            rlRoot.setOnClickListener(view -> {

                            });

                            // 151 entries, 1900 to 2050; selectTime ends at the index of the
                            // calendar's year, or stays 0 when that year is outside the list.
                            List<String> years = new ArrayList<>();
                            int selectTime = 0;
                            //填充数据
                            for (int i = 0; i < 151; i++) {

                                years.add(String.valueOf(i + 1900));
                                if ((i + 1900) == calendar.get(Calendar.YEAR)) {
                                    selectTime = i;
                                }
                            }

                            //设置文字样式
                            Typeface tfNumber = Typeface.create("normal", R.style.public_TextView_Black);
                            //设置适配器
                            wheelView.setAdapter(new ArrayWheelAdapter<>(years));
                            wheelView.setCyclic(false);
                            wheelView.setCurrentItem(selectTime);
                            //设置可见条目个数
                            wheelView.setItemsVisibleCount(5);
                            //设置item高度
                            wheelView.setLineSpacingMultiplier(3f);

                            //设置文字和背景颜色
                            wheelView.setTextColorOut(mContext.getResources().getColor(R.color.public_text_gray));
                            wheelView.setTextColorCenter(mContext.getResources().getColor(R.color.public_white));
                            wheelView.isCenterLabel(true);
                            wheelView.setDividerColor(0);
                            //设置字体
                            wheelView.setTypeface(tfNumber);

                            wheelView.setOnItemSelectedListener(index -> {
                                //如果大于当前年份就直接限制不给选择
                                if (Integer.parseInt(years.get(index)) > nowCalendar.get(Calendar.YEAR)) {
                                    return;
                                }

                                // The popup closes only for years up to the current one; later
                                // years return early and leave it open.
                                mCustomPopupWindow.dismiss();

                                // Only YEAR changes; month and day keep their values.
                                calendar.set(Calendar.YEAR, Integer.parseInt(years.get(index)));


                                mView.renderSelectTime(calendar.getTimeInMillis());
                            });

                        } else {
                            //日期选择（周为范围选择）
                            //记录点击日期的次数
                            mSelectCount = 0;

                            LinearLayout llRoot = contentView.findViewById(R.id.ll_root);

                            constrainRoot.setOnClickListener(view -> {
                                mCustomPopupWindow.dismiss();
                            });
                            llRoot.setOnClickListener(view -> {
                            });

                            mTextView = contentView.findViewById(R.id.tv_time);
                            CalendarView calendarView = contentView.findViewById(R.id.calendarView);
                            //先设置好标题时间
                            mTextView.setText(getDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1));

                            calendarView.setDefaultMonthViewSelectDay();
                            calendarView.setOnMonthChangeListener((year, month) -> {
                                mTextView.setText(getDate(year, month));
                            });

                            //范围选择监听
                            calendarView.setOnCalendarRangeSelectListener(new CalendarView.OnCalendarRangeSelectListener() {
                                @Override
                                public void onCalendarSelectOutOfRange(com.haibin.calendarview.Calendar calendar) {

                                }

                                @Override
                                public void onSelectOutOfRange(com.haibin.calendarview.Calendar calendar, boolean isOutOfMaxRange) {

                                }

                                @Override
                                public void onCalendarRangeSelect(com.haibin.calendarview.Calendar calendar, boolean isEnd) {
                                    // Counts every range callback; the third one's time is kept in
                                    // mFirstTime for week mode.
                                    mSelectCount++;
                                    //记录第三次点击的时间
                                    if (mSelectCount == 3) {
                                        mFirstTime = calendar.getTimeInMillis();
                                    }
                                    //再次选择起点时，重新选中所在的一周
                                    if (!isEnd && isSelect) {
                                        isSelect = false;
                                        rangSelect(calendarView, calendar.getTimeInMillis());
                                    }

                                    //把首次设置为true，表示开始选择范围
                                    isSelect = true;
                                }
                            });

                            //日期选择监听
                            calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
                                @Override
                                public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {


                                }

                                @Override
                                public void onCalendarSelect(com.haibin.calendarview.Calendar o, boolean isClick) {
                                    // In week mode, after more than two range callbacks the passed
                                    // Calendar is moved to mFirstTime; otherwise it still holds
                                    // the opening date. Week mode renders that Calendar, other
                                    // modes the tapped day.
                                    if (current == 1) {
                                        //渲染选中的时间
                                        //如果超过两次并结束，直接选周
                                        if (mSelectCount > 2) {
                                            calendar.setTimeInMillis(mFirstTime);
                                        }
                                        mView.renderSelectTime(calendar.getTimeInMillis());
                                    } else {
                                        //渲染选中的时间
                                        mView.renderSelectTime(o.getTimeInMillis());
                                    }

                                    //选择之后进行收起
                                    if (mCustomPopupWindow != null) {
                                        mCustomPopupWindow.dismiss();
                                    }

                                }
                            });

                            //设置正确的选择类型
                            if (current == 1) {
                                //默认选中一周
                                rangSelect(calendarView, calendar.getTimeInMillis());
                            } else {
                                //设置选择单个日期
                                calendarView.setSelectSingleMode();
                                calendarView.scrollToCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));
                            }

                            // Marks days that hold data of type on the calendar, reusing the map
                            // cleared at the start.
                            getAllData(calendarView, map, type);

                        }

                    })
                    .isWidthWrap(false)
                    .isHeightWrap(false)
                    .isOutsideTouch(true)
                    .build();

            mCustomPopupWindow.show();

        }


        //选择一周
        private void rangSelect(CalendarView calendarView, long startTime) {
            //设置每日期渲染的内容
            calendarView.setMonthView(CustomRangeMonthView.class);
            // Switches to range mode drawn by CustomRangeMonthView and selects a week: the start
            // is one second past DateUtil's week start and the end seven days minus one second
            // after that start.
            calendarView.setSelectRangeMode();


            long weekStartTime = DateUtil.getWeekStartTime(startTime) + 1000L;
            Calendar minCalendar = Calendar.getInstance();
            minCalendar.setTimeInMillis(weekStartTime);

            Calendar maxCalendar = Calendar.getInstance();
            maxCalendar.setTimeInMillis(weekStartTime + 7 * 24 * 3600 * 1000L - 1000L);

            calendarView.setSelectCalendarRange(minCalendar.get(Calendar.YEAR), minCalendar.get(Calendar.MONTH) + 1, minCalendar.get(Calendar.DATE),
                    maxCalendar.get(Calendar.YEAR), maxCalendar.get(Calendar.MONTH) + 1, maxCalendar.get(Calendar.DATE));
        }


        /**
         * Adds a scheme mark for every day holding a record of dataType; keys come from the scheme
         * calendar's toString, so several records on one day give one mark. The map is not cleared
         * here; initCalendar does that. Unknown types add nothing.
         */
        public void getAllData(CalendarView mCalendarView, Map<String, com.haibin.calendarview.Calendar> map, int dataType) {
            Calendar nowCalen = Calendar.getInstance();
            switch (dataType) {
                case 1:
                    List<HeartDateEntity> list = DbManager.getDaoSession().getHeartDateEntityDao().queryBuilder().where(HeartDateEntityDao.Properties.IsDelete.notEq(1)).list();
                    if (list == null) break;

                    for (HeartDateEntity entity:list){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);

                        map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                case 2:
                    List<BloodOxygenEntity> bloodOxygenList = DbManager.getDaoSession().getBloodOxygenEntityDao().queryBuilder().where(BloodOxygenEntityDao.Properties.IsDelete.notEq(1)).list();
                    if (bloodOxygenList == null) break;

                    for (BloodOxygenEntity entity:bloodOxygenList){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);

                        map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                case 3:
                    List<BloodPressureEntity> bloodPressureList = DbManager.getDaoSession().getBloodPressureEntityDao().queryBuilder().where(BloodPressureEntityDao.Properties.IsDelete.lt(1)).list();
                    if (bloodPressureList == null) break;

                    for (BloodPressureEntity entity:bloodPressureList){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);

                        map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                case 4:
                    List<SleepEntity> sleepList = DbManager.getDaoSession().getSleepEntityDao().loadAll();
                    if (sleepList == null) break;

                    for (SleepEntity entity:sleepList){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);
                        int dayHour = nowCalen.get(Calendar.HOUR_OF_DAY);
                        boolean isLately = true;
                        List<SleepStateEntity> state = entity.getState();
                        // A sleep entity marks its day only if at least one of its states is not
                        // wake; an entity with no states marks nothing.
                        for (SleepStateEntity stateEntity : state) {
                            if (stateEntity.getStatus() != 3) isLately = false;
                        }
                        if (!isLately) map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                case 5:
                case 6:
                    // Steps and calories share this case and mark days from both daily totals and
                    // hourly records with positive steps.
                    List<WatchTotalEntity> watchList = DbManager.getDaoSession().getWatchTotalEntityDao().loadAll();
                    List<StepEntity> stepEntityList = DbManager.getDaoSession().getStepEntityDao().loadAll();
                    if (watchList != null) {
                        for (WatchTotalEntity entity:watchList){
                            nowCalen.setTimeInMillis(entity.getTime());
                            int cYear = nowCalen.get(Calendar.YEAR);
                            int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                            int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);
                            if (entity.getSteps() > 0) {
                                map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                            }
                        }
                        mCalendarView.setSchemeDate(map);
                    }
                    if (stepEntityList != null) {
                        for (StepEntity entity:stepEntityList){
                            nowCalen.setTimeInMillis(entity.getTime());
                            int cYear = nowCalen.get(Calendar.YEAR);
                            int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                            int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);
                            if (entity.getStep() > 0) {
                                map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                            }
                        }
                        mCalendarView.setSchemeDate(map);
                    }
                    break;
                case 12:
                    // Weight marks include rows with IsDelete 0 or 1 and leave out the
                    // soft-deleted value 2.
                    List<WeightEntity> weightList = DbManager.getDaoSession().getWeightEntityDao().queryBuilder().where(WeightEntityDao.Properties.IsDelete.lt(2)).list();
                    if (weightList == null) break;
                    for (WeightEntity entity:weightList){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);

                        map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                case 14:
                    List<StressEntity> stressList = DbManager.getDaoSession().getStressEntityDao().queryBuilder().where(StressEntityDao.Properties.IsDelete.lt(1)).list();
                    if (stressList == null) break;

                    for (StressEntity entity:stressList){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);

                        map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                case 18:
                    List<TemperatureEntity> temperatureList = DbManager.getDaoSession().getTemperatureEntityDao().queryBuilder().where(TemperatureEntityDao.Properties.IsDelete.lt(1)).list();
                    if (temperatureList == null) break;

                    for (TemperatureEntity entity:temperatureList){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);

                        map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                case 20:
                    List<BloodSugarEntity> bloodSugarList = DbManager.getDaoSession().getBloodSugarEntityDao().queryBuilder().where(BloodSugarEntityDao.Properties.IsDelete.lt(1)).list();
                    if (bloodSugarList == null) break;

                    for (BloodSugarEntity entity:bloodSugarList){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);

                        map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                case 21:
                    List<BloodComponentEntity> bloodComponentList = DbManager.getDaoSession().getBloodComponentEntityDao().queryBuilder().where(BloodComponentEntityDao.Properties.IsDelete.lt(1)).list();
                    if (bloodComponentList == null) break;

                    for (BloodComponentEntity entity:bloodComponentList){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);

                        map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                default:
                    break;
            }
        }

        public void getEcgData(MainCardEntityDao mMainCardEntityDao) {
        }

        /**
         * Sleep counts as present only with more than 10 state rows; menstrual with any row; every
         * other type gives false.
         */
        public boolean hasDataByType(int dataType) {
            boolean hasData = false;
            switch (dataType) {
                case 4:
                    long sleepStateCount = DbManager.getDaoSession().getSleepStateEntityDao().count();
                    hasData = sleepStateCount > 10;
                    break;
                case 15:
                    long menstrualCount = DbManager.getDaoSession().getMenstrualEntityDao().count();
                    hasData = menstrualCount > 0;
                    break;
                default:
                    break;
            }

            return hasData;
        }

        /**
         * Builds a date-only scheme calendar used both as the map key and as the mark.
         */
        private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day) {
            com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
            calendar.setYear(year);
            calendar.setMonth(month);
            calendar.setDay(day);
            return calendar;
        }

        /**
         * Builds, but does not show, a popup listing devices; it replaces mCustomPopupWindow, and
         * a tap passes the device's watch type and MAC address to renderDeviceInfo.
         */
        public void initDeviceList(Activity activity, List<DeviceModel> list) {
            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(activity, R.layout.public_layout_round_recycler_view))
                    .customListener(contentView -> {
                        RecyclerView recyclerView = contentView.findViewById(R.id.recycler_view);
                        DeviceListAdapter adapter = new DeviceListAdapter();
                        recyclerView.setAdapter(adapter);
                        adapter.setList(list);
                        adapter.setOnItemClickListener((adapter1, view, position) -> {
                            DeviceModel item = (DeviceModel) adapter1.getItem(position);
                            mView.renderDeviceInfo(item.getWatchType(),item.getMacAddress());
                        });
                    })
                    .isOutsideTouch(true)
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build();
        }

        /**
         * Maps the current hour to a greeting: 23 to 2 late night, 3 to 5 early morning, 6 to 7
         * morning, 8 to 10 the second morning string, 11 to 12 noon, 13 to 16 afternoon, 17 to 18
         * evening, 19 to 22 night. It disposes any pending timer, then renders the greeting with
         * DateUtil.getNextHourTime.
         */
        public void getNowTime() {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            String nowTime = "";
            switch (hour) {
                case 0:
                case 1:
                case 2:
                case 23:
                    nowTime = StringUtils.getString(R.string.public_late_at_night);
                    break;
                case 3:
                case 4:
                case 5:
                    nowTime = StringUtils.getString(R.string.public_early_morning);
                    break;
                case 6:
                case 7:
                    nowTime = StringUtils.getString(R.string.public_morning);
                    break;
                case 11:
                case 12:
                    nowTime = StringUtils.getString(R.string.public_noon);
                    break;
                case 13:
                case 14:
                case 15:
                case 16:
                    nowTime = StringUtils.getString(R.string.public_afternoon);
                    break;
                case 8:
                case 9:
                case 10:
                    nowTime = StringUtils.getString(R.string.public_morning2);
                    break;
                case 17:
                case 18:
                    nowTime = StringUtils.getString(R.string.public_evening);
                    break;
                case 19:
                case 20:
                case 21:
                case 22:
                    nowTime = StringUtils.getString(R.string.public_night);
                    break;
                default:
                    break;
            }
            weatherDisposable();
            mView.renderGreetings(nowTime, DateUtil.getNextHourTime(calendar));
        }

        /**
         * Disposes the downTime timer when one was started; calling it before any timer exists
         * does nothing.
         */
        public void weatherDisposable() {
            if (mDisposable != null) mDisposable.dispose();
        }

        /**
         * Fetches weather first when the delay exceeds one second, then schedules getNowTime on
         * the main thread after mes milliseconds; timer errors are ignored.
         */
        public void downTime(long mes, boolean needWeather) {
            LogUtils.d("距离下次刷新时间："+ DateUtil.getHourMinute(mes) +"\n"+ "是否刷新天气：" + needWeather);
            if (mes > 1000) {
                getWeather(needWeather);
            }
            mDisposable = Flowable
                    .timer(mes, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> getNowTime(), e -> {

                    });
        }

        /**
         * Requests weather for the cached longitude and latitude, renders the current conditions
         * and, when isSyncWeather is set, sends them with the forecast to the device through
         * SdkManager.
         */
        public void getWeather(boolean isSyncWeather) {
            LogUtils.d("Lng:" +
                    SharedPreferencesUtil.getInstance().getLng() +
                    "\nLat：" +
                    SharedPreferencesUtil.getInstance().getLat());
            RemoteDataStore.getInstance()
                    .getWeather(
                            SharedPreferencesUtil.getInstance().getLng(),
                            SharedPreferencesUtil.getInstance().getLat()
                    )
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity<WeatherEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<WeatherEntity> entity) {
                            if (entity.getExt() != null){
                                String appMode = entity.getExt().getAppMode();
                            }
                            // File logging is switched on when ext exists and its isDebug is
                            // anything other than 1.
                            if (entity.getExt() != null && entity.getExt().getIsDebug() != 1){
                                LogUtils.getConfig().setLog2FileSwitch(true);
                            }
                            // Without current conditions the method returns and nothing is
                            // rendered.
                            if (entity.getData().getCurrent() == null) return;
                            int weatherId = R.mipmap.ic_home_unknown;
                            String weatherStr = StringUtils.getString(R.string.public_weather_unknown);
                            String location_name = entity.getData().getCurrent().getLocation_name();
                            // Each known code maps to a string and an icon; codes outside the
                            // cases keep the unknown string and icon set above.
                            switch (entity.getData().getCurrent().getCode()) {
                                case 0:
                                case 1:
                                    weatherStr = StringUtils.getString(R.string.public_sunny);
                                    weatherId = R.mipmap.ic_home_sunny;
                                    break;
                                case 2:
                                    weatherStr = StringUtils.getString(R.string.public_partly_cloudy);
                                    weatherId = R.mipmap.ic_home_cloudy;
                                    break;
                                case 3:
                                    weatherStr = StringUtils.getString(R.string.public_cloudy_day);
                                    weatherId = R.mipmap.ic_home_cloudyday;
                                    break;
                                case 4:
                                    weatherStr = StringUtils.getString(R.string.public_shower);
                                    weatherId = R.mipmap.ic_home_shower;
                                    break;
                                case 5:
                                    weatherStr = StringUtils.getString(R.string.public_thundershower);
                                    weatherId = R.mipmap.ic_home_thundershower;
                                    break;
                                case 6:
                                    weatherStr = StringUtils.getString(R.string.public_light_rain);
                                    weatherId = R.mipmap.ic_home_lightrain;
                                    break;
                                case 7:
                                case 8:
                                case 9:
                                    weatherStr = StringUtils.getString(R.string.public_heavy_rain);
                                    weatherId = R.mipmap.ic_home_moderaterain;
                                    break;
                                case 10:
                                    weatherStr = StringUtils.getString(R.string.public_sleet);
                                    weatherId = R.mipmap.ic_home_sleet;
                                    break;
                                case 11:
                                    weatherStr = StringUtils.getString(R.string.public_small_snow);
                                    weatherId = R.mipmap.ic_home_lightsnow;
                                    break;
                                case 12:
                                case 13:
                                    weatherStr = StringUtils.getString(R.string.public_heavy_snow);
                                    weatherId = R.mipmap.ic_home_heavysnow;
                                    break;
                                case 14:
                                    weatherStr = StringUtils.getString(R.string.public_sandstorm);
                                    weatherId = R.mipmap.ic_home_dust;
                                    break;
                                case 15:
                                    weatherStr = StringUtils.getString(R.string.public_smog);
                                    weatherId = R.mipmap.ic_home_fog;
                                    break;
                                default:
                                    break;
                            }
                            mView.renderWeather(location_name,weatherId, weatherStr,
                                    entity.getData().getCurrent().getTemperature(), entity.getData().getCurrent().getTemp_high(),entity.getData().getCurrent().getTemp_low(),
                                    true);
                            LogUtils.d("weatherStr:" + weatherStr + "\n" +
                                    "isSyncWeather:" + isSyncWeather + "\n" +
                                    "Teperature:" + entity.getData().getCurrent().getTemperature()
                            );
                            WeatherEntity wd = entity.getData();
                            // The device gets current, high and low temperatures, the weather
                            // code, an empty string and the forecast only when isSyncWeather is
                            // true.
                            if (isSyncWeather) {
                                SdkManager.getInstance().setWeather(
                                        wd.getCurrent().getTemperature(),
                                        wd.getCurrent().getTemp_high(),
                                        wd.getCurrent().getTemp_low(),
                                        wd.getCurrent().getCode(),
                                        "" ,
                                        wd.getForecast()
                                );
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // On failure the view gets the unknown text and icon, an empty weather
                            // string, 9999 for every temperature and false for the loading flag.
                            mView.renderWeather(StringUtils.getString(R.string.public_weather_unknown), R.mipmap.ic_home_unknown
                                    , "",
                                    9999,
                                    9999,
                                    9999,
                                    false);
                        }
                    });
        }

        /**
         * Skips the request when no device number is cached. Otherwise posts a JSON body asking
         * for page 1 of 20 entries of classifyType 1 for that device number, with enablePay 2 when
         * SdkManager supports config 35 and 1 otherwise, and renders the returned list.
         */
        public void getDial() {
            if (StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getDeviceNum())) return;
            JSONObject jsObject = new JSONObject();
            try {
                jsObject.put("adaptNum",SharedPreferencesUtil.getInstance().getDeviceNum());//手环型号
                jsObject.put("classifyType", 1);
                jsObject.put("enablePay",SdkManager.getInstance().isSupportConfig(35)?2:1);
                jsObject.put("page",1);//页数
                jsObject.put("pageSize",20);//每页数量
            } catch (JSONException e) {
                // A JSONException is only printed; the request still goes out with whatever fields
                // were added before it.
                e.printStackTrace();
            }
            RequestBody json = RequestBody.create(MediaType.parse("application/json"), jsObject.toString());
            RemoteDataStore.getInstance()
                    .getDialClassify(json)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseListResponseEntity<WatchFaceEntity>>(this) {
                        @Override
                        public void successful(BaseListResponseEntity<WatchFaceEntity> entity) {
                            mView.renderNewDial(entity.getData().getList());
                        }
                    });
        }
    }

}
