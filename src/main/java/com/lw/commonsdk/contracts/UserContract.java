/*
 * Defines the user-profile contract between a screen and its presenter. The View side is a set of
 * default render callbacks; only renderGetUserInfoSuccess has a body, and it copies a fetched
 * profile into SharedPreferencesUtil, converting weight and height to the stored display units.
 * The Presenter reaches the view through the inherited mView. It fetches and updates the profile
 * through RemoteDataStore, compresses and uploads avatars, and uploads log files before sending
 * feedback. It also requests camera or gallery permissions and opens wheel or time picker dialogs.
 * Each dialog reports the user's choice back to one matching render method.
 */
package com.lw.commonsdk.contracts;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.R;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.contracts.request.UpdateUserInfo;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.dialog.TimePickerDialog;
import com.lw.commonsdk.dialog.WeightDialog;
import com.lw.commonsdk.dialog.WheelViewDialog;
import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.entities.FileEntity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.entities.UserAvatarEntity;
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.event.RefreshWeight;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.gen.WeightEntityDao;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.ConnectFeedbackModel;
import com.lw.commonsdk.models.FeedbackRecordModel;
import com.lw.commonsdk.models.UploadImageModel;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.CameraPhotoHelper;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.PermissionUtilSetting;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.SyncDataUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;

public interface UserContract {

    interface View extends RequestContract.View {
        /**
         * Writes the profile into SharedPreferencesUtil. Weight and height are stored as display
         * strings with a unit suffix; the raw height number is stored separately. Note that
         * data.setWeight mutates the passed entity, so a caller reading data.getWeight()
         * afterwards sees the converted value.
         */
        default void renderGetUserInfoSuccess(UserInfoEntity data) {
            SharedPreferencesUtil instance = SharedPreferencesUtil.getInstance();
            //用户信息TOKEN
            instance.setUserToken(data.getToken());
            //用户ID
            instance.setUserAccount(data.getUsername());
            instance.setUserId(data.getUserId());
            instance.setUserName(data.getNickname());
            instance.setUserAvatars(data.getAvatar());
            // Any weight label other than "kg" is treated as pounds. For example, 70 becomes 70 *
            // 2.2046226 = 154.323582.
            if (!SharedPreferencesUtil.getInstance().getLabelWeight().equals("kg")) {
                data.setWeight(data.getWeight() * 2.2046226);
            }
            // BigDecimal rounds half-up to one decimal, and the float is concatenated with the
            // unit label. For example, 154.323582 becomes "154.3" plus the label; in kilograms, 70
            // becomes "70.0kg".
            instance.setUserWeight(BigDecimal.valueOf(data.getWeight()).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue() + SharedPreferencesUtil.getInstance().getLabelWeight());
            if (String.valueOf(data.getBirthday()).length() <= 10) {
                instance.setUserBirthday(data.getBirthday() * 1000L);
            } else {
                instance.setUserBirthday(data.getBirthday());
            }
            // Height follows the distance unit, not the weight unit: any distance label other than
            // "km" gives inches. For example, 170 cm gives 170 * 0.3937008 = 66.93, which rounds
            // to "67in".
            if (!StringUtils.equals("km", instance.getLabelDistance())) {
                instance.setUserHeight((int) Math.round(1.0F * data.getStature() * 0.3937008) + "in");
            } else {
                instance.setUserHeight(data.getStature() + "cm");
            }
            // The numeric stature is stored unconverted, so code that needs a number does not have
            // to parse the suffixed display string.
            instance.setUserHeightValue(data.getStature());
            // Server sex codes map 1 to 1 and 2 to 0. Any other code leaves the previously stored
            // sex unchanged.
            if (data.getSex() == 1) {
                instance.setUserSex(1);
            } else if (data.getSex() == 2) {
                instance.setUserSex(0);
            }
            instance.setUserBirthday(data.getBirthday());
        }

        /**
         * 更新用户信息
         */
        default void renderUpdateUserInfoSuccess() {
        }

        default void renderAvatar(String url) {
        }

        default void renderSex(String label) {
        }

        default void renderHeight(String height) {
        }

        default void renderWeight(String weight) {
        }

        default void renderBirthday(long times) {
        }

        default void renderCalFlag(String flag) {

        }

        default void renderDistanceFlag(String flag) {

        }

        default void renderSportFlag(String flag) {

        }

        //单位设置
        default void renderUnit(String label, int type) {

        }

        default void renderFeedback() {

        }

        default void renderFileUrl(String url) {

        }

        default void renderTimeStyle(String label) {

        }

        default void renderFeedbackRecord(List<FeedbackRecordModel> dataBeans) {
        }

        default void renderThemeMode(List<PublicEntity> themeModes) {
        }
    }

    class Presenter extends RequestContract.Presenter<View> {

        /**
         * Fetches the profile on the IO scheduler, retries through RetryWithDelay(2, 1), and
         * applies the view-bound transformer. A successful result is handed to the view's default
         * save logic.
         */
        public void getUserInfo() {
            RemoteDataStore.getInstance().getUserInfo()
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(new ResponseObserver<BaseResponseEntity<UserInfoEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<UserInfoEntity> data) {

                            // A response whose user id is null is dropped. Preferences keep their
                            // old values and no render method is called.
                            if (data.getData().getUserId() != null) {
                                mView.renderGetUserInfoSuccess(data.getData());
                            }
                        }
                    });
        }

        /**
         * @param nickname 昵称
         * @param sex      性别
         * @param stature  身高
         * @param weight   体重
         * @param birthday 生日
         */
        public void updateUserInfo(String mAvatar, long birthday, String nickname, int sex, int stature, double weight) {


            // The UpdateUserInfo constructor takes the same argument order as this method: avatar,
            // birthday, nickname, sex, stature, weight.
            RemoteDataStore.getInstance().updateUserInfo(new UpdateUserInfo(mAvatar, birthday, nickname, sex, stature, weight))
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                        @Override
                        public void successful(BaseResponseEntity data) {
                            // mView is checked because the response can arrive after the view has
                            // been detached from the presenter.
                            if (mView != null) {
                                mView.renderUpdateUserInfoSuccess();
                            }
                        }
                    });
        }

        /**
         * Compresses and uploads the chosen image, then passes the server-side file path to
         * renderAvatar. Here retryWhen sits after the transformer, and a retry resubscribes the
         * whole upstream chain, so compression runs again together with the upload.
         */
        public void updateAvatar(File file, Context context) {
            uploadImage(file, context).compose(Transformer.transformer(mView, 500)).retryWhen(new RetryWithDelay(2, 1))
                    .subscribe(new ResponseObserver<BaseResponseEntity<UserAvatarEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<UserAvatarEntity> data) {
                            mView.renderAvatar(data.getData().getFilePath());
                        }
                    });
        }


        /**
         * Builds a cold Observable. The compression call runs on the IO scheduler because of
         * subscribeOn, and flatMap then sends the compressed file as multipart part "file".
         */
        private Observable<BaseResponseEntity<UserAvatarEntity>> uploadImage(File file, Context context) {
            return Observable.just(file)
                    .map(file1 -> Luban.with(context).load(file1).get()).subscribeOn(Schedulers.io())
                    .flatMap(files -> {
                        // Only the first compressed file is uploaded. The list returned by Luban
                        // for a single input file is assumed to be non-empty.
                        return RemoteDataStore.getInstance().updateAvatar(MultipartBody.Part.createFormData("file",
                                files.get(0).getName(), RequestBody.create(MediaType.parse("multipart/form-data"), files.get(0))));
                    });
        }


        //打开相机
        public void openCamera(RxPermissions rxPermissions, Activity context) {
            // The permission set depends on the SDK level. API 33 and above asks for camera plus
            // READ_MEDIA_IMAGES. API 29–32 asks for camera alone, with a single-permission title.
            // Below 29 it asks for camera plus external storage write and read.
            String[] permissions;
            String title;
            String message = StringUtils.getString(R.string.public_permission_instructions_camera);
            if (Build.VERSION.SDK_INT >= 29) {
                if (Build.VERSION.SDK_INT >= 33) {
                    title = StringUtils.getString(R.string.public_permission_instruction);
                    permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES};
                } else {
                    title = String.format(StringUtils.getString(R.string.public_permission_instruction_single), StringUtils.getString(R.string.public_camera));
                    permissions = new String[]{Manifest.permission.CAMERA};
                }
            } else {
                title = StringUtils.getString(R.string.public_permission_instruction);
                permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            }

            ((BaseActivity) context).showPermissionsInstructionsPopup(title, message, null);
            // RxPermissions emits a single boolean for the whole array, true only when every
            // listed permission is granted. Partial consent therefore counts as denial.
            rxPermissions.request(permissions).subscribe(granted -> {
                ((BaseActivity) context).dismissPermissionsInstructionsPopup();
                //权限申请成功 打开系统相机
                if (granted) {
                    CameraPhotoHelper.open(context, true);
                } else {
                    // On denial a tip dialog is shown; confirming it opens this app's system
                    // settings page. An error from the permission stream is only logged.
                    if (context instanceof BaseActivity) {
                        ((BaseActivity) context).showPermissionsTipDialog(new int[]{0, 1}, new Callback() {
                            @Override
                            public void onDialogConfirm() {
                                PermissionUtilSetting.openAppDetailSetting(context);
                            }
                        });
                    }
                }

            }, throwable -> LogUtils.d("clx", "-----------拍照失败"));
        }

        //打开系统相册
        public void openAlbum(RxPermissions rxPermissions, FragmentActivity fragmentActivity) {
            // Exactly one read permission is requested: READ_MEDIA_IMAGES on API 33 and above,
            // READ_EXTERNAL_STORAGE below that. The explanation message switches on the same
            // threshold.
            String[] permissions = new String[1];
            String title = String.format(StringUtils.getString(R.string.public_permission_instruction_single), StringUtils.getString(R.string.public_permission_read_media));
            String message = Build.VERSION.SDK_INT >= 33?StringUtils.getString(R.string.public_permission_instructions_read_media):StringUtils.getString(R.string.public_permission_instructions_read);
            if (Build.VERSION.SDK_INT >= 33) {
                permissions[0] = Manifest.permission.READ_MEDIA_IMAGES;
            } else {
                permissions[0] = Manifest.permission.READ_EXTERNAL_STORAGE;
            }

            ((BaseActivity) fragmentActivity).showPermissionsInstructionsPopup(title, message, null);

            rxPermissions.request(permissions).subscribe(aBoolean -> {
                ((BaseActivity) fragmentActivity).dismissPermissionsInstructionsPopup();
                //权限申请成功 打开系统相册
                if (aBoolean) {
                    // Opens the system image picker. The picked image comes back in the activity's
                    // onActivityResult with request code C.RC_CHOOSE, so that handler must
                    // recognise this code.
                    Intent intent1 = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    intent1.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    fragmentActivity.startActivityForResult(intent1, C.RC_CHOOSE);
                } else {
                    // Denial shows the tip dialog with only entry 1, unlike the camera path, which
                    // passes both 0 and 1. Errors from the request are swallowed silently.
                    if (fragmentActivity instanceof BaseActivity) {
                        ((BaseActivity) fragmentActivity).showPermissionsTipDialog(new int[]{1}, new Callback() {
                            @Override
                            public void onDialogConfirm() {
                                PermissionUtilSetting.openAppDetailSetting(fragmentActivity);
                            }
                        });
                    }
                }

            }, throwable -> {

            });
        }

        /**
         * Offers 33 step targets from 4000 to 20000 in steps of 500. For example, a stored target
         * of 10000 preselects index 12. A stored value that is not on this grid leaves the wheel
         * at index 0, which is 4000.
         */
        public void selectSportFlag(Context context) {
            List<String> sportFlagList = new ArrayList<>();
            int index = 0;
            for (int i = 0; i < 33; i++) {
                int value = 4000 + (i * 500);
                sportFlagList.add(String.valueOf(value));
                if (value == SharedPreferencesUtil.getInstance().getUserFlagStep()) {
                    index = i;
                }
            }
            WheelViewDialog wheelViewDialog = new WheelViewDialog(context, sportFlagList, StringUtils.getString(R.string.public_step_target) + " (" + StringUtils.getString(R.string.public_step) + ")", "", index, 15);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String label) {
                    mView.renderSportFlag(label);
                }
            });
            wheelViewDialog.show();
        }

        /**
         * Divides the stored distance target by 1000. In km the result is truncated; otherwise it
         * is converted to miles and rounded. For example, 5000 gives index 4 (5 km) in km, or
         * 3.107, rounded to 3 (index 2), in miles.
         */
        public void selectDistanceFlag(Context context) {
            int distance;
            if (StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km")) {
                distance = (int) (SharedPreferencesUtil.getInstance().getUserFlagDistance() / 1000f);
            } else {
                distance = (int) Math.round(SharedPreferencesUtil.getInstance().getUserFlagDistance() / 1000f * 0.62137);
            }
            List<String> distanceFlagList = new ArrayList<>();
            int index = 0;
            // The options are 1 to 49, so option i sits at index i - 1. A converted target of 0 or
            // 50 and above matches nothing and keeps index 0.
            for (int i = 1; i < 50; i++) {
                distanceFlagList.add(String.valueOf(i));
                if (i == distance) {
                    index = i - 1;
                }
            }
            WheelViewDialog wheelViewDialog = new WheelViewDialog(context, distanceFlagList, StringUtils.getString(R.string.public_distance_target) + " （" + SharedPreferencesUtil.getInstance().getLabelDistance() + "）", "", index, 20);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String label) {
                    mView.renderDistanceFlag(label);
                }
            });
            wheelViewDialog.show();
        }

        /**
         * Offers 150 calorie targets from 10 to 1500 in steps of 10. For example, a stored 300
         * preselects index 29. A target outside the grid, or not a multiple of 10, falls back to
         * index 0.
         */
        public void selectCalFlag(Context context) {
            List<String> calFlagList = new ArrayList<>();
            int index = 0;
            for (int i = 1; i < 151; i++) {
                int value = 10 * i;
                calFlagList.add(String.valueOf(value));
                if (value == SharedPreferencesUtil.getInstance().getUserFlagCal()) {
                    index = i - 1;
                }
            }
            WheelViewDialog wheelViewDialog = new WheelViewDialog(context, calFlagList, context.getString(com.lw.commonres.R.string.public_kcal) + "（kcal）", "", index, 21);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String label) {
                    mView.renderCalFlag(label);
                }
            });
            wheelViewDialog.show();
        }

        /**
         * The caller supplies the option list and the initially selected index. The chosen label
         * goes straight to renderSex.
         */
        public void selectSex(Context context, List<String> sexList, int index) {
            WheelViewDialog wheelViewDialog = new WheelViewDialog(context, sexList, context.getString(com.lw.commonres.R.string.public_sex), "", index, 16);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String label) {
                    mView.renderSex(label);
                }
            });
            wheelViewDialog.show();
        }

        /**
         * Both the dialog title and the returned label get "cm" when the distance label is "km"
         * and "in" otherwise. The view receives the value already suffixed, for example "170cm".
         */
        public void selectHeight(Context context, List<String> heightList, int index) {
            WheelViewDialog wheelViewDialog;
            wheelViewDialog = new WheelViewDialog(context, heightList, context.getString(com.lw.commonres.R.string.public_height) + "(" + (StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance()) ? "cm" : "in") + ")", "", index, 17);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String label) {
                    mView.renderHeight(label + (StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance()) ? "cm" : "in"));
                }
            });
            wheelViewDialog.show();
        }

        /**
         * Convenience overload that never clears the stored weight history.
         */
        public void selectWeight(Context context, Long id, Long time, boolean saveLastWeight,
                                 List<String> weightList1, List<String> weightList2, int mWeightCurrent1, int mWeightCurrent2) {
            selectWeight(context, id, time, saveLastWeight, weightList1, weightList2, mWeightCurrent1, mWeightCurrent2, false);
        }

        /**
         * Opens the two-wheel weight picker and saves the chosen value as a WeightEntity. A null
         * id means a new record; otherwise the existing record with that id is edited.
         */
        public void selectWeight(Context context, Long id, Long time, boolean saveLastWeight,
                                 List<String> weightList1, List<String> weightList2, int mWeightCurrent1, int mWeightCurrent2, boolean isClearWeight) {
            // Clearing first marks every stored record with isDelete 2 and isSync 0, writes them
            // in one transaction, and requests an upload of data type 12. Only after that is the
            // local table emptied. If the table is already empty, no upload is requested.
            if (isClearWeight) {
                //清空体重记录
                WeightEntityDao weightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
                List<WeightEntity> weightEntityList = weightEntityDao.queryBuilder().list();
                if (!weightEntityList.isEmpty()) {
                    for (int i = 0; i < weightEntityList.size(); i++) {
                        weightEntityList.get(i).setIsDelete(2);
                        weightEntityList.get(i).setIsSync(0);
                    }
                    weightEntityDao.updateInTx(weightEntityList);
                    SyncDataUtil.getInstance().uploadData(null, 12);
                }
                weightEntityDao.deleteAll();
            }
            // This list is created once per dialog and captured by the callback. Each confirmation
            // appends 4 before it is posted in SyncDataEvent.
            List<Integer> integers = new ArrayList<>();
            WeightDialog wheelViewDialog = new WeightDialog(context, weightList1, weightList2, context.getString(com.lw.commonres.R.string.public_weight) + "(" + SharedPreferencesUtil.getInstance().getLabelWeight() + ")", mWeightCurrent1, mWeightCurrent2, 12);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String label) {
                    WeightEntity weightEntity;
                    if (id == null) {
                        weightEntity = new WeightEntity();
                    } else {
                        // When editing, a record that no longer exists aborts the save silently.
                        // The view is not notified.
                        weightEntity = DbManager.getDaoSession().getWeightEntityDao().queryBuilder().where(WeightEntityDao.Properties.Id.eq(id)).limit(1).unique();
                        if (weightEntity == null) {
                            return;
                        }
                    }
                    // With a null id, greenDAO's save inserts a new row and assigns the key. With
                    // a non-null id it updates the existing row.
                    weightEntity.setId(id);
                    // A null time means the reading is stamped with the current clock.
                    // RefreshWeight below still receives the caller's time, which can be null.
                    weightEntity.setTime(time == null ? System.currentTimeMillis() : time);
                    weightEntity.setWeight(label);

                    // New records start with isDelete 0. An edited record gets isDelete 1 if it
                    // had already been synced, otherwise 0. Its isSync is reset to 0 so the next
                    // upload picks it up.
                    if (id == null){
                        weightEntity.setIsDelete(0);
                    }else {
                        weightEntity.setIsDelete(weightEntity.getIsSync() == 1?1:0);
                        weightEntity.setIsSync(0);
                    }

                    // The record always stores the metric value from TorreVikUtil, while the label
                    // keeps the unit the user picked.
                    float weightValue = TorreVikUtil.getMetricWeight(label);
                    weightEntity.setWeightValue(weightValue);
                    weightEntity.setWeightValueStr(String.valueOf(weightValue));
                    DbManager.getDaoSession().getWeightEntityDao().save(weightEntity);
                    //上传体重数据
                    SyncDataUtil.getInstance().uploadData(null, 12);
                    // When requested, the picked label also becomes the profile weight and is
                    // pushed to the device through SdkManager. The label is stored as picked, not
                    // as the metric value.
                    if (saveLastWeight) {
                        SharedPreferencesUtil.getInstance().setUserWeight(label);
                        SdkManager.getInstance().setUserInfo();
                    }
                    integers.add(4);
                    EventBus.getDefault().post(new SyncDataEvent(1, integers));
                    EventBus.getDefault().post(new RefreshWeight(time));
                    mView.renderWeight(label);
                }
            });
            wheelViewDialog.show();
        }


        /**
         * Flag and label lists for the birthday picker, built on the first selectTime call and
         * reused by later calls on this presenter.
         */
        List<String> mLabel;
        List<Integer> mList;

        public void selectTime(Activity context, Calendar selectedDate) {
            if (mList == null) {
                mList = new ArrayList<>();
                mLabel = new ArrayList<>();
                // Produces six entries: flags 1, 1, 1, 0, 0, 0 and six empty labels.
                for (int i = 0; i < 6; i++) {
                    if (i == 0 || i == 1 || i == 2) {
                        mList.add(1);
                    } else {
                        mList.add(0);
                    }
                    if (i == 0) {
                        mLabel.add("");
                    } else if (i == 1) {
                        mLabel.add("");
                    } else if (i == 2) {
                        mLabel.add("");
                    } else {
                        mLabel.add("");
                    }
                }
            }
            // selectedDate sets the picker's initial position. The picked time is delivered to
            // renderBirthday through renderStarEndTime.
            TimePickerDialog timePickerDialog = new TimePickerDialog(context, context.getString(R.string.public_birthday), selectedDate, 18, 20, mList, mLabel);
            timePickerDialog.show();
            timePickerDialog.setCallback(new Callback() {
                @Override
                public void renderStarEndTime(long startTime) {
                    mView.renderBirthday(startTime);
                }
            });
        }

        /**
         * Chooses the title and the initially selected row by type. Type 0 is the unit system: row
         * 1 when the stored label equals the British-units string, else row 0. Type 1 is
         * temperature. Any other type gets an empty title and row 0.
         */
        public void selectUnit(int type, Context context, List<String> unitList) {
            String title = "";
            int currentItem = 0;
            int position = 0;
            switch (type) {
                case 0:
                    title = context.getString(R.string.public_unit_setting);
                    if (SharedPreferencesUtil.getInstance().getLabel().equals(context.getString(R.string.public_british))) {
                        currentItem = 1;
                    }
                    position = 19;
                    break;
                case 1:
                    title = context.getString(com.lw.commonres.R.string.public_temperature_unit);
                    // The XOR flips the flag, so centigrade preselects row 0 and any other setting
                    // preselects row 1. The unitList passed for type 1 must be ordered to match.
                    if (SharedPreferencesUtil.getInstance().isCentigradeUnit()) {
                        currentItem = 1;
                    }
                    currentItem = currentItem ^ 1;
                    position = 36;
                    break;
                default:
                    position = 19;
                    break;
            }

            WheelViewDialog wheelViewDialog = new WheelViewDialog(context, unitList, title, "", currentItem, position);

            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String label) {
                    // type is passed back so one renderUnit implementation can tell which setting
                    // the chosen label belongs to.
                    mView.renderUnit(label, type);
                }
            });
            wheelViewDialog.show();
        }

        /**
         * Sends a feedback record as a JSON body, without a log upload. appType is sent as the
         * string "15".
         */
        public void feedback(String content, String contactNum, String lang,
                             String logUrl, int questionType) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("appType", String.valueOf(15));
                jsonObject.put("contactNum", contactNum);
                jsonObject.put("content", content);
                jsonObject.put("lang", lang);
                jsonObject.put("logUrl", logUrl);
                jsonObject.put("questionType", questionType);
                jsonObject.put("userId", SharedPreferencesUtil.getInstance().getUserId());
                // A positive zone offset is sent as a string with a leading plus, for example
                // "+8". Zero or negative offsets go as the raw number, for example 0 or -5.
                jsonObject.put("zoneTime", DateUtil.getZoneTime() > 0 ? ("+" + DateUtil.getZoneTime()) : DateUtil.getZoneTime());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            RemoteDataStore.getInstance().feedback(body)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                        @Override
                        public void successful(BaseResponseEntity data) {
                            mView.renderFeedback();
                        }
                    });
        }

        /**
         * Uploads the log file first. In flatMap the returned file path becomes logUrl in the
         * feedback JSON, and the feedback request is then sent. The feedback call depends on the
         * upload result, so it cannot start earlier.
         */
        public void uploadLogOrFeedback(int fileType, File logFile, String orderNo, String content, String contactNum, String lang,
                                        int questionType, List<UploadImageModel> models, List<ConnectFeedbackModel> connectFeedbackModels) {
            RemoteDataStore.getInstance().uploadFile(fileType, MultipartBody.Part.createFormData("file",
                            logFile.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), logFile))).subscribeOn(Schedulers.io())
                    .flatMap(entity -> {
                        JSONObject jsonObject = new JSONObject();
                        JSONArray picItems = new JSONArray();
                        // models and connectFeedbackModels must not be null; empty lists produce
                        // empty arrays. These put calls are outside the try, so a JSONException
                        // here fails the stream instead of being printed.
                        for (UploadImageModel model : models) {
                            JSONObject model1 = new JSONObject();
                            model1.put("order", model.getOrder());
                            model1.put("url", model.getUrl());
                            picItems.put(model1);
                        }
                        JSONArray questions = new JSONArray();
                        for (ConnectFeedbackModel model : connectFeedbackModels) {
                            JSONObject model2 = new JSONObject();
                            model2.put("content", model.getContent());
                            model2.put("order", model.getOrder());
                            model2.put("selects", model.getSelects());
                            model2.put("url", model.getUrl());
                            questions.put(model2);
                        }
                        try {
                            jsonObject.put("appType", String.valueOf(15));
                            jsonObject.put("contactNum", contactNum);
                            // When an order number is given, it is prepended to the content on its
                            // own line. For example, "A1" and "text" give "A1\ntext".
                            jsonObject.put("content", StringUtils.isEmpty(orderNo) ? content : (orderNo + "\n" + content));
                            jsonObject.put("lang", lang);
                            jsonObject.put("logUrl", entity.getData().getFilePath());
                            jsonObject.put("questionType", questionType);
                            jsonObject.put("userId", SharedPreferencesUtil.getInstance().getUserId());
                            jsonObject.put("zoneTime", DateUtil.getZoneTime() > 0 ? ("+" + DateUtil.getZoneTime()) : DateUtil.getZoneTime());
                            jsonObject.put("picItem", picItems);
                            jsonObject.put("questions", questions);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
                        return RemoteDataStore.getInstance().feedback(body);
                    })
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                        @Override
                        public void successful(BaseResponseEntity data) {
                            // After success, the uploaded file and every LogUtils log file are
                            // deleted. A failure while deleting is logged and does not stop the
                            // timestamp update or the render call.
                            try {
                                if (logFile.exists()){
                                    logFile.delete();
                                }
                                List<File> files = LogUtils.getLogFiles();
                                for (File file : files) {
                                    file.delete();
                                }
                            } catch (Exception e) {
                                LogUtils.d("日志文件删除失败" + e.getMessage());
                            }
                            // Records when feedback was last sent successfully.
                            SharedPreferencesUtil.getInstance().setFeedbackLastTime(System.currentTimeMillis());
                            LogUtils.d("意见反馈成功");
                            if (mView != null) {
                                mView.renderFeedback();
                            }
                        }
                    });
        }

        /**
         * Uploads one file as multipart part "file" and passes the server file path to
         * renderFileUrl. A response with null data would throw inside successful.
         */
        public void uploadFile(int fileType, File logFile) {
            RemoteDataStore.getInstance().uploadFile(fileType, MultipartBody.Part.createFormData("file",
                            logFile.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), logFile))).subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity<FileEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<FileEntity> data) {
                            mView.renderFileUrl(data.getData().getFilePath());
                        }
                    });
        }

        /**
         * position is the initially selected row of the caller's list. The chosen label goes to
         * renderTimeStyle.
         */
        public void selectTimeStyle(Context context, List<String> unitList, int position) {
            WheelViewDialog wheelViewDialog = new WheelViewDialog(context, unitList, context.getString(com.lw.commonres.R.string.public_time_format), "", position, 37);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String label) {
                    mView.renderTimeStyle(label);
                }
            });
            wheelViewDialog.show();
        }

        /**
         * isLoading selects the view-bound transformer instead of the plain scheduler transformer.
         * The returned list goes directly to renderFeedbackRecord.
         */
        public void getFeedbackRecord(boolean isLoading) {
            RemoteDataStore.getInstance().getFeedbackRecord()
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(isLoading ? Transformer.transformer(mView, 500) : Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseListResponseEntity<FeedbackRecordModel>>(this) {
                        @Override
                        public void successful(BaseListResponseEntity<FeedbackRecordModel> data) {
                            mView.renderFeedbackRecord(data.getData().getList());
                        }
                    });
        }

        /**
         * Builds three theme options with ids 0 to 2: follow system, dark, light. Only entry 0
         * gets the "once turned on" subtitle and a true final flag. The list is rendered
         * synchronously, with no network call.
         */
        public void getThemeMode() {
            String[] blocks = new String[3];
            blocks[0] = StringUtils.getString(R.string.public_follow_the_system);
            blocks[1] = StringUtils.getString(R.string.public_dark_mode);
            blocks[2] = StringUtils.getString(R.string.public_light_mode);

            List<PublicEntity> mBlockList = new ArrayList<>();
            for (int i = 0; i < blocks.length; i++) {
                mBlockList.add(new PublicEntity(i, blocks[i], (i == 0 ? StringUtils.getString(R.string.public_once_turned_on) : ""), i == 0));
            }
            mView.renderThemeMode(mBlockList);
        }
    }


}
