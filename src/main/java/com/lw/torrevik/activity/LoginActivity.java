/*
 * Drives the login screen in two modes, phone number with SMS code and email with password, plus
 * Google or WeChat sign-in. initialize wires validation and clicks and asks the presenter for the
 * login type, while the LoginContract.View methods here update the screen with results. The
 * isVerificationCodeLogin flag, set only by the two render methods, decides how the shared account
 * and password fields are checked on login and whether forget-password opens. mThirdUserInfo
 * carries Google account data into the third-party login, and mCountdownDisposable holds the
 * resend timer until it ends or the screen is destroyed.
 */
package com.lw.torrevik.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.LoginContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.request.ThirdUserInfo;
import com.lw.commonsdk.data.WebApi;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.event.WeChatOAuthCallbackEvent;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.torrevik.R;
import com.lw.torrevik.activity.kt.GuideActivity;
import com.lw.torrevik.databinding.ActivityLoginBinding;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/app/LoginActivity")
public class LoginActivity extends BaseRequestActivity<LoginContract.Presenter> implements LoginContract.View {

    /**
     * View binding inflated in initialize; every view access below goes through it, so nothing may
     * touch the views before initialize runs.
     */
    private ActivityLoginBinding mBinding;

    private Disposable mCountdownDisposable;
    /**
     * True while the screen is in phone-and-code mode. The same two input fields serve both modes,
     * so this flag alone decides how their text is validated and which presenter call gets it.
     */
    private boolean isVerificationCodeLogin;
    /**
     * Area code handed in by renderVerificationCodeOrMailLogin and null until then;
     * renderMailLogin offers a switch back to phone login only when it is non-empty.
     */
    private String mAreaCode;

    /**
     * Created on the first successful Google sign-in and reused afterwards, with email and display
     * name overwritten each time.
     */
    private ThirdUserInfo mThirdUserInfo;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_login;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected RequestContract.View createRequestView() {
        return new DialogRequestStatusView(this,"");
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mBinding = ActivityLoginBinding.inflate(getLayoutInflater());
        // setContentView with the binding root makes these bound views the visible ones; the
        // mode-switch label starts hidden.
        setContentView(mBinding.getRoot());
        mBinding.includeTitle.tvAction.setVisibility(View.GONE);

        mRequestPresenter.getLoginType();

        mBinding.includeTitle.ivBack.setOnClickListener(v -> onBackPressed());

        mBinding.includeTitle.tvAction.setOnClickListener(v -> { //切换登录方式
            // The label has no text until a render method sets it, and clicks are ignored until
            // then.
            if (StringUtils.isEmpty(mBinding.includeTitle.tvAction.getText())) {
                return;
            }
            // Toggles modes: phone mode goes to mail mode, and mail mode goes back to phone mode
            // with the stored area code.
            if (isVerificationCodeLogin) {
                renderMailLogin();
            } else {
                renderVerificationCodeOrMailLogin(mAreaCode);
            }
        });
        GlideApp.with(this).load(R.mipmap.ic_launcher).miniThumb(10).into(mBinding.ivLogo);
        String userAccount = SharedPreferencesUtil.getInstance().getUserAccount();
        mBinding.etAccount.setText(userAccount); // 输入账号的内容
        // The clear button shows only for a non-empty saved account; after that the TextWatcher
        // below keeps it in step with typing.
        mBinding.ivClearTel.setVisibility(userAccount.length() > 0? View.VISIBLE: View.GONE); //清空账号按钮
        mBinding.btnCode.setOnClickListener(v -> { //发送手机验证码
            // Checks run in order, empty number then TorreVikUtil.isMobile; each failure writes a
            // tip and hides the forget-password line so the tip is the only message shown.
            if (mBinding.etAccount.getText().toString().isEmpty()) {
                mBinding.tvForgetPassword.setVisibility(View.GONE);
                mBinding.tvTips.setText(getString(R.string.public_please_enter_the_phone_number));
                return;
            }else if(!TorreVikUtil.isMobile(mBinding.etAccount.getText().toString())) {
                mBinding.tvForgetPassword.setVisibility(View.GONE);
                mBinding.tvTips.setText(getString(R.string.public_phone_number_format_error));
                return;
            }
            mRequestPresenter.sendCode(mBinding.etAccount.getText().toString(), mAreaCode, 3, 2);
        });
        //展示密码
        mBinding.checkPassword.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                // Show password
                mBinding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                // Hide password
                mBinding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Changing the transformation method resets the cursor, so it is put back at the end,
            // measured by the trimmed text length.
            mBinding.etPassword.setSelection(mBinding.etPassword.getText().toString().trim().length());
        });
        mBinding.tvForgetPassword.setOnClickListener(v -> { //忘记密码
            // In phone mode this view shows the auto-registration hint instead, so clicks on it do
            // nothing there.
            if (!isVerificationCodeLogin) {
                // The trimmed account text is passed on so the reset screen can be prefilled.
                startActivity(ForgetPasswordActivity.newIntent(LoginActivity.this, mBinding.etAccount.getText().toString().trim()));
            }
        });
        mBinding.etAccount.addTextChangedListener(new TextWatcher() {//监听账号输入框文字变化

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mBinding.ivClearTel.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.ivClearTel.setOnClickListener(v -> { //清空账号
            mBinding.etAccount.setText("");
            mBinding.ivClearTel.setVisibility(View.GONE);
        });
        mBinding.tvCreateAccount.setOnClickListener(v -> startActivity(RegisterActivity.class));
        mBinding.tvAgreement.setOnClickListener(v -> ARouter.getInstance().build("/app/WebActivity")
                .withString("web_url", WebApi.AGREEMENT)
                .withString("web_title", getString(R.string.public_agreement))
                .navigation());
        mBinding.tvPrivacyPolicy.setOnClickListener(v -> ARouter.getInstance().build("/app/WebActivity")
                .withString("web_url", WebApi.PRIVACY)
                .withString("web_title", getString(R.string.public_privacy))
                .navigation());

        //登录
        mBinding.btnLogin.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(this);
            if (isVerificationCodeLogin) { //手机登录
                if (StringUtils.isEmpty(mBinding.etAccount.getText().toString().trim())) {
                    mBinding.tvForgetPassword.setVisibility(View.GONE);
                    mBinding.tvTips.setText(R.string.public_please_enter_the_phone_number);
                    return;
                }else if(!TorreVikUtil.isMobile(mBinding.etAccount.getText().toString().trim())) {
                    mBinding.tvForgetPassword.setVisibility(View.GONE);
                    mBinding.tvTips.setText(R.string.public_phone_number_format_error);
                    return;
                }
                // A code must be exactly six characters after trimming, matching the six-character
                // filter of phone mode, so an entry such as 12345 stops here with an error tip.
                if (mBinding.etPassword.getText().toString().trim().length() != 6) {
                    mBinding.tvTips.setText(R.string.public_error_code);
                    mBinding.tvForgetPassword.setVisibility(View.GONE);
                    return;
                }
                // The agreement check comes only after all field checks pass, and an unchecked box
                // just shows a toast.
                if (!mBinding.checkAgreement.isChecked()) {
                    ToastUtils.showLong(R.string.public_you_have_not_checked_the_privacy_policy_and_user_agreement);
                    return;
                }
                //验证码登录
                mRequestPresenter.login(mBinding.etAccount.getText().toString().trim(),
                        mBinding.etPassword.getText().toString().trim(), 2);
            } else {
                //邮箱登录，未注册的账号自动注册
                mRequestPresenter.registerOrLogin(LoginActivity.this,
                        !mBinding.checkAgreement.isChecked(),
                        mBinding.etAccount.getText().toString().trim(), mBinding.etPassword.getText().toString().trim(),"",
                        mBinding.btnLogin.getText().toString());
            }
        });

        // 第三方登录：微信或谷歌
        boolean useWeChat =
                StringUtils.equals("OnWear Pro", StringUtils.getString(R.string.app_name)) &&
                        (StringUtils.equals("yingyongbao", "google") ||
                                StringUtils.equals("huawei", "google") && DateUtil.isChinese());
        // Shows the WeChat icon when useWeChat is true and the Google icon otherwise; the click
        // handler below uses the same flag to choose the sign-in path.
        GlideApp.with(this).load(useWeChat? R.mipmap.ic_login_wechat: R.mipmap.ic_login_google).original().into(mBinding.ivThirdLogin);
        mBinding.ivThirdLogin.setOnClickListener(v -> {
            // Neither third-party sign-in starts until the agreement box is checked.
            if (!mBinding.checkAgreement.isChecked()) {
                ToastUtils.showLong(R.string.public_you_have_not_checked_the_privacy_policy_and_user_agreement);
            }else if(useWeChat) {
                mRequestPresenter.requestWeChat(this);
            }else {
                mRequestPresenter.requestGoogle(this);
            }
        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the Google sign-in request code is handled here; other results get just the
        // superclass call.
        if (requestCode == LoginContract.REQUEST_GOOGLE_SIGN_IN) { // 谷歌登录结果
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // getResult throws ApiException when sign-in fails or is cancelled; that case is
                // only logged, so the screen stays as it was with no message.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                if (mThirdUserInfo == null) {
                    mThirdUserInfo = new ThirdUserInfo();
                }
                // The Google email serves as the user identifier and the display name as nickname,
                // then the object goes to the presenter with third-party type 5.
                mThirdUserInfo.setUserIdentify(account.getEmail());
                mThirdUserInfo.setNickname(account.getDisplayName());

                mRequestPresenter.thirdLogin(5, mThirdUserInfo);
            } catch (ApiException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void renderMailLogin() {
        isVerificationCodeLogin = false;
        mBinding.includeTitle.tvTitle.setText(R.string.public_email_login);
        // Without a known area code the action label keeps whatever text it had, so a screen that
        // starts in mail mode gets no switch label.
        if (!StringUtils.isEmpty(mAreaCode)) {
            mBinding.includeTitle.tvAction.setText(R.string.public_number_login);
        }

        mBinding.etAccount.setHint(R.string.public_please_input_email_adr);
        // Email mode allows up to 100 characters of email-style text, and the password field below
        // is masked and limited to 30.
        mBinding.etAccount.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        mBinding.etAccount.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});

        mBinding.tvAreaCode.setVisibility(View.GONE);

        mBinding.etPassword.setHint(R.string.public_enter_password);
        mBinding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mBinding.etPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
        mBinding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mBinding.btnCode.setVisibility(View.GONE);

        // Tips are hidden and forget-password is shown right-aligned at 16sp as a link.
        mBinding.tvTips.setVisibility(View.GONE);
        mBinding.tvForgetPassword.setVisibility(View.VISIBLE);
        mBinding.tvForgetPassword.setText(R.string.public_forget_password);
        mBinding.tvForgetPassword.setGravity(Gravity.END);
        mBinding.tvForgetPassword.setTextSize(16);

        mBinding.tvCreateAccount.setVisibility(View.VISIBLE);

        // The agreement box starts checked in mail mode but unchecked in phone mode, where the
        // login click will not proceed until the user ticks it.
        mBinding.checkAgreement.setChecked(true);
    }

    @Override
    public void renderVerificationCodeOrMailLogin(String areaCode) {
        isVerificationCodeLogin = true;
        mAreaCode = areaCode;

        mBinding.includeTitle.tvTitle.setText(R.string.public_number_login);
        mBinding.includeTitle.tvAction.setText(R.string.public_email_login);

        mBinding.etAccount.setHint(R.string.public_please_enter_the_phone_number);
        // Phone mode takes at most 11 characters from a phone keypad, and the area label below
        // always reads +86 whatever areaCode holds.
        mBinding.etAccount.setInputType(InputType.TYPE_CLASS_PHONE);
        mBinding.etAccount.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});

        mBinding.tvAreaCode.setVisibility(View.VISIBLE);
        mBinding.tvAreaCode.setText("+86");

        // The code field shows plain text and is limited to 6 characters, the length the login
        // click requires.
        mBinding.etPassword.setTransformationMethod(SingleLineTransformationMethod.getInstance());
        mBinding.etPassword.setHint(R.string.public_please_enter_verification_code);
        mBinding.etPassword.setInputType(InputType.TYPE_CLASS_PHONE);
        mBinding.etPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});

        mBinding.btnCode.setVisibility(View.VISIBLE);

        mBinding.tvTips.setVisibility(View.VISIBLE);
        // The auto-registration hint shares the forget-password view and appears only while the
        // tip text is empty, so after a format error only the error tip is visible.
        mBinding.tvForgetPassword.setVisibility(StringUtils.isEmpty(mBinding.tvTips.getText()) ? View.VISIBLE : View.GONE);
        mBinding.tvForgetPassword.setText(R.string.public_unregistered_mobile_numbers_will_be_automatically_registered);
        mBinding.tvForgetPassword.setGravity(Gravity.START);
        mBinding.tvForgetPassword.setTextSize(14);

        mBinding.tvCreateAccount.setVisibility(View.GONE);

        mBinding.checkAgreement.setChecked(false);
    }

    @Override
    public void onGetCodeSuccess() {
        // A successful send swaps any tip for the enter-code prompt, clears the code field and
        // starts the 60-second resend lock.
        mBinding.tvTips.setText(R.string.public_please_enter_verification_code);
        mBinding.tvForgetPassword.setVisibility(View.GONE);
        mBinding.etPassword.setText("");
        countdown();
    }

    /**
     * Greys out and disables the code button, then updates its label once a second on the main
     * thread until it can be pressed again; errors from the timer are ignored.
     */
    private void countdown() {
        mBinding.btnCode.setEnabled(false);
        mBinding.btnCode.setBackgroundResource(R.drawable.public_shape_gray_ee_25dp);
        mBinding.btnCode.setTextColor(getResources().getColor(R.color.public_text_weak_black));

        mCountdownDisposable = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    mBinding.btnCode.setText(String.format("%ss", 60 - aLong));
                    // interval(0, 1 s) emits 0 at once, so the label reads 60s, 59s and so on; at
                    // tick 60 it reads 0s, then the button is re-enabled with the resend text and
                    // primary style and the subscription disposes itself.
                    if (60 - aLong == 0) {
                        mBinding.btnCode.setEnabled(true);
                        mBinding.btnCode.setText(getString(R.string.public_repeat_send));
                        mBinding.btnCode.setTextColor(getResources().getColor(R.color.public_white));
                        mBinding.btnCode.setBackgroundResource(R.drawable.public_primary_round_touch_bg);
                        mCountdownDisposable.dispose();
                    }
                }, throwable -> {
                });
    }


    @Override
    public void onFailureMsg(String message, boolean isToast) {
        // Both branches show the message through the centred custom toast, so isToast does not
        // change the outcome.
        if (isToast) {
            showImageToast(this, message);
        } else {
            showImageToast(this, message);
        }
    }

    @Override
    public void renderUserInfo(UserInfoEntity userInfo) {
        // The interface's default renderUserInfo runs first, then any open GuideActivity is closed
        // before this screen leaves.
        LoginContract.View.super.renderUserInfo(userInfo);
        ActivityUtils.finishActivity(GuideActivity.class);
        // getIsGuide equal to 1 leads to the profile form with process_type 1, any other value to
        // account data sync; in both cases this activity finishes.
        if(userInfo.getIsGuide() != 1) { //同步账号数据
            startActivityAndFinish(new Intent(this, SyncAccountDataActivity.class));
        }else { //跳转到个人信息填写界面
            startActivityAndFinish(new Intent(this, UserInfoInputActivity.class)
                    .putExtra("process_type", 1));
        }
    }

    @Subscribe
    public void onEvent(WeChatOAuthCallbackEvent event) {
        String code = event.getCode();
        // The OAuth code carried by the event is passed straight to the presenter to complete
        // WeChat login.
        mRequestPresenter.requestLoginFormWeChat(code);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a countdown still running so its ticks no longer touch the views; a countdown that
        // reached zero has already disposed itself.
        if (mCountdownDisposable != null && !mCountdownDisposable.isDisposed()) {
            mCountdownDisposable.dispose();
        }
        mRequestPresenter.dispose();
    }

    private void showImageToast(Context context, String message) {
        // Inflates view_toast with the message and shows it briefly, centred and shifted 280
        // pixels down.
        View view = LayoutInflater.from(context).inflate(R.layout.view_toast, null);
        TextView textView = view.findViewById(R.id.tv_message);
        textView.setText(message);
        Toast toast = new Toast(this);
        toast.setGravity(Gravity.CENTER, 0, 280);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

}
