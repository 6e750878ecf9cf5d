/*
 * Shows and edits the user's profile: avatar, name, sex, height, weight, birthday, an optional
 * sport flag entry and two QR-code entries. initView builds the rows from SharedPreferences, and
 * each row's list position is a fixed index into mPublicEntities that the render callbacks, the
 * save button and onItemClick all read back by number. Tapping a row asks the presenter to open a
 * picker, and the presenter's render methods write the chosen value, with its unit, into that
 * row's notes text. The save button uploads the fields and row texts. Only
 * renderUpdateUserInfoSuccess stores them locally, posts events and leaves the screen.
 */
package com.lw.module_user.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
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
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.UserInfoEvent;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.CameraPhotoHelper;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yalantis.ucrop.UCrop;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户信息
 */
@Route(path = "/user/info")
public class UserInfoActivity extends BaseRequestActivity<UserContract.Presenter> implements
        UserContract.View,
        OnItemClickListener {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    //头像
    @BindView(R2.id.iv_avatars)
    ImageView mIvAvatars;
    //头像容器
    @BindView(R2.id.user_avatars)
    LinearLayout mUserAvatars;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_keep)
    Button mButton;
    //有功能隐藏二维码
    @BindView(R2.id.lin_qr_code)
    LinearLayout mLInQrCode;
    //电子名片
    @BindView(R2.id.cl_business_card)
    ConstraintLayout mClBusinessCard;
    //收款
    @BindView(R2.id.cl_payee_qr_code)
    ConstraintLayout mClPayeeQrCode;
    @BindView(R2.id.v_space)
    View vSpace;
    // 性别数据
    private List<String> mSexList;
    // 身高数据
    private List<String> mHeightList;

    // 公英制
    private boolean isMetric;
    /**
     * Row models in the fixed order name, sex, height, weight, birthday, sport flag. Only index 5
     * is ever removed, so indices 0 to 4 stay valid for every lookup by number.
     */
    private List<PublicEntity> mPublicEntities;
    private PublicAdapter mPublicAdapter;
    /**
     * Name editor popup, held in a field so the cancel and OK handlers built inside it can dismiss
     * it.
     */
    private CustomPopupWindow mCustomPopupWindow;
    private CustomPopupWindow mCustomLoginPopupWindow;
    //用户名
    private String mUserName;
    // 头像url
    private String mAvatarPath;
    //生日（s）
    private long birthday;
    private SharedPreferencesUtil mSharedPreferencesUtil;
    //系统生日数据
    private Calendar selectCalendar;
    //用户身高值
    private int mUserHeight;
    //用户身高(上传服务器)
    private int mUserHeightValue;
    // 体重整数部分
    private List<String> mWeightList1;
    // 体重小数部分
    private List<String> mWeightList2;
    // 体重当前的位置
    private int mWeightCurrent1, mWeightCurrent2;
    // 身高当前的位置
    private int mHeightCurrent;
    // 相册和拍照
    private SelectorPhotoDialog mAvatarsDialog;
    // 权限请求
    private RxPermissions mRxPermissions;

    @Override
    protected RequestContract.View createRequestView() {
        // Status view shown while presenter requests run, labelled with the upload loading text.
        return new DialogRequestStatusView(this, getString(R.string.public_upload_loading));
    }

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_info;
    }


    @Override
    protected void initialize(Bundle savedInstanceState) {
        // The preferences helper must be set before initView runs, because initView reads every
        // stored profile value from it.
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mRxPermissions = new RxPermissions(this);
        mIvBack.setOnClickListener(v ->
                this.onBackPressed()
        );
        // Height unit follows the distance label: "km" means centimetres and anything else means
        // inches. It is set before initView so the height row gets the right unit.
        isMetric = StringUtils.equals("km", mSharedPreferencesUtil.getLabelDistance());
        mTvTitle.setText(R.string.public_user_info);
        mPublicAdapter = new PublicAdapter();
        // The list must exist before initView, which clears and fills it.
        mPublicEntities = new ArrayList<>();
        mRecyclerView.setAdapter(mPublicAdapter);
        //选择头像
        mUserAvatars.setOnClickListener(v ->
                selectorAvatar());
        initView();
        mPublicAdapter.setOnItemClickListener(this);
        // Order matters: index 0 is woman and index 1 is man, matching the currentSex index
        // computed in onItemClick.
        mSexList = new ArrayList<>();
        mSexList.add(getString(R.string.public_woman));
        mSexList.add(getString(R.string.public_man));
        mHeightList = new ArrayList<>();
        mWeightList1 = new ArrayList<>();
        mWeightList2 = new ArrayList<>();
        selectCalendar = Calendar.getInstance();
        // Sends the edited profile to the server; storing it locally and leaving the screen wait
        // for renderUpdateUserInfoSuccess. The man label maps to 1 and anything else to 2, and
        // height is sent as the centimetre value.
        mButton.setOnClickListener(v -> {
            // The weight row text ends in a two-letter unit: "65,5kg" becomes "65.5kg" after the
            // comma swap, then "65.5" once the last two characters are cut.
            String user_weight_text = mPublicEntities.get(3).getNotes();
            user_weight_text = user_weight_text.replaceAll(",", ".");
            double user_weight = Double.parseDouble(user_weight_text.substring(0, user_weight_text.length() - 2).trim());
            if (!StringUtils.equals("kg", SharedPreferencesUtil.getInstance().getLabelWeight())) {
                // A non-kg weight is taken as pounds and converted to kilograms at one decimal:
                // 143.3 / 2.20462262 = 64.9998..., rounded half-up to 65.0.
                user_weight = new BigDecimal(user_weight / 2.20462262).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            }
            //更新服务器
            mRequestPresenter.updateUserInfo(
                    mAvatarPath, birthday, mUserName,
                    StringUtils.equals(mPublicEntities.get(1).getNotes(), getString(R.string.public_man)) ?
                            1 : 2,
                    mUserHeightValue,
                    user_weight);
        });

        // Two config flags decide the QR area. With neither flag the whole block is hidden;
        // otherwise each entry shows by its own flag, and the spacer follows the business-card
        // flag.
        boolean card = SdkManager.getInstance().isSupportConfig(17);
        boolean order = SdkManager.getInstance().isSupportConfig(18);
        if (!card && !order) {
            mLInQrCode.setVisibility(View.GONE);
        } else {
            mLInQrCode.setVisibility(View.VISIBLE);
            mClBusinessCard.setVisibility(card ? View.VISIBLE : View.GONE);
            vSpace.setVisibility(card ? View.VISIBLE : View.GONE);
            mClPayeeQrCode.setVisibility(order ? View.VISIBLE : View.GONE);
        }

        // Both entries open UserQrCodeActivity and differ only in the QR type extra.
        mClBusinessCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(UserInfoActivity.this, UserQrCodeActivity.class);
                intent.putExtra("ext_qr_code_type", C.QR_CODE_TYPE_BUSINESS_CODE);
                startActivity(intent);
            }
        });

        mClPayeeQrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(UserInfoActivity.this, UserQrCodeActivity.class);
                intent.putExtra("ext_qr_code_type", C.QR_CODE_TYPE_PAYEE_QR_CODE);
                startActivity(intent);
            }
        });

        // Called last, so the server's answer, through renderGetUserInfoSuccess, rebuilds the rows
        // that initView first filled from stored values.
        mRequestPresenter.getUserInfo();
    }


    /**
     * onBackPressed is called first, yet the rest of this method still runs, so the stores and
     * events below happen as the screen closes.
     */
    @Override
    public void renderUpdateUserInfoSuccess() {
        // 只有更新信息成功后，才能返回
        onBackPressed();
        //本地用户信息保存
        mSharedPreferencesUtil.setUserAvatars(mAvatarPath);
        mSharedPreferencesUtil.setUserName(mUserName);
        // Values come from the fields and row texts the save button sent. Sex is stored as 1 for
        // man and 0 otherwise, and height is kept both as unit text and as centimetres.
        mSharedPreferencesUtil.setUserSex(StringUtils.equals(mPublicEntities.get(1).getNotes(), getString(R.string.public_man)) ?
                1 : 0);
        mSharedPreferencesUtil.setUserHeight(mPublicEntities.get(2).getNotes());
        LogUtils.d("clx", "--------身高" + mSharedPreferencesUtil.getUserHeight());
        mSharedPreferencesUtil.setUserHeightValue(mUserHeightValue);
        mSharedPreferencesUtil.setUserWeight(mPublicEntities.get(3).getNotes());
        mSharedPreferencesUtil.setUserBirthday((birthday));
        // Posted after the stores, so any subscriber that reads the stored profile sees the new
        // values.
        EventBus.getDefault().post(new RefreshEvent(4, true));
        EventBus.getDefault().post(new UserInfoEvent(true));
        // 设备信息更新
        SdkManager.getInstance().setUserInfo();
    }

    //头像更新成功
    @Override
    public void renderAvatar(String path) {
        //更新本地头像
        FileUtils.delete(getCodeCacheDir());
        // The new path is what the save button sends. It is stored locally only in
        // renderUpdateUserInfoSuccess, so initView brings back the stored avatar if the profile is
        // never saved.
        mAvatarPath = path;
        GlideApp.with(this)
                .load(path)
                .avatar()
                .into(mIvAvatars);
    }

    //修改性别
    @Override
    public void renderSex(final String validity) {
        // Index 1 is the sex row. Only its text changes here, and the save handlers read it back.
        PublicEntity publicEntity = mPublicEntities.get(1);
        publicEntity.setNotes(validity);
        mPublicAdapter.setData(1, publicEntity);
    }

    //修改身高
    @Override
    public void renderHeight(final String height) {
        // Cuts the two-letter unit, so "67in" gives 67. Inches are turned into centimetres, 67 /
        // 0.3937008 = 170.18, rounded to 170, which is the value uploaded.
        int user_height = Integer.parseInt(height.substring(0, height.length() - 2).trim());
        if (!isMetric) {
            // 英制存储数据的时候必须把英制转换为厘米，公制使用用户默认的值
            mUserHeight = (int) Math.round(user_height * 1f / 0.3937008);
        } else {
            mUserHeight = user_height;
        }
        mUserHeightValue = mUserHeight;
        PublicEntity publicEntity = mPublicEntities.get(2);
        publicEntity.setNotes(height);//带单位的数据
        mPublicAdapter.setData(2, publicEntity);

    }

    //修改体重
    @Override
    public void renderWeight(final String weight) {
        // The weight keeps its unit in the text, and both the save button and onItemClick parse it
        // again from this string.
        PublicEntity publicEntity = mPublicEntities.get(3);
        publicEntity.setNotes(weight);
        mPublicAdapter.setData(3, publicEntity);
    }

    //修改生日
    @Override
    public void renderBirthday(final long birthday) {
        // The picker gives milliseconds while the field keeps seconds, so 946684800000 becomes
        // 946684800. The row shows the millisecond value formatted.
        this.birthday = (birthday / 1000);
        PublicEntity publicEntity = mPublicEntities.get(4);
        publicEntity.setNotes(DateUtil.format(birthday, 5));
        mPublicAdapter.setData(4, publicEntity);
    }

    /**
     * Activity接口回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera result: the captured thumbnail file is cropped to 480 by 480.
        if (resultCode == RESULT_OK && requestCode == CameraPhotoHelper.REQUEST_CAMERA) {
            CameraPhotoHelper.cropImage(this, UriUtils.file2Uri(CameraPhotoHelper.getThumbUri(this)), 480, 480, true);
        } else if (resultCode == RESULT_OK && requestCode == C.RC_CHOOSE) {
            // Album result: the returned content URI is cropped to the same size.
            CameraPhotoHelper.cropImage(this, data.getData(), 480, 480, true);
        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            // 裁剪完成
            mRequestPresenter.updateAvatar(UriUtils.uri2File(UCrop.getOutput(data)), this);
        } else if (resultCode == UCrop.RESULT_ERROR) {
            // Crop errors are only logged, whatever the request code.
            LogUtils.e("clx", "------裁剪错误" + data);
        }
    }

    /**
     * 选择头像
     */
    private void selectorAvatar() {
        // The dialog is built once and reused, but its callback is set again on every show,
        // replacing the previous one.
        if (mAvatarsDialog == null) {
            mAvatarsDialog = new SelectorPhotoDialog(this, false);
        }
        mAvatarsDialog.show();
        mAvatarsDialog.setCallback(new Callback() {
            @Override
            public void onClickPicture() {
                mRequestPresenter.openCamera(mRxPermissions, UserInfoActivity.this);
                mAvatarsDialog.dismiss();
            }

            @Override
            public void onClickAlbum() {
                mRequestPresenter.openAlbum(mRxPermissions, UserInfoActivity.this);
                mAvatarsDialog.dismiss();
            }
        });
    }

    /**
     * 条目点击
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The position doubles as the index into mPublicEntities, so the cases follow the row
        // order built in initView.
        PublicEntity publicEntity = (PublicEntity) adapter.getItem(position);
        switch (position) {
            //用户名字
            case 0:
                mCustomPopupWindow = CustomPopupWindow.builder()
                        .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                        .customListener(contentView -> {
                            TextView mTvTitle = contentView.findViewById(R.id.tv_title);
                            mTvTitle.setText(R.string.public_user_name);
                            TextView mTvMessage = contentView.findViewById(R.id.tv_message);
                            mTvMessage.setVisibility(View.GONE);
                            EditText mEtContent = contentView.findViewById(R.id.et_content);
                            mEtContent.setVisibility(View.VISIBLE);
                            mEtContent.setText(publicEntity.getNotes());
                            // The cursor goes to the end of the current name, capped at 18
                            // characters.
                            int select = mUserName.length();
                            mEtContent.setSelection(select > 18 ? 18 : select);
                            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                            // Toggles the soft keyboard so it opens together with the popup.
                            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                            mEtContent.setFocusable(true);
                            mEtContent.setFocusableInTouchMode(true);
                            mEtContent.requestFocus();
                            TextView mTvCancel = contentView.findViewById(R.id.tv_cancel);
                            mTvCancel.setVisibility(View.VISIBLE);
                            mTvCancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());
                            contentView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                            //确定
                            TextView mTvOk = contentView.findViewById(R.id.tv_ok);
                            mTvOk.setOnClickListener(v -> {
                                // Blank input leaves both the name and the row unchanged; the
                                // popup closes either way.
                                if (!StringUtils.isEmpty(mEtContent.getText().toString().trim())) {
                                    mUserName = mEtContent.getText().toString().trim();
                                    PublicEntity p = mPublicEntities.get(0);
                                    p.setNotes(mUserName);
                                    mPublicAdapter.setData(0, p);
                                }
                                mCustomPopupWindow.dismiss();
                            });
                        })
                        .isHeightWrap(false)
                        .isWidthWrap(false)
                        .build();
                mCustomPopupWindow.show();
                break;
            case 1:
                // 修改性别
                String sex = publicEntity.getNotes();
                // Any text other than the woman label counts as man, index 1 in mSexList.
                int currentSex = sex.equals(StringUtils.getString(R.string.public_woman)) ? 0 : 1;
                mRequestPresenter.selectSex(this, mSexList, currentSex);
                break;
            case 2:
                // 修改身高
                mHeightList.clear();
                // Reset to 0, so a value that is not in the list opens the picker at its first
                // entry.
                mHeightCurrent = 0;
                String heightText = publicEntity.getNotes();
                // Strips the two-letter unit, so "170cm" gives "170".
                heightText = heightText.substring(0, heightText.length() - 2).trim();
                if (isMetric) {
                    // Centimetre choices run from 120 to 250, so 170 sits at index 170 - 120 = 50.
                    for (int i = 120; i < 251; i++) {
                        mHeightList.add(String.valueOf(i));
                        if (StringUtils.equals(String.valueOf(i), heightText)) {
                            mHeightCurrent = i - 120;
                        }
                    }
                } else {
                    // Inch choices run from 47 to 98, matched as a number, so 67 sits at index 67
                    // - 47 = 20.
                    int height = Integer.parseInt(heightText);
                    for (int i = 47; i < 99; i++) {
                        mHeightList.add(String.valueOf(i));
                        if (i == height) {
                            mHeightCurrent = i - 47;
                        }
                    }
                }
                mRequestPresenter.selectHeight(this, mHeightList, mHeightCurrent);
                break;
            case 3:
                // 修改体重
                mWeightList1.clear();
                mWeightList2.clear();
                // Weight text holds one decimal digit and a two-letter unit, for example "65.5kg".
                String weightText = publicEntity.getNotes();
                // 获取整数部分
                String weightText1 = weightText.substring(0, weightText.length() - 4).replaceAll(",", ".");
                // Kilogram choices run from 30 to 250 and pound choices from 60 to 500.
                // mWeightCurrent1 is not reset here, so if the integer is not found it keeps its
                // earlier value.
                if (StringUtils.equals("kg", mSharedPreferencesUtil.getLabelWeight())) {
                    for (int i = 30; i < 251; i++) {
                        mWeightList1.add(String.valueOf(i));
                        if (StringUtils.equals(String.valueOf(i), weightText1)) {
                            mWeightCurrent1 = i - 30;
                        }
                    }
                } else {
                    for (int i = 60; i < 501; i++) {
                        mWeightList1.add(String.valueOf(i));
                        if (StringUtils.equals(String.valueOf(i), weightText1)) {
                            mWeightCurrent1 = i - 60;
                        }
                    }
                }

                // 获取小数部分
                for (int i = 0; i < 10; i++) {
                    mWeightList2.add("." + i);
                    if (StringUtils.equals(String.valueOf(i), weightText.substring(weightText.length() - 3, weightText.length() - 2).replaceAll(",", "."))) {
                        mWeightCurrent2 = i;
                    }
                }
                mRequestPresenter.selectWeight(this, null, null, true, mWeightList1, mWeightList2, mWeightCurrent1, mWeightCurrent2);
                break;
            case 4:
                // 修改生日
                long times = this.birthday * 1000;
                selectCalendar.setTimeInMillis(times);
                mRequestPresenter.selectTime(this, selectCalendar);
                break;
            case 5:
                //运动旗帜
                startActivity(SportFlagActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * 初始化界面
     */
    private void initView() {
        // Clears first, so repeated calls from initialize and renderGetUserInfoSuccess rebuild the
        // rows instead of appending to them.
        mPublicEntities.clear();
        mAvatarPath = mSharedPreferencesUtil.getUserAvatars();
        GlideApp.with(this)
                .load(mAvatarPath)
                .avatar()
                .into(mIvAvatars);

        // Birthday is kept in seconds here. A stored value longer than 10 digits, sign ignored, is
        // taken as milliseconds and divided by 1000. Second counts stay within 10 digits, while
        // millisecond counts for dates from April 1970 run to 11 or more.
        if (String.valueOf(Math.abs(mSharedPreferencesUtil.getUserBirthday())).length() > 10) {
            this.birthday = (mSharedPreferencesUtil.getUserBirthday() / 1000);
        } else {
            this.birthday = mSharedPreferencesUtil.getUserBirthday();
        }
        mUserName = mSharedPreferencesUtil.getUserName();
        //标题栏
        String[] titles = {
                getString(R.string.public_user_name),
                getString(R.string.public_sex),
                getString(R.string.public_height),
                getString(R.string.public_weight),
                getString(R.string.public_birthday),
                getString(R.string.public_sport_flag)};
        // The weight text built below takes the converted value, removes the current weight label
        // wherever it appears and appends the label once at the end, so the row ends with the unit
        // the parsers cut off.
        String userWeight = mSharedPreferencesUtil.getUserWeight();
        //身高单位
        String units = isMetric ? "cm" : "in";
        // Height is stored in centimetres and shown in inches when not metric: 170 * 0.3937008 =
        // 66.93, rounded to 67.
        mUserHeightValue = mSharedPreferencesUtil.getUserHeightValue();
        if (!isMetric) {
            mUserHeight = (int) Math.round(mUserHeightValue * 0.3937008);
        } else {
            mUserHeight = mUserHeightValue;
        }
        //选择体重(数据单位换算)
        String userWeightText = (TorreVikUtil.getWeight(userWeight))
                .replaceAll(SharedPreferencesUtil.getInstance().getLabelWeight(), "") + SharedPreferencesUtil.getInstance().getLabelWeight();
        //内容
        String[] notes = {
                mUserName, getString(mSharedPreferencesUtil.getUserSex() == 0 ? R.string.public_woman :
                R.string.public_man),
                mUserHeight + units, userWeightText,
                DateUtil.format(this.birthday * 1000, 5), ""
        };
        // The titles and notes arrays pair by index, giving six rows in the fixed order used
        // everywhere else.
        for (int i = 0; i < titles.length; i++) {
            mPublicEntities.add(new PublicEntity(0, titles[i], notes[i], 0, false, 0));
        }
        //根据手表型号和功能支持情况隐藏运动旗帜
        if (SharedPreferencesUtil.getInstance().getConnectName().contains("LW22")
                || !SdkManager.getInstance().isSupportConfig(15)) {
            // The sport flag row is dropped when the connected device name contains the given text
            // or the config check fails. It is the last row, so indices 0 to 4 are unchanged.
            mPublicEntities.remove(5);
        }
        mPublicAdapter.setList(mPublicEntities);
    }

    @Override
    public void renderGetUserInfoSuccess(UserInfoEntity userInfo) {
        // After the default handling, announces the change and rebuilds every row from storage
        // through initView, replacing unsaved edits on screen.
        UserContract.View.super.renderGetUserInfoSuccess(userInfo);
        EventBus.getDefault().post(new UserInfoEvent(true));
        initView();
    }

}
