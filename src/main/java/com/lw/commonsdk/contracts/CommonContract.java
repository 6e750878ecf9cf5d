/*
 * Fetches shared app data from the remote store and hands each result to the view through
 * callbacks. Downloads run on RxJava io threads and are written to disk by saveFile. A numeric
 * file type then decides what happens to the file: a share font, a watch config stored in the
 * database, sport files pushed to the device, or a custom dial. Account calls refresh the stored
 * token and can upload the locally kept profile, and Strava calls store tokens or upload an
 * activity. Advertisements are mirrored per device number into greenDAO tables, then read back by
 * placement and marked as shown.
 */
package com.lw.commonsdk.contracts;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.google.gson.reflect.TypeToken;
import com.lw.commonsdk.C;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.contracts.request.UpdateUserInfo;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.entities.AppVersionEntity;
import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.entities.CommonConfigFileEntity;
import com.lw.commonsdk.entities.CountryEntity;
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.entities.kt.AGPSEntity;
import com.lw.commonsdk.entities.kt.ExtFile;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.gen.AdvertisementDetailsEntity;
import com.lw.commonsdk.gen.AdvertisementDetailsEntityDao;
import com.lw.commonsdk.gen.AdvertisementEntity;
import com.lw.commonsdk.gen.AdvertisementEntityDao;
import com.lw.commonsdk.gen.CommonConfigEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.models.AdvertisementModel;
import com.lw.commonsdk.models.BillStyleModel;
import com.lw.commonsdk.models.kt.FaqModel;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.FileUtils;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public interface CommonContract {

    /**
     * Every callback has an empty default body, so a view overrides only the ones its screen uses;
     * a presenter result whose callback is not overridden is dropped silently.
     */
    interface View extends RequestContract.View {
        default void renderShareData(List<BillStyleModel> styleModels, List<BillStyleModel> bgModels, List<BillStyleModel> fontModels) {

        }

        default void getWatchConfig() {

        }

        default void renderShareFontData(File fontFile) {

        }

        default void renderAppVersion(AppVersionEntity appVersionEntity) {

        }

        default void renderFaq(List<FaqModel> faqModelList) {

        }

        default void renderAdvertisement(AdvertisementEntity advertisementEntity) {

        }

        default void renderCustomFiles(List<File> filesList) {

        }
    }

    /**
     * Results reach the screen through mView, which is inherited from the base presenter; each
     * ResponseObserver subscription receives this presenter as its owner.
     */
    class Presenter extends RequestContract.Presenter<View> {

        /**
         * Holds the subscription of the most recent downloadFile call. Each new call overwrites
         * it, and types 6, 7 and 8 dispose it in onComplete before they handle the file.
         */
        private Disposable mDownloadDisposable;

        /**
         * Form for downloads that need no unzip folder; it passes an empty zip folder name.
         */
        public void downloadFile(String url, String fileName, int fileType, List<Integer> ids) {
            downloadFile(url, fileName, fileType, ids, "");
        }

        /**
         * fileType picks the handling. Type 5 hands a font file to the view, 6 loads a watch
         * config into the database, 7 unzips sport files and pushes them in the order of ids, and
         * 8 unzips a custom dial; any other value only saves the file. ids matters only for type
         * 7, and zipFileName only for types 7 and 8, where it names the folder under the downloads
         * directory.
         */
        public void downloadFile(String url, String fileName, int fileType, List<Integer> ids, String zipFileName) {
            // A one-slot array, because the lambdas can capture only effectively final locals; it
            // carries the saved file from doOnNext to onComplete.
            final File[] savedFile = new File[1];
            // The file is saved in doOnNext on an io thread before the switch to the main thread,
            // so onComplete runs only after the file is fully written. RetryWithDelay(2, 1)
            // resubscribes to the download after a failure, and a failed save counts as such a
            // failure too.
            RemoteDataStore.getInstance().downloadFile(url)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .doOnNext(responseBody -> {
                        // Each call keeps its own saved file; a failed save ends the download
                        // with an error.
                        savedFile[0] = saveFile(responseBody, fileName, fileType);
                        if (savedFile[0] == null) {
                            throw new Exception("saveFile returned null");
                        }
                    })
                    .doOnError(throwable -> {
                        LogUtils.d("doOnError:" + throwable.toString());
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            mDownloadDisposable = d;

                            LogUtils.d("下载文件:onSubscribe");
                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            LogUtils.d("下载文件：onNext");
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.d("下载文件：onError\n" + e.toString());
                            // Only the config download has a fallback: when it fails, the bundled
                            // default config is loaded instead, so the view still receives
                            // complete and getWatchConfig.
                            if (fileType == 6) {
                                getDefaultConfig();
                            }
                        }

                        @Override
                        public void onComplete() {
                            LogUtils.d("下载文件：onComplete");
                            // Set by doOnNext. For type 6 this is the first entry extracted from
                            // the zip, not the zip itself.
                            File mFile = savedFile[0];
                            switch (fileType) {
                                case 5:
                                    mView.renderShareFontData(mFile);
                                    break;
                                case 6:
                                    if (mDownloadDisposable != null) mDownloadDisposable.dispose();
                                    try {
                                        //保存到数据库
                                        List<CommonConfigEntity> commonConfigEntityList = GsonUtils.fromJson(FileUtils.getStringToFile(mFile.getAbsolutePath()), new TypeToken<ArrayList<CommonConfigEntity>>() {
                                        }.getType());
                                        // insertOrReplaceInTx writes all entries in one
                                        // transaction and replaces rows whose keys already exist,
                                        // so a repeated download refreshes the config instead of
                                        // duplicating it. If reading, parsing or storing throws,
                                        // the stack trace is printed and the view gets neither
                                        // callback.
                                        DbManager.getDaoSession().getCommonConfigEntityDao().insertOrReplaceInTx(commonConfigEntityList);
                                        // These are the same two calls, in the same order, as in
                                        // getDefaultConfig, so the view sees the same sequence
                                        // whether the config came from the server or from the
                                        // bundled file.
                                        mView.complete();
                                        mView.getWatchConfig();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    break;
                                case 7:
                                    if (mDownloadDisposable != null) mDownloadDisposable.dispose();
                                    try {
                                        //拆分后保存在downloads目录下
                                        List<File> filesList = ZipUtils.unzipFile(mFile, new File(TorreVikApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), zipFileName));

                                        // Reorders the extracted files to follow ids: a file
                                        // matches when its name without ".bin" equals the id. For
                                        // example, ids [3, 1] with extracted 1.bin and 3.bin give
                                        // [3.bin, 1.bin]. Extracted files that match no id are
                                        // left out, and an id with no file adds nothing.
                                        List<File> sortFileList = new ArrayList<>();
                                        for (Integer integer : ids) {
                                            for (File file : filesList) {
                                                if (StringUtils.equals(file.getName().replace(".bin", ""), integer.toString())) {
                                                    sortFileList.add(file);
                                                }
                                            }
                                        }
                                        // The device receives only the matched files, in the order
                                        // given by ids.
                                        SdkManager.getInstance().pushMoreSport(sortFileList);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    break;
                                case 8:
                                    if (mDownloadDisposable != null) mDownloadDisposable.dispose();
                                    //自定义表盘的下载解压 拆分后保存在downloads的目录文件夹名为文件名下
                                    try {
                                        // Unzips into downloads/zipFileName, the same folder
                                        // unzipCustomDialFile checks, so a later call there finds
                                        // the folder and skips the unzip.
                                        File tempZipFile = new File(TorreVikApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), zipFileName);
                                        ZipUtils.unzipFile(mFile, tempZipFile);
                                        // listFiles returns every entry in the folder, not only
                                        // those this zip added, so anything already in the same
                                        // folder is passed to the view as well.
                                        List<File> dialFiles = Arrays.asList(new File(tempZipFile.getAbsolutePath()).listFiles());
                                        mView.renderCustomFiles(dialFiles);

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    });
        }

        /**
         * Writes the body to fileName and returns the written file. It uses the app's downloads
         * folder on external storage when that storage is mounted, and the internal files folder
         * otherwise. Any exception is logged and turned into null; downloadFile treats null as an
         * error and downloadMore as a reason to stop. The response stream is read to its end here,
         * so a body can be saved only once.
         */
        private File saveFile(ResponseBody responseBody, String fileName, int fileType) {
            File file = null;
            InputStream is = null;
            // The copy reads up to 4096 bytes per step and writes exactly len bytes, so the last,
            // shorter chunk is written without padding.
            byte[] buf = new byte[4096];
            int len = 0;
            FileOutputStream fos = null;
            try {
                // The external files folder is used only while the storage is mounted; otherwise
                // the file goes to internal storage.
                if (StringUtils.equals(Environment.MEDIA_MOUNTED, Environment.getExternalStorageState())) {
                    //存储根目录，用于存储用户文件
                    file = new File(TorreVikApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
                    LogUtils.d("保存文件在外部SD卡：" + file.getAbsolutePath());

                } else {
                    file = new File(TorreVikApplication.getInstance().getFilesDir(), fileName);
                    LogUtils.d("保存文件在内部沙盒：" + file);
                }

                // 文件大小
                responseBody.contentLength();
                is = responseBody.byteStream();
                fos = new FileOutputStream(file);
                while ((len = is.read(buf)) != -1) {
                    fos.write(buf, 0, len);
                }
                fos.flush();

                // Only type 6 is post-processed here. The config zip is extracted straight into
                // the downloads folder, and its first entry is returned in place of the zip, so
                // that entry must be the config JSON. An archive with no entries makes get(0)
                // throw, and saveFile then returns null.
                switch (fileType) {
                    case 6:
                        List<File> unzipFiles = ZipUtils.unzipFile(file, new File(TorreVikApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), ""));
                        return unzipFiles.get(0);
                }

                return file;
            } catch (Exception e) {
                LogUtils.d("保存文件异常：" + e);
                return null;
            } finally {
                // Both streams are closed whether or not the copy succeeded. Errors while closing
                // are swallowed, so they cannot replace the value already being returned.
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception e) {
                    }
                }
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (Exception e) {
                    }
                }
            }
        }

        /**
         * Sends the stored token and user id as a JSON body, exchanges them for a fresh token and
         * stores it. If the profile has not yet been marked compatible, it also uploads the
         * locally kept profile through updateUserInfo. A successful upload sets that flag, so
         * later refreshes skip this step.
         */
        public void getToken() {
            JSONObject jsonObject = new JSONObject();
            SharedPreferencesUtil sharedPreferencesUtil = SharedPreferencesUtil.getInstance();

            try {
                jsonObject.put("xtoken", sharedPreferencesUtil.getUserToken());
                jsonObject.put("userIdentify", sharedPreferencesUtil.getUserId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            RemoteDataStore.getInstance().getToken(requestBody)
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity<UserInfoEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<UserInfoEntity> userInfoEntityBaseResponseEntity) {
                            sharedPreferencesUtil.setUserToken(userInfoEntityBaseResponseEntity.getData().getToken());
                            if (!sharedPreferencesUtil.isUserCompatible()) {
                                String userHeight = sharedPreferencesUtil.getUserHeight();
                                String userWeight = sharedPreferencesUtil.getUserWeight();
                                // The birthday is kept in milliseconds and sent in seconds, e.g.
                                // 1000000000000 becomes 1000000000. Sex 1 is sent as 1 and any
                                // other stored value as 2. Height and weight lose their last two
                                // characters before parsing, e.g. "175cm" gives 175 and "68.5kg"
                                // gives 68.5; a value that is not numeric after the cut throws
                                // inside successful.
                                updateUserInfo(sharedPreferencesUtil.getUserAvatars(),
                                        (int) (sharedPreferencesUtil.getUserBirthday() / 1000), sharedPreferencesUtil.getUserName(),
                                        sharedPreferencesUtil.getUserSex() == 1 ? 1 : 2,
                                        Integer.parseInt(userHeight.substring(0, userHeight.length() - 2)),
                                        Double.parseDouble(userWeight.substring(0, userWeight.length() - 2))
                                );
                            }
                        }
                    });
        }

        /**
         * Sends the same request as getToken, but only stores the new token and never uploads the
         * profile.
         */
        public void getV2Token() {
            JSONObject jsonObject = new JSONObject();
            SharedPreferencesUtil sharedPreferencesUtil = SharedPreferencesUtil.getInstance();

            try {
                jsonObject.put("xtoken", sharedPreferencesUtil.getUserToken());
                jsonObject.put("userIdentify", sharedPreferencesUtil.getUserId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            RemoteDataStore.getInstance().getToken(requestBody)
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity<UserInfoEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<UserInfoEntity> userInfoEntityBaseResponseEntity) {
                            sharedPreferencesUtil.setUserToken(userInfoEntityBaseResponseEntity.getData().getToken());
                        }
                    });
        }

        /**
         * The caller must already supply the birthday in seconds and the stature as a whole
         * number, as getToken prepares them. On success the profile is marked compatible, which
         * stops getToken from sending it again. A failure leaves the flag unset, so the next
         * getToken call tries the upload once more.
         */
        public void updateUserInfo(String avatars, int birthday, String nickname, int sex, int stature, double weight) {

            RemoteDataStore.getInstance().updateUserInfo(new UpdateUserInfo(avatars, birthday, nickname, sex, stature, weight))
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                        @Override
                        public void successful(BaseResponseEntity baseResponseEntity) {
                            SharedPreferencesUtil.getInstance().setUserCompatible(true);
                        }
                    });
        }

        /**
         * An empty or null code requests a refresh_token grant and any other code an
         * authorization_code grant; the last argument is passed as null. The reply's access and
         * refresh tokens are stored. expires_at is in seconds and is multiplied by 1000 so the
         * stored time is in milliseconds, e.g. 3600 becomes 3600000.
         */
        public void getStravaToken(String code) {
            RemoteDataStore.getInstance().getStravaToken("YOUR_STRAVA_CLIENT_ID", "YOUR_STRAVA_CLIENT_SECRET", code, StringUtils.isEmpty(code) ? "refresh_token" : "authorization_code", null)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                        @Override
                        public void successful(BaseResponseEntity baseResponseEntity) {
                            SharedPreferencesUtil.getInstance().setAccessToken(baseResponseEntity.getAccess_token());
                            SharedPreferencesUtil.getInstance().setRefreshToken(baseResponseEntity.getRefresh_token());
                            SharedPreferencesUtil.getInstance().setTokenTime(baseResponseEntity.getExpires_at() * 1000L);
                        }
                    });
        }

        /**
         * Sends one activity with the two trailing numeric fields fixed at 0. Both the reply and
         * any error are dropped, so the caller gets no sign of success or failure.
         */
        public void uploadStravaData(String name, String type, String startTime, int duration, String description, float distance) {
            RemoteDataStore.getInstance().uploadStravaData(name, type, startTime, duration, description, distance, 0, 0)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(body -> {

                    }, throwable -> {

                    });
        }

        /**
         * Asks the server for the watch config file. A processStatus of 2 starts a type 6 download
         * saved as default_config.zip. Any other status calls getConfig again right away, so
         * polling continues until the status is 2 or a request fails. Any error loads the bundled
         * default config instead.
         */
        public void getConfig() {
            RemoteDataStore.getInstance().getConfig()
                    .subscribeOn(Schedulers.io())
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity<CommonConfigFileEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<CommonConfigFileEntity> watchConfigFileEntityBaseResponseEntity) {
                            if (watchConfigFileEntityBaseResponseEntity.getData().getProcessStatus() == 2) {
                                downloadFile(watchConfigFileEntityBaseResponseEntity.getData().getDataFileUrl(), "default_config.zip", 6, new ArrayList<>());
                            } else {
                                getConfig();
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            getDefaultConfig();
                        }
                    });
        }

        /**
         * Loads the bundled watch_config/default_config.json and stores it exactly as a downloaded
         * config is stored, followed by the same complete and getWatchConfig callbacks. It runs on
         * the calling thread and does no Rx scheduling of its own.
         */
        private void getDefaultConfig() {
            String json = TorreVikUtil.getJson("watch_config/default_config.json");
            List<CommonConfigEntity> commonConfigEntityList = GsonUtils.fromJson(json, new TypeToken<ArrayList<CommonConfigEntity>>() {
            }.getType());
            DbManager.getDaoSession().getCommonConfigEntityDao().insertOrReplaceInTx(commonConfigEntityList);
            mView.complete();
            mView.getWatchConfig();
        }

        /**
         * Reuses the dial folder if downloads/zipFileName already exists, and otherwise unzips
         * file into it first; either way the view gets the folder's entries. The check looks only
         * at whether the folder exists, not at what it contains.
         */
        public void unzipCustomDialFile(Context context, File file, String zipFileName) {
            File tempZipFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), zipFileName);
            if (tempZipFile.exists()) {
                LogUtils.d("文件已经解压");
                List<File> dialFiles = Arrays.asList(new File(tempZipFile.getAbsolutePath()).listFiles());
                mView.renderCustomFiles(dialFiles);
            } else {
                LogUtils.d("文件未解压");

                try {
                    ZipUtils.unzipFile(file, new File(TorreVikApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), zipFileName));
                    List<File> dialFiles = Arrays.asList(new File(tempZipFile.getAbsolutePath()).listFiles());
                    mView.renderCustomFiles(dialFiles);
                } catch (Exception e) {
                    // Unzip or listing failures are only logged, and the view receives nothing.
                    LogUtils.d("e:" + e.getMessage());
                }
            }
        }

        /**
         * Fetches ads for the bound device in the cached country, mirrors them into the local ad
         * tables in doOnNext, then shows placement 1 through getAdByDevice. The whole call is
         * skipped when the device is unbound, no country is cached under country_info, or the
         * device number is empty or "0".
         */
        public void getAdvertisement() {
            JSONObject jsonObject = new JSONObject();
            String deviceNum = SharedPreferencesUtil.getInstance().getDeviceNum();
            CountryEntity countryEntity = (CountryEntity) CacheDoubleUtils.getInstance().getSerializable("country_info");
            if (SharedPreferencesUtil.getInstance().isUnbind() || countryEntity == null || StringUtils.isEmpty(deviceNum) || deviceNum.equals("0")) {
                return;
            }

            try {
                jsonObject.put("countryId", countryEntity.getCountryId());
                jsonObject.put("adapterNum", deviceNum);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            RemoteDataStore.getInstance().getAdvertisement(requestBody)
                    .doOnNext(advertisementEntityBaseListResponseEntity -> {
                        // An empty or missing list from the server removes every stored ad for
                        // this device, together with its details. getAdByDevice still runs
                        // afterwards and finds nothing to show.
                        List<AdvertisementModel> list = advertisementEntityBaseListResponseEntity.getData().getList();
                        if (list == null || list.isEmpty()) {
                            deleteAdByDevice(deviceNum);
                            return;
                        }
                        AdvertisementEntityDao advertisementEntityDao = DbManager.getDaoSession().getAdvertisementEntityDao();
                        AdvertisementDetailsEntityDao detailsEntityDao = DbManager.getDaoSession().getAdvertisementDetailsEntityDao();

                        List<AdvertisementEntity> entityList = advertisementEntityDao.queryBuilder()
                                .where(AdvertisementEntityDao.Properties.DeviceNum.eq(deviceNum))
                                .list();

                        List<AdvertisementEntity> insertItems = new ArrayList<>();
                        List<AdvertisementDetailsEntity> detailsEntityList = new ArrayList<>();
                        // First sync for this device: every ad becomes a new row, with one detail
                        // row per server detail. Detail ids are passed as null so the database
                        // assigns them.
                        if (entityList.isEmpty()) {
                            for (AdvertisementModel advertisementModel : list) {
                                insertItems.add(new AdvertisementEntity(advertisementModel.getAdId(), advertisementModel.getUpdateTime(),
                                        advertisementModel.getAdPlace(), deviceNum, false, true
                                ));
                                List<AdvertisementModel.AdDetails> details = advertisementModel.getDetails();
                                for (AdvertisementModel.AdDetails detail : details) {
                                    detailsEntityList.add(new AdvertisementDetailsEntity(
                                            null, advertisementModel.getAdId(), detail.getAdTarget(), detail.getAdImg(), detail.getTargetType()
                                    ));
                                }
                            }
                            advertisementEntityDao.insertInTx(insertItems);
                            detailsEntityDao.insertInTx(detailsEntityList);

                        } else {
                            //设备号下最新的都设置为没有最新数据标记
                            List<AdvertisementEntity> latestEntityList = advertisementEntityDao.queryBuilder()
                                    .where(AdvertisementEntityDao.Properties.DeviceNum.eq(deviceNum), AdvertisementEntityDao.Properties.LatestData.eq(true))
                                    .list();
                            // Every latest flag for the device is cleared first, and each ad still
                            // listed by the server is marked latest again below. An ad the server
                            // no longer lists keeps LatestData false and is never picked by
                            // getAdByDevice, although its row stays in the table.
                            for (AdvertisementEntity entity : latestEntityList) {
                                entity.setLatestData(false);
                            }
                            advertisementEntityDao.updateInTx(latestEntityList);

                            for (AdvertisementModel advertisementModel : list) {
                                // Looks up the stored row for this ad on this device; unique()
                                // assumes there is at most one such row.
                                AdvertisementEntity tempAdEntity = advertisementEntityDao.queryBuilder()
                                        .where(AdvertisementEntityDao.Properties.DeviceNum.eq(deviceNum),
                                                AdvertisementEntityDao.Properties.AdId.eq(advertisementModel.getAdId())
                                        ).unique();

                                if (tempAdEntity == null) { //不存在
                                    // All flags were cleared above, so the only latest row this
                                    // query can find at the same placement is one re-marked
                                    // earlier in this loop. That row is demoted so the new ad
                                    // takes its place.
                                    AdvertisementEntity oldEntity = advertisementEntityDao.queryBuilder()
                                            .where(AdvertisementEntityDao.Properties.DeviceNum.eq(deviceNum),
                                                    AdvertisementEntityDao.Properties.AdPlace.eq(advertisementModel.getAdPlace()),
                                                    AdvertisementEntityDao.Properties.LatestData.eq(true)
                                            ).limit(1).unique();
                                    if (oldEntity != null) {
                                        oldEntity.setLatestData(false);
                                        advertisementEntityDao.update(oldEntity);
                                    }

                                    insertItems.add(new AdvertisementEntity(advertisementModel.getAdId(), advertisementModel.getUpdateTime(),
                                            advertisementModel.getAdPlace(), deviceNum, false, true
                                    ));
                                    List<AdvertisementModel.AdDetails> details = advertisementModel.getDetails();
                                    for (AdvertisementModel.AdDetails detail : details) {
                                        detailsEntityList.add(new AdvertisementDetailsEntity(
                                                null, advertisementModel.getAdId(), detail.getAdTarget(), detail.getAdImg(), detail.getTargetType()
                                        ));
                                    }

                                } else {
                                    // A newer server updateTime means the ad changed. Its
                                    // placement and time are copied, it is reset to not shown, and
                                    // its stored details are deleted and rebuilt from the server
                                    // list, so it can be shown again. With an equal or older time,
                                    // only the latest flag is restored and the shown state is
                                    // kept.
                                    if (tempAdEntity.getUpdateTime() < advertisementModel.getUpdateTime()) {
                                        tempAdEntity.setAdPlace(advertisementModel.getAdPlace());
                                        tempAdEntity.setHasShow(false);
                                        tempAdEntity.setUpdateTime(advertisementModel.getUpdateTime());
                                        tempAdEntity.setLatestData(true);
                                        advertisementEntityDao.update(tempAdEntity);
                                        List<AdvertisementDetailsEntity> adDetails = tempAdEntity.getAdDetails();
                                        detailsEntityDao.deleteInTx(adDetails);

                                        List<AdvertisementModel.AdDetails> details = advertisementModel.getDetails();
                                        for (AdvertisementModel.AdDetails detail : details) {
                                            detailsEntityList.add(new AdvertisementDetailsEntity(
                                                    null, advertisementModel.getAdId(), detail.getAdTarget(), detail.getAdImg(), detail.getTargetType()
                                            ));
                                        }
                                    } else {
                                        tempAdEntity.setLatestData(true);
                                        advertisementEntityDao.update(tempAdEntity);
                                    }
                                }
                            }

                            // New ad rows and all collected detail rows are inserted only after
                            // the loop. For this reason the same-placement lookup above cannot see
                            // ads added during this sync.
                            advertisementEntityDao.insertInTx(insertItems);
                            detailsEntityDao.insertInTx(detailsEntityList);
                        }
                    })
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseListResponseEntity<AdvertisementModel>>(this) {
                        @Override
                        public void successful(BaseListResponseEntity<AdvertisementModel> advertisementEntityBaseListResponseEntity) {
                            // The sync in doOnNext has already finished when this runs, so the
                            // read sees the updated rows.
                            getAdByDevice(deviceNum, 1);
                        }
                    });
        }

        /**
         * Picks one stored ad for deviceNum and the placement, then renders it. Placements 1 and 2
         * return only an ad not yet shown, placement 3 returns one even if it was shown, and any
         * other placement finds nothing. Among the candidates the highest AdId wins, e.g. latest
         * unshown ads 12 and 15 at placement 1 give 15. An ad with no detail rows is not rendered.
         * The guard checks the stored device number, while the query uses the deviceNum argument.
         */
        public void getAdByDevice(String deviceNum, int adPlace) {
            String num = SharedPreferencesUtil.getInstance().getDeviceNum();
            if (SharedPreferencesUtil.getInstance().isUnbind() || StringUtils.isEmpty(num) || num.equals("0")) {
                return;
            }
            AdvertisementEntityDao advertisementEntityDao = DbManager.getDaoSession().getAdvertisementEntityDao();
            // Clears greenDAO's cached entity objects, so the query returns rows as they are
            // stored now, including flag changes made by the sync and by updateAdvertisement.
            advertisementEntityDao.detachAll();
            AdvertisementEntity advertisementEntity = null;

            switch (adPlace) {
                case 1:
                case 2:
                    advertisementEntity = advertisementEntityDao.queryBuilder()
                            .where(AdvertisementEntityDao.Properties.DeviceNum.eq(deviceNum),
                                    AdvertisementEntityDao.Properties.AdPlace.eq(adPlace),
                                    AdvertisementEntityDao.Properties.HasShow.eq(false),
                                    AdvertisementEntityDao.Properties.LatestData.eq(true)
                            )
                            .orderDesc(AdvertisementEntityDao.Properties.AdId)
                            .limit(1)
                            .unique();
                    break;
                case 3:
                    advertisementEntity = advertisementEntityDao.queryBuilder()
                            .where(AdvertisementEntityDao.Properties.DeviceNum.eq(deviceNum),
                                    AdvertisementEntityDao.Properties.AdPlace.eq(adPlace),
                                    AdvertisementEntityDao.Properties.LatestData.eq(true)
                            )
                            .orderDesc(AdvertisementEntityDao.Properties.AdId)
                            .limit(1)
                            .unique();

                    break;
            }
            if (advertisementEntity != null) {
                List<AdvertisementDetailsEntity> details = advertisementEntity.getAdDetails();
                if (details.isEmpty()) {
                    return;
                }
                mView.renderAdvertisement(advertisementEntity);
            }
        }

        /**
         * Marks the ad as shown, so placements 1 and 2 skip it until a newer server version resets
         * the flag. The lookup uses the ad id alone, across all devices, and updates the first
         * match; an unknown id changes nothing.
         */
        public void updateAdvertisement(Long adId) {
            AdvertisementEntityDao advertisementEntityDao = DbManager.getDaoSession().getAdvertisementEntityDao();
            AdvertisementEntity advertisementEntity = advertisementEntityDao.queryBuilder().where(AdvertisementEntityDao.Properties.AdId.eq(adId)).limit(1).unique();
            if (advertisementEntity != null) {
                advertisementEntity.setHasShow(true);
                advertisementEntityDao.update(advertisementEntity);
            }
        }


        /**
         * Deletes each ad's detail rows before the ad rows themselves, so no details remain for
         * this device. When the device has no stored ads, nothing happens.
         */
        private void deleteAdByDevice(String deviceNum) {
            AdvertisementEntityDao advertisementEntityDao = DbManager.getDaoSession().getAdvertisementEntityDao();
            AdvertisementDetailsEntityDao detailsEntityDao = DbManager.getDaoSession().getAdvertisementDetailsEntityDao();
            List<AdvertisementEntity> entityList = advertisementEntityDao.queryBuilder()
                    .where(AdvertisementEntityDao.Properties.DeviceNum.eq(deviceNum))
                    .list();
            if (!entityList.isEmpty()) {
                for (AdvertisementEntity entity : entityList) {
                    detailsEntityDao.deleteInTx(entity.getAdDetails());
                }
                advertisementEntityDao.deleteInTx(entityList);
            }
        }

        /**
         * Reports the fixed current version to the server, and an empty version in the reply ends
         * here. If the reply equals the current version, it is stored and the prompt count is
         * reset to 0. Otherwise the count is reset only when the offered version differs from the
         * stored one, so a version that was already offered keeps its count. The view then renders
         * the version and a RefreshEvent is posted. Errors are ignored.
         */
        public void getNewAppVersion() {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("platformType", 1);
                jsonObject.put("appType", C.APP_TYPE);
                jsonObject.put("channelType", 1);
                jsonObject.put("version", "V1.4.1.1");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            RemoteDataStore.getInstance().getNewVersion(requestBody)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity<AppVersionEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<AppVersionEntity> appVersionBaseResponseEntity) {
                            if (StringUtils.isEmpty(appVersionBaseResponseEntity.getData().getAppVersion())) {
                                return;
                            }
                            if (StringUtils.equals(appVersionBaseResponseEntity.getData().getAppVersion(), "V1.4.1.1")) { //不需要升级
                                SharedPreferencesUtil.getInstance().setAppUpdateVersion("V1.4.1.1");
                                SharedPreferencesUtil.getInstance().setAppUpdateShowCount(0);
                            } else { //需要升级
                                if (!StringUtils.equals(SharedPreferencesUtil.getInstance().getAppUpdateVersion(), appVersionBaseResponseEntity.getData().getAppVersion())) { //更新最新版本的升级次数
                                    SharedPreferencesUtil.getInstance().setAppUpdateVersion(appVersionBaseResponseEntity.getData().getAppVersion());
                                    SharedPreferencesUtil.getInstance().setAppUpdateShowCount(0);
                                }
                                mView.renderAppVersion(appVersionBaseResponseEntity.getData());
                                EventBus.getDefault().post(new RefreshEvent(37, true, 1));
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {

                        }
                    });
        }

        public void getFaq() {
            // The same app type that getNewAppVersion sends; the FAQ language is the
            // device's current language code.
            RemoteDataStore.getInstance().getFaq(String.valueOf(C.APP_TYPE), Locale.getDefault().getLanguage()).
                    subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseListResponseEntity<FaqModel>>(this) {
                        @Override
                        public void successful(BaseListResponseEntity<FaqModel> faqModelBaseListResponseEntity) {
                            mView.renderFaq(faqModelBaseListResponseEntity.getData().getList());
                        }

                        @Override
                        public void onError(Throwable throwable) {

                        }
                    });
        }

        public void getAGPSFilePath() {
            RemoteDataStore.getInstance().getAGPSFilePath()
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity<AGPSEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<AGPSEntity> agpsEntity) {
                            // The main file URL goes first, followed by each extra file in list
                            // order, because downloadMore names the packages by their position.
                            List<String> downloadUrl = new ArrayList<>();
                            downloadUrl.add(agpsEntity.getData().getDataFileUrl());
                            for (ExtFile extFile : agpsEntity.getData().getExtFileList()) {
                                downloadUrl.add(extFile.getDataFileUrl());
                            }
                            downloadMore(downloadUrl);
                        }
                    });
        }

        /**
         * Downloads the first three URLs in parallel and waits for all three through zip. With
         * fewer than three URLs, get throws before any request is made, and URLs after the third
         * are never requested. The three bodies are then saved in order and passed to the SDK
         * together.
         */
        private void downloadMore(List<String> downloadUrls) {
            List<Observable<ResponseBody>> zipSourceList = new ArrayList<>();
            for (String url : downloadUrls) {
                Observable<ResponseBody> responseBodyObservable = RemoteDataStore.getInstance().downloadFile(url);
                zipSourceList.add(responseBodyObservable);
            }
            // Filled by the zip function in source order, so indexes 0, 1 and 2 match the first
            // three URLs.
            List<ResponseBody> responseBodies = new ArrayList<>();
            Observable.zip(zipSourceList.get(0), zipSourceList.get(1), zipSourceList.get(2), (r1, r2, r3) -> {
                responseBodies.add(r1);
                responseBodies.add(r2);
                responseBodies.add(r3);
                return responseBodies;
            })
                    .subscribeOn(Schedulers.io())
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(responseBodies1 -> {
                        List<File> agpsFiles = new ArrayList<>();
                        // The index picks the saved file name: 0 keeps star_power, 1 becomes
                        // bei_dou and 2 becomes galileo.
                        for (int i = 0; i < responseBodies1.size(); i++) {
                            String fileName = "star_power";
                            switch (i) { //0 公共星历包 1 北斗星历包 2 伽利略星历包
                                case 1:
                                    fileName = "bei_dou";
                                    break;
                                case 2:
                                    fileName = "galileo";
                                    break;
                            }
                            // Type 10 matches no branch in saveFile, so each package is stored as
                            // downloaded, without an extension; a failed save skips updateAGps.
                            File file = saveFile(responseBodies1.get(i), fileName, 10);
                            if (file == null) {
                                return;
                            }
                            agpsFiles.add(file);
                        }
                        SdkManager.getInstance().updateAGps(agpsFiles);
                    }, throwable -> {

                    });
        }
    }
}
