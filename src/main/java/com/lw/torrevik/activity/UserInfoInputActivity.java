/*
 * Collects a new user's profile before first use: avatar, name, unit system, sex, birthday, height
 * and weight. These are shown as six fixed rows in a RecyclerView, and each row's notes text is
 * the working copy of its value. Rows are preloaded from SharedPreferencesUtil; tapping a row
 * opens a popup or a presenter picker, and the render methods write the picked value back into its
 * row and into fields such as birthday, mUserHeightValue and mAvatarPath. The button parses the
 * weight row, converts it to kilograms and calls updateUserInfo. renderUpdateUserInfoSuccess then
 * caches the profile, replaces the stored weight history with one record, closes the screen and
 * routes to the main screen or to device pairing.
 */
package com.lw.torrevik.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.C;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.dialog.SelectorPhotoDialog;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.CameraPhotoHelper;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.torrevik.R;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yalantis.ucrop.UCrop;
import com.yc.pedometer.utils.LogUtils;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Reached through ARouter by this path. Rows 0 to 5 (name, unit, sex, birthday, height, weight)
 * are built in this order by initialize, and every handler hard-codes those indexes, so the order
 * must not change.
 */
@Route(path = "/app/UserInfoInputActivity")
public class UserInfoInputActivity extends BaseRequestActivity<UserContract.Presenter> implements UserContract.View, OnItemClickListener {
    @BindView(R.id.tv_app_name)
    TextView mTvTitle;
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.user_avatars)
    RelativeLayout mUserAvatars;
    @BindView(R.id.iv_avatars)
    ImageView mIvAvatars;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_keep)
    Button mButton;
    private SharedPreferencesUtil mSharedPreferencesUtil;
    private List<String> mSexList;
    private List<String> mHeightList;
    private List<String> mWeightList1;
    private List<String> mWeightList2;
    private Calendar selectCalendar;
    private List<PublicEntity> mPublicEntities;
    private CustomPopupWindow mCustomPopupWindow;
    private PublicAdapter mPublicAdapter;
    /**
     * Index of the current height within mHeightList, handed to the height picker as its starting
     * position.
     */
    private int mHeightCurrent;
    private int mWeightCurrent1;
    private int mWeightCurrent2;
    /**
     * Avatar source loaded by Glide and sent with updateUserInfo; renderAvatar replaces it after
     * an upload.
     */
    private String mAvatarPath;
    private SelectorPhotoDialog mAvatarsDialog;
    private RxPermissions mRxPermissions;
    private List<String> mUnitList;
    private String mUnitLabel;
    /**
     * True for metric display. It is first set from the distance label "km", and later from the
     * unit picker in renderUnit.
     */
    private boolean isMetric;
    private CustomPopupWindow mCustomLoginPopupWindow;
    private String mUserName;
    /**
     * Birthday in seconds; multiplied by 1000 wherever DateUtil or a Calendar needs milliseconds.
     */
    private long birthday;
    /**
     * Height as displayed in the current unit: centimetres when metric, inches otherwise.
     */
    private int mUserHeight;
    /**
     * Height always in centimetres. updateUserInfo sends this value, and unit switches convert
     * from it.
     */
    private int mUserHeightValue;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_user_info_input;
    }

    @Override
    protected RequestContract.View createRequestView() {
        // Dialog with the upload-loading text, shown while presenter requests run.
        return new DialogRequestStatusView(this, this.getString(R.string.public_upload_loading));
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mRxPermissions = new RxPermissions(this);
        mPublicAdapter = new PublicAdapter();
        mPublicEntities = new ArrayList<>();
        mRecyclerView.setAdapter(mPublicAdapter);
        String app_name = StringUtils.getString(R.string.public_welcome_join_app) + " " + StringUtils.getString(R.string.app_name);
        mTvTitle.setText(app_name);
        mButton.setText(this.getString(R.string.public_next_step));

        mUserAvatars.setOnClickListener(view -> selectorAvatar());

        // Metric is decided from the distance label, while the unit row's text comes separately
        // from the unit label a few lines below.
        isMetric = StringUtils.equals("km", mSharedPreferencesUtil.getLabelDistance());

        mAvatarPath = mSharedPreferencesUtil.getUserAvatars();
        GlideApp.with(this).load(mAvatarPath).avatar().into(mIvAvatars);
        String s = String.valueOf(Math.abs(mSharedPreferencesUtil.getUserBirthday()));
        // A stored birthday longer than 10 digits, sign ignored, is taken as milliseconds and
        // divided by 1000, so the field always holds seconds. For example, a 13-digit value drops
        // its last three digits.
        if (s.length() > 10) {
            birthday = mSharedPreferencesUtil.getUserBirthday() / 1000;
        } else {
            birthday = mSharedPreferencesUtil.getUserBirthday();
        }

        mUserName = mSharedPreferencesUtil.getUserName();
        String userWeight = mSharedPreferencesUtil.getUserWeight();
        String heightLabel = isMetric ? "cm" : "in";
        mUserHeightValue = mSharedPreferencesUtil.getUserHeightValue();

        if (!isMetric) {
            // Stored centimetres are converted to inches for display: 170 × 0.3937008 = 66.93,
            // which rounds to 67.
            mUserHeight = (int) Math.round(mUserHeightValue * 0.3937008);
        } else {
            mUserHeight = mUserHeightValue;
        }
        // Any weight label in getWeight's result is removed and then appended once, so the row
        // ends with exactly one two-character suffix, such as 65.5kg. The weight parsers below
        // rely on that ending.
        userWeight = TorreVikUtil.getWeight(userWeight).replaceAll(SharedPreferencesUtil.getInstance().getLabelWeight(), "") + SharedPreferencesUtil.getInstance().getLabelWeight();
        mUnitLabel = StringUtils.equals(mSharedPreferencesUtil.getLabel(), this.getString(R.string.public_british)) ? this.getString(R.string.public_british) : this.getString(R.string.public_metric);
        // Titles and values are index-aligned and become rows 0 to 5. A stored sex of 0 shows as
        // woman; any other value shows as man.
        String[] titlePublic = {this.getString(R.string.public_user_name), this.getString(R.string.public_unit_setting), this.getString(R.string.public_sex), this.getString(R.string.public_birthday), this.getString(R.string.public_height), this.getString(R.string.public_weight)};
        String[] messagePublic = {mUserName, mUnitLabel, mSharedPreferencesUtil.getUserSex() == 0 ? this.getString(R.string.public_woman) : this.getString(R.string.public_man), DateUtil.format((birthday * 1000), 5), mUserHeight + heightLabel, userWeight};

        for (int i = 0; i < 6; i++) {
            mPublicEntities.add(new PublicEntity(0, titlePublic[i], messagePublic[i], 0, false, 0));
        }

        mPublicAdapter.setList(mPublicEntities);

        // Row taps go to onItemClick, which branches on position.
        mPublicAdapter.setOnItemClickListener(this);

        //性别数据
        mSexList = new ArrayList<>();
        mSexList.add(this.getString(R.string.public_woman));
        mSexList.add(this.getString(R.string.public_man));

        //身高数据
        mHeightList = new ArrayList<>();

        //体重数据
        mWeightList1 = new ArrayList<>();
        mWeightList2 = new ArrayList<>();

        selectCalendar = Calendar.getInstance();

        //单位设置
        mUnitList = new ArrayList<>();
        mUnitList.add(this.getString(R.string.public_metric));
        mUnitList.add(this.getString(R.string.public_british));

        mButton.setOnClickListener(view -> {
            // Commas become dots so a decimal comma still parses, and the last two characters (the
            // unit) are cut off, so 154,0lb becomes 154.0.
            String s1 = mPublicEntities.get(5).getNotes().replaceAll(",", ".");
            double v = Double.parseDouble(s1.substring(0, s1.length() - 2).trim());
            double weight;
            // Any non-kg label is treated as pounds: 154.0 / 2.20462262 = 69.85, which rounds
            // half-up to 69.9 kg.
            if (!StringUtils.equals("kg", SharedPreferencesUtil.getInstance().getLabelWeight())) {
                weight = new BigDecimal(v / 2.20462262).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            } else {
                weight = v;
            }

            // Sex is sent as 1 for man and 2 otherwise, while local storage later uses 1 and 0.
            // Height is sent in centimetres and birthday in seconds.
            mRequestPresenter.updateUserInfo(mAvatarPath, birthday, mUserName, StringUtils.equals(mPublicEntities.get(2).getNotes(), this.getString(R.string.public_man)) ? 1 : 2, mUserHeightValue, weight);
        });
    }

    /**
     * Runs once the profile update succeeds. It copies the row texts and fields into
     * SharedPreferencesUtil, then builds the weight record from the text it has just stored.
     */
    @Override
    public void renderUpdateUserInfoSuccess() {
        //本地数据缓存
        SharedPreferencesUtil.getInstance().setUserInfo(true);
        // The new account's join time, which the Me screen's footer shows (as InformationActivity5 saves it).
        mSharedPreferencesUtil.setUserJoinTime(System.currentTimeMillis());
        mSharedPreferencesUtil.setUserAvatars(mAvatarPath);
        mSharedPreferencesUtil.setUserName(mUserName);
        mSharedPreferencesUtil.setUserSex(StringUtils.equals(mPublicEntities.get(2).getNotes(), this.getString(R.string.public_man)) ? 1 : 0);
        // The displayed height text, with its unit, is stored beside the centimetre value.
        mSharedPreferencesUtil.setUserHeight(mPublicEntities.get(4).getNotes());
        LogUtils.d("clx", "--------身高" + mSharedPreferencesUtil.getUserHeight());
        mSharedPreferencesUtil.setUserHeightValue(mUserHeightValue);
        mSharedPreferencesUtil.setUserWeight(mPublicEntities.get(5).getNotes());
        mSharedPreferencesUtil.setUserBirthday(birthday);

        WeightEntity weightEntity = new WeightEntity();
        // A null id makes the DAO insert a new row on save.
        weightEntity.setId(null);
        weightEntity.setTime(System.currentTimeMillis());
        // The record keeps the stored weight text with its unit, while both numeric fields hold
        // the metric value from TorreVikUtil.getMetricWeight.
        weightEntity.setWeight(SharedPreferencesUtil.getInstance().getUserWeight());
        float metricWeight = TorreVikUtil.getMetricWeight(SharedPreferencesUtil.getInstance().getUserWeight());
        weightEntity.setWeightValue(metricWeight);
        weightEntity.setIsSync(1);
        weightEntity.setWeightValueStr(String.valueOf(metricWeight));

        // Every stored weight entry is deleted first, so this one record becomes the whole
        // history.
        DbManager.getDaoSession().getWeightEntityDao().deleteAll();
        DbManager.getDaoSession().getWeightEntityDao().save(weightEntity);
        this.finish();
        // A stored device number that is neither empty nor "0" leads to the main screen. Otherwise
        // device pairing opens with its back option hidden.
        if(!StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getDeviceNum()) && !StringUtils.equals("0", SharedPreferencesUtil.getInstance().getDeviceNum())){
            ARouter.getInstance().build("/app/MainActivity").withBoolean("bind_device",false).navigation();
        }else{
            ARouter.getInstance().build("/device/DeviceConnect").withBoolean("bind_device",true).withBoolean("bind_device_show_back",false).navigation();
        }
    }

    @Override
    public void renderAvatar(String imageFilePath) {
        // Takes the uploaded avatar's path. The code cache directory is emptied, the path replaces
        // mAvatarPath so the next updateUserInfo sends it, and Glide shows the image.
        FileUtils.delete(getCodeCacheDir());
        mAvatarPath = imageFilePath;
        GlideApp.with(this).load(imageFilePath).avatar().into(mIvAvatars);
    }

    @Override
    public void renderSex(String sex) {
        // Row 2's text is the only record of sex; the button and renderUpdateUserInfoSuccess
        // compare it with the man string.
        PublicEntity item = mPublicEntities.get(2);
        item.setNotes(sex);
        mPublicAdapter.setData(2, item);
    }

    @Override
    public void renderHeight(String height) {
        // The picked text ends in a two-character unit. The number before it is converted back
        // from inches when imperial: 67 / 0.3937008 = 170.18, which rounds to 170 cm.
        String substring = height.substring(0, height.length() - 2);
        int i1 = Integer.parseInt(substring.trim());
        if (!isMetric) {
            mUserHeight = (int) Math.round(i1 * 1.0F / 0.3937008);
        } else {
            mUserHeight = i1;
        }
        // Whichever unit was picked, mUserHeightValue ends up in centimetres, ready for
        // updateUserInfo.
        mUserHeightValue = mUserHeight;


        PublicEntity item = mPublicEntities.get(4);
        item.setNotes(height);
        mPublicAdapter.setData(4, item);
    }

    @Override
    public void renderWeight(String weight) {
        // Weight lives only as row text until the button parses it.
        PublicEntity item = mPublicEntities.get(5);
        item.setNotes(weight);
        mPublicAdapter.setData(5, item);
    }

    @Override
    public void renderBirthday(long millis) {
        // The picker gives milliseconds. Integer division stores whole seconds and drops the
        // remainder.
        birthday = millis / 1000;
        PublicEntity item = mPublicEntities.get(3);
        item.setNotes(DateUtil.format(millis, 5));
        mPublicAdapter.setData(3, item);
    }

    @Override
    public void renderUnit(String unitStr, int unit) {
        // Only the exact metric label counts as metric; any other label is treated as imperial.
        isMetric = StringUtils.equals(unitStr, this.getString(R.string.public_metric));
        mUnitLabel = unitStr;
        PublicEntity item = mPublicEntities.get(1);
        item.setNotes(mUnitLabel);
        mPublicAdapter.setData(1, item);

        // Height is recomputed from the centimetre value, not from the shown number, so switching
        // back and forth does not pile up rounding: 170 cm shows as 67in and returns as 170cm.
        if (!isMetric) {
            mUserHeight = (int) Math.round(mUserHeightValue * 1.0F * 0.3937008);
        } else {
            mUserHeight = mUserHeightValue;
        }
        PublicEntity item1 = mPublicEntities.get(4);
        item1.setNotes(isMetric ? mUserHeight + "cm" : mUserHeight + "in");
        mPublicAdapter.setData(4, item1);

        PublicEntity item2 = mPublicEntities.get(5);
        // The weight row's current text is re-run through TorreVikUtil.getWeight after the unit
        // change.
        item2.setNotes(TorreVikUtil.getWeight(item2.getNotes()));
        mPublicAdapter.setData(5, item2);

        EventBus.getDefault().post(new RefreshEvent(2, true));
        SdkManager.getInstance().otherSetting(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //系统相机返回
        if (resultCode == RESULT_OK && requestCode == CameraPhotoHelper.REQUEST_CAMERA) {
            CameraPhotoHelper.cropImage(this, UriUtils.file2Uri(CameraPhotoHelper.getThumbUri(this)), 480, 480, true);
        } else if (resultCode == RESULT_OK && requestCode == C.RC_CHOOSE) {
            // The album pick's URI goes to the same 480 by 480 crop.
            Uri uri = data.getData();
            CameraPhotoHelper.cropImage(this, uri, 480, 480, true);
        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            // The cropped image is turned into a File and handed to the presenter's updateAvatar.
            Uri resultUri = UCrop.getOutput(data);
            File file = UriUtils.uri2File(resultUri);
            mRequestPresenter.updateAvatar(file, this);
        } else if (resultCode == UCrop.RESULT_ERROR) {
            LogUtils.e("clx", "------裁剪错误" + data);
        }
    }

    /**
     * Builds the photo-source dialog once and reuses it. The callback is set again on each show;
     * either choice asks the presenter to open the camera or album with the shared RxPermissions,
     * then dismisses the dialog.
     */
    private void selectorAvatar() {
        if (mAvatarsDialog == null) {
            mAvatarsDialog = new SelectorPhotoDialog(this, false);
        }
        mAvatarsDialog.show();
        mAvatarsDialog.setCallback(new Callback() {
            @Override
            public void onClickPicture() {
                mRequestPresenter.openCamera(mRxPermissions, UserInfoInputActivity.this);
                mAvatarsDialog.dismiss();
            }

            @Override
            public void onClickAlbum() {
                mRequestPresenter.openAlbum(mRxPermissions, UserInfoInputActivity.this);
                mAvatarsDialog.dismiss();
            }
        });
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The tapped row's text seeds each editor or picker.
        PublicEntity item = (PublicEntity) adapter.getItem(position);
        switch (position) {
            //用户名
            case 0:
                mCustomPopupWindow = CustomPopupWindow.builder()
                        //设置要显示的布局
                        .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                        .isWidthWrap(false)
                        .isHeightWrap(false)
                        //设置加载布局自定义监听
                        .customListener(contentView -> {
                            TextView tvTitle = contentView.findViewById(R.id.tv_title);
                            tvTitle.setText(R.string.public_user_name);

                            TextView mTvMessage = contentView.findViewById(R.id.tv_message);
                            mTvMessage.setVisibility(View.GONE);

                            EditText etContent = contentView.findViewById(R.id.et_content);
                            etContent.setVisibility(View.VISIBLE);
                            etContent.setText(item.getNotes());
                            int length = mUserName.length();
                            // The cursor is placed at the end of the name, capped at 18. It
                            // measures mUserName, which matches row 0 because confirm updates both
                            // together.
                            etContent.setSelection(length > 18 ? 18 : length);

                            InputMethodManager imm = (InputMethodManager) UserInfoInputActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                            // Shows the soft keyboard for the name field.
                            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                            etContent.setFocusable(true);
                            etContent.setFocusableInTouchMode(true);
                            etContent.requestFocus();


                            TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
                            tvCancel.setVisibility(View.VISIBLE);
                            tvCancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());

                            View viewLine = contentView.findViewById(R.id.vertical_line);
                            viewLine.setVisibility(View.VISIBLE);

                            TextView tvConfirm = contentView.findViewById(R.id.tv_ok);
                            tvConfirm.setOnClickListener(v -> {
                                // A blank or whitespace-only entry keeps the old name; the popup
                                // closes either way.
                                if (!StringUtils.isEmpty(etContent.getText().toString().trim())) {
                                    mUserName = etContent.getText().toString().trim();
                                    PublicEntity item1 = mPublicEntities.get(0);
                                    item1.setNotes(mUserName);
                                    mPublicAdapter.setData(0, item1);
                                }
                                //CustomPopupWindow的dismiss()方法
                                mCustomPopupWindow.dismiss();
                            });
                        })
                        //创建PopupWindow
                        .build();

                mCustomPopupWindow.show();

                break;
            case 1:
                // Opens the unit picker over mUnitList, where index 0 is metric and index 1 is
                // British.
                mRequestPresenter.selectUnit(0, this, mUnitList);
                break;

            //性别
            case 2:
                // Preselects index 0 when the row shows woman and 1 otherwise, matching mSexList
                // order.
                int selectPosition = item.getNotes().equals(StringUtils.getString(R.string.public_woman)) ? 0 : 1;
                mRequestPresenter.selectSex(this, mSexList, selectPosition);
                break;
            //出生时间
            case 3:
                // Birthday seconds are turned back into milliseconds to seed the date picker.
                final long timeInMillis = birthday * 1000;
                selectCalendar.setTimeInMillis(timeInMillis);
                mRequestPresenter.selectTime(this, selectCalendar);
                break;

            //身高
            case 4:
                // The list is rebuilt on each tap because the unit may have changed: metric offers
                // 120 to 250, imperial 47 to 98.
                mHeightList.clear();
                mHeightCurrent = 0;
                String heightText = item.getNotes();
                if (isMetric) {
                    String str = heightText.substring(0, heightText.length() - 2).trim();
                    for (int i = 120; i < 251; i++) {
                        mHeightList.add(String.valueOf(i));
                        if (StringUtils.equals(String.valueOf(i), str)) {
                            // The index is the value minus the list start, so 170cm gives 50. With
                            // no match, mHeightCurrent stays 0.
                            mHeightCurrent = i - 120;
                        }
                    }
                } else {
                    String str = heightText.substring(0, heightText.length() - 2).trim();
                    int i1 = Integer.parseInt(str);

                    for (int u = 47; u < 99; u++) {
                        mHeightList.add(String.valueOf(u));
                        if (u == i1) {
                            mHeightCurrent = u - 47;
                        }
                    }
                }

                mRequestPresenter.selectHeight(this, mHeightList, mHeightCurrent);
                break;
            //体重
            case 5:
                mWeightList1.clear();
                mWeightList2.clear();
                String weightText = item.getNotes();
                // Four characters (decimal digit, separator and two-letter unit) are cut to get
                // the whole part, so both 65.5kg and 65,5kg give 65.
                String str1 = weightText.substring(0, weightText.length() - 4).replaceAll(",", ".");
                // Kilograms offer 30 to 250 with index value minus 30 (65 gives 35). Pounds offer
                // 60 to 500 with index value minus 60.
                if (StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelWeight(), "kg")) {
                    for (int i1 = 30; i1 < 251; i1++) {
                        mWeightList1.add(String.valueOf(i1));
                        if (StringUtils.equals(String.valueOf(i1), str1)) {
                            mWeightCurrent1 = i1 - 30;
                        }
                    }
                } else {
                    for (int i1 = 60; i1 < 501; i1++) {
                        mWeightList1.add(String.valueOf(i1));
                        if (StringUtils.equals(String.valueOf(i1), str1)) {
                            mWeightCurrent1 = i1 - 60;

                        }
                    }
                }

                // The second wheel holds .0 to .9. The digit just before the unit selects it, so
                // 65.5kg selects index 5.
                for (int i1 = 0; i1 < 10; i1++) {
                    mWeightList2.add("." + i1);
                    String str2 = weightText.substring(weightText.length() - 3, weightText.length() - 2).replaceAll(",", ".");
                    if (StringUtils.equals(String.valueOf(i1), str2)) {
                        mWeightCurrent2 = i1;
                    }
                }
                mRequestPresenter.selectWeight(this, null, null, true, mWeightList1, mWeightList2, mWeightCurrent1, mWeightCurrent2, true);
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen can only close through finish after a successful
        // save.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
