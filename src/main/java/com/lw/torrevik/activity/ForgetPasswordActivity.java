/*
 * Runs the password-recovery screen. The user enters an email-style account, asks for a
 * verification code, then submits the account and code to be checked before the screen moves on to
 * ResetPasswordActivity. Every request goes through the inherited presenter. Its callbacks
 * (onGetCodeSuccess, onGetCodeFail, onSuccess, onFailureMsg) report back by updating the shared
 * tips label and the code button. A successful send starts a 60-second countdown on the code
 * button; at zero the button is re-enabled and animated toward its saved width. Three RxJava
 * subscriptions are held in fields and disposed in onDestroy.
 */
package com.lw.torrevik.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ClickUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.LoginContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.weight.ViewSizeChangeAnimation;
import com.lw.torrevik.R;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Registered under this route path, so the screen can be opened by path as well as through
 * newIntent.
 */
@Route(path = "/app/ForgetPasswordActivity")
public class ForgetPasswordActivity extends BaseRequestActivity<LoginContract.Presenter> implements LoginContract.View {


    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_back)
    ImageView mBack;
    @BindView(R.id.btn_code)
    Button mBtnCode;
    @BindView(R.id.et_account)
    EditText mEtAccount;
    @BindView(R.id.et_code)
    EditText mEtCode;
    @BindView(R.id.tv_tips)
    TextView mTvTips;
    @BindView(R.id.btn_keep)
    Button mBtnNext;
    @BindView(R.id.iv_clear_tel)
    ImageView mIvClearTel;



    /**
     * Countdown subscription from countdown(). It is disposed by the post-animation timer and
     * again in onDestroy.
     */
    private Disposable mCountdownDisposable;
    /**
     * Code button width captured just before a code is sent. It is passed to
     * startPropertyAnimation when the countdown ends.
     */
    private int mWidth;
    /**
     * One-shot 300 ms timer that starts after the resize animation.
     */
    private Disposable mDisposable;
    /**
     * Set together with mAccount only when Next is clicked, so onSuccess forwards the values as
     * they were at submit time, not any later edits.
     */
    private String mCode;
    private String mAccount;
    private boolean isCode;
    /**
     * Subscription for the email check made when the code button is tapped.
     */
    private Disposable mVerificationDisposable;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected RequestContract.View createRequestView() {
        return new DialogRequestStatusView(this, "");
    }

    /**
     * initialize calls length() on this extra, so callers must pass a non-null account; an empty
     * string simply leaves the field blank.
     */
    public static Intent newIntent(Context context, String account) {
        return new Intent(context, ForgetPasswordActivity.class)
                .putExtra("login_account", account);
    }




    @Override
    protected void initialize(Bundle savedInstanceState) {

        mBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_retrieve_password);
        mBtnNext.setText(R.string.public_next_step);

        // Any edit to the code clears the tips label, so an old error or prompt disappears while
        // the user types.
        mEtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mTvTips.setText("");
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Empties the account field and hides this clear icon; the account watcher would also hide
        // it once the text is empty.
        mIvClearTel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEtAccount.setText("");
                mIvClearTel.setVisibility(View.GONE);

            }
        });
        mEtAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mIvClearTel.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                if (s.toString().length() > 0) {
                    mTvTips.setText("");
                }
                // Only restyles the code button as active when the text looks like an email. It
                // does not enable or disable the button, so every tap is still validated below.
                boolean isEmail = TorreVikUtil.isEmail(s.toString());
                if (isEmail) {
                    mBtnCode.setTextColor(getResources().getColor(R.color.public_white));
                    mBtnCode.setBackgroundResource(R.drawable.public_shape_round_weak_black_25);
                }else {
                    mBtnCode.setBackgroundResource(R.drawable.public_shape_gray_ee_25dp);
                    mBtnCode.setTextColor(getResources().getColor(R.color.public_text_weak_black));
                }
            }
        });

        // Sends the trimmed account and code with no local checks; a rejection comes back through
        // onFailureMsg and a pass through onSuccess.
        mBtnNext.setOnClickListener(v -> {
            mCode = mEtCode.getText().toString().trim();
            mAccount = mEtAccount.getText().toString().trim();

            mRequestPresenter.checkCode(true, mAccount, mCode, 1, 1);
        });
        // Debounced so a burst of taps produces one request. The email check runs on the io
        // scheduler and its result is observed on the main thread because it updates views.
        ClickUtils.applySingleDebouncing(mBtnCode, v -> {
            String account = mEtAccount.getText().toString().trim();
            mVerificationDisposable = Observable.create(emitter -> {
                emitter.onNext(account);
                emitter.onComplete();
            }).map(s -> TorreVikUtil.isEmail(account))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(isEmail -> {
                        // An invalid address only shows the format error; no code is requested and
                        // the button stays enabled.
                        if (!isEmail) {
                            mTvTips.setText(R.string.public_email_format_error);
                        } else {
                            isCode = true;
                            // Stays disabled until onGetCodeFail or until the countdown reaches
                            // zero.
                            mBtnCode.setEnabled(false);
                            mEtCode.setHint(R.string.public_please_enter_verification_code);
                            mTvTips.setText(R.string.public_please_enter_verification_code);
                            // Width is saved before the countdown replaces the button text, so the
                            // later animation can size the button back to it.
                            mWidth = mBtnCode.getWidth();
                            mRequestPresenter.sendCode(account, "", 1, 1);
                        }
                    }, throwable -> {

                    });
        });
        if (getIntent().getStringExtra("login_account").length() > 0) {
            mEtAccount.setText(getIntent().getStringExtra("login_account"));
        }

        // Set explicitly because the watcher only fires when text changes; with no prefilled
        // account it would never run.
        mIvClearTel.setVisibility(mEtAccount.getText().toString().length() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFailureMsg(String message, boolean isToast) {
        // Both kinds of failure are shown in the tips label; isToast is not consulted.
        mTvTips.setText(message);
    }

    @Override
    public void onSuccess() {
        startActivity(ResetPasswordActivity.newIntent(this, mAccount, mCode, 1));
    }

    @Override
    public void onGetCodeSuccess() {
        mTvTips.setText(R.string.public_please_enter_verification_code);
        countdown();
    }

    @Override
    public void onGetCodeFail() {
        mTvTips.setText("");
        // Re-enables the button so the user can request a code again after a failed send.
        mBtnCode.setEnabled(true);
    }

    //修改 宽度
    private void startPropertyAnimation(int width) {

        // Builds the resize animation from the button's current height to the given width and
        // plays it for 300 ms.
        ViewSizeChangeAnimation animation = new ViewSizeChangeAnimation(mBtnCode, mBtnCode.getHeight(), width);
        //持续时间
        animation.setDuration(300);
        //启动动画
        mBtnCode.startAnimation(animation);
        // When height already equals the target no timer starts. Otherwise, after 300 ms (matching
        // the animation) the button shows the resend text and both the timer and the countdown are
        // disposed, which stops the interval from going on to 60 - 61 = -1.
        if (mBtnCode.getHeight() != width) {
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


    private void countdown() {
        mBtnCode.setBackgroundResource(R.drawable.public_shape_gray_ee_25dp);
        mBtnCode.setTextColor(getResources().getColor(R.color.public_text_weak_black));
        // The interval emits 0 immediately and then once a second. aLong 0 shows "60s", aLong 60
        // shows "0s" and triggers the reset, so there are 61 ticks over about 60 seconds.
        mCountdownDisposable = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // Guards against a tick arriving after the view fields have been nulled.
                    if (mBtnCode != null) {
                        mBtnCode.setText(String.format("%ss", (60 - aLong)));
                        if (60 - aLong == 0) {
                            startPropertyAnimation(mWidth);
                            mBtnCode.setEnabled(true);
                            mBtnCode.setBackgroundResource(R.drawable.public_shape_round_weak_black_25);
                            mBtnCode.setTextColor(getResources().getColor(R.color.public_white));
                        }
                    }
                }, throwable -> {

                });
    }

    @Override
    protected void onDestroy() {
        // Disposing all three subscriptions stops pending ticks or callbacks from touching views
        // after the activity is gone.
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
}
