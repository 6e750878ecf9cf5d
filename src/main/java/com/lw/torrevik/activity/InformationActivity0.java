/*
 * First step ("1/6") of a profile setup: it collects a user name and, optionally, an avatar. Next
 * saves the trimmed name to shared preferences and opens InformationActivity1. For the avatar, a
 * dialog offers camera or album through the presenter. The chosen image comes back in
 * onActivityResult, is cropped to 480x480 and is uploaded through the presenter. renderAvatar then
 * stores the returned path and loads it into the avatar view.
 */
package com.lw.torrevik.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.dialog.SelectorPhotoDialog;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.CameraPhotoHelper;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.torrevik.R;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yalantis.ucrop.UCrop;

import java.io.File;

public class InformationActivity0 extends BaseRequestActivity<UserContract.Presenter> implements UserContract.View {



    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_page_title)
    TextView mTvPageTitle;
    @BindView(R.id.iv_avatars)
    ImageView mIvAvatars;
    @BindView(R.id.user_avatars)
    RelativeLayout mUserAvatars;
    @BindView(R.id.tv_content_title)
    TextView mTvContentTitle;
    @BindView(R.id.et_user_name)
    EditText mEtUserName;
    @BindView(R.id.btn_keep)
    Button mBtnKeep;
    @BindView(R.id.rl_user_name)
    View mRlUserName;
    /**
     * Created in initialize and handed to the presenter whenever the camera or album is opened.
     */
    private RxPermissions mRxPermissions;
    /**
     * Created on first use and reused on later taps.
     */
    private SelectorPhotoDialog mAvatarsDialog;
    /**
     * Last avatar value received in renderAvatar; the same value is also written to shared
     * preferences.
     */
    private String mAvatarPath;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_information0;
    }

    @Override
    protected RequestContract.View createRequestView() {
        // Loading text shown by the request dialog, for example while an avatar uploads.
        return new DialogRequestStatusView(this, getString(R.string.public_upload_loading));
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // The back arrow is hidden on this first step.
        mIvBack.setVisibility(View.GONE);
        mBtnKeep.setTextColor(getResources().getColor(R.color.public_white));
        mTvPageTitle.setText("1/6");
        mTvContentTitle.setText(R.string.public_do_your_name);
        mBtnKeep.setText(R.string.public_next_step);
        mRxPermissions = new RxPermissions(this);
        mUserAvatars.setOnClickListener(v -> {
            selectorAvatar();
        });
        // Tapping anywhere on the name row focuses the edit field and opens the soft keyboard.
        mRlUserName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEtUserName.setFocusable(true);
                mEtUserName.setFocusableInTouchMode(true);
                mEtUserName.requestFocus();
                KeyboardUtils.showSoftInput();
            }
        });
        mEtUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text is centred once something is typed and start-aligned while the field is
                // empty.
                mEtUserName.setGravity(s.length() > 0 ? Gravity.CENTER : Gravity.CENTER_VERTICAL | Gravity.START);
            }
        });
        // Debounced. An empty or whitespace-only name shows a toast and the screen stays put.
        ClickUtils.applySingleDebouncing(mBtnKeep, v -> {
            String userName = mEtUserName.getText().toString().trim();
            if (StringUtils.isEmpty(userName)) {
                ToastUtils.showLong(R.string.public_enter_user_name);
                return;
            }
            SharedPreferencesUtil.getInstance().setUserName(userName);
            startActivity(InformationActivity1.class);
        });

    }

    @Override
    public void renderAvatar(String updateAvatar) {
        // Deletes the app's code cache directory before the new avatar value is stored and
        // displayed.
        FileUtils.delete(getCodeCacheDir());
        mAvatarPath = updateAvatar;
        SharedPreferencesUtil.getInstance().setUserAvatars(mAvatarPath);
        GlideApp.with(this)
                .load(updateAvatar)
                .avatar()
                .into(mIvAvatars);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 7: photo taken with the camera, 2: photo picked from the album
        if (resultCode == RESULT_OK && requestCode == CameraPhotoHelper.REQUEST_CAMERA) {
            // Camera result: the captured file is turned into a Uri and sent to the 480x480 crop.
            File imageFile = CameraPhotoHelper.getThumbUri(this);
            Uri contentUri = UriUtils.file2Uri(imageFile);
            CameraPhotoHelper.cropImage(this, contentUri, 480, 480, true);

        } else if (resultCode == RESULT_OK && requestCode == C.RC_CHOOSE) {
            // Album result: the picked Uri goes straight to the same crop.
            final Uri selectedUri = data.getData();
            CameraPhotoHelper.cropImage(this, selectedUri, 480, 480, true);

        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            // Crop finished: the output Uri is converted to a File and uploaded. A successful
            // upload reaches renderAvatar.
            File outputFile = UriUtils.uri2File(UCrop.getOutput(data));
            mRequestPresenter.updateAvatar(outputFile, this);
        } else if (resultCode == UCrop.RESULT_ERROR) {
            // A crop error is only logged; the avatar is left unchanged.
            LogUtils.e("clx", "------裁剪错误" + data);
        }
    }

    private void selectorAvatar() {
        if (mAvatarsDialog == null) {
            mAvatarsDialog = new SelectorPhotoDialog(this, false);
        }
        mAvatarsDialog.show();
        // The callback is set each time the dialog is shown. Each choice asks the presenter first
        // and then dismisses the dialog.
        mAvatarsDialog.setCallback(new Callback() {
            @Override
            public void onClickPicture() {
                mRequestPresenter.openCamera(mRxPermissions, InformationActivity0.this);
                mAvatarsDialog.dismiss();
            }

            @Override
            public void onClickAlbum() {
                mRequestPresenter.openAlbum(mRxPermissions, InformationActivity0.this);
                mAvatarsDialog.dismiss();
            }
        });
    }

}
