/*
 * Connects a presenter to Google Fit. It checks, requests and revokes the Fit permission for the
 * account tied to the application's fitness options, and uploads locally stored step, calorie,
 * distance, sleep and heart-rate rows. Each upload first reads a watermark, which is the newest
 * row already flagged as synced. It then queries up to 900 newer rows in ascending time, turns
 * them into start, end and value models, and passes them to syncDataSet. That method builds one
 * raw data set and sends it through the History client, or through a Sessions insert for sleep. On
 * success the newest uploaded row is flagged, so the next call starts after it.
 */
package com.lw.commonsdk.contracts;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.gen.SleepStateEntityDao;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StepEntityDao;
import com.lw.commonsdk.models.GoogleFitModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * google fit 契约类 管理授权及健康数据同步
 */
public interface GoogleFitContract {

    /**
     * Callback for the permission state. The empty default lets a view that only needs the
     * inherited loading and complete callbacks ignore it.
     */
    interface View extends RequestContract.View{
        default void hasPermissions(boolean hasPermissions) {}
    }

    /**
     * Presenter that reports to mView, the view attached through RequestContract.Presenter. Each
     * sync method returns at once when the Fit permission is missing.
     */
    class Presenter extends RequestContract.Presenter<View> {

        /**
         * The single set of Fit data types and access modes used for the account lookup, the
         * permission check and the permission request, so all three agree. It is read once from
         * the application.
         */
        private final FitnessOptions mFitnessOptions;

        public Presenter() {

            mFitnessOptions = TorreVikApplication.getFitnessOptions();
        }

        /**
         * Pushes the current permission state to the view synchronously.
         */
        public void hasPermissions() {
            mView.hasPermissions(isHasPermissions());
        }

        private boolean isHasPermissions() {
            // hasPermissions is true only when the account for these options holds every scope the
            // options require.
            return GoogleSignIn.hasPermissions(
                    GoogleSignIn.getAccountForExtension(TorreVikApplication.getInstance(),
                            mFitnessOptions),
                    mFitnessOptions);
        }

        /**
         * 授权 Google fit
         */
        public void authorizedGoogleFit(FragmentActivity activity) {

            // Starts the Fit consent flow. The result returns to the activity with request code
            // INSERT_AND_READ_DATA.ordinal(), which is 0, so the activity must check that value.
            GoogleSignIn.requestPermissions(
                    activity,
                    FitActionRequestCode.INSERT_AND_READ_DATA.ordinal(),
                    GoogleSignIn.getAccountForExtension(TorreVikApplication.getInstance(),
                            mFitnessOptions),
                    mFitnessOptions);
        }

        /**
         * 取消 Google fit 授权
         */
        public void revokeAuthorizationGoogleFit() {
            // Loading is shown first. The complete listener below runs on success and on failure,
            // so loading is always paired with complete. The view hears that the permission is
            // gone only on success.
            mView.loading();
            // The sign-in client is built with the same fitness extension, so its revokeAccess
            // withdraws the access granted through authorizedGoogleFit.
            GoogleSignInOptions fitnessSignInOptions =
                    new GoogleSignInOptions.Builder()
                            .addExtension(mFitnessOptions)
                            .build();

            GoogleSignIn.getClient(TorreVikApplication.getInstance(), fitnessSignInOptions)
                    .revokeAccess()
                    .addOnSuccessListener(unused ->
                            mView.hasPermissions(false)
                    )
                    .addOnCompleteListener(task ->
                            mView.complete()
                    );
        }

        /**
         * 同步每日数据
         */
        public void syncDailyData() {
            LogUtils.d("Google Fit是否授权：" + isHasPermissions());
            if (!isHasPermissions()) {
                return;
            }
            // All three getDailyData calls read the step rows before any asynchronous insert
            // finishes, so they share one watermark. Only a successful step upload moves it, which
            // means calories and distance follow the step watermark.
            syncDataSet(
                    "$TAG - step count",
                    DataType.TYPE_STEP_COUNT_CUMULATIVE,
                    Field.FIELD_STEPS,
                    getDailyData(DataType.TYPE_STEP_COUNT_CUMULATIVE)
            );

            syncDataSet(
                    "$TAG - calories count",
                    DataType.AGGREGATE_CALORIES_EXPENDED,
                    Field.FIELD_CALORIES,
                    getDailyData(DataType.AGGREGATE_CALORIES_EXPENDED)
            );

            // Distance values reach syncDataSet already scaled by 1000 in getDailyData.
            syncDataSet(
                    "$TAG - distance count",
                    DataType.TYPE_DISTANCE_DELTA,
                    Field.FIELD_DISTANCE,
                    getDailyData(DataType.TYPE_DISTANCE_DELTA)
            );
        }

        /**
         * 同步睡眠数据
         */
        public void syncSleepData() {
            if (!isHasPermissions()) {
                return;
            }
            // syncDataSet routes TYPE_SLEEP_SEGMENT to insertSleepData instead of the History
            // client.
            syncDataSet(
                    "$TAG - sleep count",
                    DataType.TYPE_SLEEP_SEGMENT,
                    Field.FIELD_SLEEP_SEGMENT_TYPE,
                    getSleepData()
            );
        }

        /**
         * 同步心率数据
         */
        public void syncHeartRateData() {
            if (!isHasPermissions()) {
                return;
            }
            // Readings of 30 or below are dropped in getHeartRate, so this call may send nothing
            // and return early in syncDataSet.
            syncDataSet(
                    "$TAG - heartRate count",
                    DataType.TYPE_HEART_RATE_BPM,
                    Field.FIELD_BPM,
                    getHeartRate()
            );
        }

        /**
         * 获取每日数据
         *
         * @return GoogleFitModel集合
         */
        private List<GoogleFitModel> getDailyData(final DataType dataType) {
            List<GoogleFitModel> stepModelList = new ArrayList<>();
            StepEntityDao stepEntityDao = DbManager.getDaoSession().getStepEntityDao();
            // Watermark lookup: the step row with the greatest time among those with SyncGoogleFit
            // == 1. With no such row the bound stays 0, and every row with a positive time
            // qualifies.
            StepEntity stepEntity = stepEntityDao
                    .queryBuilder()
                    .where(StepEntityDao.Properties.SyncGoogleFit.eq(1))
                    .orderDesc(StepEntityDao.Properties.Time)
                    .limit(1)
                    .unique();
            long googleFitTime = 0;
            if (stepEntity != null) {
                googleFitTime = stepEntity.getTime();
            }
            // 查询中间间隔点(上次上传 ~ 未上传)
            List<StepEntity> stepEntityList = stepEntityDao
                    .queryBuilder()
                    .where(StepEntityDao.Properties.Time.gt(googleFitTime))
                    .orderAsc(StepEntityDao.Properties.Time)
                    .limit(900)
                    .list();
            // Only rows strictly after the watermark are taken, so the flagged row is not resent.
            // With 1000 pending rows, this call sends the oldest 900; once the 900th is flagged,
            // the next call sends the remaining 100.
            try {
                // dataType picks which column becomes the value. Any type other than steps or
                // calories is treated as distance.
                if (dataType == DataType.TYPE_STEP_COUNT_CUMULATIVE) {
                    for (StepEntity entity : stepEntityList) {
                        long time = entity.getTime();
                        // Each row covers a fixed five-minute interval of 5 * 60 * 1000 = 300000
                        // ms, so a row at time t spans t to t + 300000.
                        stepModelList.add(new GoogleFitModel(time, time + 5 * 60 * 1000, entity.getStep()));
                    }
                } else if (dataType == DataType.AGGREGATE_CALORIES_EXPENDED) {
                    for (StepEntity entity : stepEntityList) {
                        long time = entity.getTime();
                        stepModelList.add(new GoogleFitModel(time, time + 5 * 60 * 1000, entity.getCalories()));
                    }
                } else {
                    for (StepEntity entity : stepEntityList) {
                        long time = entity.getTime();
                        // Distance is multiplied by 1000, so a stored 1.5 is sent as 1500.
                        stepModelList.add(new GoogleFitModel(time, time + 5 * 60 * 1000, entity.getDistance() * 1000));
                    }
                }
            } catch (Exception e) {
                // On an exception, the rows converted so far are still returned and may be
                // uploaded as a partial list.
                LogUtils.d("Google Fit 步数异常" + e);
            }
            return stepModelList;
        }

        /**
         * 获取睡眠数据
         *
         * @return GoogleFitModel集合
         */
        private List<GoogleFitModel> getSleepData() {
            List<GoogleFitModel> sleepModelList = new ArrayList<>();
            SleepStateEntityDao sleepStateEntityDao = DbManager.getDaoSession().getSleepStateEntityDao();
            // Same watermark scheme as getDailyData, but keyed on StartTime and the boolean
            // IsSyncGoogleFit flag.
            SleepStateEntity stepEntity = sleepStateEntityDao
                    .queryBuilder()
                    .where(SleepStateEntityDao.Properties.IsSyncGoogleFit.eq(true))
                    .orderDesc(SleepStateEntityDao.Properties.StartTime)
                    .limit(1)
                    .unique();
            long googleFitTime = 0;
            if (stepEntity != null) {
                googleFitTime = stepEntity.getStartTime();
            }
            // 查询中间间隔点(上次上传 ~ 未上传)
            List<SleepStateEntity> sleepStateEntityList = sleepStateEntityDao
                    .queryBuilder()
                    .where(SleepStateEntityDao.Properties.StartTime.gt(googleFitTime))
                    .orderAsc(SleepStateEntityDao.Properties.StartTime)
                    .limit(900)
                    .list();
            for (SleepStateEntity entity : sleepStateEntityList) {
                int googleStatus = 3;
                /**
                 * 清醒状态(USER AWAKE) 即等待入睡 1
                 * 浅睡状态(LIGHT SLEEP) 浅睡（快速眼动） 5
                 * 深睡状态(DEEP SLEEP) 深睡（慢速眼动） 4
                 * 未知状态(UNKNOWN) 未知 6
                 * 其他状态不上传
                 */
                switch (entity.getStatus()) {
                    case 1:
                        // 浅休
                        googleStatus = 5;
                        break;
                    case 2:
                        // 深休
                        googleStatus = 4;
                        break;
                    case 3:
                        // 清醒 和未知重合 等待入睡
                        googleStatus = 1;
                        break;
                    case 4:
                        googleStatus = 6;
                        break;
                    // Any other status skips the row, so it is not uploaded and does not affect
                    // the session's start or end.
                    default:
                        continue;
                }
                // Unlike steps and heart rate, each sleep model keeps the row's own start and end
                // times.
                sleepModelList.add(new GoogleFitModel(
                        entity.getStartTime(),
                        entity.getEndTime(),
                        googleStatus)
                );
            }
            return sleepModelList;
        }

        /**
         * 获取心率数据
         *
         * @return GoogleFitModel集合
         */
        private List<GoogleFitModel> getHeartRate() {
            List<GoogleFitModel> heartRateModelList = new ArrayList<>();
            HeartDateEntityDao heartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
            // Same watermark scheme as getDailyData, applied to heart-rate rows with SyncGoogleFit
            // == 1.
            HeartDateEntity heartDateEntity = heartDateEntityDao
                    .queryBuilder()
                    .where(HeartDateEntityDao.Properties.SyncGoogleFit.eq(1))
                    .orderDesc(HeartDateEntityDao.Properties.Time)
                    .limit(1)
                    .unique();
            long googleFitTime = 0;
            if (heartDateEntity != null) {
                googleFitTime = heartDateEntity.getTime();
            }
            // 查询中间间隔点(上次上传 ~ 未上传)
            List<HeartDateEntity> heartDateEntityList = heartDateEntityDao
                    .queryBuilder()
                    .where(HeartDateEntityDao.Properties.Time.gt(googleFitTime))
                    .orderAsc(HeartDateEntityDao.Properties.Time)
                    .limit(900)
                    .list();
            for (HeartDateEntity entity : heartDateEntityList) {
                // Only readings above 30 are kept. For example, a reading of 30 is dropped and 31
                // is uploaded.
                if (entity.getHeartDateNum() > 30) {
                    long startTime = entity.getTime();
                    // Each kept reading also gets a fixed interval ending 300000 ms after its
                    // time.
                    long endTime = 5 * 60 * 1000 + entity.getTime();
                    heartRateModelList.add(new GoogleFitModel(
                            startTime,
                            endTime,
                            entity.getHeartDateNum())
                    );
                }
            }
            return heartRateModelList;
        }

        /**
         * 同步方法
         *
         * @param dataType   DataType
         * @param field      Field
         * @param streamName streamName
         * @param models     List<GoogleFitModel>
         */
        private void syncDataSet(String streamName, DataType dataType, Field field, List<GoogleFitModel> models) {
            // The count is logged before the empty check. An empty list returns here without
            // building a data source or calling Fit, so no row is flagged.
            LogUtils.d("Google Fit DataType:" + dataType + "\n需要上传的条数：" + models.size());
            if (models.isEmpty()) {
                return;
            }
            // One raw data source per call, tied to this app's package and carrying the given type
            // and stream name. Every data point and the data set are built on it.
            DataSource mDataSource = new DataSource.Builder()
                    .setAppPackageName(TorreVikApplication.getInstance())
                    .setDataType(dataType)
                    .setStreamName(streamName)
                    .setType(DataSource.TYPE_RAW)
                    .build();
            List<DataPoint> dataPointsList = new ArrayList<>();
            for (int i = 0; i < models.size(); i++) {
                // The value type must match the field. Step counts and sleep segment types are set
                // as int, so any fraction is dropped.
                if (field == Field.FIELD_SLEEP_SEGMENT_TYPE || field == Field.FIELD_STEPS) {
                    DataPoint dataPoint = DataPoint.builder(mDataSource)
                            .setTimeInterval(
                                    models.get(i).getStartTime(),
                                    models.get(i).getEndTime(),
                                    TimeUnit.MILLISECONDS)
                            .setField(field, (int) models.get(i).getData()).build();
                    dataPointsList.add(dataPoint);
                } else {
                    // Heart rate is cast to int and then stored as a float, so a value of 72.6
                    // becomes 72.0.
                    if (field == Field.FIELD_BPM) {
                        DataPoint dataPoint = DataPoint.builder(mDataSource)
                                .setTimeInterval(
                                        models.get(i).getStartTime(),
                                        models.get(i).getEndTime(),
                                        TimeUnit.MILLISECONDS)
                                .setField(field, (float) (int) models.get(i).getData() * 1F).build();
                        dataPointsList.add(dataPoint);
                    } else {
                        // The remaining fields from the shown callers, calories and distance, keep
                        // their full value as a float.
                        DataPoint dataPoint = DataPoint.builder(mDataSource)
                                .setTimeInterval(
                                        models.get(i).getStartTime(),
                                        models.get(i).getEndTime(),
                                        TimeUnit.MILLISECONDS)
                                .setField(field, (float) models.get(i).getData()).build();
                        dataPointsList.add(dataPoint);
                    }
                }
            }
            // Errors while building the data set or starting the upload are only logged. Because
            // no row is flagged, the same rows are read again on the next sync.
            try {
                DataSet mDataSet = DataSet.builder(mDataSource)
                        .addAll(dataPointsList)
                        .build();
                if (dataType == DataType.TYPE_SLEEP_SEGMENT) {
                    // Models are in ascending start order. The session therefore runs from the
                    // earliest start to the end of the model with the newest start.
                    insertSleepData(mDataSet,
                            models.get(0).getStartTime(),
                            models.get(models.size() - 1).getEndTime());
                } else {
                    insertData(mDataSet, dataType);
                }
            } catch (Exception e) {
                LogUtils.d("Google Fit上传数据失败：" + e);
            }
        }

        /**
         * 上传睡眠数据
         *
         * @param dataSet DataSet
         */
        private void insertSleepData(DataSet dataSet, long startTime, long endTime) {
            try {
                // Sleep segments are inserted as a session covering the given times, through the
                // Sessions client rather than the History client.
                Session session = new Session.Builder()
                        .setName("")
                        .setIdentifier("identifier")
                        .setDescription("description")
                        .setStartTime(startTime, TimeUnit.MILLISECONDS)
                        .setEndTime(endTime, TimeUnit.MILLISECONDS)
                        .setActivity("sleep")
                        .build();

                SessionInsertRequest insertRequest =
                        new SessionInsertRequest.Builder()
                                .setSession(session)
                                .addDataSet(dataSet)
                                .build();

                // The account comes from TorreVikApplication.getFitnessOptions(), the same getter
                // that filled mFitnessOptions.
                final GoogleSignInAccount account =
                        GoogleSignIn.getAccountForExtension(
                                TorreVikApplication.getInstance(),
                                TorreVikApplication.getFitnessOptions());

                // The insert is asynchronous. A failure is only logged, so the watermark stays put
                // and the rows are sent again next time.
                Fitness.getSessionsClient(TorreVikApplication.getInstance(), account)
                        .insertSession(insertRequest)
                        .addOnSuccessListener(
                                unused -> {
                                    // The watermark moves to the row with the newest start time
                                    // among the rows this upload contained.
                                    SleepStateEntityDao sleepStateEntityDao = DbManager.getDaoSession().getSleepStateEntityDao();
                                    SleepStateEntity googleFitSleepState = sleepStateEntityDao
                                            .queryBuilder()
                                            .where(SleepStateEntityDao.Properties.StartTime.le(getLastStartTime(dataSet)))
                                            .orderDesc(SleepStateEntityDao.Properties.StartTime)
                                            .limit(1)
                                            .unique();
                                    // Setting the flag makes this row the watermark for the next
                                    // getSleepData, which takes only later start times.
                                    googleFitSleepState.setIsSyncGoogleFit(true);
                                    sleepStateEntityDao.update(googleFitSleepState);
                                    LogUtils.d("Google Fit 写入睡眠数据成功 ");
                                })
                        .addOnFailureListener(
                                error -> LogUtils.d("Google Fit 写入睡眠数据失败" + error));
            } catch (Exception e) {
                LogUtils.e("Google Fit 写入睡眠数据异常 " + e);
            }
        }

        /**
         * 上传数据
         *
         * @param dataSet  DataSet
         * @param dataType DataType
         */
        private void insertData(DataSet dataSet, final DataType dataType) {
            // The catch covers only errors thrown while starting the call. Asynchronous failures
            // reach the failure listener instead.
            try {
                Fitness.getHistoryClient(
                                TorreVikApplication.getInstance(),
                                GoogleSignIn.getAccountForExtension(
                                        TorreVikApplication.getInstance(),
                                        mFitnessOptions))
                        .insertData(dataSet)
                        .addOnSuccessListener(
                                unused -> {
                                    // Only step and heart-rate uploads move a watermark.
                                    // Successful calorie and distance uploads just log.
                                    if (dataType == DataType.TYPE_STEP_COUNT_CUMULATIVE) {
                                        StepEntityDao stepEntityDao = DbManager.getDaoSession().getStepEntityDao();
                                        // The step row flagged is the newest by time among the
                                        // uploaded rows, and its time becomes the lower bound for
                                        // the next getDailyData.
                                        StepEntity googleFitStep = stepEntityDao
                                                .queryBuilder()
                                                .where(StepEntityDao.Properties.Time.le(getLastStartTime(dataSet)))
                                                .orderDesc(StepEntityDao.Properties.Time)
                                                .limit(1)
                                                .unique();
                                        // Flag value 1 matches the eq(1) watermark filter in
                                        // getDailyData.
                                        googleFitStep.setSyncGoogleFit(1);
                                        stepEntityDao.update(googleFitStep);
                                    } else if (dataType == DataType.TYPE_HEART_RATE_BPM) {
                                        HeartDateEntityDao heartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
                                        // Same as for steps: the newest uploaded heart-rate row by
                                        // time is flagged and becomes the next lower bound.
                                        HeartDateEntity heartDateEntity = heartDateEntityDao
                                                .queryBuilder()
                                                .where(HeartDateEntityDao.Properties.Time.le(getLastStartTime(dataSet)))
                                                .orderDesc(HeartDateEntityDao.Properties.Time)
                                                .limit(1)
                                                .unique();
                                        // Flag value 1 matches the eq(1) watermark filter in
                                        // getHeartRate.
                                        heartDateEntity.setSyncGoogleFit(1);
                                        heartDateEntityDao.update(heartDateEntity);
                                    }
                                    LogUtils.d("Google Fit 写入" + dataType + "数据成功 ");
                                })
                        .addOnFailureListener(
                                error -> LogUtils.d("Google Fit 写入" + dataType + "\n数据失败 " + error));
            } catch (Exception e) {
                LogUtils.e("Google Fit 写入" + dataType + "数据异常 " + e);
            }
        }

        /**
         * Returns the greatest start time in milliseconds across the data set's points, or 0 if
         * there are none. For example, points starting at 1000, 301000 and 601000 give 601000, the
         * upper bound for the row that gets flagged.
         */
        private long getLastStartTime(DataSet dataSet) {
            long lastStart = 0;
            for (DataPoint dataPoint : dataSet.getDataPoints()) {
                lastStart = Math.max(lastStart, dataPoint.getStartTime(TimeUnit.MILLISECONDS));
            }
            return lastStart;
        }
    }

    /**
     * Request codes for Fit permission flows, passed as their ordinals. INSERT_AND_READ_DATA is 0,
     * and adding or reordering constants shifts these codes.
     */
    enum FitActionRequestCode {
        INSERT_AND_READ_DATA,
        UPDATE_AND_READ_DATA,
        DELETE_DATA
    }
}
