/*
 * Walks a signed-in user through deleting their account, using one layout driven by the type
 * field. changeMode switches that layout between four modes: authentication (a password, or a
 * plain confirmation for third-party logins), verification-code entry, a deletion notice shown in
 * a WebView, and a success screen. initialize picks the starting mode from the stored account
 * (email with password, mobile with code, anything else through mode 0) and wires the buttons. The
 * confirm button sends checks or the delete request through the presenter, whose render callbacks
 * either advance the mode or write the error into the tip text. After a successful delete,
 * outLogin resets stored login and device state before the success screen is shown.
 */
package com.lw.module_user.activity;

import android.bluetooth.BluetoothProfile;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.LogoutContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.entities.CountryEntity;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.SyncDataUtil;
import com.lw.commonsdk.weight.ViewSizeChangeAnimation;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 账户注销
 */
public class UserAccountDeleteActivity extends BaseRequestActivity<LogoutContract.Presenter> implements LogoutContract.View {

    @BindView(R2.id.iv_back)
    ImageView mBack;
    @BindView(R2.id.btn_code)
    Button mBtnCode;
    @BindView(R2.id.et_pwd_code)
    EditText mEtPwdCode;
    @BindView(R2.id.check_password)
    CheckBox mCheckPassword;
    @BindView(R2.id.btn_confirm)
    Button mBtnConfirm;
    @BindView(R2.id.tv_forget_pwd)
    TextView mTvForgetPwd;
    @BindView(R2.id.tv_delete_third_account)
    TextView mTvDeleteThirdAccount;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_sub_title)
    TextView mTvSubTitle;
    @BindView(R2.id.tv_sub_title_account)
    TextView mTvSubTitleAccount;
    @BindView(R2.id.lin_process)
    LinearLayout mLinProcess;
    @BindView(R2.id.web_view)
    WebView mWebView;
    @BindView(R2.id.web_progress)
    ProgressBar mWebProgress;
    @BindView(R2.id.lin_policy)
    FrameLayout mLinPolicy;
    @BindView(R2.id.check_agreement)
    CheckBox mCheckAgreement;
    @BindView(R2.id.lin_agreement)
    LinearLayout mLinAgreement;
    @BindView(R2.id.btn_cancel)
    Button mBtnCancel;
    @BindView(R2.id.tv_tip)
    TextView mTvTip;

    private CountryEntity mCountryEntity;
    /**
     * Becomes true once a check passes or a third-party account is confirmed; from then on confirm
     * acts on the notice and success screens, and back closes the screen, instead of sending
     * checks.
     */
    private boolean accountAuthentication;
    /**
     * Holds the 300 ms timer started by startPropertyAnimation; it is disposed in onDestroy.
     */
    private Disposable mDisposable;
    private String account;
    //倒计时任务
    private Disposable mCountdownDisposable;
    private int type;//0:帐号认证  1:验证码验证  2:注销须知  3:注销成功
    /**
     * Masked account shown in the subtitles of modes 0 and 1; it stays null when neither masking
     * branch in initialize runs.
     */
    private String accountFormat;
    /**
     * Holds the send-code subscription so onDestroy can dispose it.
     */
    private Disposable mVerificationDisposable;
    private int mWidth;

    @Override
    protected RequestContract.View createRequestView() {
        return new DialogRequestStatusView(this, "");
    }

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_account_logout;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Cached country info; its area code goes with mobile send-code requests, and an empty
        // string is sent when it is absent.
        mCountryEntity = (CountryEntity) CacheDoubleUtils.getInstance().getSerializable("country_info");
        this.account = SharedPreferencesUtil.getInstance().getUserAccount();//根据账号判断登陆方式
        if (TorreVikUtil.isEmail(account) && account.length() > 3) {
            accountFormat = account.substring(0, 3) + "******@**.com";
            mTvDeleteThirdAccount.setText(R.string.public_enter_your_pwd);
            changeMode(0);
        } else if (TorreVikUtil.isMobile(account)) {
            // Mobile accounts start in code mode with indexes 3 to 6 masked, for example
            // "12345678901" becomes "123****8901".
            char[] chars = account.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                if (i > 2 && i < 7) {
                    chars[i] = '*';
                }
            }
            accountFormat = String.valueOf(chars);
            mTvDeleteThirdAccount.setText(R.string.public_please_enter_verification_code);
            changeMode(1);
        } else {
            //第三方登陆方式
            changeMode(0);
        }

        // The WebView is configured once here but only loads the notice page when mode 2 is
        // entered.
        initWeb();

        // On the success screen back leaves for the guide screen at index 3. Once authenticated,
        // in mobile code mode, or in password mode it closes the screen. Otherwise, as in email
        // code mode reached through forgot password, it returns to password mode.
        mBack.setOnClickListener(v -> {
            if (type == 3) {//注销成功界面
                finish();
                ARouter.getInstance().build("/app/GuideActivity")
                        .withInt("ext_guide_index", 3)
                        .navigation();
            } else if (accountAuthentication) {//账户认证关闭界面
                finish();
            } else if (TorreVikUtil.isMobile(account) || (mTvForgetPwd.getVisibility() == View.VISIBLE)) {
                this.finish();
            } else {
                changeMode(0);
            }
        });

        // Switches between plain and masked input, then puts the cursor back at the end of the
        // trimmed text.
        mCheckPassword.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mEtPwdCode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                mEtPwdCode.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            mEtPwdCode.setSelection(mEtPwdCode.getText().toString().trim().length());
        });

        // On the notice screen confirm is enabled only while the agreement box is checked;
        // changeMode(2) starts it disabled.
        mCheckAgreement.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mBtnConfirm.setEnabled(isChecked);
        });

        //注销政策取消按钮
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserAccountDeleteActivity.this.finish();
            }
        });

        mBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After authentication, confirm moves mode 0 (third-party confirmation) to the
                // notice, sends the delete from mode 2, and leaves for the guide screen from mode
                // 3.
                if (accountAuthentication) {//账户认证通过再显示注销隐私界面

                    if (type == 0) {//第三方登陆账号确认注销
                        changeMode(2);
                    } else if (type == 2) {//注销隐私最终执行注销
                        String account = SharedPreferencesUtil.getInstance().getUserAccount();
                        // Deletion kind 2 is sent when no account is stored and 1 otherwise,
                        // together with the stored user id.
                        mRequestPresenter.deleteAccount(StringUtils.isEmpty(account) ? 2 : 1, SharedPreferencesUtil.getInstance().getUserId(), account);
                    } else {//注销成功跳转到引导页
                        UserAccountDeleteActivity.this.finish();
                        ARouter.getInstance().build("/app/GuideActivity")
                                .withInt("ext_guide_index", 3)
                                .navigation();
                    }
                } else {//帐号认证阶段
                    // Input is checked locally first, so empty input only shows a toast and no
                    // request is sent. Mobile accounts always verify a code; other accounts verify
                    // a password while the forgot-password link is visible and an email code
                    // otherwise.
                    String inputStr = mEtPwdCode.getText().toString().trim();
                    if (TorreVikUtil.isMobile(account)) {//验证码登陆账户注销校验验证码
                        if (StringUtils.isEmpty(inputStr)) {
                            ToastUtils.showLong(getString(R.string.public_please_enter_verification_code));
                        } else {
                            mRequestPresenter.checkCode(account, inputStr, 6, 2);
                        }
                    } else {
                        if (mTvForgetPwd.getVisibility() == View.VISIBLE) {//密码验证模式
                            if (StringUtils.isEmpty(inputStr)) {
                                ToastUtils.showLong(getString(R.string.public_enter_password));
                            } else {
                                // Passwords shorter than 6 characters are refused here; the field
                                // itself caps input at 16 in password mode.
                                if (inputStr.length() < 6) {
                                    ToastUtils.showLong(getString(R.string.public_please_enter_digits_password));
                                } else {
                                    mRequestPresenter.checkAccountPwd(account, inputStr);
                                }
                            }
                        } else {//邮箱验证码登陆账户注销校验
                            if (StringUtils.isEmpty(inputStr)) {
                                ToastUtils.showLong(getString(R.string.public_please_enter_verification_code));
                            } else {
                                mRequestPresenter.checkCode(account, inputStr, 1, 1);
                            }
                        }
                    }
                }
            }
        });

        // Forgot password swaps password entry for code entry in mode 1, where back returns to
        // password mode.
        mTvForgetPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeMode(1);
            }
        });


        // Debounced so repeated taps send one request. The account is emitted on the io scheduler
        // and handled on the main thread, where its kind chooses the send-code arguments; an
        // account that is neither mobile nor email only shows the email-format toast.
        ClickUtils.applySingleDebouncing(mBtnCode, v -> {
            mVerificationDisposable = Observable.create((ObservableOnSubscribe<String>) emitter -> {
                emitter.onNext(this.account);
                emitter.onComplete();
            }).subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread())
                    .subscribe(account -> {
                        if (TorreVikUtil.isMobile(this.account)) {
                            mRequestPresenter.sendCode(this.account, 6, 2, mCountryEntity != null ? mCountryEntity.getAreaCode() : "");
                        } else if (TorreVikUtil.isEmail(this.account)) {//邮箱账号
                            mRequestPresenter.sendCode(this.account, 1, 1, "");
                        } else {
                            ToastUtils.showLong(R.string.public_email_format_error);
                        }

                    });
        });
    }

    //发送验证码成功回调
    @Override
    public void renderSendCodeSuccess() {
        // Locks the code button and records its width, then starts the 60-second countdown that
        // re-enables it.
        mBtnCode.setEnabled(false);
        mEtPwdCode.setHint(R.string.public_please_enter_verification_code);
        mWidth = mBtnCode.getWidth();
        countdown();
    }

    //发送验证码失败回调
    @Override
    public void renderSendCodeFail(String msg) {
        mTvTip.setText(msg);
    }

    //密码登陆验证成功回调
    @Override
    public void renderCheckAccountPwdSuccess() {
        // A passed password check and a passed code check both lead to the notice screen, which
        // also sets accountAuthentication.
        changeMode(2);
    }

    //验证码登陆，验证码验证成功
    @Override
    public void renderCheckCodeSuccess() {
        changeMode(2);
    }

    //密码登录验证失败回调
    @Override
    public void renderCheckAccountPwdFail(String msg) {
        mTvTip.setText(msg);
    }

    //验证码登陆，验证码验证失败
    @Override
    public void renderCheckCodeFail(String msg) {
        mTvTip.setText(msg);
    }

    //  注销成功后的回调
    @Override
    public void renderDeleteAccountSuccess() {
        // Clears local session and device state first, then shows the success screen, from which
        // both back and confirm lead to the guide screen.
        outLogin();
        changeMode(3);
    }

    //注销失败的回调
    @Override
    public void renderDeleteAccountFail(String msg) {
        mTvTip.setText(msg);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 按返回键时，与左上角返回按钮处理一致
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Hardware back reuses the back icon's step logic instead of the default finish.
            mBack.performClick();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Disposes each Rx subscription the screen may have started, so no timer or send-code
        // callback keeps running after destruction.
        super.onDestroy();
        if (mCountdownDisposable != null) {
            mCountdownDisposable.dispose();
        }

        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (mVerificationDisposable != null) {
            mVerificationDisposable.dispose();
        }
    }

    /***
     * 按钮尺寸变化动画，时长300毫秒
     */
    private void startPropertyAnimation(int newWidth) {
        // Animates the code button toward newWidth over 300 ms. When its height differs from
        // newWidth, a 300 ms timer then sets the resend text and stops both itself and the
        // countdown.
        Animation animation = new ViewSizeChangeAnimation(mBtnCode, mBtnCode.getHeight(), newWidth);
        animation.setDuration(300);
        mBtnCode.startAnimation(animation);
        if (mBtnCode.getHeight() != newWidth) {
            LogUtils.d("clx", "-----重新设置宽高");
            mDisposable = Flowable.timer(300, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        mBtnCode.setText(R.string.public_repeat_send);
                        if (mDisposable != null) {
                            mDisposable.dispose();
                        }
                        if (mCountdownDisposable != null) {
                            mCountdownDisposable.dispose();
                        }
                    }, throwable -> {
                    });
        }
    }

    /**
     * 倒计时60s
     */
    private void countdown() {
        // The button is disabled and greyed for the whole countdown, so a second code cannot be
        // requested until it ends.
        mBtnCode.setEnabled(false);
        mBtnCode.setBackgroundResource(R.drawable.public_shape_gray_ee_25dp);
        mBtnCode.setTextColor(getResources().getColor(R.color.public_text_weak_black));
        // interval starts at 0, so the button shows 60 at once, then 59 and so on. On the tick
        // where aLong is 60 it reads 0, is re-enabled with the resend text and restyled, and the
        // subscription disposes itself.
        mCountdownDisposable = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                            // Ticks are skipped while the button reference is null.
                            if (mBtnCode != null) {
                                mBtnCode.setText(String.valueOf(60 - aLong));
                                if (60 - aLong == 0) {
                                    LogUtils.d("clx", "倒计时结束");
                                    mBtnCode.setEnabled(true);
                                    mBtnCode.setText(getString(R.string.public_repeat_send));
                                    mBtnCode.setTextColor(getResources().getColor(R.color.public_white));
                                    mBtnCode.setBackgroundResource(R.drawable.public_shape_round_weak_black_25);
                                    mCountdownDisposable.dispose();
                                }
                            }
                        }, throwable -> {
                        }
                );
    }

    /**
     * 0:账户认证  1:验证码验证  2:注销须知  其他:注销成功
     */
    private void changeMode(int type) {
        this.type = type;
        // Clears the input on every switch, so text typed in one mode never carries into another.
        mEtPwdCode.setText("");
        if (type == 0) {//显示帐号认证界面
            if (StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getUserAccount())) {//没有本地邮箱或手机号时为第三方登陆
                accountAuthentication = true;
                mTvTitle.setText(getString(R.string.public_delete_account));
                mBtnConfirm.setText(getString(R.string.public_confirm));
                mTvDeleteThirdAccount.setText(String.format(getString(R.string.public_confirm_delete_account), SharedPreferencesUtil.getInstance().getUserName()));
                mTvDeleteThirdAccount.setVisibility(View.VISIBLE);
                mLinProcess.setVisibility(View.GONE);
                mLinAgreement.setVisibility(View.GONE);

            } else {
                // Restores the show-password choice when returning to password mode, since mode 1
                // forces plain text.
                if (mCheckPassword.isChecked()) {
                    mEtPwdCode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mEtPwdCode.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }

                // Password entry is capped at 16 characters; mode 1 replaces the filter with a
                // 6-character cap for codes.
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(16);
                mEtPwdCode.setFilters(filters);
                mTvTitle.setText(getString(R.string.public_close_your_account));

                mEtPwdCode.setSelection(mEtPwdCode.getText().toString().trim().length());
                mTvForgetPwd.setVisibility(View.VISIBLE);
                mTvSubTitle.setText(getString(R.string.public_enter_your_pwd));
                mTvSubTitleAccount.setText(String.format(getString(R.string.public_enter_your_account_pwd), accountFormat));
                mEtPwdCode.setHint(getString(R.string.public_enter_your_pwd));
                mCheckPassword.setVisibility(View.VISIBLE);
                mBtnCode.setVisibility(View.GONE);
                mLinAgreement.setVisibility(View.GONE);

            }
        } else if (type == 1) {//验证码验证
            mEtPwdCode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            InputFilter[] filters = new InputFilter[1];
            filters[0] = new InputFilter.LengthFilter(6);
            mEtPwdCode.setFilters(filters);
            mEtPwdCode.setSelection(mEtPwdCode.getText().toString().trim().length());
            mTvForgetPwd.setVisibility(View.GONE);
            mTvSubTitle.setText(getString(R.string.public_please_enter_verification_code));
            mTvSubTitleAccount.setText(String.format(getString(R.string.public_enter_your_account_code), accountFormat));
            mEtPwdCode.setHint(getString(R.string.public_please_enter_verification_code));
            mCheckPassword.setVisibility(View.GONE);
            mLinAgreement.setVisibility(View.GONE);
            mBtnCode.setVisibility(View.VISIBLE);

        } else if (type == 2) {//显示注销隐私
            // Reaching the notice marks authentication complete, which changes what confirm and
            // back do from here on.
            accountAuthentication = true;
            mTvTitle.setText(getString(R.string.public_notice_for_delete_account));
            mTvDeleteThirdAccount.setVisibility(View.GONE);
            mLinProcess.setVisibility(View.GONE);
            mLinPolicy.setVisibility(View.VISIBLE);
            mLinAgreement.setVisibility(View.VISIBLE);
            mBtnCancel.setVisibility(View.VISIBLE);
            mBtnConfirm.setText(getString(R.string.public_confirm));
            mWebProgress.setVisibility(View.VISIBLE);
            // 指定Url
            mWebView.loadUrl("https://api.example/api/v2/user/account/deletePolicy?appType=15");
            // Confirm stays disabled until the agreement box is checked.
            mBtnConfirm.setEnabled(false);
        } else {//账号注销成功
            // Hides the back icon; confirm remains the way forward to the guide screen.
            mBack.setVisibility(View.GONE);
            mLinProcess.setVisibility(View.GONE);
            mLinPolicy.setVisibility(View.GONE);
            mTvTitle.setText(getString(R.string.public_delete_account));
            mBtnCancel.setVisibility(View.GONE);
            mLinAgreement.setVisibility(View.GONE);
            mTvDeleteThirdAccount.setVisibility(View.VISIBLE);
            String userAccount = SharedPreferencesUtil.getInstance().getUserAccount();
            // Names the user by user name when no account is stored, otherwise by the full,
            // unmasked account.
            mTvDeleteThirdAccount.setText(String.format(getString(R.string.public_delete_account_success), StringUtils.isEmpty(userAccount) ? SharedPreferencesUtil.getInstance().getUserName() : account));
            mBtnConfirm.setText(getString(R.string.public_confirm));
        }
    }

    private void initWeb() {
        WebSettings webSettings = mWebView.getSettings();
        // JavaScript and DOM storage are enabled for the notice page, and shouldOverrideUrlLoading
        // returning false keeps link navigation inside this WebView.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        mWebView.setWebChromeClient(new MyWebChromeClient());
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
    }

    // WebChromeClient主要辅助WebView处理Javascript的对话框、网站图标、网站title、加载进度等
    class MyWebChromeClient extends WebChromeClient {

        private View myView = null;

        /**
         * Drives the progress bar and hides it at 100; any exception from the update is swallowed.
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            try {
                mWebProgress.setProgress(newProgress);
                if (newProgress == 100) {
                    mWebProgress.setVisibility(View.GONE);
                }
            } catch (Exception e) {

            }
        }

        /**
         * For full-screen content the WebView is removed from its parent and the custom view is
         * kept in myView.
         */
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            ViewGroup parent = (ViewGroup) mWebView.getParent();
            parent.removeView(mWebView);
            myView = view;
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            if (myView != null) {
                myView = null;
            }
        }
    }

    /**
     * Resets the stored session, device binding, reminders and connection state, and disconnects
     * the device through SdkManager. It then posts a disconnected-state event and a refresh event
     * (13, true) on the default EventBus so other screens can update.
     */
    private void outLogin() {//退出登陆

        SyncDataUtil.getInstance().clearData();
        SharedPreferencesUtil.getInstance().setUserInfo(false);//设置空的用户信息
        SharedPreferencesUtil.getInstance().setLogin(false);//退出成功
        SharedPreferencesUtil.getInstance().setUnbind(true);//设置未绑定设备状态
        SharedPreferencesUtil.getInstance().setBindDevice(false);
        SharedPreferencesUtil.getInstance().setBluetoothAddress("");
        SharedPreferencesUtil.getInstance().setCoolHotAddress("");
        SdkManager.getInstance().disconnectDevice(true);//解绑设备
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
        SharedPreferencesUtil.getInstance().setConnectState(BluetoothProfile.STATE_DISCONNECTED);
        EventBus.getDefault().post(new ConnectedStateEvent(BluetoothProfile.STATE_DISCONNECTED));
        EventBus.getDefault().post(new RefreshEvent(13, true));
    }
}
