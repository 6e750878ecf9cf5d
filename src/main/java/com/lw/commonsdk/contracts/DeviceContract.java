/*
 * Drives a device-management screen: the Presenter fetches firmware, dial and device data through
 * RemoteDataStore, downloads firmware or dial files into the app's external Downloads folder, and
 * hands them to SdkManager or FissionSdk, while View receives results through optional default
 * callbacks. Dial creation runs as a chain: startCreateDial picks a package URL, upDateVersion
 * downloads it, saveFile writes it, and onComplete gives the file to the SDK. Download failures
 * are not reported through View but posted on EventBus as ProgressEvent. One popup field is shared
 * by the find, reset, unbind and permission dialogs, and one disposable field by the two contact
 * loaders, so later calls replace earlier values.
 */
package com.lw.commonsdk.contracts;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Environment;
import android.provider.ContactsContract;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.htsmart.wristband2.dial.DialDrawer;
import com.lw.commonsdk.C;
import com.lw.commonsdk.R;
import com.lw.commonsdk.contracts.request.FissionOtaVersion;
import com.lw.commonsdk.contracts.request.OtaInfo;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.dialog.SelectorPhotoDialog;
import com.lw.commonsdk.entities.AppTypeEntity;
import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.entities.BleDeviceEntity;
import com.lw.commonsdk.entities.ContactsEntities;
import com.lw.commonsdk.entities.ContactsEntity;
import com.lw.commonsdk.entities.DialBinEntity;
import com.lw.commonsdk.entities.DialClassifyEntity;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.entities.FileEntity;
import com.lw.commonsdk.entities.FissionOtaEntity;
import com.lw.commonsdk.entities.OtaEntity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.DeviceEntity;
import com.lw.commonsdk.gen.DeviceEntityDao;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.commonsdk.rx.ResponseListObserver;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;
import com.lw.commonsdk.sdk.FissionSdk;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.PermissionUtilSetting;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pairs the Presenter with its View, so a screen implements DeviceContract.View and holds a
 * DeviceContract.Presenter.
 */
public interface DeviceContract {


    /**
     * Links remote calls, the device SDKs, local storage and popups to mView, which comes from the
     * RequestContract base. Each network call passes this presenter to ResponseObserver or
     * ResponseListObserver, and the overridden successful callback forwards the payload to the
     * matching View method.
     */
    class Presenter extends RequestContract.Presenter<View> {
        /**
         * Separate UserContract presenter, created once in the constructor and used only by
         * selectorAvatar for the camera and album flows.
         */
        private UserContract.Presenter mPresenter;

        public Presenter() {
            mPresenter = new UserContract.Presenter();
        }

        /**
         * Asks the server for OTA data. OtaInfo receives the stored device number, an empty string
         * and the caller's deviceNum. The request goes through RetryWithDelay before the observer
         * sees an error, and the payload goes to renderOta.
         */
        public void getOta(String deviceNum) {
            RemoteDataStore.getInstance().getOta(new OtaInfo(SharedPreferencesUtil.getInstance().getDeviceNum(), "", deviceNum))
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity<OtaEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<OtaEntity> entity) {
                            mView.renderOta(entity.getData());
                        }
                    });
        }

        /**
         * Same flow as getOta for the Fission SDK: the caller's version object is sent unchanged
         * and the payload is delivered to renderFissionOta.
         */
        public void getFissionOta(FissionOtaVersion fissionOtaVersion) {
            RemoteDataStore.getInstance().getFissionOta(fissionOtaVersion)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity<FissionOtaEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<FissionOtaEntity> entity) {
                            mView.renderFissionOta(entity.getData());
                        }
                    });
        }

        /**
         * Downloads resUrl and then either flashes the file or turns it into a custom dial. With
         * isUpdate true the saved file goes to SdkManager.startDfu; otherwise it goes to
         * SdkManager.startCreateDial together with entity. type selects both the saveFile name and
         * the error message, and it is repeated in every ProgressEvent. entity may be null; its
         * file name is then an empty string, which makes VP and WK SDK downloads fall back to
         * ota.zip.
         */
        public void upDateVersion(final Context context, String resUrl, final int type, boolean isUpdate, DialCustomEntity entity) {
            LogUtils.d("clx", "----------url：" + resUrl);
            // A one-element array lets the doOnNext lambda pass the saved File on to onComplete,
            // because lambdas can capture only effectively final locals. The element stays null
            // until the body has been written.
            final File[] saved = new File[1];
            // The body is written in doOnNext, which sits after observeOn on the io scheduler.
            // Disk work therefore stays off the main thread, and the file is finished before
            // onComplete runs on the main thread.
            RemoteDataStore.getInstance().downloadFile(resUrl)//写文件
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .doOnNext(body -> saved[0] = saveFile(context, body, type, entity == null ? "" : entity.getFileName()))
                    .doOnError(throwable -> LogUtils.d("doOnError:" + throwable.toString()))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            LogUtils.d("onSubscribe");
                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            LogUtils.d("onNext");
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.d("onError" + e.toString());
                            // Default message for any type other than 1 or 2, for example the dial
                            // download that uses type 4.
                            int string = R.string.public_download_sport_not_network;
                            switch (type) {
                                case 1:
                                    string = R.string.public_sync_not_network_sync_fail;
                                    break;
                                case 2:
                                    string = R.string.public_dfu_error_file_download;
                                    break;
                            }
                            // A TLS handshake failure replaces the type-based message with the
                            // phone-time message, whatever the type.
                            if (e instanceof SSLHandshakeException) {
                                string = R.string.public_phone_time_fail;
                            }
                            // Failures go out on EventBus rather than to mView. They carry the
                            // caller's type and the code 201, which every failure event in this
                            // class uses.
                            EventBus.getDefault().post(new ProgressEvent(type, 201, string));
                        }

                        @Override
                        public void onComplete() {
                            LogUtils.d("clx", "-----下载成功 开始升级");
                            if (isUpdate) {
                                LogUtils.d("升级类型：" + type + "\n手表当前版本：" + SharedPreferencesUtil.getInstance().getDeviceVersion() + "\n准备升级的版本：" + SharedPreferencesUtil.getInstance().getNewVersion());
                                // saveFile returns null when the path check fails or an
                                // IOException occurs. That case is reported as a sync failure
                                // instead of starting DFU.
                                if (saved[0] != null) {
                                    SdkManager.getInstance().startDfu(context, saved[0], type);
                                } else {
                                    LogUtils.d("dial file save error");
                                    EventBus.getDefault().post(new ProgressEvent(type, 201, R.string.public_sync_fail));
                                }
                            } else {
                                // Dial path: the downloaded archive and the entity prepared by
                                // startCreateDial go to the SDK's dial builder. saved[0] is passed
                                // on as it is.
                                SdkManager.getInstance().startCreateDial(context, saved[0], entity);
                            }
                        }
                    });
        }

        /**
         * Downloads a UI package the same way as upDateVersion, but always saves it with no file
         * name. Once the file is written, its absolute path goes to FissionSdk with screenSize and
         * checkCode, and the device's UI version is then requested.
         */
        public void updateFissionDeviceUi(final Context context, String uiUrl, final int type, String screenSize, String checkCode) {
            final File[] saved = new File[1];
            RemoteDataStore.getInstance().downloadFile(uiUrl)//写文件
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .doOnNext(body -> saved[0] = saveFile(context, body, type, ""))
                    .doOnError(throwable -> LogUtils.d("doOnError:" + throwable.toString()))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            LogUtils.d("onSubscribe");
                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            LogUtils.d("onNext");
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.d("onError" + e.toString());
                            // Same type-based message choice as upDateVersion, without the TLS
                            // handshake override.
                            int string = R.string.public_download_sport_not_network;
                            switch (type) {
                                case 1:
                                    string = R.string.public_sync_not_network_sync_fail;
                                    break;
                                case 2:
                                    string = R.string.public_dfu_error_file_download;
                                    break;
                            }
                            EventBus.getDefault().post(new ProgressEvent(type, 201, string));
                        }

                        @Override
                        public void onComplete() {
                            // A null file from saveFile posts the generic sync failure, and
                            // FissionSdk is not called.
                            if (saved[0] != null) {
                                FissionSdk.getInstance().updateDeviceUi(saved[0].getAbsolutePath(), screenSize, checkCode);
                                FissionSdk.getInstance().getDeviceUiVersion();
                            } else {
                                EventBus.getDefault().post(new ProgressEvent(type, 201, R.string.public_sync_fail));
                            }
                        }
                    });
        }

        /**
         * Streams the response body into a file under the app's external Downloads directory and
         * returns that file. It returns null when the target lies outside that directory, or when
         * any read, write or close throws IOException. The name depends on the stored SDK type.
         * HOT_SDK gets a millisecond timestamp prefix, so each download is a new file. YCY_SDK
         * with type 4 uses a fixed dial name. VP_SDK and WK_SDK use fileName, or ota.zip when it
         * is empty. Every other case writes ota.bin. Fixed names overwrite the previous download.
         */
        private File saveFile(Context context, ResponseBody body,int type, String fileName) {
            File targetFile;
            if (SharedPreferencesUtil.getInstance().getSdkType() == C.HOT_SDK) {
                targetFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), System.currentTimeMillis() + "dial.zip");
            } else if (SharedPreferencesUtil.getInstance().getSdkType() == C.YCY_SDK && type == 4) {
                targetFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "dial_200x300.zip");
            } else if (SharedPreferencesUtil.getInstance().getSdkType() == C.VP_SDK || SharedPreferencesUtil.getInstance().getSdkType() == C.WK_SDK) {
                targetFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), StringUtils.isEmpty(fileName) ? "ota.zip" : fileName);
            } else {
                targetFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "ota.bin");
            }
            InputStream is = null;
            OutputStream os = null;
            try {
                try {
                    // A canonical-path check runs before any stream is opened. It stops a fileName
                    // containing path segments such as ../ from writing outside Downloads.
                    if (!isWithinDirectory(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), targetFile)) {
                        return null;
                    }
                    // Copies in 4096-byte chunks. A read returning -1 marks the end of the stream;
                    // every other count is written exactly as read, including short final chunks.
                    byte[] fileReader = new byte[4096];
                    body.contentLength();
                    is = body.byteStream();
                    os = new FileOutputStream(targetFile);
                    while (true) {
                        int read = is.read(fileReader);
                        if (read == -1) {
                            break;
                        }
                        os.write(fileReader, 0, read);
                    }
                    os.flush();
                    return targetFile;
                } finally {
                    if (is != null) {
                        is.close();
                    }
                    if (os != null) {
                        os.close();
                    }
                }
            } catch (IOException e) {
                return null;
            }
        }

        /**
         * Resolves both paths with getCanonicalPath, which collapses . and .. segments, and then
         * tests the target against the base plus a trailing separator. Example: with base
         * /data/Download, the file /data/Download/ota.zip passes, while /data/Download2/ota.zip
         * fails because the compared prefix is /data/Download/. A null dir falls back to the
         * canonical path of the current directory.
         */
        private boolean isWithinDirectory(File dir, File file) throws IOException {
            String base = (dir != null ? dir : new File("")).getCanonicalPath();
            String target = file.getCanonicalPath();
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        }


        /**
         * Loads the supported BLE device list with the fixed argument 15. Any error left after the
         * retries calls requestFail, overriding the observer's default error handling.
         */
        public void getBleDevice() {
            RemoteDataStore.getInstance().getBleDevice(15)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseListObserver<BaseListResponseEntity<BleDeviceEntity>>(this) {
                        @Override
                        public void successful(BaseListResponseEntity<BleDeviceEntity> entities) {
                            // Only the inner list of the list response is passed to the view.
                            mView.renderBleDevice(entities.getData().getList());
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            mView.requestFail();
                        }
                    });
        }

        /**
         * Prepares a custom dial entity for drawing and fetches the dial packages that match the
         * current SDK, LCD and version. The chosen package URL is then downloaded by upDateVersion
         * with type 4 and isUpdate false, which ends in SdkManager.startCreateDial. Precondition:
         * getLcd must hold a decimal integer, because Integer.parseInt throws
         * NumberFormatException on anything else.
         */
        public void startCreateDial(Context context, DialCustomEntity dialCustomEntity) {
            // The style preview always comes from the bundled dial_style1 image, whatever style
            // index is selected.
            dialCustomEntity.setStyleUri(TorreVikUtil.getUriFromDrawableResId(context, R.mipmap.dial_style1));
            DialDrawer.Shape shape = DialDrawer.Shape.createFromLcd(Integer.parseInt(dialCustomEntity.getLcd()));
            // The null check covers an LCD code for which createFromLcd gives no shape. The entity
            // then receives a null shape.
            if (shape != null) {
                // Only non-square rectangles get corners of 48, for example 240x280 gets them and
                // 240x240 does not. Other shapes keep their defaults.
                if (shape.isShapeRectangle() && shape.width() != shape.height()) {
                    shape.setCorners(48);
                }
            }
            dialCustomEntity.setShape(shape);
            dialCustomEntity.setScaleType(DialDrawer.ScaleType.CENTER_CROP);
            // Maps timePosition 0 to 3 onto TOP, BOTTOM, LEFT and RIGHT. Any other value leaves
            // the entity's position as it was.
            switch (dialCustomEntity.getTimePosition()) {
                case 0:
                    dialCustomEntity.setPosition(DialDrawer.Position.TOP);
                    break;
                case 1:
                    dialCustomEntity.setPosition(DialDrawer.Position.BOTTOM);
                    break;
                case 2:
                    dialCustomEntity.setPosition(DialDrawer.Position.LEFT);
                    break;
                case 3:
                    dialCustomEntity.setPosition(DialDrawer.Position.RIGHT);
                    break;
            }
            // Read once and captured, so the request and the transformer choice below see the same
            // SDK type.
            final int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
            // MOY_SDK is requested as SDK type 4, and every other type is sent as stored. YCY_SDK
            // uses Transformer.transformer with mView and 2; the others use the plain scheduler
            // transformer.
            RemoteDataStore.getInstance().getCustomDial(sdkType == C.MOY_SDK ? 4 : sdkType, dialCustomEntity.getLcd(), dialCustomEntity.getVersion())
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(sdkType == C.YCY_SDK ? Transformer.transformer(mView, 2) : Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseListResponseEntity<DialBinEntity>>(this) {
                        @Override
                        public void successful(BaseListResponseEntity<DialBinEntity> dialBinEntity) {
                            DialBinEntity binEntity = null;
                            // Picks the package whose style name matches the style index: 0 White,
                            // 1 Black, 2 Yellow, 3 Green, 4 Gray. The loops never break, so with
                            // duplicate names the last match wins, and style 5 simply takes the
                            // last entry in the list. With no match, an empty list or an unknown
                            // style, binEntity stays null and an empty URL is passed on.
                            switch (dialCustomEntity.getStyle()) {
                                case 0:
                                    for (DialBinEntity entity : dialBinEntity.getData().getList()) {
                                        if (StringUtils.equals("White", entity.getStyleName())) {
                                            binEntity = entity;
                                        }
                                    }
                                    break;
                                case 1:
                                    for (DialBinEntity entity : dialBinEntity.getData().getList()) {
                                        if (StringUtils.equals("Black", entity.getStyleName())) {
                                            binEntity = entity;
                                        }
                                    }
                                    break;
                                case 2:
                                    for (DialBinEntity entity : dialBinEntity.getData().getList()) {
                                        if (StringUtils.equals("Yellow", entity.getStyleName())) {
                                            binEntity = entity;
                                        }
                                    }
                                    break;
                                case 3:
                                    for (DialBinEntity entity : dialBinEntity.getData().getList()) {
                                        if (StringUtils.equals("Green", entity.getStyleName())) {
                                            binEntity = entity;
                                        }
                                    }
                                    break;
                                case 4:
                                    for (DialBinEntity entity : dialBinEntity.getData().getList()) {
                                        if (StringUtils.equals("Gray", entity.getStyleName())) {
                                            binEntity = entity;
                                        }
                                    }
                                    break;
                                case 5:
                                    for (DialBinEntity entity : dialBinEntity.getData().getList()) {
                                        binEntity = entity;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Type 4 makes saveFile use the fixed dial file name under YCY_SDK and
                            // makes a download error show the default network message.
                            upDateVersion(context, binEntity != null ? binEntity.getBinUrl() : "", 4, false, dialCustomEntity);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // Errors here are posted with type 1 rather than 4, so listeners
                            // receive them as a sync failure with the network message.
                            EventBus.getDefault().post(new ProgressEvent(1, 201, R.string.public_sync_not_network_sync_fail));
                        }
                    });
        }

        /**
         * Uploads file as a multipart part named file, passing 3 as the first argument. On success
         * it logs the server path and deletes the local copy. A failed delete is ignored, and the
         * file then stays in place.
         */
        private void uploadLog(File file) {
            RemoteDataStore.getInstance().uploadFile(3,
                    MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file)))
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity<FileEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<FileEntity> entity) {
                            LogUtils.d("clx", "上传成功" + entity.getData().getFilePath());
                            try {
                                if (file.exists()) {
                                    file.delete();
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
        }

        /**
         * Shows the photo-source dialog and forwards the user's choice to the UserContract
         * presenter, which receives the same RxPermissions and activity for its permission
         * request. The dialog is dismissed after that call is made.
         */
        public void selectorAvatar(FragmentActivity context, RxPermissions rxPermissions) {
            SelectorPhotoDialog mPhotoDialog = new SelectorPhotoDialog(context, false);
            mPhotoDialog.show();
            mPhotoDialog.setCallback(new Callback() {
                @Override
                public void onClickPicture() {
                    mPresenter.openCamera(rxPermissions, context);
                    mPhotoDialog.dismiss();
                }

                @Override
                public void onClickAlbum() {
                    mPresenter.openAlbum(rxPermissions, context);
                    mPhotoDialog.dismiss();
                }
            });
        }


        /**
         * Popup shared by findDevice, reset, unbind and notSetPermissions. Each call replaces it,
         * and the button handlers read this field when clicked instead of keeping the popup they
         * were built with.
         */
        private CustomPopupWindow mCustomPopupWindow;
        /**
         * Timer subscription that closes the find-device popup. It disposes itself once it fires.
         */
        private Disposable mFindDeviceDisposable;

        /**
         * Sends the find command only when the stored connect state is 1. It then shows a notice
         * that closes on OK or after a 3-second timer. In any other state it only shows the
         * not-connected toast.
         */
        public void findDevice(Activity activity) {
            if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                SdkManager.getInstance().findDevice();
                mCustomPopupWindow = CustomPopupWindow.builder()
                        .contentView(CustomPopupWindow.inflateView(activity, R.layout.public_hint_popup))
                        .customListener(contentView -> {
                            TextView tvContent = contentView.findViewById(R.id.tv_message);
                            tvContent.setText(R.string.public_send_search_please_loading);
                            TextView tvOk = contentView.findViewById(R.id.tv_ok);
                            tvOk.setOnClickListener(v -> {
                                mCustomPopupWindow.dismiss();
                            });
                        })
                        .isHeightWrap(false)
                        .isWidthWrap(false)
                        .build();
                if (mCustomPopupWindow.isShowing()) {
                    return;
                }
                mCustomPopupWindow.show();
                // Closes the popup after 3000 ms on the main thread. The null and isShowing checks
                // cover a popup the user already closed with OK.
                mFindDeviceDisposable = Flowable.timer(3000, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                success -> {
                                    if (mCustomPopupWindow != null &&
                                            mCustomPopupWindow.isShowing()) {
                                        mCustomPopupWindow.dismiss();
                                    }
                                    // The subscription disposes of itself after its single tick. A
                                    // timer error is absorbed by the empty handler.
                                    mFindDeviceDisposable.dispose();
                                }, error -> {
                                });
            } else {
                 ToastUtils.showLong(R.string.public_not_connect_device);
            }
        }

        /**
         * Asks for confirmation before a factory reset. Local state is cleared only in the SDK's
         * success callback: the unbind flag is set, the connect name and Fission key are blanked,
         * the device is disconnected, the SDK type is set to 0, the device and alarm tables are
         * emptied, the notification reminder is turned off, and connect state 2 is stored and
         * broadcast as ConnectedStateEvent(2). A failure only shows a toast and changes nothing.
         */
        public void reset(Activity activity) {
            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(activity, R.layout.public_hint_popup))
                    .customListener(contentView -> {
                        TextView tvContent = contentView.findViewById(R.id.tv_message);
                        tvContent.setText(R.string.public_please_sure_reset);
                        TextView cancel = contentView.findViewById(R.id.tv_cancel);
                        // Cancel and the divider are made visible explicitly here, while
                        // findDevice leaves them as the layout defines them.
                        cancel.setVisibility(android.view.View.VISIBLE);
                        cancel.setOnClickListener(v -> {
                            mCustomPopupWindow.dismiss();
                        });
                        android.view.View verticalLine = contentView.findViewById(R.id.vertical_line);
                        verticalLine.setVisibility(android.view.View.VISIBLE);
                        TextView tvOk = contentView.findViewById(R.id.tv_ok);
                        tvOk.setOnClickListener(v -> {
                            mCustomPopupWindow.dismiss();
                            SdkManager.getInstance().restoreFactory(new Callback() {
                                @Override
                                public void onSuccess() {
                                    SharedPreferencesUtil.getInstance().setUnbind(true);
                                    SharedPreferencesUtil.getInstance().setConnectName("");
                                    SharedPreferencesUtil.getInstance().setFissionKey("");
                                    SdkManager.getInstance().disconnectDevice(true);
                                    SharedPreferencesUtil.getInstance().setSdkType(0);
                                    // Removes every stored device and alarm row, not only the rows
                                    // tied to the current device.
                                    DbManager.getDaoSession().getDeviceEntityDao().deleteAll();
                                    DbManager.getDaoSession().getAlarmEntityDao().deleteAll();
                                    SharedPreferencesUtil.getInstance().setNotificationRemind(false);
                                    SharedPreferencesUtil.getInstance().setConnectState(2);
                                    EventBus.getDefault().post(new ConnectedStateEvent(2));
                                }

                                @Override
                                public void onFail() {
                                    ToastUtils.showLong(R.string.public_restore_factory_fail);
                                }
                            });
                        });
                    })
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build();
            mCustomPopupWindow.show();
        }

        /**
         * Unbinds without sending a reset command. After confirmation it stops scanning and
         * records the current device number, SDK type and Bluetooth address as the last device. It
         * then disconnects; clears binding, addresses, SDK type, keys and the reminder switches;
         * empties the QR code table; stores connect state 0; posts ConnectedStateEvent(0) and
         * RefreshEvent(13, true); and finally calls onBack.
         */
        public void unbind(Activity activity) {
            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(activity, R.layout.public_hint_popup))
                    .customListener(contentView -> {
                        TextView tvContent = contentView.findViewById(R.id.tv_message);
                        tvContent.setText(R.string.public_is_it_sure_to_decompose);
                        TextView cancel = contentView.findViewById(R.id.tv_cancel);
                        cancel.setVisibility(android.view.View.VISIBLE);
                        cancel.setOnClickListener(v -> {
                            mCustomPopupWindow.dismiss();
                        });
                        android.view.View verticalLine = contentView.findViewById(R.id.vertical_line);
                        verticalLine.setVisibility(android.view.View.VISIBLE);
                        TextView tvOk = contentView.findViewById(R.id.tv_ok);
                        tvOk.setOnClickListener(v -> {
                            mCustomPopupWindow.dismiss();
                            SdkManager.getInstance().stopSearch();
                            // The last-device values must be copied before the lines below blank
                            // the address and reset the SDK type; otherwise they would be saved as
                            // empty and 0.
                            SharedPreferencesUtil.getInstance().setLastDeviceNum(SharedPreferencesUtil.getInstance().getDeviceNum());
                            SharedPreferencesUtil.getInstance().setLastDeviceSdkType(SharedPreferencesUtil.getInstance().getSdkType());
                            SharedPreferencesUtil.getInstance().setLastBluetoothAddress(SharedPreferencesUtil.getInstance().getBluetoothAddress());
                            SharedPreferencesUtil.getInstance().setUnbind(true);
                            SharedPreferencesUtil.getInstance().setBindDevice(false);
                            // Disconnect is issued while the stored address is still set; the
                            // address is blanked only afterwards.
                            SdkManager.getInstance().disconnectDevice(true);
                            SharedPreferencesUtil.getInstance().setBluetoothAddress("");
                            SharedPreferencesUtil.getInstance().setCoolHotAddress("");
                            SharedPreferencesUtil.getInstance().setSdkType(0);
                            SharedPreferencesUtil.getInstance().setNotificationRemind(false);
                            SharedPreferencesUtil.getInstance().setFissionKey("");
                            SharedPreferencesUtil.getInstance().setConnectName("");
                            SharedPreferencesUtil.getInstance().setCallRemind(false);
                            SharedPreferencesUtil.getInstance().setUpdateVersionUrl("");
                            SharedPreferencesUtil.getInstance().setNotificationRemind(false);
                            SharedPreferencesUtil.getInstance().setSitting(false);
                            SharedPreferencesUtil.getInstance().setDrinkWaterRemind(false, "", 0L, 0L);
                            SharedPreferencesUtil.getInstance().setHandWashingRemind(false, 0L, 0L);
                            SharedPreferencesUtil.getInstance().setDndRemind(false);
                            SharedPreferencesUtil.getInstance().setHealthRemind(false);
                            SharedPreferencesUtil.getInstance().setWristLight(false);
                            DbManager.getDaoSession().getQrCodeEntityDao().deleteAll();
                            SharedPreferencesUtil.getInstance().setConnectState(0);
                            EventBus.getDefault().post(new ConnectedStateEvent(0));
                            EventBus.getDefault().post(new RefreshEvent(13,true));
                            // onBack runs last, after all state is cleared and both events are
                            // posted.
                            mView.onBack();
                        });
                    })
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build();
            mCustomPopupWindow.show();
        }


        /**
         * Builds the reminder rows for the list. Sitting is always present; water needs config 33,
         * do-not-disturb config 7, wrist config 14 and alarm config 6. Each timed row shows
         * start-end, formatted by DateUtil style 6 and joined with a hyphen, when its switch is
         * on, and the not-open text otherwise. A stored time of 0 means unset and is replaced by a
         * default hour on today's date.
         */
        public void addRemindData() {
            SharedPreferencesUtil spUtil = SharedPreferencesUtil.getInstance();
            int[] iconData = {R.mipmap.ic_remind_sitting, R.mipmap.ic_remind_water,
                    R.mipmap.ic_remind_dnd, R.mipmap.ic_remind_wrist, R.mipmap.ic_remind_alarm};
            final String[] titleData = {StringUtils.getString(R.string.public_sitting_remind),
                    StringUtils.getString(R.string.public_water_remind), StringUtils.getString(R.string.public_dnd),
                    StringUtils.getString(R.string.public_wrist), StringUtils.getString(R.string.public_alarm_remind)};
            List<PublicEntity> handData = new ArrayList<>();
            // Both calendars are reused for every row. Each block sets start and end again, so no
            // row inherits the previous row's times.
            Calendar startCalendar = Calendar.getInstance();
            Calendar endCalendar = Calendar.getInstance();
            // Default sitting window is 09:00 to 18:00 today. Seconds and milliseconds keep the
            // current time's values, because this Calendar.set overload changes only the fields it
            // is given.
            if (spUtil.getSitStart() == 0) {
                startCalendar.set(startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DAY_OF_MONTH), 9, 0);
            } else {
                startCalendar.setTimeInMillis(spUtil.getSitStart());
            }
            if (spUtil.getSitEnd() == 0) {
                endCalendar.set(endCalendar.get(Calendar.YEAR), endCalendar.get(Calendar.MONTH), endCalendar.get(Calendar.DAY_OF_MONTH), 18, 0);
            } else {
                endCalendar.setTimeInMillis(spUtil.getSitEnd());
            }
            // The first constructor argument differs per row: 4 here, then 5, 6, 8 and 17 for the
            // later rows. The trailing arguments are always 0 or false in this method.
            handData.add(new PublicEntity(4, iconData[0],
                    titleData[0], spUtil.isSitting() ? DateUtil.format(startCalendar.getTimeInMillis(), 6) + "-" +
                    DateUtil.format(endCalendar.getTimeInMillis(), 6) : StringUtils.getString(R.string.public_not_open), 0, false, false, 0));
            if (SdkManager.getInstance().isSupportConfig(33)) {
                if (SharedPreferencesUtil.getInstance().getDrinkWaterStart() == 0) {
                    // Water reminder default window is 08:00 to 22:00.
                    startCalendar.set(startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DAY_OF_MONTH), 8, 0);
                } else {
                    startCalendar.setTimeInMillis(SharedPreferencesUtil.getInstance().getDrinkWaterStart());
                }
                if (SharedPreferencesUtil.getInstance().getDrinkWaterEnd() == 0) {
                    endCalendar.set(endCalendar.get(Calendar.YEAR), endCalendar.get(Calendar.MONTH), endCalendar.get(Calendar.DAY_OF_MONTH), 22, 0);
                } else {
                    endCalendar.setTimeInMillis(SharedPreferencesUtil.getInstance().getDrinkWaterEnd());
                }
                handData.add(new PublicEntity(5, iconData[1], titleData[1], spUtil.isDrinkWaterRemind() ? DateUtil.format(startCalendar.getTimeInMillis(), 6) + "-" +
                        DateUtil.format(endCalendar.getTimeInMillis(), 6) : StringUtils.getString(R.string.public_not_open), 0, false, false, 0));
            }
            if (SdkManager.getInstance().isSupportConfig(7)) {
                if (SharedPreferencesUtil.getInstance().getDndStart() == 0) {
                    // Do-not-disturb defaults to 23:00 and 07:00 on the same date, so the end
                    // comes before the start. Only the formatted times are shown, so the overnight
                    // span still reads correctly.
                    startCalendar.set(startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DAY_OF_MONTH), 23, 0);
                } else {
                    startCalendar.setTimeInMillis(SharedPreferencesUtil.getInstance().getDndStart());
                }
                if (SharedPreferencesUtil.getInstance().getDndEnd() == 0) {
                    endCalendar.set(endCalendar.get(Calendar.YEAR), endCalendar.get(Calendar.MONTH), endCalendar.get(Calendar.DAY_OF_MONTH), 7, 0);
                } else {
                    endCalendar.setTimeInMillis(SharedPreferencesUtil.getInstance().getDndEnd());
                }
                handData.add(new PublicEntity(6, iconData[2],
                        titleData[2], spUtil.isDndRemind() ? DateUtil.format(startCalendar.getTimeInMillis(), 6) + "-" +
                        DateUtil.format(endCalendar.getTimeInMillis(), 6) : StringUtils.getString(R.string.public_not_open), 0, false, false, 0));
            }
            if (SdkManager.getInstance().isSupportConfig(14)) {
                if (SharedPreferencesUtil.getInstance().getWristLightStart() == 0) {
                    // Wrist default covers the whole day, 00:00 to 23:59.
                    startCalendar.set(startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DAY_OF_MONTH), 0, 0);
                } else {
                    startCalendar.setTimeInMillis(SharedPreferencesUtil.getInstance().getWristLightStart());
                }
                if (SharedPreferencesUtil.getInstance().getWristLightEnd() == 0) {
                    endCalendar.set(endCalendar.get(Calendar.YEAR), endCalendar.get(Calendar.MONTH), endCalendar.get(Calendar.DAY_OF_MONTH), 23, 59);
                } else {
                    endCalendar.setTimeInMillis(SharedPreferencesUtil.getInstance().getWristLightEnd());
                }
                handData.add(new PublicEntity(8, iconData[3], titleData[3], spUtil.isWristLight() ? DateUtil.format(startCalendar.getTimeInMillis(), 6) + "-" +
                        DateUtil.format(endCalendar.getTimeInMillis(), 6) : StringUtils.getString(R.string.public_not_open), 0, false, false, 0));
            }
            if (SdkManager.getInstance().isSupportConfig(6)) {
                // The alarm row shows no times. It reads already-open when at least one stored
                // alarm is on and not-open otherwise; an empty alarm table also gives not-open.
                List<AlarmEntity> alarmEntityList = DbManager.getDaoSession().getAlarmEntityDao().loadAll();
                boolean isOpen = false;
                for (AlarmEntity entity : alarmEntityList) {
                    if (entity.getOpen()) {
                        isOpen = true;
                    }
                }
                handData.add(new PublicEntity(17, iconData[4], titleData[4], StringUtils.getString(isOpen ? R.string.public_already_open : R.string.public_not_open), 0, false, false, 0));
            }
            // Rows arrive in the fixed order sitting, water, do-not-disturb, wrist, alarm, with
            // unsupported rows left out.
            mView.renderRemindData(handData);
        }

        /**
         * Seeds the device table with default rows for ids 1 to 14 when it holds fewer than 14
         * rows. Example: with 10 rows present, all 14 ids are saved again with default values;
         * with 14 or more rows, nothing is written. Row 1 gets isSwitch 1 and row 8 gets type 1.
         * All rows have notes 0, null note text and are closed.
         */
        public void insertDeviceData(DeviceEntityDao deviceEntityDao) {
            LogUtils.d("clx", "-----deviceEntityDao.count()-" + deviceEntityDao.count());
            if (deviceEntityDao.count() < 14) {
                for (int i = 1; i < 15; i++) {
                    DeviceEntity entity = new DeviceEntity();
                    entity.setId((long) i);
                    entity.setNotes(0);
                    entity.setNotesStr(null);
                    entity.setIsSwitch(0);
                    entity.setIsOpen(false);
                    entity.setType(0);
                    switch (i) {
                        case 1:
                            entity.setIsSwitch(1);
                            break;
                        case 8:
                            entity.setType(1);
                            break;
                    }
                    // Each row is saved by its fixed id in a separate saveInTx call, so each write
                    // runs in its own transaction.
                    deviceEntityDao.saveInTx(entity);
                }
            }
        }

        /**
         * Requests dial categories only when the stored device number is neither empty nor the
         * string 0; otherwise nothing happens and the view gets no callback. The JSON body holds
         * adaptNum and enablePay, which is 2 when config 35 is supported and 1 otherwise.
         */
        public void getDialClassifyTotal() {
            if (!StringUtils.equals("0", SharedPreferencesUtil.getInstance().getDeviceNum()) &&
                    !StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getDeviceNum())) {
                JSONObject json = new JSONObject();
                try {
                    json.put("adaptNum", SharedPreferencesUtil.getInstance().getDeviceNum());
                    json.put("enablePay", SdkManager.getInstance().isSupportConfig(35) ? 2 : 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json.toString());

                RemoteDataStore.getInstance().getDialClassifyTotal(requestBody)
                        .subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(2, 1, true))
                        .compose(Transformer.transformer(mView, 500))
                        .subscribe(new ResponseObserver<BaseListResponseEntity<DialClassifyEntity>>(this) {
                            @Override
                            public void successful(BaseListResponseEntity<DialClassifyEntity> entity) {
                                mView.renderDialClassify(entity.getData().getList());
                            }
                        });
            }
        }

        /**
         * Shows the caller's tips text to explain a missing permission. The confirm button,
         * relabelled with the authorization text, closes the popup and opens the app's page in
         * system settings; cancel only closes the popup.
         */
        public void notSetPermissions(Activity activity, String tips) {
            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(activity, R.layout.public_hint_popup))
                    .customListener(contentView -> {
                        TextView tvContent = contentView.findViewById(R.id.tv_message);
                        tvContent.setText(tips);
                        //取消
                        TextView cancel = contentView.findViewById(R.id.tv_cancel);
                        cancel.setVisibility(android.view.View.VISIBLE);
                        cancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());
                        //中间线
                        android.view.View verticalLine = contentView.findViewById(R.id.vertical_line);
                        verticalLine.setVisibility(android.view.View.VISIBLE);
                        //确认
                        TextView tvOk = contentView.findViewById(R.id.tv_ok);
                        tvOk.setText(R.string.public_authorization);
                        tvOk.setOnClickListener(v -> {
                            mCustomPopupWindow.dismiss();
                            PermissionUtilSetting.openAppDetailSetting(activity);
                        });
                    })
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build();
            mCustomPopupWindow.show();
        }

        /**
         * Builds a static list of two entries, scan-to-add and then search, and renders it
         * synchronously with no remote call.
         */
        public void getDeviceList() {
            List<DeviceModel> deviceModels = new ArrayList<>();
            deviceModels.add(new DeviceModel(StringUtils.getString(R.string.public_scan_add), R.mipmap.ic_linear_scan));
            deviceModels.add(new DeviceModel(StringUtils.getString(R.string.public_search_device), R.mipmap.ic_torrevik_search));
            mView.renderDeviceList(deviceModels);
        }

        /**
         * Subscription of the latest contact load or query. Both getContactsList and queryContacts
         * set it, so each new load overwrites it.
         */
        private Disposable mDisposable;

        /**
         * Reads the contact set cached under emergency_contact or frequent_contacts, tags every
         * entry with type 2 and renders it, or shows the empty state with the matching label. The
         * SDK receives the list in every case, or a new empty ArrayList when nothing is cached.
         */
        public void getFrequentContacts(boolean isEmergencyContact) {
            ContactsEntities entities = (ContactsEntities) CacheDoubleUtils.getInstance().getSerializable(isEmergencyContact ? "emergency_contact" : "frequent_contacts");
            // A cached but empty set shows the empty state, yet that empty list is still passed to
            // the SDK below.
            if (entities != null && entities.getContactsEntities().size() > 0) {
                for (ContactsEntity entity : entities.getContactsEntities()) {
                    entity.setType(2);
                }
                mView.complete();
                mView.renderContactsList(entities.getContactsEntities());
            } else {
                mView.empty(StringUtils.getString(isEmergencyContact ? R.string.public_emergency_contact : R.string.public_frequent_contacts));
            }
            SdkManager.getInstance().setContactsList(entities != null ? entities.getContactsEntities() : new ArrayList<>(), isEmergencyContact);
        }

        /**
         * Loads every phone number from the contacts provider on the io scheduler and renders the
         * result on the main thread. Parentheses are removed from numbers, entries with an empty
         * name or number are dropped, and duplicates by name plus space-free number are skipped.
         * Checked flags are copied from matching entries in contactsEntities; a null
         * contactsEntities leaves every entry unchecked.
         */
        public void getContactsList(List<ContactsEntity> contactsEntities, Context context) {
            Observable.create((ObservableOnSubscribe<List<ContactsEntity>>) emitter -> {
                // Emits a single empty list that map fills. The provider query itself runs inside
                // map on the io scheduler chosen by subscribeOn.
                emitter.onNext(new ArrayList<>());
                emitter.onComplete();
            }).map(list -> {
                Cursor cursor = null;
                try {
                    cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null, null, null, null);
                    if (cursor != null) {
                        // checkedNum is a running total across the whole cursor, and each added
                        // entry stores the total reached at that point. Example: with A and B
                        // checked in the previous selection and the cursor yielding A, C, B, the
                        // entries get A 1, C 1, B 2, so the last entry carries the full count.
                        int checkedNum = 0;
                        while (cursor.moveToNext()) {
                            String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                            String number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                            LogUtils.d("name:" + name + "\n" + "number:" + number);
                            // A null number becomes an empty string. The stored number has its
                            // parentheses removed, and the duplicate checks below compare it with
                            // spaces stripped as well.
                            ContactsEntity entity1 = new ContactsEntity(0, name, number == null ? "" : number.replace("(", "").replace(")", ""),
                                    1);
                            boolean isContains = false;
                            for (ContactsEntity entity : list) {
                                if (StringUtils.equals(entity.getName(), entity1.getName()) &&
                                        StringUtils.equals(entity.getNumber().replace(" ", ""),
                                                entity1.getNumber().replace(" ", ""))) {
                                    isContains = true;
                                }
                            }
                            if (!isContains && !StringUtils.isEmpty(name) && !StringUtils.isEmpty(number)) {
                                if (contactsEntities != null) {
                                    for (ContactsEntity entity : contactsEntities) {
                                        if (StringUtils.equals(entity.getName(), entity1.getName()) &&
                                                StringUtils.equals(entity.getNumber().replace(" ", ""),
                                                        entity1.getNumber().replace(" ", ""))) {
                                            entity1.setChecked(entity.isChecked());
                                            if (entity.isChecked()) {
                                                checkedNum++;
                                            }
                                        }
                                    }
                                }
                                entity1.setCheckedNum(checkedNum);
                                list.add(entity1);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.e(e.toString());
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
                return list;
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<ContactsEntity>>() {
                        // Keeps this subscription's own handle, so onComplete disposes it even if
                        // a later load has replaced mDisposable.
                        private Disposable mOwnDisposable;

                        @Override
                        public void onSubscribe(Disposable d) {
                            // The loading state starts here and is ended by complete in onNext or
                            // onComplete.
                            mView.loading();
                            mDisposable = d;
                            mOwnDisposable = d;
                        }

                        @Override
                        public void onNext(List<ContactsEntity> number) {
                            // An empty result renders nothing; onComplete still ends the loading
                            // state.
                            if (number.size() > 0) {
                                mView.complete();
                                mView.renderContactsList(number);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                            mView.complete();
                            if (mOwnDisposable != null) {
                                mOwnDisposable.dispose();
                            }
                        }
                    });
        }

        /**
         * Runs the same pipeline as getContactsList, but filters the provider by keywords found
         * anywhere in the number or display name. It renders even an empty result through
         * renderQueryContactsList and never calls loading. contactsEntities is iterated without a
         * null check: a null list throws inside the try, the error is logged, and the entries
         * gathered so far are returned.
         */
        public void queryContacts(List<ContactsEntity> contactsEntities, Context context, String keywords) {
            Observable.create((ObservableOnSubscribe<List<ContactsEntity>>) emitter -> {
                emitter.onNext(new ArrayList<>());
                emitter.onComplete();
            }).map(list -> {
                Cursor cursor = null;
                try {
                    // keywords are bound as arguments, not concatenated into the selection
                    String pattern = "%" + keywords + "%";
                    // Both placeholders take the same %keywords% pattern. A % or _ in the keywords
                    // acts as a LIKE wildcard.
                    cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null, ContactsContract.CommonDataKinds.Phone.NUMBER + " LIKE ? OR " +
                                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " LIKE ?",
                            new String[]{pattern, pattern}, null);
                    if (cursor != null) {
                        // Same running checked count as in getContactsList: each entry stores the
                        // number of checked matches seen up to that point.
                        int checkedNum = 0;
                        while (cursor.moveToNext()) {
                            String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                            String number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                            ContactsEntity entity1 = new ContactsEntity(0, name, number == null ? "" : number.replace("(", "").replace(")", ""),
                                    1);
                            boolean isContains = false;
                            for (ContactsEntity entity : list) {
                                if (StringUtils.equals(entity.getName(), entity1.getName()) &&
                                        StringUtils.equals(entity.getNumber().replace(" ", ""),
                                                entity1.getNumber().replace(" ", ""))) {
                                    isContains = true;
                                }
                            }
                            if (!isContains && !StringUtils.isEmpty(name) && !StringUtils.isEmpty(number)) {
                                for (ContactsEntity entity : contactsEntities) {
                                    if (StringUtils.equals(entity.getName(), entity1.getName()) &&
                                            StringUtils.equals(entity.getNumber().replace(" ", ""),
                                                    entity1.getNumber().replace(" ", ""))) {
                                        entity1.setChecked(entity.isChecked());
                                        if (entity.isChecked()) {
                                            checkedNum++;
                                        }
                                    }
                                }
                                entity1.setCheckedNum(checkedNum);
                                list.add(entity1);
                            }
                        }
                    } else {
                        LogUtils.d("没有查询数据");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.e(e.toString());
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
                return list;
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<ContactsEntity>>() {
                        private Disposable mOwnDisposable;

                        @Override
                        public void onSubscribe(Disposable d) {
                            // Unlike getContactsList, loading is not called here, so results are
                            // replaced in place.
                            mDisposable = d;
                            mOwnDisposable = d;
                        }

                        @Override
                        public void onNext(List<ContactsEntity> number) {
                            mView.complete();
                            mView.renderQueryContactsList(number);
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                            mView.complete();
                            if (mOwnDisposable != null) {
                                mOwnDisposable.dispose();
                            }
                        }
                    });
        }
    }

    /**
     * Every callback has an empty default body, so a screen overrides only the callbacks its flow
     * triggers, and calls to the rest do nothing.
     */
    interface View extends RequestContract.View {
        default void renderOta(OtaEntity otaEntity) {
        }

        default void renderBleDevice(List<BleDeviceEntity> entities) {
        }

        default void updateVersionSuccess() {
        }

        default void updateVersionProgress(int progress) {
        }

        default void updateVersionError(int message) {
        }

        default void updateVersionStart() {
        }

        default void renderDeviceList(List<DeviceModel> deviceModels) {
        }

        default void renderRemindData(List<PublicEntity> entities) {
        }

        default void renderDeviceType(List<AppTypeEntity> appTypeList) {
        }

        default void renderDialClassify(List<DialClassifyEntity> list) {
        }

        default void renderContactsList(List<ContactsEntity> contactsEntities) {
        }

        default void renderQueryContactsList(List<ContactsEntity> contactsEntities) {
        }

        default void onBack() {
        }

        default void renderFissionOta(FissionOtaEntity fissionOtaEntity) {
        }

        default void requestFail() {
        }
    }
}
