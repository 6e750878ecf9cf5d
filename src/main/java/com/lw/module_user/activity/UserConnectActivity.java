/*
 * Runs a seven-question connection-problem feedback form and uploads the answers together with the
 * app's log files. Question 1 is a set of checkboxes, questions 2 to 6 are single-choice radio
 * groups built from the same included layout, and question 7 is free text. Each question has its
 * own ConnectFeedbackModel, and the view listeners fill these models in as the user answers. The
 * submit button checks the answers in question order, gathers the models into a list, zips the
 * logs and passes both to the presenter's uploadLogOrFeedback. The screenshot for question 6 goes
 * through three steps: openAlbum, then cropping in onActivityResult, then uploadFile, after which
 * renderFileUrl stores the returned URL. On success renderFeedback resets the form; offline,
 * failure and a zip IOException only empty the gathered list.
 */
package com.lw.module_user.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.dialog.SelectorPhotoDialog;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.models.ConnectFeedbackModel;
import com.lw.commonsdk.utils.CameraPhotoHelper;
import com.lw.commonsdk.utils.TransitionManagerHelper;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * The presenter reports back through the UserContract.View callbacks renderFileUrl,
 * renderFeedback, offline and failure.
 */
public class UserConnectActivity extends BaseRequestActivity<UserContract.Presenter> implements UserContract.View {

    @BindView(R2.id.iv_action)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_icon)
    ImageView mIvAction;
    @BindView(R2.id.tv_action)
    TextView mTvAction;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    @BindView(R2.id.et_connect_description)
    EditText mEtConnectDescription;
    @BindView(R2.id.check_not_connect)
    CheckBox mCheckNotConnect;
    @BindView(R2.id.check_not_auto_connect)
    CheckBox mCheckNotAutoConnect;
    @BindView(R2.id.check_not_bg_connect)
    CheckBox mCheckNotBgConnect;
    @BindView(R2.id.check_not_notify)
    CheckBox mCheckNotNotify;
    @BindView(R2.id.disconnect_time)
    View mDisconnectTime;
    @BindView(R2.id.check_other)
    CheckBox mCheckOther;
    @BindView(R2.id.ll_Linear)
    LinearLayout mLinearLayout;
    @BindView(R2.id.rl_relative_layout)
    RelativeLayout mRelativeLayout;
    @BindView(R2.id.kill_app)
    View mKillApp;
    @BindView(R2.id.disconnect_reboot)
    View mDisconnectReboot;
    @BindView(R2.id.power_saving)
    View mPowerSaving;
    @BindView(R2.id.self_starting)
    View mSelfStarting;

    @BindView(R2.id.et_sup_description)
    EditText mEtSupDescription;

    private RxPermissions mRxPermissions;
    /**
     * Holds the codes 1 to 5 of the checked question-1 boxes. It is re-sorted after every change,
     * so it stays ascending whatever order the boxes were ticked in. Code 5 is the "other" box,
     * which also needs the description text.
     */
    private List<Integer> mSelect;

    /**
     * Filled only when a submit passes every check, and emptied again on each success or failure
     * path, so repeated submits start from an empty list.
     */
    private List<ConnectFeedbackModel> mConnectFeedbackModelList;
    /**
     * Models 1 to 7 hold the answers to questions 1 to 7. Each order number is set by that
     * question's listener, or by the submit handler for question 7.
     */
    private ConnectFeedbackModel mConnectFeedbackModel1;
    private ConnectFeedbackModel mConnectFeedbackModel2;
    private ConnectFeedbackModel mConnectFeedbackModel3;
    private ConnectFeedbackModel mConnectFeedbackModel4;
    private ConnectFeedbackModel mConnectFeedbackModel5;
    private ConnectFeedbackModel mConnectFeedbackModel6;
    private ConnectFeedbackModel mConnectFeedbackModel7;

    //自动断连按钮
    private RadioGroup mDisconnectTimeRG;
    private RadioButton mDisconnectTime1;
    private RadioButton mDisconnectTime2;
    private RadioButton mDisconnectTime3;
    private RadioButton mDisconnectTime4;
    //主动拉起APP
    private RadioGroup mKillAppRG;
    private RadioButton mKillApp1;
    private RadioButton mKillApp2;
    private RadioButton mKillApp3;
    //自动断连后，是否重启软件以后重连
    private RadioGroup mDisconnectRebootRG;
    private RadioButton mDisconnectReboot1;
    private RadioButton mDisconnectReboot2;
    private RadioButton mDisconnectReboot3;
    //是否是省电模式
    private RadioGroup mPowerSavingRG;
    private RadioButton mPowerSaving1;
    private RadioButton mPowerSaving2;
    private RadioButton mPowerSaving3;
    //是否自启动
    private RadioGroup mSelfStartingRG;
    private RadioButton mSelfStarting1;
    private RadioButton mSelfStarting2;

    private SelectorPhotoDialog mAvatarsDialog;
    /**
     * Image view in the self-starting section. It opens the album when tapped, then shows the
     * uploaded screenshot, or the placeholder again after a reset.
     */
    private ImageView mUpload;

    @Override
    protected RequestContract.View createRequestView() {
        return new NetworkStatusRequestView(findViewById(R.id.network_state_layout));
    }

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_connect;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Passed to the presenter's openAlbum so it can request the permissions it needs before
        // picking an image.
        mRxPermissions = new RxPermissions(this);
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_user_feedback);
        mBtnKeep.setText(R.string.public_submit);
        mConnectFeedbackModelList = new ArrayList<>();
        mSelect = new ArrayList<>();
        // The models must exist before the init calls below, because those calls set order numbers
        // on them and capture them inside listeners.
        mConnectFeedbackModel1 = new ConnectFeedbackModel();
        mConnectFeedbackModel2 = new ConnectFeedbackModel();
        mConnectFeedbackModel3 = new ConnectFeedbackModel();
        mConnectFeedbackModel4 = new ConnectFeedbackModel();
        mConnectFeedbackModel5 = new ConnectFeedbackModel();
        mConnectFeedbackModel6 = new ConnectFeedbackModel();
        mConnectFeedbackModel7 = new ConnectFeedbackModel();

        //初始化控件
        initDisconnectQuestion();
        initDisconnectTime();
        initKillApp();
        initDisconnectReboot();
        initPowerSaving();
        initSelfStarting();

        // Checks questions 1 to 7 in turn. The first one left unanswered shows a toast with its
        // number and returns before the list is touched, so a rejected submit leaves no partial
        // state.
        mBtnKeep.setOnClickListener(v -> {
            try {
                // Question 1 counts as answered as soon as any box is ticked.
                if (mSelect.size() == 0) {
                    ToastUtils.showLong(getString(R.string.public_please_fill_in_the_problem, 1));
                    return;
                }
                // Only the radio-group listener sets the selects value, so it stays empty until
                // the user picks an option in that group.
                if (StringUtils.isEmpty(mConnectFeedbackModel2.getSelects())) {
                    ToastUtils.showLong(getString(R.string.public_please_fill_in_the_problem, 2));
                    return;
                }

                if (StringUtils.isEmpty(mConnectFeedbackModel3.getSelects())) {
                    ToastUtils.showLong(getString(R.string.public_please_fill_in_the_problem, 3));
                    return;
                }

                if (StringUtils.isEmpty(mConnectFeedbackModel4.getSelects())) {
                    ToastUtils.showLong(getString(R.string.public_please_fill_in_the_problem, 4));
                    return;
                }

                if (StringUtils.isEmpty(mConnectFeedbackModel5.getSelects())) {
                    ToastUtils.showLong(getString(R.string.public_please_fill_in_the_problem, 5));
                    return;
                }

                if (StringUtils.isEmpty(mConnectFeedbackModel6.getSelects())) {
                    ToastUtils.showLong(getString(R.string.public_please_fill_in_the_problem, 6));
                    return;
                }
                // Question 6 also needs the screenshot URL that renderFileUrl stores after the
                // upload. A missing screenshot shows the same question-6 message.
                if(StringUtils.isEmpty(mConnectFeedbackModel6.getUrl())){
                    ToastUtils.showLong(getString(R.string.public_please_fill_in_the_problem, 6));
                    return;
                }

                // Question 7 has no listener, so its order number and text are set here from the
                // supplementary description field.
                mConnectFeedbackModel7.setOrder(7);
                mConnectFeedbackModel7.setContent(mEtSupDescription.getText().toString().trim());
                if (StringUtils.isEmpty(mConnectFeedbackModel7.getContent())) {
                    ToastUtils.showLong(getString(R.string.public_please_fill_in_the_problem, 7));
                    return;
                }

                StringBuilder stringBuilder = new StringBuilder();
                // The content is reset first so that earlier "other" text does not carry over
                // after that box has been unticked.
                mConnectFeedbackModel1.setContent(null);

                // Joins the sorted codes with commas. For example, mSelect [1, 3, 5] gives
                // "1,3,5". The selects value is rewritten on each pass, so it ends up holding the
                // full string.
                for (int i = 0; i < mSelect.size(); i++) {
                    if (i == mSelect.size() - 1) {
                        stringBuilder.append(mSelect.get(i));
                    } else {
                        stringBuilder.append(mSelect.get(i)).append(",");
                    }
                    mConnectFeedbackModel1.setSelects(stringBuilder.toString());

                    // When "other" (5) is ticked, its description must not be empty. Returning
                    // here happens before anything is added to the list.
                    if (mSelect.get(i) == 5) {
                        String show = mEtConnectDescription.getText().toString().trim();
                        if (show.isEmpty()) {
                            ToastUtils.showLong(getString(R.string.public_please_fill_in_the_problem, 1));
                            return;
                        } else {
                            mConnectFeedbackModel1.setContent(show);
                        }
                    }
                }
                // Added in question order 1 to 7, so list position matches each model's order
                // number.
                mConnectFeedbackModelList.add(mConnectFeedbackModel1);
                mConnectFeedbackModelList.add(mConnectFeedbackModel2);
                mConnectFeedbackModelList.add(mConnectFeedbackModel3);
                mConnectFeedbackModelList.add(mConnectFeedbackModel4);
                mConnectFeedbackModelList.add(mConnectFeedbackModel5);
                mConnectFeedbackModelList.add(mConnectFeedbackModel6);
                mConnectFeedbackModelList.add(mConnectFeedbackModel7);

                // A fixed file name, upload.zip, in the log utility's default directory, holding
                // all current log files. Zipping can throw the IOException that is caught below.
                File zipFile = new File(LogUtils.getConfig().getDefaultDir() + "/" + "upload" + ".zip");
                ZipUtils.zipFiles(LogUtils.getLogFiles(), zipFile);

                // Sends type code 3, the zip, the connection-problem subject text, the current
                // locale string such as "en_US", the value 1, an empty list and the seven models.
                // The result arrives at renderFeedback, offline or failure.
                mRequestPresenter.uploadLogOrFeedback(3, zipFile,
                        "",
                        getString(R.string.public_bluetooth_connection_problem),
                        "",
                        getResources().getConfiguration().locale.toString(),
                        1,
                        new ArrayList<>(),
                        mConnectFeedbackModelList);

            } catch (IOException e) {
                e.printStackTrace();
                // Emptying the list here keeps the next submit from adding the seven models a
                // second time.
                mConnectFeedbackModelList.clear();
                ToastUtils.showLong(R.string.public_not_network_please_try_again_later);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An image picked from the album is sent to be cropped to 720 by 1080. The crop result
        // comes back through the UCrop.REQUEST_CROP branch.
        if (resultCode == RESULT_OK && requestCode == C.RC_CHOOSE) {
            Uri uri = data.getData();
            CameraPhotoHelper.cropImage(this, uri, 720, 1080, false);
        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            // Converts the cropped output Uri to a File. If the Uri cannot be turned into a File,
            // requireNonNull throws instead of passing null to uploadFile.
            File file = UriUtils.uri2File(UCrop.getOutput(data));
            Objects.requireNonNull(file);
            mRequestPresenter.uploadFile(1, file);
        } else if (resultCode == UCrop.RESULT_ERROR) {
            LogUtils.e("clx", "------裁剪错误" + data);
        }
    }

    @Override
    public void renderFileUrl(String url) {
        FileUtils.delete(getCodeCacheDir());
        // Shows the uploaded image from its URL in the screenshot slot.
        GlideApp.with(this)
                .load(url)
                .miniThumb(2)
                .into(mUpload);
        // Storing the URL is what lets question 6 pass the submit check.
        mConnectFeedbackModel6.setUrl(url);
    }

    /**
     * Each box adds its code when ticked and removes it when unticked, then the list is re-sorted.
     */
    private void initDisconnectQuestion() {
        mConnectFeedbackModel1.setOrder(1);
        mCheckNotConnect.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mSelect.add(1);
            } else {
                removeSelect(1);
            }
            Collections.sort(mSelect);
        });
        mCheckNotAutoConnect.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mSelect.add(2);
            } else {
                removeSelect(2);
            }
            Collections.sort(mSelect);
        });
        mCheckNotBgConnect.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mSelect.add(3);
            } else {
                removeSelect(3);
            }
            Collections.sort(mSelect);
        });
        mCheckNotNotify.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mSelect.add(4);
            } else {
                removeSelect(4);
            }
            Collections.sort(mSelect);
        });
        // The "other" box also shows or hides its description field, with an animated layout
        // transition on the enclosing LinearLayout.
        mCheckOther.setOnCheckedChangeListener((buttonView, isChecked) -> {
            TransitionManagerHelper.beginDelayedTransition(mLinearLayout);
            if (isChecked) {
                mEtConnectDescription.setVisibility(View.VISIBLE);
                mSelect.add(5);
            } else {
                mEtConnectDescription.setVisibility(View.GONE);
                removeSelect(5);
            }
            Collections.sort(mSelect);
        });
    }

    /**
     * Removes every occurrence of the code, comparing the unboxed Integer with the int.
     */
    private void removeSelect(int select) {
        for (Iterator<Integer> iterator = mSelect.iterator(); iterator.hasNext(); ) {
            Integer next = iterator.next();
            if (next == select) {
                iterator.remove();
            }
        }
    }

    /**
     * Every radio section is an included layout that reuses the same view ids, so each lookup is
     * scoped to its own section's root view. This section also makes the third and fourth radio
     * buttons visible.
     */
    private void initDisconnectTime() {
        TextView tvTitle = mDisconnectTime.findViewById(R.id.tv_title);
        tvTitle.setText(getString(R.string.public_automatically_disconnected));
        mDisconnectTimeRG = mDisconnectTime.findViewById(R.id.radio_group);
        mDisconnectTime1 = mDisconnectTime.findViewById(R.id.radio1);
        mDisconnectTime2 = mDisconnectTime.findViewById(R.id.radio2);
        mDisconnectTime3 = mDisconnectTime.findViewById(R.id.radio3);
        mDisconnectTime4 = mDisconnectTime.findViewById(R.id.radio4);
        mDisconnectTime3.setVisibility(View.VISIBLE);
        mDisconnectTime4.setVisibility(View.VISIBLE);
        mDisconnectTimeRG.setOnCheckedChangeListener((group, checkedId) -> {
            mConnectFeedbackModel2.setOrder(2);
            // Maps the checked button to "1" to "4". It stays "0" when no button matches, for
            // example when the group is cleared and checkedId is -1.
            String s = "0";
            if (checkedId == mDisconnectTime1.getId() && mDisconnectTime1.isChecked()) {
                s = "1";
            } else if (checkedId == mDisconnectTime2.getId() && mDisconnectTime2.isChecked()) {
                s = "2";
            } else if (checkedId == mDisconnectTime3.getId() && mDisconnectTime3.isChecked()) {
                s = "3";
            } else if (checkedId == mDisconnectTime4.getId() && mDisconnectTime4.isChecked()) {
                s = "4";
            }
            mConnectFeedbackModel2.setSelects(s);
        });
    }

    /**
     * Sets up a yes / no / unclear question, making the third button visible. Its answer goes to
     * model 3 as "1" to "3", or "0" when nothing matches.
     */
    private void initKillApp() {
        TextView tvTitle = mKillApp.findViewById(R.id.tv_title);
        tvTitle.setText(getString(R.string.public_proactive_to_pull_the_app));
        mKillAppRG = mKillApp.findViewById(R.id.radio_group);
        mKillApp1 = mKillApp.findViewById(R.id.radio1);
        mKillApp2 = mKillApp.findViewById(R.id.radio2);
        mKillApp3 = mKillApp.findViewById(R.id.radio3);
        mKillApp1.setText(getString(R.string.public_yes));
        mKillApp2.setText(getString(R.string.public_no));
        mKillApp3.setText(getString(R.string.public_unclear));
        mKillApp3.setVisibility(View.VISIBLE);
        mKillAppRG.setOnCheckedChangeListener((group, checkedId) -> {
            mConnectFeedbackModel3.setOrder(3);
            String s = "0";
            if (checkedId == mKillApp1.getId() && mKillApp1.isChecked()) {
                s = "1";
            } else if (checkedId == mKillApp2.getId() && mKillApp2.isChecked()) {
                s = "2";
            } else if (checkedId == mKillApp3.getId() && mKillApp3.isChecked()) {
                s = "3";
            }
            mConnectFeedbackModel3.setSelects(s);
        });
    }

    /**
     * Sets up the same yes / no / unclear pattern as question 3, storing its answer in model 4.
     */
    private void initDisconnectReboot() {
        TextView tvTitle = mDisconnectReboot.findViewById(R.id.tv_title);
        tvTitle.setText(getString(R.string.public_is_the_app_restart_when_it_comes_to_the_application_again));
        mDisconnectRebootRG = mDisconnectReboot.findViewById(R.id.radio_group);
        mDisconnectReboot1 = mDisconnectReboot.findViewById(R.id.radio1);
        mDisconnectReboot2 = mDisconnectReboot.findViewById(R.id.radio2);
        mDisconnectReboot3 = mDisconnectReboot.findViewById(R.id.radio3);
        mDisconnectReboot1.setText(getString(R.string.public_yes));
        mDisconnectReboot2.setText(getString(R.string.public_no));
        mDisconnectReboot3.setText(getString(R.string.public_unclear));
        mDisconnectReboot3.setVisibility(View.VISIBLE);
        mDisconnectRebootRG.setOnCheckedChangeListener((group, checkedId) -> {
            mConnectFeedbackModel4.setOrder(4);
            String s = "0";
            if (checkedId == mDisconnectReboot1.getId() && mDisconnectReboot1.isChecked()) {
                s = "1";
            } else if (checkedId == mDisconnectReboot2.getId() && mDisconnectReboot2.isChecked()) {
                s = "2";
            } else if (checkedId == mDisconnectReboot3.getId() && mDisconnectReboot3.isChecked()) {
                s = "3";
            }
            mConnectFeedbackModel4.setSelects(s);
        });
    }

    /**
     * Sets up the same yes / no / unclear pattern, storing its answer in model 5.
     */
    private void initPowerSaving() {
        TextView tvTitle = mPowerSaving.findViewById(R.id.tv_title);
        tvTitle.setText(getString(R.string.public_is_the_power_saving_mode_open));
        mPowerSavingRG = mPowerSaving.findViewById(R.id.radio_group);
        mPowerSaving1 = mPowerSaving.findViewById(R.id.radio1);
        mPowerSaving2 = mPowerSaving.findViewById(R.id.radio2);
        mPowerSaving3 = mPowerSaving.findViewById(R.id.radio3);
        mPowerSaving1.setText(getString(R.string.public_yes));
        mPowerSaving2.setText(getString(R.string.public_no));
        mPowerSaving3.setText(getString(R.string.public_unclear));
        mPowerSaving3.setVisibility(View.VISIBLE);
        mPowerSavingRG.setOnCheckedChangeListener((group, checkedId) -> {
            mConnectFeedbackModel5.setOrder(5);
            String s = "0";
            if (checkedId == mPowerSaving1.getId() && mPowerSaving1.isChecked()) {
                s = "1";
            } else if (checkedId == mPowerSaving2.getId() && mPowerSaving2.isChecked()) {
                s = "2";
            } else if (checkedId == mPowerSaving3.getId() && mPowerSaving3.isChecked()) {
                s = "3";
            }
            mConnectFeedbackModel5.setSelects(s);
        });
    }

    /**
     * Has only yes and no, mapped to "1" and "2". This section also shows the upload label and
     * image, whose URL question 6 requires as well.
     */
    private void initSelfStarting() {
        TextView tvTitle = mSelfStarting.findViewById(R.id.tv_title);
        tvTitle.setText(getString(R.string.public_is_selfstarting));
        TextView tvUpload = mSelfStarting.findViewById(R.id.tv_upload);
        tvUpload.setVisibility(View.VISIBLE);
        mUpload = mSelfStarting.findViewById(R.id.iv_upload);
        mUpload.setVisibility(View.VISIBLE);
        mSelfStartingRG = mSelfStarting.findViewById(R.id.radio_group);
        mSelfStarting1 = mSelfStarting.findViewById(R.id.radio1);
        mSelfStarting2 = mSelfStarting.findViewById(R.id.radio2);
        mSelfStarting1.setText(getString(R.string.public_yes));
        mSelfStarting2.setText(getString(R.string.public_no));
        mSelfStartingRG.setOnCheckedChangeListener((group, checkedId) -> {
            mConnectFeedbackModel6.setOrder(6);
            String s = "0";
            if (checkedId == mSelfStarting1.getId() && mSelfStarting1.isChecked()) {
                s = "1";
            } else if (checkedId == mSelfStarting2.getId() && mSelfStarting2.isChecked()) {
                s = "2";
            }
            mConnectFeedbackModel6.setSelects(s);
        });
        // The picked image comes back through onActivityResult with C.RC_CHOOSE.
        mUpload.setOnClickListener(v -> {
            mRequestPresenter.openAlbum(mRxPermissions, UserConnectActivity.this);
        });
    }

    /**
     * Called after a successful upload. Unticking the boxes fires their listeners, which remove
     * their codes, and clear() then empties the list in any case. The radio answers and their
     * models are left as they are.
     */
    @Override
    public void renderFeedback() {
        mCheckNotConnect.setChecked(false);
        mCheckNotAutoConnect.setChecked(false);
        mCheckNotBgConnect.setChecked(false);
        mCheckNotNotify.setChecked(false);
        mCheckOther.setChecked(false);
        mSelect.clear();
        mConnectFeedbackModelList.clear();
        mConnectFeedbackModel1.setSelects("");
        mEtConnectDescription.setText("");
        // Emptying the URL makes question 6 require a new screenshot on the next submit.
        mConnectFeedbackModel6.setUrl("");
        GlideApp.with(this)
                .load(R.mipmap.ic_feedback_upload)
                .original()
                .into(mUpload);
        mConnectFeedbackModel7.setContent("");
        mEtSupDescription.setText("");
        ToastUtils.showLong(R.string.public_submitted_successfully);
    }

    @Override
    public void offline() {
        mConnectFeedbackModelList.clear();
        ToastUtils.showLong(R.string.public_not_network_please_try_again_later);
    }

    @Override
    public void failure(Throwable e) {
        mConnectFeedbackModelList.clear();
        // Only the exact message "connection closed" selects the public_phone_time_fail toast. Any
        // other error shows the generic network message.
        if (StringUtils.equals("connection closed", e.getMessage())) {
            ToastUtils.showLong(R.string.public_phone_time_fail);
        } else {
            ToastUtils.showLong(R.string.public_not_network_please_try_again_later);
        }
    }
}
