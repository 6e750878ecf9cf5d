/*
 * Moves health and sport records between the local greenDAO database and the remote service in
 * both directions. uploadData asks each data kind for the rows newer than its newest synced row,
 * turns each batch into one JSON request, and runs the requests one after another; each success
 * flags rows as synced so the next run starts after them. syncWatchData polls the service until a
 * data archive is ready, downloadFile saves it, getAccountDataForFileParse unzips it, and
 * clearData followed by insertData replaces the local tables with the parsed JSON files. Progress
 * and failures reach the caller through the SyncCallBack it passes in. The upload, polling,
 * download, unzip and import chains are held in one CompositeDisposable, so stopSync can cancel
 * them and isWorking can report whether any is held.
 */
package com.lw.commonsdk.utils;

import android.os.Environment;
import android.os.Looper;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lw.commonsdk.C;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.R;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.entities.BaseListRequestEntity;
import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.entities.RequestBodyEntity;
import com.lw.commonsdk.entities.RequestWatchDataEntity;
import com.lw.commonsdk.gen.BloodOxygenEntity;
import com.lw.commonsdk.gen.BloodOxygenEntityDao;
import com.lw.commonsdk.gen.BloodPressureEntity;
import com.lw.commonsdk.gen.BloodPressureEntityDao;
import com.lw.commonsdk.gen.BloodSugarEntity;
import com.lw.commonsdk.gen.BloodSugarEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.LatLngEntity;
import com.lw.commonsdk.gen.LatLngEntityDao;
import com.lw.commonsdk.gen.MenstrualEntity;
import com.lw.commonsdk.gen.MenstrualEntityDao;
import com.lw.commonsdk.gen.SleepEntity;
import com.lw.commonsdk.gen.SleepEntityDao;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.gen.SleepStateEntityDao;
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.gen.SportTargetEntity;
import com.lw.commonsdk.gen.SportTargetEntityDao;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StepEntityDao;
import com.lw.commonsdk.gen.StressEntity;
import com.lw.commonsdk.gen.StressEntityDao;
import com.lw.commonsdk.gen.WatchTotalEntity;
import com.lw.commonsdk.gen.WatchTotalEntityDao;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.gen.WeightEntityDao;
import com.lw.commonsdk.interfaces.DownloadCallBack;
import com.lw.commonsdk.models.DownloadInfo;
import com.lw.commonsdk.models.LatLngModel;
import com.lw.commonsdk.models.SportDetailsSyncModel;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.SyncDataResponseObserver;
import com.lw.commonsdk.rx.Transformer;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A lazily created shared instance whose fields carry state from the call that starts a job to the
 * observers that finish it: progress counters, archive paths, the heart rate batch end time and
 * the key lists of rows being sent. A second call while an earlier one runs resets counters and
 * paths that the earlier chain still reads. The download observers read the callback field, while
 * the upload observer keeps the callback passed to its own call.
 */
public class SyncDataUtil {

    /**
     * Created on the first getInstance call and returned by every later one.
     */
    private static SyncDataUtil syncDataToServiceUtil;
    private static DecimalFormat mDecimalFormat;

    /**
     * Stored on each uploadData call, but the upload observer reads the method parameter of the
     * same name that it captured, not this field.
     */
    private SyncCallBack uploadCallBack;
    /**
     * Set by syncWatchData and read at event time by the poll, download, unzip and import
     * observers, so a later syncWatchData call redirects events of a chain that is still running.
     */
    private SyncCallBack downLoadCallBack;
    /**
     * Requests queued by the upload helpers during one uploadData call; each helper adds at most
     * one, and the list is cleared at the start of the next call.
     */
    private List<Observable<BaseListResponseEntity<RequestBodyEntity>>> uploadListResult;
    /**
     * currentUploadProgress counts finished upload requests, successful or not, out of
     * uploadMaxProgress. currentProgress is the download percent on a 0 to 100 scale: the file
     * transfer fills 0 to 50 and each of the ten import steps adds 5, so 50 + 10 × 5 = 100.
     */
    private int currentUploadProgress = 0, currentProgress = 0, uploadMaxProgress;
    /**
     * Holds the upload, polling, download, unzip and import subscriptions, so stopSync can cancel
     * them together and isWorking can test whether any is held.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Set by syncWatchData to the app's external downloads folder and the archive path inside it;
     * the download completion and the unzip step read them.
     */
    private String zipPath, zipParentPath;
    /**
     * Replies still expected before the polling gives up; syncWatchData sets it to 5 and each
     * reply lowers it by one.
     */
    private int maxRequestCount;
    /**
     * Becomes true when a poll reply first starts the archive download, so later replies with
     * status 2 start no second download and a polling error after that point is not reported.
     */
    private boolean isRequestSuc = false;
    /**
     * Base name of the archive file, watch_data.zip, and of the folder path beside it that
     * syncWatchData also names.
     */
    private String fileName = "watch_data";
    /**
     * Subscription of the polling observer, disposed when the five polls complete.
     */
    private Disposable syncDisposable;
    /**
     * The running upload chain, taken out of compositeDisposable when it ends so isWorking no
     * longer counts it.
     */
    private Disposable mDisposableUpload;
    /**
     * Most rows of one kind sent in one request; the heart rate, oxygen, pressure, sleep, stress
     * and step uploads each send at most this many per run, and later rows wait for the next run.
     */
    private int UPLOAD_NUM = 1000;
    /**
     * Time of the newest heart rate row in the last request built; the success handler uses it as
     * the upper bound when it looks for the row to flag.
     */
    private long heartUploadEndTime;
    /**
     * Primary keys of the weight rows put in the current request; only these are flagged on
     * success, so rows added while the request is in flight stay pending.
     */
    private List<Object> uploadingWeightKeys = new ArrayList<>();
    /**
     * Same as uploadingWeightKeys, for sport target rows.
     */
    private List<Object> uploadingTargetKeys = new ArrayList<>();

    /**
     * Creates the instance and its en-US number format on first use; the lock is taken only while
     * the instance is still null, and the second check inside it keeps two racing first calls from
     * each creating one.
     */
    public static SyncDataUtil getInstance() {
        if (syncDataToServiceUtil == null) {
            synchronized (SharedPreferencesUtil.class) {
                if (syncDataToServiceUtil == null) {
                    syncDataToServiceUtil = new SyncDataUtil();
                    mDecimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en", "US"));
                    mDecimalFormat.setMaximumFractionDigits(2);
                    mDecimalFormat.setGroupingSize(0);
                }
            }
        }
        return syncDataToServiceUtil;
    }

    /**
     * Uploads every kind of data; the same as calling uploadData with type 0.
     */
    public void uploadData(SyncCallBack uploadCallBack) {
        uploadData(uploadCallBack, 0);
    }

    /**
     * type selects what to send: 0 sends oxygen, pressure, stress, heart rate, sleep, sport,
     * steps, weight and sport targets in that order; 1, 2, 3, 4, 5, 12, 14, 16 and 17 send one
     * kind each. Any other value queues nothing and reports 100 at once. Each helper queries the
     * database now and queues at most one request; the requests then run one after another and the
     * callback gets a percentage as each ends.
     */
    public void uploadData(SyncCallBack uploadCallBack, int type) {
        // Clearing keeps the same list object; requests left over from an earlier call are dropped
        // before new ones are queued.
        if (uploadListResult != null) {
            uploadListResult.clear();
        } else {
            uploadListResult = new ArrayList<>();
        }
        this.uploadCallBack = uploadCallBack;
        // The count restarts for each call; uploadMaxProgress is set below once the number of
        // queued requests is known.
        currentUploadProgress = 0;
        switch (type) {
            case 0:
                uploadSpo();
                uploadBp();
                uploadStress();
                uploadHearRate();
                uploadSleep();
                uploadSport();
                uploadStep();
                uploadWeight();
                uploadSportFlag();
                break;
            case 1:
                uploadHearRate();
                break;
            case 2:
                uploadSpo();
                break;
            case 3:
                uploadBp();
                break;
            case 4:
                uploadSleep();
                break;
            case 5:
                uploadStep();
                break;
            case 12:
                uploadWeight();
                break;
            case 14:
                uploadStress();
                break;
            case 16:
                uploadSport();
                break;
            case 17:
                uploadSportFlag();
                break;
        }
        // No kind had pending rows: the caller still gets 100 so it can finish its progress
        // display, and no chain is started, so nothing is added to compositeDisposable.
        if (uploadListResult.size() == 0) {
            if (uploadCallBack != null) {
                uploadCallBack.uploadProgress(100);
            }
            return;
        }

        // One step per request: with 4 queued requests, each one that ends adds 25.
        uploadMaxProgress = uploadListResult.size();

        // concatDelayError subscribes to each request only after the previous one has ended, so
        // the flagging in successful runs in queue order; an error from one request does not stop
        // the later ones and is delivered after the last one ends.
        Observable.concatDelayError(uploadListResult).subscribeWith(new SyncDataResponseObserver<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Kept so onError or onComplete can remove exactly this chain from
                // compositeDisposable.
                mDisposableUpload = d;
                compositeDisposable.add(d);
            }

            @Override
            public void successful(Object baseResponseEntity) {
                LogUtils.d("successful");
                // Counts this request as done and reports the share: with 3 requests, the second
                // to end gives (2 / 3.0) × 100 = 66.67, cut to 66 by the int cast.
                currentUploadProgress++;
                if (uploadCallBack != null) {
                    uploadCallBack.uploadProgress((int) ((currentUploadProgress * 1.0f / uploadMaxProgress) * 100));
                }

                // The response's data type says which table the request came from; the codes match
                // the first argument each request builder gives RequestBodyEntity: 1 heart rate, 2
                // oxygen, 3 pressure, 4 sleep, 5 stress, 7 sport, 8 steps, 9 weight, 10 sport
                // targets. Any other code flags nothing.
                if (baseResponseEntity instanceof BaseListResponseEntity) {
                    // The cast expects the data of a list response to be a PageDataEntity carrying
                    // that code.
                    BaseListResponseEntity.PageDataEntity dataEntity = (BaseListResponseEntity.PageDataEntity) ((BaseListResponseEntity) baseResponseEntity).getData();
                    switch (dataEntity.getDataType()) {
                        case 1:
                            LogUtils.d("uploadData 上传心率成功");
                            // The mark is the Time of the newest row already flagged, or 0 when
                            // none is flagged; uploadHearRate used the same rule to pick the rows
                            // it sent.
                            long heartMaxTime = 0;
                            HeartDateEntityDao heartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
                            HeartDateEntity heartDateEntity = heartDateEntityDao.queryBuilder().where(HeartDateEntityDao.Properties.IsSync.eq(1)).orderDesc(HeartDateEntityDao.Properties.Time).limit(1).unique();
                            if (heartDateEntity != null) {
                                heartMaxTime = heartDateEntity.getTime();
                            }
                            // This re-runs the Time > mark, limit UPLOAD_NUM query that built the
                            // request, bounded by the time of the last row sent. With a mark of 0
                            // and 2500 rows, the first success flags row 1000, and the next upload
                            // starts after that row's time.
                            List<HeartDateEntity> heartDateEntities = heartDateEntityDao.queryBuilder().where(HeartDateEntityDao.Properties.Time.gt(heartMaxTime), HeartDateEntityDao.Properties.Time.le(heartUploadEndTime)).orderAsc(HeartDateEntityDao.Properties.Time).limit(UPLOAD_NUM).list();
                            // Only the newest row of the batch is flagged. Because the mark is the
                            // newest flagged time and the next query asks for Time greater than
                            // it, that one flag moves the next upload past every row of this
                            // batch, including rows with a heart rate of 0 that were left out of
                            // the body.
                            if (heartDateEntities != null && heartDateEntities.size() > 0) {
                                HeartDateEntity heart = heartDateEntities.get(heartDateEntities.size() - 1);
                                heart.setIsSync(1);
                                heartDateEntityDao.update(heart);
                            }
                            break;
                        case 2:
                            LogUtils.d("uploadData 上传血氧成功");
                            // Oxygen uses the same mark scheme: the query repeats the one in
                            // uploadSpo, the last row it returns is flagged, and the next mark is
                            // the newest Time among flagged rows.
                            long spoMaxTime = 0;
                            BloodOxygenEntityDao bloodOxygenEntityDao = DbManager.getDaoSession().getBloodOxygenEntityDao();
                            BloodOxygenEntity bloodOxygenEntity = bloodOxygenEntityDao.queryBuilder().where(BloodOxygenEntityDao.Properties.IsSync.eq(1)).orderDesc(BloodOxygenEntityDao.Properties.Time).limit(1).unique();
                            if (bloodOxygenEntity != null) {
                                spoMaxTime = bloodOxygenEntity.getTime();
                            }
                            List<BloodOxygenEntity> bloodOxygenEntities = bloodOxygenEntityDao.queryBuilder().where(BloodOxygenEntityDao.Properties.Time.gt(spoMaxTime)).limit(UPLOAD_NUM).list();
                            if (bloodOxygenEntities != null && bloodOxygenEntities.size() > 0) {
                                BloodOxygenEntity spo = bloodOxygenEntities.get(bloodOxygenEntities.size() - 1);
                                spo.setIsSync(1);
                                bloodOxygenEntityDao.update(spo);
                            }
                            break;
                        case 3:
                            LogUtils.d("uploadData 上传血压成功");
                            // Pressure follows the same scheme as oxygen, repeating the query in
                            // uploadBp.
                            long bpMaxTime = 0;
                            BloodPressureEntityDao bloodPressureEntityDao = DbManager.getDaoSession().getBloodPressureEntityDao();
                            BloodPressureEntity bloodPressureEntity = bloodPressureEntityDao.queryBuilder().where(BloodPressureEntityDao.Properties.IsSync.eq(1)).orderDesc(BloodPressureEntityDao.Properties.Time).limit(1).unique();
                            if (bloodPressureEntity != null) {
                                bpMaxTime = bloodPressureEntity.getTime();
                            }
                            List<BloodPressureEntity> bloodPressureEntities = bloodPressureEntityDao.queryBuilder().where(BloodPressureEntityDao.Properties.Time.gt(bpMaxTime)).limit(UPLOAD_NUM).list();
                            if (bloodPressureEntities != null && bloodPressureEntities.size() > 0) {
                                BloodPressureEntity bp = bloodPressureEntities.get(bloodPressureEntities.size() - 1);
                                bp.setIsSync(1);
                                bloodPressureEntityDao.update(bp);
                            }
                            break;
                        case 4:
                            LogUtils.d("uploadData 上传睡眠成功");
                            // Sleep keys its mark on StartTime and stores IsSync as a boolean; the
                            // query repeats the one in uploadSleep.
                            long sleepMaxTime = 0;
                            SleepStateEntityDao sleepStateEntityDao = DbManager.getDaoSession().getSleepStateEntityDao();
                            SleepStateEntity sleepStateEntity = sleepStateEntityDao.queryBuilder().where(SleepStateEntityDao.Properties.IsSync.eq(true)).orderDesc(SleepStateEntityDao.Properties.StartTime).limit(1).unique();
                            if (sleepStateEntity != null) {
                                sleepMaxTime = sleepStateEntity.getStartTime();
                            }
                            List<SleepStateEntity> sleepStateEntities = sleepStateEntityDao.queryBuilder().where(SleepStateEntityDao.Properties.StartTime.gt(sleepMaxTime)).limit(UPLOAD_NUM).list();
                            if (sleepStateEntities != null && sleepStateEntities.size() > 0) {
                                SleepStateEntity s = sleepStateEntities.get(sleepStateEntities.size() - 1);
                                s.setIsSync(true);
                                sleepStateEntityDao.update(s);
                            }
                            break;
                        case 5:
                            LogUtils.d("uploadData 上传压力成功");
                            // Stress follows the same scheme, repeating the query in uploadStress.
                            long stressMaxTime = 0;
                            StressEntityDao stressEntityDao = DbManager.getDaoSession().getStressEntityDao();
                            StressEntity stressEntity = stressEntityDao.queryBuilder().where(StressEntityDao.Properties.IsSync.eq(1)).orderDesc(StressEntityDao.Properties.Time).limit(1).unique();
                            if (stressEntity != null) {
                                stressMaxTime = stressEntity.getTime();
                            }
                            List<StressEntity> stressEntities = stressEntityDao.queryBuilder().where(StressEntityDao.Properties.Time.gt(stressMaxTime)).limit(UPLOAD_NUM).list();
                            if (stressEntities != null && stressEntities.size() > 0) {
                                StressEntity s = stressEntities.get(stressEntities.size() - 1);
                                s.setIsSync(1);
                                stressEntityDao.update(s);
                            }
                            break;
                        case 7:
                            LogUtils.d("uploadData 上传运动成功");
                            SportEntityDao sportEntityDao = DbManager.getDaoSession().getSportEntityDao();
                            // The upload step changed each cached sport's type to the service code
                            // in memory, so the identity scope is cleared first; rows are then
                            // reloaded with their stored app-side type and only IsSync changes
                            // when they are written back. The query matches the one in
                            // uploadSport, so only the sports that were sent are flagged.
                            sportEntityDao.detachAll();
                            List<SportEntity> sportEntities = sportEntityDao.queryBuilder().where(SportEntityDao.Properties.IsSync.eq(0), SportEntityDao.Properties.SportState.eq(0)).list();
                            for (SportEntity sportEntity : sportEntities) {
                                // All pending sports went in one request with no row limit, so
                                // every row the query returns is flagged, and all are written in
                                // one transaction below.
                                sportEntity.setIsSync(1);
                            }
                            sportEntityDao.updateInTx(sportEntities);
                            break;
                        case 8:
                            LogUtils.d("uploadData 上传步数成功");
                            // Steps follow the same mark scheme, repeating the query in
                            // uploadStep.
                            long stepMaxTime = 0;
                            StepEntityDao stepEntityDao = DbManager.getDaoSession().getStepEntityDao();
                            StepEntity stepEntity = stepEntityDao.queryBuilder().where(StepEntityDao.Properties.IsSync.eq(1)).orderDesc(StepEntityDao.Properties.Time).limit(1).unique();
                            if (stepEntity != null) {
                                stepMaxTime = stepEntity.getTime();
                            }
                            List<StepEntity> stepEntities = stepEntityDao.queryBuilder().where(StepEntityDao.Properties.Time.gt(stepMaxTime)).limit(UPLOAD_NUM).list();
                            if (stepEntities != null && stepEntities.size() > 0) {
                                StepEntity s = stepEntities.get(stepEntities.size() - 1);
                                s.setIsSync(1);
                                stepEntityDao.update(s);
                            }
                            break;
                        case 9:
                            LogUtils.d("uploadData 上传体重成功");
                            WeightEntityDao weightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
                            // weightUploadRequest changed IsDelete on the objects it serialised,
                            // which stay in the identity scope; clearing it makes the query below
                            // return rows as stored, so that change is not written back along with
                            // IsSync.
                            weightEntityDao.detachAll();
                            // Every pending weight row in the request, whether new (0) or deleted
                            // (2), is flagged as synced in one transaction. Rows added after the
                            // request was built stay pending.
                            List<WeightEntity> weightEntities = weightEntityDao.queryBuilder().where(WeightEntityDao.Properties.IsSync.notEq(1)).list();
                            List<WeightEntity> sentWeights = new ArrayList<>();
                            for (WeightEntity weightEntity : weightEntities) {
                                // getKey gives the row's primary key, and contains compares it by
                                // equals with the keys saved by uploadWeight; a row with key 7 is
                                // flagged only if key 7 was in the request.
                                if (uploadingWeightKeys.contains(weightEntityDao.getKey(weightEntity))) {
                                    weightEntity.setIsSync(1);
                                    sentWeights.add(weightEntity);
                                }
                            }
                            weightEntityDao.updateInTx(sentWeights);
                            break;
                        case 10:
                            LogUtils.d("uploadData 上传运动目标成功");
                            SportTargetEntityDao sportTargetEntityDao = DbManager.getDaoSession().getSportTargetEntityDao();
                            // Same key check as for weight, against the keys saved by
                            // uploadSportFlag; detachAll first makes the query return freshly
                            // loaded rows.
                            sportTargetEntityDao.detachAll();
                            List<SportTargetEntity> sportTargetEntities = sportTargetEntityDao.queryBuilder().where(SportTargetEntityDao.Properties.IsSync.notEq(1)).list();
                            List<SportTargetEntity> sentTargets = new ArrayList<>();
                            for (SportTargetEntity sportTargetEntity : sportTargetEntities) {
                                if (uploadingTargetKeys.contains(sportTargetEntityDao.getKey(sportTargetEntity))) {
                                    sportTargetEntity.setIsSync(1);
                                    sentTargets.add(sportTargetEntity);
                                }
                            }
                            sportTargetEntityDao.updateInTx(sentTargets);
                            break;
                        default:
                            break;
                    }

                } else {
                    LogUtils.d("未知数据类型");
                }
            }

            @Override
            public void fail() {
                // A failed request still counts toward the total, so the share reaches 100 once
                // every request has ended either way; nothing is flagged for it, so its rows are
                // picked up again by the next upload.
                currentUploadProgress++;
                if (uploadCallBack != null) {
                    uploadCallBack.uploadProgress((int) ((currentUploadProgress * 1.0f / uploadMaxProgress) * 100));
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LogUtils.d("上传数据出错: " + e.toString());
                // An error here arrives after every queued request has run, because the concat
                // delays errors; the caller gets 100 just as on completion, so the progress value
                // alone does not tell the two apart.
                if (mDisposableUpload != null) {
                    compositeDisposable.remove(mDisposableUpload);
                }
                if (uploadCallBack != null) {
                    uploadCallBack.uploadProgress(100);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Removing the chain lets isWorking return false once the upload is done, unless
                // another chain is still held.
                if (mDisposableUpload != null) {
                    compositeDisposable.remove(mDisposableUpload);
                }
                if (uploadCallBack != null) {
                    uploadCallBack.uploadProgress(100);
                }
            }
        });
    }

    /**
     * 下载数据
     *
     * @param callBack
     */
    public void syncWatchData(SyncCallBack callBack) {
        // getExternalFilesDir with DIRECTORY_DOWNLOADS is the app's own external downloads folder;
        // the archive is saved there and unzipped into the same folder.
        zipParentPath =
                TorreVikApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        zipPath =
                TorreVikApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
                        + File.separator + fileName + ".zip";
        // Resets per-run state: progress starts from 0 and the download guard is cleared so this
        // run may start its own download.
        currentProgress = 0;
        isRequestSuc = false;
        new File(zipPath).deleteOnExit();
        new File(zipParentPath + File.separator + fileName).deleteOnExit();
        // The field, not the parameter, is what every later observer of this run reads.
        this.downLoadCallBack = callBack;
        // The local health, sport, medal, menstrual, card and total tables are all wiped once the
        // archive has been unzipped. The download only refills heart rate, oxygen, pressure, sleep,
        // stress, sport, steps, weight and targets.
        // This is one count per poll: five polls at 0, 3, 6, 9 and 12 s. If the fifth reply still
        // says "processing", it is reported as a timeout.
        maxRequestCount = 5;
        // Asks the service up to five times, three seconds apart, whether the data archive is
        // ready. flatMap with delayErrors set to true subscribes to each poll as its tick arrives,
        // so a slow reply can overlap the next poll, and a failed poll does not stop later ones;
        // its error arrives after all polls end.
        Observable.interval(0, 3, TimeUnit.SECONDS).take(5).compose(Transformer.schedulersTransformer()).doOnNext(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
            }
        }).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) {
                // Adding the interval's subscription lets stopSync stop the polling.
                compositeDisposable.add(disposable);
            }
        }).flatMap(new Function<Long, ObservableSource<BaseResponseEntity<RequestWatchDataEntity>>>() {
            @Override
            public ObservableSource<BaseResponseEntity<RequestWatchDataEntity>> apply(Long aLong) throws Exception {
                // Each poll is its own request with its own RetryWithDelay(1, 3) policy, so
                // retrying one poll does not restart the interval.
                return RemoteDataStore.getInstance().syncWatchData()
                        .compose(Transformer.schedulersTransformer())
                        .retryWhen(new RetryWithDelay(1, 3));
            }
        }, true).subscribe(new Observer<BaseResponseEntity<RequestWatchDataEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
                syncDisposable = d;
            }

            @Override
            public void onNext(BaseResponseEntity<RequestWatchDataEntity> baseResponseEntity) {
                // The reply is sorted four ways: a non-success code fails, status 1 means still
                // processing, status 2 means an archive URL is ready, and any other status fails
                // with the sync-failed message.
                if (baseResponseEntity.getCode() == C.SUCCESS_CODE) {
                    if (baseResponseEntity.getData().getProcessStatus() == 1) {
                        // The count is lowered after each reply, so this check sees 1 only on the
                        // fifth reply to arrive; overlapping replies are counted in the order they
                        // arrive, not by tick.
                        if (maxRequestCount <= 1) {
                            //数据处理超时
                            LogUtils.d("syncDataDown", "处理超时");
                            if (downLoadCallBack != null) {
                                downLoadCallBack.syncFail("", false);
                            }
                        } else {
                            LogUtils.d("syncDataDown", "数据处理中");
                        }
                    } else if (baseResponseEntity.getData().getProcessStatus() == 2) {
                        LogUtils.d("syncDataDown", "处理成功，开始下载数据文件");
                        if (StringUtils.isEmpty(baseResponseEntity.getData().getDataFileUrl())) {
                            LogUtils.d("syncDataDown", "down error ，down url is null");
                            if (downLoadCallBack != null) {
                                downLoadCallBack.syncFail("", false);
                            }
                        } else {
                            // Polling is not stopped here, so later ticks still ask the service;
                            // this guard keeps any further status 2 reply from starting a second
                            // download.
                            if (!isRequestSuc) {
                                isRequestSuc = true;
                                Observable<ResponseBody> call =
                                        RemoteDataStore
                                                .getInstance()
                                                .downloadFile(baseResponseEntity.getData().getDataFileUrl());
                                // Passes zipParentPath and watch_data.zip, the same file as
                                // zipPath, which the unzip step reads after the download; no
                                // per-byte handler is given, so progress goes only to
                                // downLoadCallBack.
                                downloadFile(call, zipParentPath, fileName + ".zip", null);
                            }
                        }
                    } else {
                        LogUtils.d("syncDataDown", "ProcessStatus error");
                        if (downLoadCallBack != null) {
                            downLoadCallBack.syncFail(StringUtils.getString(R.string.public_sync_fail), false);
                        }
                    }
                } else {
                    if (downLoadCallBack != null) {
                        downLoadCallBack.syncFail("", false);
                        LogUtils.d("syncDataDown", baseResponseEntity.getMsg());
                    }
                }
                // Lowered after every reply, whatever its outcome, including failures already
                // reported above.
                maxRequestCount--;
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.d("syncDataDown", "onError  " + e.toString());
                // Reached only after all polls have ended; once a download has started, a poll
                // error is not reported, since the download reports its own result.
                if (downLoadCallBack != null && !isRequestSuc) {
                    downLoadCallBack.syncFail(StringUtils.getString(R.string.public_not_network), true);
                }
            }

            @Override
            public void onComplete() {
                LogUtils.d("syncDataDown", "请求数据结束");
                // Disposes the polling observer; a download it started is a separate chain and
                // keeps running.
                syncDisposable.dispose();
            }
        });
    }

    /**
     * 下载文件
     *
     * @param call
     * @param destDir
     * @param fileName
     * @param progressHandler
     */
    public void downloadFile(Observable<ResponseBody> call, final String destDir, final String fileName, final DownloadCallBack progressHandler) {
        // Saves the response body to destDir/fileName. One DownloadInfo object is filled in and
        // emitted each time the whole percent changes; the observer halves that percent for the
        // sync bar and, on completion, starts unzipping. The request and the copy run on the IO
        // scheduler, the observer on the main thread.
        DownloadInfo downloadInfo = new DownloadInfo();
        call.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2, 1))
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        // Tells the caller the file transfer is starting, once per response body
                        // received.
                        if (downLoadCallBack != null) {
                            downLoadCallBack.syncDownFileStart();
                        }
                    }
                }).flatMap(new Function<ResponseBody, ObservableSource<DownloadInfo>>() {
            @Override
            public ObservableSource<DownloadInfo> apply(final ResponseBody responseBody) throws Exception {
                return Observable.create(new ObservableOnSubscribe<DownloadInfo>() {
                    @Override
                    public void subscribe(ObservableEmitter<DownloadInfo> subscriber) {
                        {
                            InputStream is = null;
                            byte[] buf = new byte[8192];
                            int len = 0;
                            FileOutputStream fos = null;
                            try {
                                // contentLength is the body size reported by the response and is
                                // the denominator of every percent below.
                                long total = responseBody.contentLength();
                                long sum = 0;
                                is = responseBody.byteStream();
                                File file = new File(destDir, fileName);
                                downloadInfo.setFile(file);
                                downloadInfo.setFileSize(total);
                                File dir = new File(destDir); // If it doesn't exist, create destDir
                                if (!dir.exists()) {
                                    dir.mkdirs();
                                }
                                fos = new FileOutputStream(file);

                                long time = System.currentTimeMillis(); // Used to calculate the download rate
                                int progress = 0;
                                while ((len = is.read(buf)) != -1) {
                                    fos.write(buf, 0, len);
                                    sum += len;
                                    // Whole percent of bytes written so far: 8,192 of 200,000
                                    // bytes gives 819,200 / 200,000 = 4.
                                    int progress1 = (int) (sum * 100 / total);
                                    // Download speed
                                    long time1 = (System.currentTimeMillis() - time) / 1000;
                                    if (time1 == 0) {
                                        // Elapsed time is counted in whole seconds and raised to
                                        // at least 1, so the speed below never divides by zero:
                                        // 3,000,000 bytes after 2.5 s gives 2 s and 1,500,000
                                        // bytes per second.
                                        time1 = 1;
                                    }
                                    long speed = sum / time1;
                                    // Avoid repeatedly sending the same data
                                    if (progress1 > 0 && progress1 != progress) {
                                        downloadInfo.setSpeed(speed);
                                        downloadInfo.setProgress(progress1);
                                        downloadInfo.setCurrentSize(sum);
                                        subscriber.onNext(downloadInfo);
                                    }
                                    progress = progress1;
                                }
                                // The file is flushed before onComplete, because completion starts
                                // unzipping it.
                                fos.flush();
                                // Download complete
                                downloadInfo.setFile(file);
                                subscriber.onComplete();

                            } catch (Exception e) {
                                // Any read or write failure ends the chain through onError; the
                                // streams are closed in finally either way.
                                downloadInfo.setErrorMsg(e);
                                subscriber.onError(e);
                            } finally {
                                try {
                                    if (fos != null)
                                        fos.close();
                                    if (is != null)
                                        is.close();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DownloadInfo>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(DownloadInfo downloadInfo) {
                LogUtils.d("syncDataDown", "当前线程：onNext  " + Thread.currentThread() + "    " + isMainThread() + "   progress" + downloadInfo.getProgress());
                // The transfer fills the first half of the sync bar: 80 percent of the file
                // reports 40.
                currentProgress = downloadInfo.getProgress() / 2;
                if (progressHandler != null) {
                    progressHandler.onProgress(downloadInfo.getProgress(), downloadInfo.getFileSize(), downloadInfo.getSpeed());
                }
                if (downLoadCallBack != null) {
                    downLoadCallBack.syncDataProgress(downloadInfo.getProgress() / 2);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (progressHandler != null) {
                    progressHandler.onError(e);
                }

                // Connection, timeout, unknown host, socket and TLS handshake failures are
                // reported as no network, with a toast; any other failure is reported with an
                // empty message and no toast.
                if (e instanceof ConnectException
                        || e instanceof SocketTimeoutException
                        || e instanceof UnknownHostException
                        || e instanceof SocketException
                        || e instanceof SSLHandshakeException
                ) {
                    if (downLoadCallBack != null) {
                        downLoadCallBack.syncFail(StringUtils.getString(R.string.public_not_network), true);
                    }
                } else {
                    if (downLoadCallBack != null) {
                        downLoadCallBack.syncFail("", false);
                    }
                }
            }

            @Override
            public void onComplete() {
                LogUtils.d("syncDataDown", "-----下载成功 开始解析");
                // The file is fully saved, so the bar sits at 50 and each import step adds 5 from
                // here.
                currentProgress = 50;

                if (progressHandler != null) {
                    progressHandler.onCompleted(downloadInfo.getFile());
                }

                // Unzipping reads the zipPath and zipParentPath fields set by syncWatchData rather
                // than destDir and fileName, so it finds the file only when they name the same
                // place, as they do for the call made in syncWatchData.
                getAccountDataForFileParse(zipPath, zipParentPath);
            }
        });
    }

    /**
     * 解析数据
     *
     * @param path
     * @param outPath
     */
    private void getAccountDataForFileParse(String path, String outPath) {
        LogUtils.d("syncDataDown", "path :" + path + "\noutPath: " + outPath);
        // Waits one second, then unzips; delay moves the emission onto RxJava's computation
        // scheduler, so the map and its syncDataLoading call run off the main thread. The result
        // is handled on the main thread.
        Observable.just(path).delay(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).map(new Function<String, Boolean>() {
            @Override
            public Boolean apply(String zipPath) throws Exception {
                LogUtils.d("syncDataDown", "当前线程：解压 " + Thread.currentThread() + "    " + isMainThread());
                if (downLoadCallBack != null) {
                    downLoadCallBack.syncDataLoading();
                }
                // unzipFile extracts into outPath and returns whether it succeeded; an exception
                // thrown here reaches onError instead of onNext.
                return FileUtils.unzipFile(zipPath, outPath);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                // When unzipping returns false, no data is imported and a failure is reported to
                // the callback.
                if (aBoolean) {
                    // Clearing comes before importing so the parsed files replace local data
                    // instead of adding to it; clearData runs here on the main thread, while each
                    // import step runs on the IO scheduler.
                    clearData();
                    insertData(outPath);
                } else if (downLoadCallBack != null) {
                    downLoadCallBack.syncFail("", false);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (downLoadCallBack != null) {
                    downLoadCallBack.syncFail("", false);
                }
                LogUtils.d("syncDataDown", "解压数据出错： " + e.toString());
            }

            @Override
            public void onComplete() {
                LogUtils.d("syncDataDown", "解压数据成功： ");
            }
        });
    }

    /**
     * 解析数据并存入数据库
     *
     * @param outPath
     */
    private void insertData(String outPath) {
        // Queues one import step per type code 1 to 10. parseDataOb has no branch for 6, so that
        // step imports nothing but still emits and adds its 5 to the bar, which lets ten steps
        // carry it from 50 to 100.
        List<Observable<Integer>> observableList = new ArrayList();

        observableList.add(parseDataOb(1, outPath));
        observableList.add(parseDataOb(2, outPath));
        observableList.add(parseDataOb(3, outPath));
        observableList.add(parseDataOb(4, outPath));
        observableList.add(parseDataOb(5, outPath));
        observableList.add(parseDataOb(6, outPath));
        observableList.add(parseDataOb(7, outPath));
        observableList.add(parseDataOb(8, outPath));
        observableList.add(parseDataOb(9, outPath));
        observableList.add(parseDataOb(10, outPath));

        // concatDelayError runs the steps one at a time in code order; a failing step does not
        // stop the others, and its error arrives after the last one, in which case syncFail is
        // called instead of syncDataLoadCompleted.
        Observable.concatDelayError(observableList)
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                compositeDisposable.add(disposable);
            }

            @Override
            public void onNext(Integer type) {
                LogUtils.d("syncDataDown", "当前线程：导入 onNext  " + Thread.currentThread() + "    " + isMainThread() + "    " + currentProgress + "  type: " + type);
                // Each finished step adds 5: after the download's 50, the tenth step reaches 100.
                currentProgress += 5;
                if (downLoadCallBack != null) {
                    downLoadCallBack.syncDataProgress(currentProgress);
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.d("syncDataDown", "导入数据出错： " + e.toString());
                if (downLoadCallBack != null) {
                    downLoadCallBack.syncFail("", false);
                }
            }

            @Override
            public void onComplete() {
                LogUtils.d("syncDataDown", "当前线程：onComplete  " + Thread.currentThread() + "    " + isMainThread());
                LogUtils.d("syncDataDown", "导入数据成功： ");
                if (downLoadCallBack != null) {
                    downLoadCallBack.syncDataLoadCompleted();
                }
            }
        });
    }

    /**
     * True when the calling thread's Looper is the main Looper; a thread without a Looper gets
     * null and so false.
     */
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /**
     * Builds one deferred import step: on subscription the type is emitted on the IO scheduler,
     * the matching JSON file is read, converted to entities and written, and the type code is
     * passed on so the observer can count it. Nothing runs until insertData's concat subscribes.
     */
    private Observable<Integer> parseDataOb(final int type, String outPath) {
        Observable<Integer> observable = Observable.just(type).subscribeOn(Schedulers.io()).map(new Function<Integer, Integer>() {
            @Override
            public Integer apply(Integer integer) throws Exception {
                switch (type) {
                    case 1:
                        List<RequestBodyEntity> heartList = getStringToFile(outPath, "heartRateData.json");
                        List<HeartDateEntity> heartDateEntities = new ArrayList<>();
                        for (RequestBodyEntity entity : heartList) {
                            // Record times arrive in seconds and are stored in milliseconds: 90
                            // becomes 90,000.
                            Long time = entity.getRecordTime() * 1000;
                            int hrt = entity.getHeartRate();
                            // Source becomes 1 when the server type is 3 and 0 for any other type.
                            int source = entity.getType() == 3 ? 1 : 0;
                            // Any non-zero deletedAt becomes delete state 1; the sport and weight
                            // steps use 2 for the same case.
                            int deleteState = entity.getDeletedAt() == 0 ? 0 : 1;
                            int deviceFirm = entity.getSdkType();
                            String deviceName = entity.getBtName();
                            String deviceMac = entity.getBtMac();
                            String deviceNum = entity.getBtAdapterNum();
                            HeartDateEntity heartDate = new HeartDateEntity(null, time, hrt, source, deleteState, deviceFirm, deviceName, deviceMac, deviceNum, 1, 1);
                            heartDateEntities.add(heartDate);
                        }
                        if (heartDateEntities.size() > 0) {
                            // insertOrReplaceInTx writes the whole list in one transaction; the
                            // empty check skips the write when the file held no rows.
                            DbManager.getDaoSession().getHeartDateEntityDao().insertOrReplaceInTx(heartDateEntities);
                        }
                        break;
                    case 2:
                        List<RequestBodyEntity> bloodOxygenList = getStringToFile(outPath, "boData.json");
                        List<BloodOxygenEntity> bloodOxygenEntities = new ArrayList<>();
                        for (RequestBodyEntity entity : bloodOxygenList) {
                            Long time = entity.getRecordTime() * 1000;
                            int spo = entity.getOxygen();
                            int source = entity.getType() == 3 ? 1 : 0;
                            int deleteState = entity.getDeletedAt() == 0 ? 0 : 1;
                            int deviceFirm = entity.getSdkType();
                            String deviceName = entity.getBtName();
                            String deviceMac = entity.getBtMac();
                            String deviceNum = entity.getBtAdapterNum();
                            BloodOxygenEntity bloodOxygen = new BloodOxygenEntity(null, time, spo, source, deleteState, deviceFirm, deviceName, deviceMac, deviceNum, 1);
                            bloodOxygenEntities.add(bloodOxygen);
                        }
                        if (bloodOxygenEntities.size() > 0) {
                            DbManager.getDaoSession().getBloodOxygenEntityDao().insertOrReplaceInTx(bloodOxygenEntities);
                        }
                        break;
                    case 3:
                        List<RequestBodyEntity> bloodPressureList = getStringToFile(outPath, "bpData.json");
                        List<BloodPressureEntity> bloodPressureEntities = new ArrayList<>();
                        for (RequestBodyEntity entity : bloodPressureList) {
                            Long time = entity.getRecordTime() * 1000;
                            int db = entity.getDb();
                            int sb = entity.getSb();
                            int source = entity.getType() == 3 ? 1 : 0;
                            int deleteState = entity.getDeletedAt() == 0 ? 0 : 1;
                            int deviceFirm = entity.getSdkType();
                            String deviceName = entity.getBtName();
                            String deviceMac = entity.getBtMac();
                            String deviceNum = entity.getBtAdapterNum();
                            BloodPressureEntity bloodPressure = new BloodPressureEntity(null, time, db, sb, source, deleteState, deviceFirm, deviceName, deviceMac, deviceNum, 1, 1);
                            bloodPressureEntities.add(bloodPressure);
                        }
                        if (bloodPressureEntities.size() > 0) {
                            DbManager.getDaoSession().getBloodPressureEntityDao().insertOrReplaceInTx(bloodPressureEntities);
                        }
                        break;
                    case 4:
                        List<RequestBodyEntity> sleepList = getStringToFile(outPath, "sleepData.json");
                        Map<Long, Long> map = new HashMap<>();
                        List<SleepStateEntity> sleepStateEntities = new ArrayList<>();
                        SleepEntityDao sleepEntityDao = DbManager.getDaoSession().getSleepEntityDao();
                        for (RequestBodyEntity entity : sleepList) {
                            // The record time is turned into a night key: the cut-off is
                            // getHourTime(time, 21) plus 1 ms plus 1,800,000 ms; at or past it the
                            // key is getHourTime of the time one day later at hour 0, plus 1,
                            // otherwise getHourTime of its own day at hour 0, plus 1.
                            long time = entity.getRecordTime() * 1000;
                            // 21:30 之后的记录归入次日的睡眠
                            if (time >= DateUtil.getHourTime(time, 21) + 1 + 1800000) {
                                time = DateUtil.getHourTime(time + 86400000, 0) + 1;
                            } else {
                                time = DateUtil.getHourTime(time, 0) + 1;
                            }
                            // The key is written back into the entity so the lookups below use it
                            // instead of the seconds value.
                            entity.setRecordTime(time);
                            long sid;
                            // One SleepEntity is written per night key in this file; later records
                            // of the same night reuse its id as their parent id, and
                            // insertOrReplace replaces any row already stored under that key.
                            if (!map.containsKey(entity.getRecordTime())) {
                                sid = entity.getRecordTime();
                                int deviceFirm = entity.getSdkType();
                                String deviceName = entity.getBtName();
                                String deviceMac = entity.getBtMac();
                                String deviceNum = entity.getBtAdapterNum();
                                SleepEntity sleep = new SleepEntity(sid, sid, deviceFirm, deviceName, deviceMac, deviceNum, 1, 1);
                                sleepEntityDao.insertOrReplace(sleep);
                                map.put(sid, sid);
                            } else {
                                sid = map.get(entity.getRecordTime());
                            }
                            // A state's id is its start second × 1000, so two states that start in
                            // the same second replace one another.
                            long id = entity.getStartTime() * 1000L;
                            int state = entity.getSleepStatus();
                            long startTime = entity.getStartTime() * 1000L;
                            // End time is endTime plus duration, each taken × 1000: an endTime of
                            // 600 and a duration of 60 give 660,000.
                            long endTime = (entity.getEndTime() * 1000L) + (entity.getDuration() * 1000L);

                            SleepStateEntity sleepState = new SleepStateEntity(id, sid, state, startTime, endTime, true, true);
                            sleepStateEntities.add(sleepState);
                        }
                        if (sleepStateEntities.size() > 0) {
                            DbManager.getDaoSession().getSleepStateEntityDao().insertOrReplaceInTx(sleepStateEntities);
                        }
                        break;
                    case 5:
                        List<RequestBodyEntity> sportList = getStringToFile(outPath, "pressureData.json");
                        List<StressEntity> stressEntities = new ArrayList<>();
                        for (RequestBodyEntity entity : sportList) {
                            Long time = entity.getRecordTime() * 1000;
                            int stress = entity.getPressure();
                            int source = entity.getType() == 3 ? 1 : 0;
                            int deleteState = entity.getDeletedAt() == 0 ? 0 : 1;
                            int deviceFirm = entity.getSdkType();
                            String deviceName = entity.getBtName();
                            String deviceMac = entity.getBtMac();
                            String deviceNum = entity.getBtAdapterNum();

                            StressEntity stressEntity = new StressEntity(null, time, stress, 0, source, deleteState, deviceFirm, deviceName, deviceMac, deviceNum, 1, 1);
                            stressEntities.add(stressEntity);
                        }
                        if (stressEntities.size() > 0) {
                            DbManager.getDaoSession().getStressEntityDao().insertOrReplaceInTx(stressEntities);
                        }
                        break;
                    case 7:
                        List<RequestBodyEntity> requestBodyEntities = getStringToFile(outPath, "sportData.json");
                        Map<Long, Long> mapSport = new HashMap<>();
                        List<SportDetailsEntity> sportDetailsEntities = new ArrayList<>();
                        List<LatLngEntity> latLngEntities = new ArrayList<>();
                        SportEntityDao sportEntityDao = DbManager.getDaoSession().getSportEntityDao();
                        for (RequestBodyEntity entity : requestBodyEntities) {
                            long sid;
                            // Records sharing a record time form one sport: the first creates the
                            // SportEntity with that millisecond time as id, and every record,
                            // first or not, adds its detail and GPS rows under it.
                            if (!mapSport.containsKey(entity.getRecordTime() * 1000)) {

                                sid = entity.getRecordTime() * 1000;
                                // uploadSport applies sportTypeChangeToServiceType before sending;
                                // this applies sportTypeChangeToAppType to what arrives, and the
                                // result also feeds isDistanceSport below.
                                int type = TorreVikUtil.sportTypeChangeToAppType(entity.getSportType());
                                // A sport with any GPS point keeps its distance even when
                                // isDistanceSport is false.
                                boolean isSpGps = entity.getGpsLists().size() > 0;
                                int paceM = 0;
                                int paceImp = 0;
                                //最后一段的时间 = 总时长 - 各分段时间之和
                                if (!StringUtils.isEmpty(entity.getMetricPace())) {
                                    // The pieces are dash-separated numbers: "300-310-305" with a
                                    // duration of 1000 gives 1000 − 915 = 85. A piece parseInt
                                    // cannot read throws and fails this whole import step.
                                    String[] metric = entity.getMetricPace().split("-");
                                    int i = 0;
                                    for (String mTime : metric) {
                                        i += Integer.parseInt(mTime);
                                    }
                                    paceM = (int) (entity.getDuration() - i);
                                }
                                if (!StringUtils.isEmpty(entity.getImperialPace())) {
                                    String[] imperial = entity.getImperialPace().split("-");
                                    int i = 0;
                                    for (String mTime : imperial) {
                                        i += Integer.parseInt(mTime);
                                    }
                                    paceImp = (int) (entity.getDuration() - i);
                                }
                                boolean isDisSports = isDistanceSport(entity.getSdkType(), type);
                                int dur = (int) entity.getDuration();
                                float dis = 0;
                                // Distance is kept only for GPS or distance sports and scaled down
                                // by 100,000: 523,400 gives 5.234; otherwise it stays 0.
                                if (isSpGps) {
                                    dis = (entity.getDistance() * 1.0f) / 100000.0f;
                                } else if (isDisSports) {
                                    dis = (entity.getDistance() * 1.0f) / 100000.0f;
                                }
                                // The float field holds the raw calories / 1000; caloriesKcal
                                // below keeps the raw integer.
                                float cal = (entity.getCalories() * 1.0f) / 1000.0f;
                                int steps = entity.getSteps();
                                int avgHrt = entity.getAvgHeartRate();
                                int avgCad = entity.getAvgCadence();
                                int maxCad = entity.getMaxCadence();
                                int deviceFirm = entity.getSdkType();
                                String deviceName = entity.getBtName();
                                String deviceMac = entity.getBtMac();
                                String deviceNum = entity.getBtAdapterNum();
                                int warmupTime = entity.getWarmupTime();
                                int fatBurningTime = entity.getFatBurningTime();
                                int aerobicTime = entity.getAerobicTime();
                                int highAerobicTime = entity.getHighAerobicTime();
                                int anaerobicTime = entity.getAnaerobicTime();
                                int sportSource = entity.getSportSource();
                                int paceDistance = 0;
                                int caloriesKcal = entity.getCalories();
                                if ((isSpGps) ||
                                        isDisSports) {//有距离运动  100*m
                                    // Same condition as the float distance, but divided by 100:
                                    // 523,400 gives 5,234.
                                    paceDistance = entity.getDistance() / 100;
                                }

                                // Deleted sports get status 2 here, not the 1 used by the health
                                // tables above.
                                int deletedStatus = entity.getDeletedAt() == 0 ? 0 : 2;

                                String metricPace = entity.getMetricPace();
                                String imperialPace = entity.getImperialPace();
                                int gpsType = entity.getGpsType();
                                SportEntity sport = new SportEntity(sid, sid, type, dur, dis, cal, steps, avgHrt, avgCad, maxCad, deviceFirm, deviceName, deviceMac, deviceNum, warmupTime, fatBurningTime, aerobicTime, anaerobicTime, highAerobicTime, false, 0, sportSource, paceDistance, caloriesKcal, deletedStatus, 1, metricPace, imperialPace, paceM, paceImp, gpsType);
                                sportEntityDao.insertOrReplace(sport);
                                mapSport.put(sid, sid);
                            } else {
                                sid = mapSport.get(entity.getRecordTime() * 1000);
                            }

                            // Detail rows get a generated id and the sport's id as parent;
                            // duration is multiplied by 1000, and distance is scaled like the
                            // sport's own, by 100,000 for the float and by 100 for paceDistance.
                            for (SportDetailsSyncModel sportDetailsSyncModel : entity.getSportDetails()) {
                                float cal = (sportDetailsSyncModel.getCalories() * 1.0f) / 1000.0f;
                                float dis = (sportDetailsSyncModel.getDistance() * 1.0f) / 100000.0f;
                                int dur = sportDetailsSyncModel.getDuration() * 1000;
                                int hrt = sportDetailsSyncModel.getHeartRate();
                                int steps = sportDetailsSyncModel.getSteps();
                                int paceM = sportDetailsSyncModel.getPace();
                                int paceDistance = sportDetailsSyncModel.getDistance() / 100;
                                SportDetailsEntity sportDetailsEntity = new SportDetailsEntity(null, sid, cal, dis, dur, hrt, steps, paceM, paceDistance);
                                sportDetailsEntities.add(sportDetailsEntity);
                            }

                            for (LatLngModel latLngModel : entity.getGpsLists()) {
                                Long time = latLngModel.getRecordTime();
                                // Latitude and longitude arrive as strings; a value parseDouble
                                // cannot read fails the whole step. The point's record time is
                                // stored as given, without the × 1000 used elsewhere.
                                double lat = Double.parseDouble(latLngModel.getLat());
                                double lng = Double.parseDouble(latLngModel.getLng());
                                int km = latLngModel.getKm();
                                int mi = latLngModel.getMi();
                                LatLngEntity latLngEntity = new LatLngEntity(null, sid, time, lat, lng, km, mi);
                                latLngEntities.add(latLngEntity);
                            }
                        }
                        // Details and points of every sport are written after the loop, each list
                        // in one transaction, while the sports themselves were written one by one
                        // above.
                        if (sportDetailsEntities.size() > 0) {
                            DbManager.getDaoSession().getSportDetailsEntityDao().insertOrReplaceInTx(sportDetailsEntities);
                        }
                        if (latLngEntities.size() > 0) {
                            DbManager.getDaoSession().getLatLngEntityDao().insertOrReplaceInTx(latLngEntities);
                        }
                        break;
                    case 8:
                        List<RequestBodyEntity> stepList = getStringToFile(outPath, "stepData.json");
                        List<StepEntity> stepEntities = new ArrayList<>();
                        for (RequestBodyEntity entity : stepList) {
                            Long time = entity.getRecordTime() * 1000;
                            // updateTime is set to the record time, so both fields hold the same
                            // millisecond value.
                            Long updateTime = entity.getRecordTime() * 1000;
                            int step = entity.getStep();
                            // Distance is scaled by 100,000 for the float field and by 100 for
                            // paceDistance; calories by 1000 for the float, with the raw value
                            // kept in caloriesKcal.
                            float distance = (entity.getDistance() * 1.0f) / 100000.0f;
                            float cal = entity.getCalories() / 1000.0f;
                            int deviceFirm = entity.getSdkType();
                            String deviceName = entity.getBtName();
                            String deviceMac = entity.getBtMac();
                            String deviceNum = entity.getBtAdapterNum();
                            int paceDistance = entity.getDistance() / 100;
                            int paceCalories = entity.getDistance();
                            int caloriesKcal = entity.getCalories();
                            StepEntity stepEntity = new StepEntity(time, updateTime, step, distance, cal, deviceFirm, deviceName, deviceMac, deviceNum, paceDistance, paceCalories, caloriesKcal, 1, 1);
                            stepEntities.add(stepEntity);
                        }
                        if (stepEntities.size() > 0) {
                            DbManager.getDaoSession().getStepEntityDao().insertOrReplaceInTx(stepEntities);
                        }
                        // Runs after the step rows are written because it rebuilds daily totals
                        // from every stored step row.
                        initWatchTotalEntity();
                        break;
                    case 9:
                        List<RequestBodyEntity> weightList = getStringToFile(outPath, "weightData.json");
                        // The suffix comes from the weight label, while whether to convert comes
                        // from the distance label: with "km" the stored value is shown as is,
                        // otherwise it is multiplied by 2.2046226.
                        String unit = SharedPreferencesUtil.getInstance().getLabelWeight();
                        boolean isKmUnit = StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance());
                        List<WeightEntity> weightEntities = new ArrayList<>();
                        for (RequestBodyEntity entity : weightList) {
                            // Rounded half-up to one decimal: 70 becomes 154.323582 and shows as
                            // 154.3 followed by the unit.
                            String weightStr = BigDecimal.valueOf(isKmUnit ? entity.getWeight() : (entity.getWeight() * 2.2046226)).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue() + unit;
                            Long time = entity.getRecordTime() * 1000;
                            Float weightFloat = entity.getWeight();
                            String weight = String.valueOf(entity.getWeight());
                            // Any non-zero deletedAt becomes 2 for weight rows.
                            int deleteState = entity.getDeletedAt() == 0 ? 0 : 2;
                            WeightEntity weightEntity = new WeightEntity(null, time, weightStr, weightFloat, weight, deleteState, 1);
                            weightEntities.add(weightEntity);
                        }
                        if (weightEntities.size() > 0) {
                            DbManager.getDaoSession().getWeightEntityDao().insertOrReplaceInTx(weightEntities);
                        }
                        break;
                    case 10:
                        List<RequestBodyEntity> sportsTargetList = getStringToFile(outPath, "sportsTargetData.json");
                        List<SportTargetEntity> sportTargetEntities = new ArrayList<>();
                        for (RequestBodyEntity entity : sportsTargetList) {
                            // Time and update time both become getHourTime of the record time in
                            // milliseconds at hour 0, plus 1 ms.
                            Long time = DateUtil.getHourTime(entity.getRecordTime() * 1000, 0) + 1;
                            Long updateTime = DateUtil.getHourTime(entity.getRecordTime() * 1000, 0) + 1;
                            Integer targetSteps = entity.getSteps();
                            // Integer division: a distance of 50,000 gives 5, and 12,345 calories
                            // give 12.
                            Integer targetDistance = entity.getDistance() / 10000;
                            Integer targetCal = entity.getCalories() / 1000;
                            SportTargetEntity sportTargetEntity = new SportTargetEntity(time, updateTime, targetSteps, targetDistance, targetCal, 1);

                            sportTargetEntities.add(sportTargetEntity);
                        }
                        if (sportTargetEntities.size() > 0) {
                            DbManager.getDaoSession().getSportTargetEntityDao().insertOrReplaceInTx(sportTargetEntities);
                        }
                        // After the insert, the target that getSportTarget returns for the current
                        // time is copied into preferences, with its distance divided by 10 first.
                        SportTargetEntity sportTargetEntity = TorreVikUtil.getSportTarget(System.currentTimeMillis());
                        SharedPreferencesUtil.getInstance().setUserFlagStep(sportTargetEntity.getTargetSteps());
                        SharedPreferencesUtil.getInstance().setUserFlagDistance(sportTargetEntity.getTargetDistance() / 10);
                        SharedPreferencesUtil.getInstance().setUserFlagCal(sportTargetEntity.getTargetCalories());
                        break;
                }
                // The type code is the value the observer counts; it says nothing about how many
                // rows were written.
                return type;
            }
        });
        return observable;
    }

    /**
     * 从文件里获取json数据
     *
     * @param path
     * @param fileName
     * @return
     */
    private List<RequestBodyEntity> getStringToFile(String path, String fileName) {
        // Reads outPath/fileName as a string, deletes the file, then parses the text as a JSON
        // array of RequestBodyEntity with Gson. The file is gone before parsing starts, so a
        // failed parse cannot be retried from the same folder.
        LogUtils.d("syncDataDown", "gson path: " + path + File.separatorChar + fileName);
        String json = FileUtils.getStringToFile(path + File.separatorChar + fileName);
        new File(path + File.separatorChar + fileName).delete();
        Gson gson = new Gson();
        // The TypeToken keeps the element type, so Gson builds RequestBodyEntity objects rather
        // than maps.
        return gson.fromJson(json, new TypeToken<ArrayList<RequestBodyEntity>>() {
        }.getType());
    }

    /**
     * 停止同步
     */
    public void stopSync() {
        // clear disposes every held subscription and empties the set but, unlike dispose, leaves
        // it usable, so a later upload or sync can add new chains. The delete requests are never
        // added, so they are not stopped here.
        compositeDisposable.clear();
    }

    /**
     * 是否正在工作
     *
     * @return
     */
    public boolean isWorking() {
        // An upload takes its chain out when it ends; the sync screen's download chains stay
        // counted until its stopSync clears them.
        return compositeDisposable.size() > 0;
    }

    /**
     * 上传血氧
     */
    private void uploadSpo() {
        // The mark is the newest flagged Time, or 0; up to UPLOAD_NUM rows newer than it are
        // loaded and, if there are any, turned into one queued request.
        BloodOxygenEntityDao bloodOxygenEntityDao = DbManager.getDaoSession().getBloodOxygenEntityDao();
        BloodOxygenEntity spoMax = bloodOxygenEntityDao.queryBuilder().where(BloodOxygenEntityDao.Properties.IsSync.eq(1)).orderDesc(BloodOxygenEntityDao.Properties.Time).limit(1).unique();
        long spoTime = 0;
        if (spoMax != null) {
            spoTime = spoMax.getTime();
        }
        List<BloodOxygenEntity> bloodOxygenEntities = bloodOxygenEntityDao.queryBuilder().where(BloodOxygenEntityDao.Properties.Time.gt(spoTime)).limit(UPLOAD_NUM).list();

        if (bloodOxygenEntities == null || bloodOxygenEntities.size() <= 0) {
            LogUtils.d("没有血氧数据需要上传");
            return;
        }
        LogUtils.d("上传血氧数据");
        uploadListResult.add(spoUploadRequest(bloodOxygenEntities, bloodOxygenEntityDao));
    }

    private Observable<BaseListResponseEntity<RequestBodyEntity>> spoUploadRequest(List<BloodOxygenEntity> bloodOxygenEntityList,
                                                                                   BloodOxygenEntityDao bloodOxygenEntityDao) {
        List<RequestBodyEntity> list = new ArrayList<>();
        for (BloodOxygenEntity bloodOxygenEntity : bloodOxygenEntityList) {
            // Rows with no oxygen value are left out of the body but were still in the loaded
            // batch, so the success handler's flag moves the mark past them as well.
            if (bloodOxygenEntity.getOxygen() > 0) {
                list.add(new RequestBodyEntity(2, bloodOxygenEntity));
            }
        }
        BaseListRequestEntity<RequestBodyEntity> baseListRequestEntity = new BaseListRequestEntity<>();
        baseListRequestEntity.setDataList(list);
        Gson gson = new Gson();
        String json = gson.toJson(baseListRequestEntity);
        // The list is wrapped in BaseListRequestEntity, serialised by Gson and sent as
        // application/json; every request builder below does the same.
        RequestBody stringBody = RequestBody.create(MediaType.parse("application/json"), json);
        return RemoteDataStore.getInstance().uploadBo(stringBody)
                .compose(Transformer.schedulersTransformer());

    }

    /**
     * 上传血压数据
     */
    private void uploadBp() {
        // Same mark scheme as uploadSpo, applied to blood pressure rows.
        BloodPressureEntityDao bloodPressureEntityDao = DbManager.getDaoSession().getBloodPressureEntityDao();
        BloodPressureEntity bpMax = bloodPressureEntityDao.queryBuilder().where(BloodPressureEntityDao.Properties.IsSync.eq(1)).orderDesc(BloodPressureEntityDao.Properties.Time).limit(1).unique();
        long bpTime = 0;
        if (bpMax != null) {
            bpTime = bpMax.getTime();
        }
        List<BloodPressureEntity> bloodPressureEntities = bloodPressureEntityDao.queryBuilder().where(BloodPressureEntityDao.Properties.Time.gt(bpTime)).limit(UPLOAD_NUM).list();

        if (bloodPressureEntities == null || bloodPressureEntities.size() <= 0) {
            LogUtils.d("没有血压数据需要上传");
            return;
        }
        LogUtils.d("上传血压数据");
        uploadListResult.add(bpUploadRequest(bloodPressureEntities, bloodPressureEntityDao));
    }

    private Observable<BaseListResponseEntity<RequestBodyEntity>> bpUploadRequest(List<BloodPressureEntity> bloodPressureEntities,
                                                                                  BloodPressureEntityDao bloodPressureEntityDao) {
        List<RequestBodyEntity> list = new ArrayList<>();
        for (BloodPressureEntity bloodPressureEntity : bloodPressureEntities) {
            // Both values must be above 0 for a row to be sent.
            if (bloodPressureEntity.getDb() > 0 && bloodPressureEntity.getSb() > 0) {
                list.add(new RequestBodyEntity(3, bloodPressureEntity));
            }
        }
        BaseListRequestEntity<RequestBodyEntity> baseListRequestEntity = new BaseListRequestEntity<>();
        baseListRequestEntity.setDataList(list);
        Gson gson = new Gson();
        String json = gson.toJson(baseListRequestEntity);
        RequestBody stringBody = RequestBody.create(MediaType.parse("application/json"), json);
        return RemoteDataStore.getInstance().uploadBp(stringBody)
                .compose(Transformer.schedulersTransformer());
    }

    /**
     * 上传压力数据
     */
    private void uploadStress() {
        // Same mark scheme, applied to stress rows.
        StressEntityDao stressEntityDao = DbManager.getDaoSession().getStressEntityDao();
        StressEntity stressMax = stressEntityDao.queryBuilder().where(StressEntityDao.Properties.IsSync.eq(1)).orderDesc(StressEntityDao.Properties.Time).limit(1).unique();
        long stressTime = 0;
        if (stressMax != null) {
            stressTime = stressMax.getTime();
        }
        List<StressEntity> stressEntityList = stressEntityDao.queryBuilder().where(StressEntityDao.Properties.Time.gt(stressTime)).limit(UPLOAD_NUM).list();

        if (stressEntityList == null || stressEntityList.size() <= 0) {
            LogUtils.d("没有压力数据需要上传");
            return;
        }
        LogUtils.d("上传压力数据");
        uploadListResult.add(stressUploadRequest(stressEntityList));
    }

    private Observable<BaseListResponseEntity<RequestBodyEntity>> stressUploadRequest(List<StressEntity> stressEntityList) {
        List<RequestBodyEntity> list = new ArrayList<>();
        for (StressEntity stressEntity : stressEntityList) {
            // Zero stress values are left out of the body.
            if (stressEntity.getStress() > 0) {
                list.add(new RequestBodyEntity(5, stressEntity));
            }
        }
        BaseListRequestEntity<RequestBodyEntity> baseListRequestEntity = new BaseListRequestEntity<>();
        baseListRequestEntity.setDataList(list);
        Gson gson = new Gson();
        String json = gson.toJson(baseListRequestEntity);
        RequestBody stringBody = RequestBody.create(MediaType.parse("application/json"), json);
        return RemoteDataStore.getInstance().uploadStress(stringBody)
                .compose(Transformer.schedulersTransformer());
    }

    /**
     * 上传心率数据
     */
    private void uploadHearRate() {
        // Same mark scheme, but the rows are ordered by Time.
        HeartDateEntityDao heartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
        HeartDateEntity heartMax = heartDateEntityDao.queryBuilder().where(HeartDateEntityDao.Properties.IsSync.eq(1)).orderDesc(HeartDateEntityDao.Properties.Time).limit(1).unique();
        long heartTime = 0;
        if (heartMax != null) {
            heartTime = heartMax.getTime();
        }
        // Ascending order makes the last row the newest, which is the time saved below.
        List<HeartDateEntity> heartDateEntities = heartDateEntityDao.queryBuilder().where(HeartDateEntityDao.Properties.Time.gt(heartTime)).orderAsc(HeartDateEntityDao.Properties.Time).limit(UPLOAD_NUM).list();

        if (heartDateEntities == null || heartDateEntities.size() <= 0) {
            LogUtils.d("没有心率数据需要上传");
            return;
        }
        LogUtils.d("上传心率数据");
        // Stored before the request is queued so the success handler can bound its lookup to this
        // batch.
        heartUploadEndTime = heartDateEntities.get(heartDateEntities.size() - 1).getTime();
        uploadListResult.add(heartRateUploadRequest(heartDateEntities, heartDateEntityDao));
    }

    private Observable<BaseListResponseEntity<RequestBodyEntity>> heartRateUploadRequest(List<HeartDateEntity> heartDateEntities,
                                                                                         HeartDateEntityDao bloodPressureEntityDao) {
        List<RequestBodyEntity> list = new ArrayList<>();
        for (HeartDateEntity heartDateEntity : heartDateEntities) {
            // Rows with a heart rate of 0 are left out of the body.
            if (heartDateEntity.getHeartDateNum() > 0) {
                list.add(new RequestBodyEntity(1, heartDateEntity));
            }
        }
        BaseListRequestEntity<RequestBodyEntity> baseListRequestEntity = new BaseListRequestEntity<>();
        baseListRequestEntity.setDataList(list);
        Gson gson = new Gson();
        String json = gson.toJson(baseListRequestEntity);
        RequestBody stringBody = RequestBody.create(MediaType.parse("application/json"), json);
        return RemoteDataStore.getInstance().uploadHeartRate(stringBody)
                .compose(Transformer.schedulersTransformer());
    }

    /**
     * 经期周期数据
     */
    private void uploadPeriodCycle() {
        // Loads every menstrual row with IsSync 0 after clearing the identity scope and queues one
        // request with type code 6 for them; nothing is queued when there are none.
        MenstrualEntityDao menstrualEntityDao = DbManager.getDaoSession().getMenstrualEntityDao();
        menstrualEntityDao.detachAll();
        List<MenstrualEntity> menstrualEntities = menstrualEntityDao.queryBuilder()
                .where(MenstrualEntityDao.Properties.IsSync.eq(0))
                .list();
        if (menstrualEntities.size() == 0) {
            return;
        }
        LogUtils.d("上传女性健康数据");
        uploadListResult.add(PeriodCycleUploadRequest(menstrualEntities, menstrualEntityDao));
    }

    private Observable<BaseListResponseEntity<RequestBodyEntity>> PeriodCycleUploadRequest(List<MenstrualEntity> menstrualDataList,
                                                                                           MenstrualEntityDao menstrualEntityDao) {
        List<RequestBodyEntity> list = new ArrayList<>();
        for (MenstrualEntity menstrualEntity : menstrualDataList) {
            list.add(new RequestBodyEntity(6, menstrualEntity));
        }
        BaseListRequestEntity<RequestBodyEntity> baseListRequestEntity = new BaseListRequestEntity<>();
        baseListRequestEntity.setDataList(list);
        Gson gson = new Gson();
        String json = gson.toJson(baseListRequestEntity);
        RequestBody stringBody = RequestBody.create(MediaType.parse("application/json"), json);
        return RemoteDataStore.getInstance().uploadPeriodCycle(stringBody)
                .compose(Transformer.schedulersTransformer());
    }

    /**
     * 上传睡眠
     */
    private void uploadSleep() {
        // Same mark scheme keyed on StartTime, with IsSync stored as a boolean.
        SleepStateEntityDao sleepDao = DbManager.getDaoSession().getSleepStateEntityDao();
        SleepStateEntity sleepMax = sleepDao.queryBuilder().where(SleepStateEntityDao.Properties.IsSync.eq(true)).orderDesc(SleepStateEntityDao.Properties.StartTime).limit(1).unique();
        long sleepTime = 0;
        if (sleepMax != null) {
            sleepTime = sleepMax.getStartTime();
        }
        List<SleepStateEntity> sleepStateEntities = sleepDao.queryBuilder().where(SleepStateEntityDao.Properties.StartTime.gt(sleepTime)).limit(UPLOAD_NUM).list();

        if (sleepStateEntities == null || sleepStateEntities.size() <= 0) {
            LogUtils.d("没有睡眠数据需要上传");
            return;
        }
        LogUtils.d("上传睡眠数据");
        uploadListResult.add(sleepUploadRequest(sleepStateEntities));
    }

    private Observable<BaseListResponseEntity<RequestBodyEntity>> sleepUploadRequest(List<SleepStateEntity> sleepStateEntities) {
        List<RequestBodyEntity> list = new ArrayList<>();
        // Each state is sent with device details taken from its parent sleep row, found by Time
        // equal to the state's SId; one lookup runs per state.
        SleepEntityDao sleepEntityDao = DbManager.getDaoSession().getSleepEntityDao();
        SleepEntity sleepEntity = null;
        for (SleepStateEntity sleepStateEntity : sleepStateEntities) {
            try {
                // When no parent row exists the call below throws on null, and when more than one
                // matches unique throws; the catch logs it and leaves that state out while the
                // rest are sent.
                sleepEntity = sleepEntityDao.queryBuilder().where(SleepEntityDao.Properties.Time.eq(sleepStateEntity.getSId())).limit(1).unique();

                list.add(new RequestBodyEntity(4, sleepStateEntity, Integer.valueOf(sleepEntity.getDeviceFirm()), sleepEntity.getDeviceName(), sleepEntity.getDeviceMac(), sleepEntity.getDeviceNum(), sleepStateEntity.getStartTime()));
            } catch (Exception e) {
                LogUtils.d("上传睡眠数据解析异常：" + e.getMessage());
            }
        }
        BaseListRequestEntity<RequestBodyEntity> baseListRequestEntity = new BaseListRequestEntity<>();
        baseListRequestEntity.setDataList(list);
        Gson gson = new Gson();
        String json = gson.toJson(baseListRequestEntity);
        RequestBody stringBody = RequestBody.create(MediaType.parse("application/json"), json);
        return RemoteDataStore.getInstance().uploadSleep(stringBody)
                .compose(Transformer.schedulersTransformer());

    }

    /**
     * 上传运动数据
     */
    private void uploadSport() {
        SportEntityDao sportEntityDao = DbManager.getDaoSession().getSportEntityDao();
        // Clearing the identity scope makes the query return new objects, so the in-memory type
        // change below is made on stored values and never on an object already converted by an
        // earlier call.
        sportEntityDao.detachAll();
        // No row limit: every pending sport with SportState 0 goes in one request.
        List<SportEntity> sportEntities = sportEntityDao.queryBuilder()
                .where(SportEntityDao.Properties.IsSync.eq(0), SportEntityDao.Properties.SportState.eq(0))
                .list();
        if (sportEntities.size() == 0) {
            return;
        }
        LatLngEntityDao latLngEntityDao = DbManager.getDaoSession().getLatLngEntityDao();
        latLngEntityDao.detachAll();
        for (int i = 0; i < sportEntities.size(); i++) {
            // Changes only the in-memory object; nothing here writes it back, so stored rows keep
            // their app-side type.
            sportEntities.get(i).setType(TorreVikUtil.sportTypeChangeToServiceType(sportEntities.get(i).getType()));
            // Attaches the sport's GPS points, matched by LId equal to the sport's Time, so they
            // are serialised with it; a null result is replaced by an empty list.
            List<LatLngEntity> latLngs = latLngEntityDao.queryBuilder()
                    .where(LatLngEntityDao.Properties.LId.eq(sportEntities.get(i).getTime()))
                    .build().list();
            sportEntities.get(i).setLatLngEntities(latLngs != null ? latLngs : new ArrayList<>());
        }
        LogUtils.d("上传运动数据");
        uploadListResult.add(sportUploadRequest(sportEntities, sportEntityDao));
    }

    private Observable<BaseListResponseEntity<RequestBodyEntity>> sportUploadRequest(List<SportEntity> sportEntities,
                                                                                     SportEntityDao sportEntityDao) {
        List<RequestBodyEntity> list = new ArrayList<>();
        for (SportEntity sportEntity : sportEntities) {
            list.add(new RequestBodyEntity(7, sportEntity));
        }
        BaseListRequestEntity<RequestBodyEntity> baseListRequestEntity = new BaseListRequestEntity<>();
        baseListRequestEntity.setDataList(list);
        Gson gson = new Gson();
        String json = gson.toJson(baseListRequestEntity);
        RequestBody stringBody = RequestBody.create(MediaType.parse("application/json"), json);
        return RemoteDataStore.getInstance().uploadSport(stringBody)
                .compose(Transformer.schedulersTransformer());
    }

    /**
     * 上传步数
     */
    private void uploadStep() {
        // Same mark scheme, applied to step rows.
        StepEntityDao stepEntityDao = DbManager.getDaoSession().getStepEntityDao();
        StepEntity stepMax = stepEntityDao.queryBuilder().where(StepEntityDao.Properties.IsSync.eq(1)).orderDesc(StepEntityDao.Properties.Time).limit(1).unique();
        long stepTime = 0;
        if (stepMax != null) {
            stepTime = stepMax.getTime();
        }
        List<StepEntity> stepEntities = stepEntityDao.queryBuilder().where(StepEntityDao.Properties.Time.gt(stepTime)).limit(UPLOAD_NUM).list();

        if (stepEntities == null || stepEntities.size() <= 0) {
            LogUtils.d("没有步数数据需要上传");
            return;
        }
        LogUtils.d("上传步数数据");
        uploadListResult.add(stepUploadRequest(stepEntities, stepEntityDao));
    }

    private Observable<BaseListResponseEntity<RequestBodyEntity>> stepUploadRequest(List<StepEntity> stepEntityList,
                                                                                    StepEntityDao sportEntityDao) {
        List<RequestBodyEntity> list = new ArrayList<>();
        // Every loaded step row is sent; there is no value filter here.
        for (StepEntity stepEntity : stepEntityList) {
            list.add(new RequestBodyEntity(8, stepEntity));
        }
        BaseListRequestEntity<RequestBodyEntity> baseListRequestEntity = new BaseListRequestEntity<>();
        baseListRequestEntity.setDataList(list);
        Gson gson = new Gson();
        String json = gson.toJson(baseListRequestEntity);
        RequestBody stringBody = RequestBody.create(MediaType.parse("application/json"), json);
        return RemoteDataStore.getInstance().uploadStep(stringBody)
                .compose(Transformer.schedulersTransformer());
    }

    /**
     * 上传体重
     */
    private void uploadWeight() {
        WeightEntityDao weightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
        // Clearing the identity scope gives freshly loaded rows, so IsDelete changes made on
        // objects of an earlier request are not carried into this one.
        weightEntityDao.detachAll();
        List<WeightEntity> weightEntities = weightEntityDao.queryBuilder()
                .where(WeightEntityDao.Properties.IsSync.notEq(1))
                .list();
        // The key list is rebuilt before the empty check, so a run with nothing to send also drops
        // the keys of the previous run.
        uploadingWeightKeys.clear();
        for (WeightEntity weightEntity : weightEntities) {
            uploadingWeightKeys.add(weightEntityDao.getKey(weightEntity));
        }
        if (weightEntities.size() == 0) {
            return;
        }
        LogUtils.d("上传体重数据");
        uploadListResult.add(weightUploadRequest(weightEntities, weightEntityDao));
    }

    private Observable<BaseListResponseEntity<RequestBodyEntity>> weightUploadRequest(List<WeightEntity> weightEntityList,
                                                                                      WeightEntityDao sportEntityDao) {
        List<RequestBodyEntity> list = new ArrayList<>();
        for (WeightEntity weightEntity : weightEntityList) {
            // A row with IsSync 2 is sent with IsDelete set to 1; the change is made on the loaded
            // object only and is not saved here.
            if (weightEntity.getIsSync() == 2) {
                weightEntity.setIsDelete(1);
            }
            list.add(new RequestBodyEntity(9, weightEntity));
        }
        BaseListRequestEntity<RequestBodyEntity> baseListRequestEntity = new BaseListRequestEntity<>();
        baseListRequestEntity.setDataList(list);
        Gson gson = new Gson();
        String json = gson.toJson(baseListRequestEntity);
        RequestBody stringBody = RequestBody.create(MediaType.parse("application/json"), json);
        return RemoteDataStore.getInstance().uploadWeight(stringBody)
                .compose(Transformer.schedulersTransformer());
    }

    /**
     * 上传运动目标
     */
    private void uploadSportFlag() {
        SportTargetEntityDao sportTargetEntityDao = DbManager.getDaoSession().getSportTargetEntityDao();
        // Same as uploadWeight: fresh rows, every row with IsSync other than 1, and no row limit.
        sportTargetEntityDao.detachAll();
        List<SportTargetEntity> sportTargetEntities = sportTargetEntityDao.queryBuilder()
                .where(SportTargetEntityDao.Properties.IsSync.notEq(1))
                .list();
        // Rebuilt before the empty check, like uploadingWeightKeys.
        uploadingTargetKeys.clear();
        for (SportTargetEntity sportTargetEntity : sportTargetEntities) {
            uploadingTargetKeys.add(sportTargetEntityDao.getKey(sportTargetEntity));
        }
        if (sportTargetEntities.size() == 0) {
            return;
        }
        LogUtils.d("上传运动目标数据");
        uploadListResult.add(sportFlagUploadRequest(sportTargetEntities, sportTargetEntityDao));
    }

    private Observable<BaseListResponseEntity<RequestBodyEntity>> sportFlagUploadRequest(List<SportTargetEntity> sportTargetEntityList,
                                                                                         SportTargetEntityDao sportEntityDao) {
        List<RequestBodyEntity> list = new ArrayList<>();
        for (SportTargetEntity sportTargetEntity : sportTargetEntityList) {
            list.add(new RequestBodyEntity(10, sportTargetEntity));
        }
        BaseListRequestEntity<RequestBodyEntity> baseListRequestEntity = new BaseListRequestEntity<>();
        baseListRequestEntity.setDataList(list);
        Gson gson = new Gson();
        String json = gson.toJson(baseListRequestEntity);
        RequestBody stringBody = RequestBody.create(MediaType.parse("application/json"), json);
        return RemoteDataStore.getInstance().uploadSportFlag(stringBody)
                .compose(Transformer.schedulersTransformer());
    }

    /**
     * 删除手动添加数据
     *
     * @param type
     * @param id
     */
    public void deleteManuallyData(int type, long id) {
        // Asks the service to delete the record matching one local row: the row with this id is
        // looked up in the table for type 1 (heart rate), 2 (oxygen), 3 (pressure), 14 (stress) or
        // 20 (blood sugar), and its device address and time go into a one-item deleteList.
        // Requests are sent only for 1, 2, 3 and 14, each on its own chain that is not added to
        // compositeDisposable. A missing row, or type 18, returns before anything is sent.
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonArray = new JSONObject();
        JSONArray jo = new JSONArray();


        long recordTime = 0;
        String btMac = "";
        if (type == 1) {
            HeartDateEntity heartDateEntity = DbManager.getDaoSession().getHeartDateEntityDao().queryBuilder()
                    .where(HeartDateEntityDao.Properties.Id.eq(id)).unique();
            if (heartDateEntity == null) {
                return;
            }
            recordTime = heartDateEntity.getTime();
            btMac = heartDateEntity.getDeviceMac();

        } else if (type == 2) {
            BloodOxygenEntity bloodOxygenEntity = DbManager.getDaoSession().getBloodOxygenEntityDao().queryBuilder()
                    .where(BloodOxygenEntityDao.Properties.Id.eq(id)).unique();
            if (bloodOxygenEntity == null) {
                return;
            }
            recordTime = bloodOxygenEntity.getTime();
            btMac = bloodOxygenEntity.getDeviceMac();
        } else if (type == 3) {
            BloodPressureEntity bloodPressureEntity = DbManager.getDaoSession().getBloodPressureEntityDao().queryBuilder()
                    .where(BloodPressureEntityDao.Properties.Id.eq(id)).unique();
            if (bloodPressureEntity == null) {
                return;
            }
            recordTime = bloodPressureEntity.getTime();
            btMac = bloodPressureEntity.getDeviceMac();
        } else if (type == 20) {
            BloodSugarEntity bloodSugarEntity = DbManager.getDaoSession().getBloodSugarEntityDao().queryBuilder()
                    .where(BloodSugarEntityDao.Properties.Id.eq(id)).unique();
            if (bloodSugarEntity == null) {
                return;
            }
            recordTime = bloodSugarEntity.getTime();
            btMac = bloodSugarEntity.getDeviceMac();
        } else if (type == 18) {
            return;
        } else if (type == 14) {
            StressEntity stressEntity = DbManager.getDaoSession().getStressEntityDao().queryBuilder()
                    .where(StressEntityDao.Properties.Id.eq(id)).unique();
            if (stressEntity == null) {
                return;
            }
            recordTime = stressEntity.getTime();
            btMac = stressEntity.getDeviceMac();
        }

        try {
            jsonArray.put("btMac", btMac);
            // Times are stored in milliseconds and sent in seconds: 90,500 becomes 90.
            jsonArray.put("recordTime", recordTime / 1000l);
            // The entry's type is 3 in every request built here, whatever kind of record is
            // deleted.
            jsonArray.put("type", 3);
            jo.put(jsonArray);
            jsonObject.put("deleteList", jo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (type == 1) {
            RequestBody stringBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            // RetryWithDelay(2, 1, true) wraps the request. A reply counts as done when its code
            // is SUCCESS_CODE or it carries a non-empty access token; otherwise its message is
            // wrapped in an exception and passed to onError, which takes no action.
            RemoteDataStore.getInstance().deleteManuallyHeart(stringBody).retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new Observer<BaseResponseEntity>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseResponseEntity baseResponseEntity) {
                            if (baseResponseEntity.getCode() == C.SUCCESS_CODE || !StringUtils.isEmpty(baseResponseEntity.getAccess_token())) {
                                LogUtils.d("手动心率数据删除成功");
                            } else {
                                onError(new Exception(baseResponseEntity.getMsg()));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else if (type == 2) {
            RequestBody stringBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            // Same reply handling as the heart rate branch; the pressure and stress branches below
            // repeat it too.
            RemoteDataStore.getInstance().deleteManuallyBo(stringBody).retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new Observer<BaseResponseEntity>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseResponseEntity baseResponseEntity) {
                            if (baseResponseEntity.getCode() == C.SUCCESS_CODE || !StringUtils.isEmpty(baseResponseEntity.getAccess_token())) {
                                LogUtils.d("手动血氧数据删除成功");
                            } else {
                                onError(new Exception(baseResponseEntity.getMsg()));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else if (type == 14) {
            RequestBody stringBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            RemoteDataStore.getInstance().deleteManuallyStress(stringBody).retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new Observer<BaseResponseEntity>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseResponseEntity baseResponseEntity) {
                            if (baseResponseEntity.getCode() == C.SUCCESS_CODE || !StringUtils.isEmpty(baseResponseEntity.getAccess_token())) {
                                LogUtils.d("手动压力数据删除成功");
                            } else {
                                onError(new Exception(baseResponseEntity.getMsg()));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else if (type == 3) {
            RequestBody stringBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            RemoteDataStore.getInstance().deleteManuallyBp(stringBody).retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new Observer<BaseResponseEntity>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseResponseEntity baseResponseEntity) {
                            if (baseResponseEntity.getCode() == C.SUCCESS_CODE || !StringUtils.isEmpty(baseResponseEntity.getAccess_token())) {
                                LogUtils.d("手动血压数据删除成功");
                            } else {
                                onError(new Exception(baseResponseEntity.getMsg()));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

    /**
     * 删除运动记录
     *
     * @param time
     */
    public void deleteSport(String btMac, long time, int sportType) {
        // Asks the service to delete one sport, identified by device address, start time in
        // seconds and sport code. The app's sport type is converted with
        // sportTypeChangeToServiceType first, matching the codes uploadSport sends. The reply is
        // handled like those in deleteManuallyData, and the chain is not added to
        // compositeDisposable.
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonArray = new JSONObject();
        JSONArray jo = new JSONArray();
        try {
            jsonArray.put("btMac", btMac);
            jsonArray.put("recordTime", time / 1000l);
            jsonArray.put("sportType", TorreVikUtil.sportTypeChangeToServiceType(sportType));
            jo.put(jsonArray);
            jsonObject.put("deleteList", jo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody stringBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        RemoteDataStore.getInstance().deleteSport(stringBody).retryWhen(new RetryWithDelay(2, 1, true))
                .compose(Transformer.schedulersTransformer())
                .subscribe(new Observer<BaseResponseEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponseEntity baseResponseEntity) {
                        if (baseResponseEntity.getCode() == C.SUCCESS_CODE || !StringUtils.isEmpty(baseResponseEntity.getAccess_token())) {
                            LogUtils.d("运动数据删除成功");
                        } else {
                            onError(new Exception(baseResponseEntity.getMsg()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 解析watchTotal
     */
    private void initWatchTotalEntity() {

        // Rebuilds one WatchTotalEntity per day from every stored step row: rows are grouped under
        // getHourTime(time, 0) + 1, steps and calories are summed, distance is summed in
        // BigDecimal, and each day is saved as a new row with its sleep fields set to 0.
        WatchTotalEntityDao watchTotalEntityDao = DbManager.getDaoSession().getWatchTotalEntityDao();
        StepEntityDao stepEntityDao = DbManager.getDaoSession().getStepEntityDao();
        WatchTotalEntity watchTotalEntity = null;
        Map<Long, List<StepEntity>> map = new HashMap<>();
        // All step rows are read, not only those just imported; clearData has emptied the table
        // before an import, so these are the imported rows in that flow.
        List<StepEntity> stepEntities = stepEntityDao.queryBuilder().orderAsc(StepEntityDao.Properties.Time).list();
        if (stepEntities != null && stepEntities.size() > 0) {
            long time;
            for (StepEntity stepEntity : stepEntities) {
                time = DateUtil.getHourTime(stepEntity.getTime(), 0) + 1;
                if (map.containsKey(time)) {
                    map.get(time).add(stepEntity);
                } else {
                    List<StepEntity> list = new ArrayList<>();
                    list.add(stepEntity);
                    map.put(time, list);
                }
            }
        }
        for (Map.Entry<Long, List<StepEntity>> entry : map.entrySet()) {
            BigDecimal basisDistance = new BigDecimal(0);
            int step = 0;
            float calories = 0;
            for (StepEntity stepEntity : entry.getValue()) {
                step += stepEntity.getStep();
                // Float.toString gives the shortest decimal for the float, so 0.1f adds as 0.1
                // rather than the longer binary value it holds.
                basisDistance = basisDistance.add(new BigDecimal(Float.toString(stepEntity.getDistance())));
                calories += stepEntity.getCalories();
            }
            watchTotalEntity = new WatchTotalEntity();
            watchTotalEntity.setId(null);
            watchTotalEntity.setSteps(step);
            // Calories were divided by 1000 on import; multiplying restores the raw scale: 0.5 and
            // 0.25 sum to 0.75 and store 750.
            watchTotalEntity.setCalorie(calories * 1000);
            watchTotalEntity.setDeepSleep(0L);
            watchTotalEntity.setLightSleep(0L);
            watchTotalEntity.setTime(entry.getKey());
            // This reverses the /100000 used on import. Rows of 1.2 and 0.8 sum to 2.0 and give
            // 200000. Each float is taken through its decimal string, and intValue drops any
            // remaining fraction.
            watchTotalEntity.setBasisDistance(basisDistance.multiply(new BigDecimal(Float.toString(100000))).intValue());
            // save inserts because the id was set to null; it runs once per day, and the table was
            // emptied before an import, so each day ends with one total.
            watchTotalEntityDao.save(watchTotalEntity);
            // Only today's total also updates the step count kept in preferences.
            if (DateUtil.isToday(entry.getKey())) {
                SharedPreferencesUtil.getInstance().setNowStep(watchTotalEntity.getSteps());
            }
        }

    }

    /**
     * 清空表
     */
    public void clearData() {
        // Deletes every row of the medal, menstrual, location, health, step, sleep, weight, sport,
        // card, total and target tables; each deleteAll runs on its own, not inside one shared
        // transaction.
        DbManager.getDaoSession().getMedalRecordEntityDao().deleteAll();
        DbManager.getDaoSession().getMedalEntityDao().deleteAll();

        //清空健康数据
        DbManager.getDaoSession().getMenstrualEntityDao().deleteAll();
        DbManager.getDaoSession().getLatLngEntityDao().deleteAll();
        DbManager.getDaoSession().getBloodOxygenEntityDao().deleteAll();
        DbManager.getDaoSession().getBloodPressureEntityDao().deleteAll();
        DbManager.getDaoSession().getHeartDateEntityDao().deleteAll();
        DbManager.getDaoSession().getStressEntityDao().deleteAll();
        DbManager.getDaoSession().getStepEntityDao().deleteAll();
        DbManager.getDaoSession().getSleepEntityDao().deleteAll();
        DbManager.getDaoSession().getSleepStateEntityDao().deleteAll();
        DbManager.getDaoSession().getWeightEntityDao().deleteAll();

        DbManager.getDaoSession().getSportEntityDao().deleteAll();
        DbManager.getDaoSession().getSportDetailsEntityDao().deleteAll();
        DbManager.getDaoSession().getMainCardEntityDao().deleteAll();
        DbManager.getDaoSession().getWatchTotalEntityDao().deleteAll();
        DbManager.getDaoSession().getSportTargetEntityDao().deleteAll();
    }

    /**
     * 判断运动是否为有距离运动
     *
     * @param sportOrigin 设备厂商类型
     * @param sportType   运动类型
     */
    private boolean isDistanceSport(int sportOrigin, int sportType) {
        // True for any origin other than 1; for origin 1, only the thirteen listed type codes
        // count. Origin 2 with type 5 gives true, origin 1 with type 4 gives true, origin 1 with
        // type 5 gives false.
        if (sportOrigin != 1
                || sportType == 4 || sportType == 42 || sportType == 97 || sportType == 104 || sportType == 116 || sportType == 14 || sportType == 15
                || sportType == 24 || sportType == 25 || sportType == 31 || sportType == 32 || sportType == 38 || sportType == 39) {
            return true;
        }
        return false;
    }

    /**
     * Every method has an empty default, so a caller overrides only the events it shows. Uploads
     * call uploadProgress; the download path calls syncDownFileStart, syncDataProgress,
     * syncDataLoading, syncFail and syncDataLoadCompleted, with syncDataLoading called off the
     * main thread.
     */
    public interface SyncCallBack {
        default void syncDataPreparation() {
            //数据准备中

        }

        default void syncDataLoading() {
            //数据同步中

        }

        /**
         * Percent of upload requests ended, 0 to 100; 100 is sent on completion, on error and when
         * nothing was queued.
         */
        default void uploadProgress(int progress) {
            //上传数据进度
        }

        default void syncDownFileStart() {

        }

        /**
         * 0 to 50 while the file downloads, then 55 to 100 in steps of 5 as the import steps
         * finish.
         */
        default void syncDataProgress(int progress) {
            //同步数据进度
        }

        /**
         * showToast is true only for network failures, which carry the no-network message; other
         * failures pass an empty message or the sync-failed one. It can be called more than once
         * in a run, for example for several failed polls.
         */
        default void syncFail(String msg, boolean showToast) {
            //下载数据失败
        }

        default void syncDataLoadCompleted() {
            //数据加载完成
        }
    }
}
