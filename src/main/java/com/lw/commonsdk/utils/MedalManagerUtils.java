/*
 * Awards and uploads achievement medals from stored watch step totals and sport records.
 * checkMedal runs createMedalRecord on an io thread. That method finds every tier reached in five
 * families (swim, steps, distance, longest single distance, record frequency), and
 * createLocalMedal inserts those the current user has no record for yet, with sync flag 0. Back on
 * the main thread, createMedal sends all of the user's unsynced records to the server and sets
 * them to 1 on success. getMedalProgress computes the same measures for one medal type as a
 * percentage from 0 to 100.
 */
package com.lw.commonsdk.utils;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.data.JsonUtil;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.event.MedalCreateEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.MedalRecordEntity;
import com.lw.commonsdk.gen.MedalRecordEntityDao;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.gen.WatchTotalEntity;
import com.lw.commonsdk.gen.WatchTotalEntityDao;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.SyncDataResponseObserver;
import com.lw.commonsdk.rx.Transformer;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static, so the two disposables below are shared by every caller of this class
 * rather than held per instance.
 */
public class MedalManagerUtils {
    private static String TAG = "MedalManagerUtils";


    /**
     * Subscription of the most recent checkMedal run; each call overwrites it, and the consumer
     * disposes it once the upload has been started.
     */
    private static Disposable mCreateMedalDisposable;

    public static void checkMedal() {

        // The subscribe body runs on an io thread and only emits after createMedalRecord has
        // returned, so the local insert always finishes before createMedal reads the unsynced
        // records on the main thread.
        mCreateMedalDisposable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                MedalManagerUtils.createMedalRecord();
                // The emitted string is only a trigger; the consumer ignores its value.
                e.onNext("stepsTypes");
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String integer) throws Exception {
                        // New medals inserted just before are still flagged 0, so they go out in
                        // this same upload.
                        MedalManagerUtils.createMedal();

                        // After the consumer has handled the one emission, the subscription is
                        // ended here because the source never completes.
                        if (mCreateMedalDisposable != null) mCreateMedalDisposable.dispose();

                    }
                });
    }

    /**
     * Returns a percentage truncated to an int and capped at 100. Types that match no case below
     * (for example 17 to 20) fall through the switch and return 0.
     */
    public static int getMedalProgress(int medalType) {
        int progress = 0;
        switch (medalType) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                long steps = 0;
                // Newest first, so that the loop below keeps the latest total of each run of
                // neighbouring records that share the same DateUtil.getHourTime(..., 1) value.
                List<WatchTotalEntity> entities = DbManager.getDaoSession().getWatchTotalEntityDao().queryBuilder()
                        .orderDesc(WatchTotalEntityDao.Properties.Time).list();
                if (!CollectionUtils.isEmpty(entities)) {
                    long tempTime = 0;
                    for (Iterator<WatchTotalEntity> iterator = entities.iterator(); iterator.hasNext(); ) {
                        WatchTotalEntity entity = iterator.next();
                        long nowHourTime = DateUtil.getHourTime(entity.getTime(), 1);
                        // A record is dropped when its bucket equals the one kept just before it,
                        // so only one total per bucket is summed.
                        if (tempTime != nowHourTime) {
                            tempTime = nowHourTime;
                        } else {
                            iterator.remove();
                        }
                    }

                    if (!entities.isEmpty()) {
                        for (int i = 0; i < entities.size(); i++) {
                            steps += entities.get(i).getSteps();
                        }
                    }
                }
                // Float division keeps fractions here, unlike the integer division in
                // createMedalRecord; for example 150000 steps gives 15.0.
                float totalStepTenThousand = steps * 1.0f / 10000f;

                float medalStepTenThousand;
                if (medalType == 1) {
                    medalStepTenThousand = 1;
                } else if (medalType == 2) {
                    medalStepTenThousand = 10;
                } else if (medalType == 3) {
                    medalStepTenThousand = 30;
                } else if (medalType == 4) {
                    medalStepTenThousand = 100;
                } else if (medalType == 5) {
                    medalStepTenThousand = 500;
                } else if (medalType == 6) {
                    medalStepTenThousand = 1000;
                } else {
                    medalStepTenThousand = 1500;
                }

                // Example: 150000 steps gives 15.0; for type 3 the threshold is 30, so 15 / 30 *
                // 100 = 50. For type 2 the threshold is 10, which gives 150 before the cap below.
                progress = (int) (totalStepTenThousand * 1.0f / medalStepTenThousand * 100);
                progress = Math.min(progress, 100);
                break;
            case 8:
            case 9:
            case 10:

                float distance = 0;
                SportEntityDao sportEntityDao = DbManager.getDaoSession().getSportEntityDao();
                // Sport types 2, 28 and 17 form the swim family, the same set that
                // createMedalRecord uses for swim tiers.
                List<SportEntity> swimEntities = sportEntityDao.queryBuilder()
                        .where(SportEntityDao.Properties.Type.in(2, 28, 17))
                        .list();
                if (!CollectionUtils.isEmpty(swimEntities)) {
                    for (SportEntity sportEntity : swimEntities) {
                        distance += sportEntity.getDistance();
                    }
                }

                float length;
                if (medalType == 8) {
                    length = 10f;
                } else if (medalType == 9) {
                    length = 50f;
                } else {
                    length = 100f;
                }

                // Example: a swim total of 25 against type 9's threshold of 50 gives 50; a total
                // of 0, including when no records exist, gives 0.
                progress = (int) (distance * 1.0f / length * 100);
                progress = Math.min(progress, 100);

                break;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:

                float medalKmDistance = 0;

                if (medalType == 11) {
                    medalKmDistance = 10f;
                } else if (medalType == 12) {
                    medalKmDistance = 30f;
                } else if (medalType == 13) {
                    medalKmDistance = 50f;
                } else if (medalType == 14) {
                    medalKmDistance = 100f;
                } else if (medalType == 15) {
                    medalKmDistance = 500f;
                } else {
                    medalKmDistance = 1000f;
                }

                float sumDistance = 0;
                distance = 0;

                // Same sport type set as the distance tiers in createMedalRecord. Only the sum
                // decides the progress here.
                List<SportEntity> runEntities = DbManager.getDaoSession().getSportEntityDao().queryBuilder()
                        .where(SportEntityDao.Properties.Type.in(1, 14, 15, 32, 97, 104, 116))
                        .list();
                if (!CollectionUtils.isEmpty(runEntities)) {
                    for (SportEntity sportEntity : runEntities) {
                        if (sportEntity.getDistance() > distance) {
                            distance = sportEntity.getDistance();
                        }
                        sumDistance += sportEntity.getDistance();
                    }
                }

                // Example: a total of 120 against type 15's threshold of 500 gives 24.
                progress = (int) (sumDistance * 1.0f / medalKmDistance * 100);
                progress = Math.min(progress, 100);

                break;
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                int hourDays = 0;

                int medalDay = 0;
                if (medalType == 21) {
                    medalDay = 7;
                } else if (medalType == 22) {
                    medalDay = 21;
                } else if (medalType == 23) {
                    medalDay = 100;
                } else if (medalType == 24) {
                    medalDay = 500;
                } else {
                    medalDay = 1000;
                }
                // All sport records, newest first; hourDays goes up each time the bucket value
                // differs from the previous record's, matching the watchTimes count in
                // createMedalRecord.
                List<SportEntity> sportEntities1 = DbManager.getDaoSession().getSportEntityDao().queryBuilder()
                        .orderDesc(SportEntityDao.Properties.Time).list();
                if (!CollectionUtils.isEmpty(sportEntities1)) {
                    long tempTime2 = 0;
                    for (int i = 0; i < sportEntities1.size(); i++) {
                        SportEntity entity2 = sportEntities1.get(i);
                        long nowHourTime = DateUtil.getHourTime(entity2.getTime(), 1);
                        if (tempTime2 != nowHourTime) {
                            hourDays++;
                            tempTime2 = nowHourTime;
                        }
                    }
                }

                // Example: 14 counted buckets against type 22's 21 gives (int) 66.67 = 66.
                progress = (int) (hourDays * 1.0f / medalDay * 100);
                progress = Math.min(progress, 100);

                break;
        }
        return progress;
    }


    /**
     * Subscription of the current upload request, stored in onSubscribe and disposed after a
     * successful sync.
     */
    private static Disposable mUploadMedalDisposable;


    /**
     * Rebuilds the full set of earned medal types from scratch on each call; medals already stored
     * are filtered out later in createLocalMedal, so calling it repeatedly does not duplicate
     * records.
     */
    private static void createMedalRecord() {
        WatchTotalEntityDao watchTotalEntityDao = DbManager.getDaoSession().getWatchTotalEntityDao();
        List<WatchTotalEntity> entities = watchTotalEntityDao.queryBuilder()
                .orderDesc(WatchTotalEntityDao.Properties.Time).list();
        long steps = 0;
        if (!CollectionUtils.isEmpty(entities)) {
            long tempTime = 0;
            // Same per-bucket thinning as in getMedalProgress, so the step total here matches the
            // one behind the progress display.
            for (Iterator<WatchTotalEntity> iterator = entities.iterator(); iterator.hasNext(); ) {
                WatchTotalEntity entity = iterator.next();
                long nowHourTime = DateUtil.getHourTime(entity.getTime(), 1);
                if (tempTime != nowHourTime) {
                    tempTime = nowHourTime;
                } else {
                    iterator.remove();
                }
            }

            if (!entities.isEmpty()) {
                for (int i = 0; i < entities.size(); i++) {
                    steps += entities.get(i).getSteps() * 1;
                }
            }
        }

        // Long integer division drops the remainder: 99999 steps becomes 9, which reaches only
        // tier 1, while getMedalProgress would show 99 percent for type 2.
        steps /= 10000;

        Integer[] stepsTypes;
        // Each tier array lists every medal up to the highest threshold reached, highest type
        // first, so reaching 30 also awards the lower 10 and 1 medals.
        if (steps >= 1500) {
            stepsTypes = new Integer[]{7, 6, 5, 4, 3, 2, 1};
        } else if (steps >= 1000) {
            stepsTypes = new Integer[]{6, 5, 4, 3, 2, 1};
        } else if (steps >= 500) {
            stepsTypes = new Integer[]{5, 4, 3, 2, 1};
        } else if (steps >= 100) {
            stepsTypes = new Integer[]{4, 3, 2, 1};
        } else if (steps >= 30) {
            stepsTypes = new Integer[]{3, 2, 1};
        } else if (steps >= 10) {
            stepsTypes = new Integer[]{2, 1};
        } else if (steps >= 1) {
            stepsTypes = new Integer[]{1};
        } else {
            stepsTypes = new Integer[]{};
        }

        float sumSwim = 0;
        float longestDistance = 0;
        float sumRun = 0;
        Integer[] swimType;
        SportEntityDao swimEntityDao = DbManager.getDaoSession().getSportEntityDao();
        List<SportEntity> swimEntities = swimEntityDao.queryBuilder()
                .where(SportEntityDao.Properties.Type.in(2, 28, 17))
                .list();
        if (!CollectionUtils.isEmpty(swimEntities)) {
            for (SportEntity sportEntity : swimEntities) {
                sumSwim += sportEntity.getDistance() * 1.0f;
            }
        }
        // Swim thresholds 10, 50 and 100 match the ones used for types 8, 9 and 10 in
        // getMedalProgress.
        if (sumSwim >= 100f) {
            swimType = new Integer[]{10, 9, 8};
        } else if (sumSwim >= 50f) {
            swimType = new Integer[]{9, 8};
        } else if (sumSwim >= 10f) {
            swimType = new Integer[]{8};
        } else {
            swimType = new Integer[]{};
        }

        Integer[] distanceType;
        SportEntityDao sportEntityDao = DbManager.getDaoSession().getSportEntityDao();
        List<SportEntity> sportEntities = sportEntityDao.queryBuilder()
                .where(SportEntityDao.Properties.Type.in(1, 14, 15, 32, 97, 104, 116))
                .list();
        if (!CollectionUtils.isEmpty(sportEntities)) {
            for (SportEntity sportEntity : sportEntities) {
                // longestDistance keeps the single largest distance over these sport types, while sumRun
                // adds them all up. The long-distance tiers read longestDistance and the distance tiers
                // read sumRun.
                if (sportEntity.getDistance() * 1.0f > longestDistance) {
                    longestDistance = sportEntity.getDistance() * 1.0f;
                }
                sumRun += sportEntity.getDistance() * 1.0f;
            }
        }
        // Thresholds 10 to 1000 match types 11 to 16 in getMedalProgress and are compared against
        // the summed distance.
        if (sumRun >= 1000f) {
            distanceType = new Integer[]{16, 15, 14, 13, 12, 11};
        } else if (sumRun >= 500f) {
            distanceType = new Integer[]{15, 14, 13, 12, 11};
        } else if (sumRun >= 100f) {
            distanceType = new Integer[]{14, 13, 12, 11};
        } else if (sumRun >= 50f) {
            distanceType = new Integer[]{13, 12, 11};
        } else if (sumRun >= 30f) {
            distanceType = new Integer[]{12, 11};
        } else if (sumRun >= 10f) {
            distanceType = new Integer[]{11};
        } else {
            distanceType = new Integer[]{};
        }

        // Longest single distance
        Integer[] longType;
        // Tested from the largest threshold down, so the first match picks the full set, for
        // example a longest value of 21.5 yields 19, 18 and 17.
        if (longestDistance >= 42f) {
            longType = new Integer[]{20, 19, 18, 17};
        } else if (longestDistance >= 21f) {
            longType = new Integer[]{19, 18, 17};
        } else if (longestDistance >= 10f) {
            longType = new Integer[]{18, 17};
        } else if (longestDistance >= 5f) {
            longType = new Integer[]{17};
        } else {
            longType = new Integer[]{};
        }

        // Count of distinct days with a sport record
        Integer[] oftenType;
        // Counts buckets the same way as hourDays in getMedalProgress, so both use the same
        // numbers for types 21 to 25.
        int watchTimes = 0;
        List<SportEntity> sportEntities1 = DbManager.getDaoSession().getSportEntityDao().queryBuilder()
                .orderDesc(SportEntityDao.Properties.Time).list();
        if (!CollectionUtils.isEmpty(sportEntities1)) {
            long tempTime2 = 0;
            for (int i = 0; i < sportEntities1.size(); i++) {
                SportEntity entity2 = sportEntities1.get(i);
                long nowHourTime = DateUtil.getHourTime(entity2.getTime(), 1);
                if (tempTime2 != nowHourTime) {
                    watchTimes++;
                    tempTime2 = nowHourTime;
                }
            }
        }

        if (watchTimes >= 1000) {
            oftenType = new Integer[]{25, 24, 23, 22, 21};
        } else if (watchTimes >= 500) {
            oftenType = new Integer[]{24, 23, 22, 21};
        } else if (watchTimes >= 100) {
            oftenType = new Integer[]{23, 22, 21};
        } else if (watchTimes >= 21) {
            oftenType = new Integer[]{22, 21};
        } else if (watchTimes >= 7) {
            oftenType = new Integer[]{21};
        } else {
            oftenType = new Integer[]{};
        }

        // ArrayList is needed because createLocalMedal removes elements through its iterator.
        List<Integer> medalTypes = new ArrayList<>();

        List<Integer> swim = Arrays.asList(swimType);
        // Arrays.asList is backed by the array and supports in-place reversal, turning {10, 9, 8}
        // into 8, 9, 10; each family is then appended in ascending order, giving swim, steps,
        // distance, longest, frequency.
        Collections.reverse(swim);
        medalTypes.addAll(swim);
        List<Integer> stepMedal = Arrays.asList(stepsTypes);
        Collections.reverse(stepMedal);
        medalTypes.addAll(stepMedal);
        List<Integer> distance = Arrays.asList(distanceType);
        Collections.reverse(distance);
        medalTypes.addAll(distance);
        List<Integer> lng = Arrays.asList(longType);
        Collections.reverse(lng);
        medalTypes.addAll(lng);
        List<Integer> often = Arrays.asList(oftenType);
        Collections.reverse(often);
        medalTypes.addAll(often);
        createLocalMedal(medalTypes);
    }

    /**
     * Precondition: medalTypes must be mutable, since already-recorded types are removed from it
     * in place.
     */
    private static void createLocalMedal(List<Integer> medalTypes) {
        if (CollectionUtils.isEmpty(medalTypes)) {
            LogUtils.d("medalType: 勋章未获得");
            return;
        }
        // One timestamp for the whole batch, so every medal earned in this run gets the same
        // createdAt.
        long createdAt = System.currentTimeMillis();
        MedalRecordEntityDao medalRecordEntityDao = DbManager.getDaoSession().getMedalRecordEntityDao();
        String currentUserId = SharedPreferencesUtil.getInstance().getUserId();

        //去重
        Iterator<Integer> integerIterator = medalTypes.iterator();
        while (integerIterator.hasNext()) {
            Integer medalType = integerIterator.next();

            // Checks existence per user regardless of sync flag, so a medal already uploaded is
            // never inserted again; duplicates inside medalTypes itself are not checked.
            long count = medalRecordEntityDao.queryBuilder().where(MedalRecordEntityDao.Properties.MedalType.eq(medalType),
                    MedalRecordEntityDao.Properties.UserId.eq(currentUserId))
                    .count();
            if (count > 0) {
                integerIterator.remove();
            }
        }

        if (!CollectionUtils.isEmpty(medalTypes)) {
            List<MedalRecordEntity> medalRecordEntities = new ArrayList<>();
            for (Integer medalType : medalTypes) {
                // A null id and a sync flag of 0 mark the row as new and not yet uploaded;
                // createMedal selects rows by that 0.
                medalRecordEntities.add(new MedalRecordEntity(null, createdAt, medalType.intValue(), currentUserId, 0));
            }
            // All new rows are written in one transaction.
            medalRecordEntityDao.insertInTx(medalRecordEntities);
        }
    }

    /**
     * 勋章上传
     */
    private static void createMedal() {
        // Only the current user's rows are sent; records of other user ids stay in the table
        // untouched.
        String currentUserId = SharedPreferencesUtil.getInstance().getUserId();
        MedalRecordEntityDao medalRecordEntityDao = DbManager.getDaoSession().getMedalRecordEntityDao();

        // Oldest first, so the two JSON arrays built below are in creation order.
        List<MedalRecordEntity> recordEntityList = medalRecordEntityDao.queryBuilder()
                .where(MedalRecordEntityDao.Properties.IsSync.eq(0))
                .where(MedalRecordEntityDao.Properties.UserId.eq(currentUserId))
                .orderAsc(MedalRecordEntityDao.Properties.CreatedAt)
                .list();

        if (CollectionUtils.isEmpty(recordEntityList)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appType", 15);
            JSONArray recordTimes = new JSONArray();
            JSONArray medalTypes = new JSONArray();

            StringBuilder typeStringBuilder = new StringBuilder();
            // medalTypes and recordTimes are filled at the same index, so the server can pair each
            // type with its time by position.
            for (int i = 0; i < recordEntityList.size(); i++) {
                typeStringBuilder.append(recordEntityList.get(i).getMedalType());
                medalTypes.put(recordEntityList.get(i).getMedalType());
                // Milliseconds are converted to whole seconds; 1700000123456 becomes 1700000123.
                recordTimes.put(recordEntityList.get(i).getCreatedAt() / 1000);
            }
            LogUtils.d("medalType: 勋章未上传\n" + typeStringBuilder.toString());

            jsonObject.put("medalTypes", medalTypes);
            jsonObject.put("recordTimes", recordTimes);
            jsonObject.put("userId", currentUserId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // RetryWithDelay(2, 1) resubscribes to the request after an error before the failure
        // reaches the observer.
        RemoteDataStore.getInstance().createMedal(JsonUtil.getRequestBody(jsonObject))
                .compose(Transformer.schedulersTransformer())
                .retryWhen(new RetryWithDelay(2, 1))
                .subscribeWith(new SyncDataResponseObserver<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so the success handler can end this subscription itself.
                        mUploadMedalDisposable = d;
                    }

                    @Override
                    public void successful(Object entity) {
                        // The same entity objects that were sent are marked synced and written
                        // back, so rows inserted during the request keep flag 0 for a later run.
                        for (MedalRecordEntity recordEntity : recordEntityList) {
                            recordEntity.setIsSync(1);
                        }
                        //更新
                        medalRecordEntityDao.updateInTx(recordEntityList);
                        // Posted only after the update, so listeners that reload medals see the
                        // new sync state.
                        EventBus.getDefault().post(new MedalCreateEvent());
                        if (mUploadMedalDisposable != null) mUploadMedalDisposable.dispose();
                    }

                    @Override
                    public void fail() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Error handling is left to SyncDataResponseObserver; the records likewise
                        // stay unsynced.
                        super.onError(e);
                    }
                });
    }
}
