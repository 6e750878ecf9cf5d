/*
 * Runs the sixth and last profile page, where the user picks the hand the device is worn on and
 * then uploads the stored profile. initialize fills the shared page layout with the hand-choice
 * texts and ties the two hand rows to the selectHand flag. It also guards the complete button with
 * a network check, then reads weight, height, birthday, name, avatar and sex from
 * SharedPreferencesUtil and passes them to the presenter's updateUserInfo. Only
 * renderUpdateUserInfoSuccess saves the chosen hand, the join time and the profile flag, and it
 * then closes the setup pages and opens device binding.
 */
package com.lw.torrevik.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.SyncDataUtil;
import com.lw.torrevik.R;

/**
 * 提交用户信息
 */
public class InformationActivity5 extends BaseRequestActivity<UserContract.Presenter> implements UserContract.View {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_page_title)
    TextView mTvPageTitle;
    @BindView(R.id.tv_left)
    TextView mTvLeftTitle;
    @BindView(R.id.tv_right)
    TextView mTvRightTitle;
    @BindView(R.id.tv_content_title)
    TextView mTvContentTitle;
    @BindView(R.id.frame_layout)
    FrameLayout mFrameLayout;
    @BindView(R.id.ll_root)
    LinearLayout mRoot;
    @BindView(R.id.btn_keep)
    Button mBtnKeep;
    @BindView(R.id.iv_woman)
    ImageView mIvWoman;
    @BindView(R.id.ll_woman)
    LinearLayout mLlWoman;
    @BindView(R.id.iv_man)
    ImageView mIvMan;
    @BindView(R.id.ll_man)
    LinearLayout mLlMan;

    /**
     * True for the left-hand row and false for the right. It starts on left to match the default
     * images and the stored default of 0.
     */
    private boolean selectHand = true;

    @Override
    protected RequestContract.View createRequestView() {
        // Supplies the request-status dialog view, labelled with the upload-loading string.
        return new DialogRequestStatusView(this, getString(R.string.public_upload_loading));
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_information5;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setVisibility(View.VISIBLE);

        mTvPageTitle.setText("6/6");
        mTvContentTitle.setText(R.string.public_do_your_wear);
        mTvLeftTitle.setText(R.string.public_left_hand);
        mTvRightTitle.setText(R.string.public_right_hand);
        mBtnKeep.setText(R.string.public_complete);
        mIvWoman.setImageResource(R.mipmap.ic_left_p);
        mIvMan.setImageResource(R.mipmap.ic_right_d);

        //默认选中的手
        SharedPreferencesUtil.getInstance().setUserWearHand(0);

        // The layout has both a frame container and a row container, and this page shows only the
        // row that holds the two hand choices.
        mFrameLayout.setVisibility(View.GONE);
        mRoot.setVisibility(View.VISIBLE);

        // Each row sets the flag and swaps both images, so exactly one hand shows its _p image.
        // Nothing is stored here; the choice is saved only after the upload succeeds.
        mLlWoman.setOnClickListener(view -> {
            selectHand = true;
            mIvWoman.setImageResource(R.mipmap.ic_left_p);
            mIvMan.setImageResource(R.mipmap.ic_right_d);
        });

        mLlMan.setOnClickListener(view -> {
            selectHand = false;
            mIvWoman.setImageResource(R.mipmap.ic_left_d);
            mIvMan.setImageResource(R.mipmap.ic_right_p);
        });

        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Debounced, so rapid repeated taps start one upload. With no network it shows a toast and
        // returns before any preference is read.
        ClickUtils.applySingleDebouncing(mBtnKeep, view -> {

            if(!TorreVikUtil.isNetworkConnected(this)){
                ToastUtils.showLong(getString(R.string.public_not_network));
                return;
            }

            // Both stored strings end in a two-character unit that is cut off before parsing. A
            // string shorter than two characters makes substring throw, and a non-numeric
            // remainder makes the parse throw.
            String userWeight = SharedPreferencesUtil.getInstance().getUserWeight();
            String userHeight = SharedPreferencesUtil.getInstance().getUserHeight();

            //83.5Kg
            double weight = Double.parseDouble(userWeight.substring(0, userWeight.length()-2)
                    .replaceAll(",",".")
                    .replace(" ","")
                    .trim());

            // The birthday may be stored in seconds or milliseconds; more than 10 digits, sign
            // ignored, is taken as milliseconds, e.g. 946684800000 -> 946684800.
            long currentTimes;
            // Math.abs is used only to count the digits; the value passed on keeps its sign, e.g.
            // -946684800000 gives -946684800.
            String birthdayText = String.valueOf(Math.abs(SharedPreferencesUtil.getInstance().getUserBirthday()));
            if(birthdayText.length() > 10){
                //生日是毫秒时转为秒
                currentTimes = SharedPreferencesUtil.getInstance().getUserBirthday()/1000;
            }else{
                currentTimes = SharedPreferencesUtil.getInstance().getUserBirthday();
            }

            // Called before the profile request, and its result is not checked before the request
            // is sent.
            SyncDataUtil.getInstance().uploadData(null,9);
            // Sex is sent as 2 when the stored value is 0 and as 1 for any other value. Height is
            // sent as an int, e.g. "170cm" becomes 170, and weight as the parsed double.
            mRequestPresenter.updateUserInfo(
                    SharedPreferencesUtil.getInstance().getUserAvatars(),
                    currentTimes,
                    SharedPreferencesUtil.getInstance().getUserName(),
                    SharedPreferencesUtil.getInstance().getUserSex() == 0 ? 2 : 1,
                    Integer.parseInt(userHeight.substring(0, userHeight.length()-2)),
                    weight);
        });
    }

    /**
     * Success callback of the update. It saves the hand selected at that moment, 0 for left and 1
     * for right, overwriting the 0 written in initialize.
     */
    @Override
    public void renderUpdateUserInfoSuccess() {

        if(selectHand){
            SharedPreferencesUtil.getInstance().setUserWearHand(0);
        }else{
            SharedPreferencesUtil.getInstance().setUserWearHand(1);
        }

        //新用户加入时间
        SharedPreferencesUtil.getInstance().setUserJoinTime(System.currentTimeMillis());

        //已设置资料
        SharedPreferencesUtil.getInstance().setUserInfo(true);

        //关闭资料页并跳转到设备绑定界面
        ActivityUtils.finishActivity(InformationActivity0.class);
        ActivityUtils.finishActivity(InformationActivity1.class);
        ActivityUtils.finishActivity(InformationActivity2.class);
        ActivityUtils.finishActivity(InformationActivity3.class);
        ActivityUtils.finishActivity(InformationActivity4.class);
        // This activity is finished too, so none of the six setup classes remain open when the
        // next route is shown.
        ActivityUtils.finishActivity(InformationActivity5.class);

        // Navigation follows the finish calls, so the device-connect route opens with bind_device
        // true and bind_device_show_back false.
        ARouter.getInstance()
                .build("/device/DeviceConnect")
                .withBoolean("bind_device",true)
                .withBoolean("bind_device_show_back",false)
                .navigation();
    }
}
