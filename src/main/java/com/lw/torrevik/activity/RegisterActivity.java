/*
 * Runs email registration: the user enters an address, requests a code, then submits address and
 * code for checking. Views come from ButterKnife bindings, the send and register clicks go to the
 * presenter, and results come back through onGetCodeSuccess, onGetCodeFail, onSuccess and
 * onFailureMsg. The address and code are stored on each register click, so onSuccess forwards
 * those checked values to ResetPasswordActivity even if the fields were edited since. A 60-second
 * countdown locks the send button between requests.
 */
package com.lw.torrevik.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.LoginContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.data.WebApi;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.torrevik.R;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

public class RegisterActivity extends BaseRequestActivity<LoginContract.Presenter> implements LoginContract.View, CancelAdapt {

    @BindView(R.id.iv_back)
    ImageView mBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.et_register_account)
    EditText mEtAccount;
    @BindView(R.id.tv_tips)
    TextView mTvTips;
    @BindView(R.id.btn_code)
    Button mBtnCode;
    @BindView(R.id.iv_clear_tel)
    ImageView mIvClearTel;
    @BindView(R.id.et_code)
    EditText mEtCode;
    @BindView(R.id.check_agreement)
    CheckBox mCheckAgreement;
    @BindView(R.id.btn_register)
    Button mBtnRegister;
    @BindView(R.id.tv_agreement)
    TextView mTvAgreement;
    @BindView(R.id.tv_privacy_policy)
    TextView mTvPrivacyPolicy;

    /**
     * Snapshot of the trimmed account and code taken on each register click; onSuccess reads
     * these, not the live fields.
     */
    private String mAccount;
    private String mCode;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_register;
    }

    @Override
    protected RequestContract.View createRequestView() {
        return new DialogRequestStatusView(this, "");
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_register);
        mBtnCode.setOnClickListener(v -> {
            // Checks the untrimmed text, empty first and then email format; each failure writes a
            // tip and no request is sent.
            if (mEtAccount.getText().toString().isEmpty()) {//邮箱为空
                mTvTips.setText(getString(R.string.public_email_is_empty));
                return;
            } else if (!TorreVikUtil.isEmail(mEtAccount.getText().toString())) {//邮箱不正确
                mTvTips.setText(getString(R.string.public_pls_retry_account));
                return;
            }
            mRequestPresenter.sendCode(mEtAccount.getText().toString(), "", 4, 1);
        });

        // The agreement starts checked when DateUtil.isChinese returns false; otherwise the user
        // must tick it.
        if (!DateUtil.isChinese()) {
            mCheckAgreement.setChecked(true);
        }

        // Sets the clear button's first state from the current text; the watcher below keeps it
        // updated.
        mIvClearTel.setVisibility(mEtAccount.getText().toString().length() > 0 ? View.VISIBLE : View.GONE);
        mIvClearTel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEtAccount.setText("");
                mIvClearTel.setVisibility(View.GONE);
            }
        });

        mBtnRegister.setOnClickListener(v -> {
            mAccount = mEtAccount.getText().toString().trim();
            mCode = mEtCode.getText().toString().trim();
            // The checkbox state is passed along with account and code, leaving their validation
            // to the presenter.
            mRequestPresenter.checkCode(mCheckAgreement.isChecked(), mAccount, mCode, 1, 4);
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
                // Any typed text clears the previous tip.
                if (s.toString().length() > 0) {
                    mTvTips.setText("");
                }
                // Only the send button's look follows email validity; it stays clickable, and its
                // click handler repeats the check.
                if (TorreVikUtil.isEmail(s.toString())) {
                    mBtnCode.setTextColor(getResources().getColor(R.color.public_white));
                    mBtnCode.setBackgroundResource(R.drawable.public_shape_round_weak_black_25);
                } else {
                    mBtnCode.setBackgroundResource(R.drawable.public_shape_gray_ee_25dp);
                    mBtnCode.setTextColor(getResources().getColor(R.color.public_text_weak_black));
                }
            }
        });

        mTvAgreement.setOnClickListener(v -> ARouter.getInstance().build("/app/WebActivity")
                .withString("web_url", WebApi.AGREEMENT)
                .withString("web_title", getString(R.string.public_agreement))
                .navigation());
        mTvPrivacyPolicy.setOnClickListener(v -> ARouter.getInstance().build("/app/WebActivity")
                .withString("web_url", WebApi.PRIVACY)
                .withString("web_title", getString(R.string.public_privacy))
                .navigation());
    }

    @Override
    public void onGetCodeSuccess() {
        mTvTips.setText(R.string.public_please_enter_verification_code);
        countdown();
    }

    @Override
    public void onGetCodeFail() {
        // A failed send clears the tip and re-enables the button so the user can try again.
        mTvTips.setText("");
        mBtnCode.setEnabled(true);
    }

    /**
     * Holds the running countdown; null until the first successful send, and disposed at zero, on
     * destroy or on an already-registered failure.
     */
    private Disposable mCountdownDisposable;

    private void countdown() {
        mBtnCode.setEnabled(false);
        mBtnCode.setBackgroundResource(R.drawable.public_shape_gray_ee_25dp);
        mBtnCode.setTextColor(getResources().getColor(R.color.public_text_weak_black));

        mCountdownDisposable = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // Ticks run from tick 0 showing 60s to tick 60 showing 0s, then the button
                    // switches to the resend label and the subscription disposes itself; the null
                    // check guards the bound button.
                    if (mBtnCode != null) {
                        mBtnCode.setText(String.format("%ss", 60 - aLong));
                        if (60 - aLong == 0) {
                            mBtnCode.setEnabled(true);
                            mBtnCode.setText(getString(R.string.public_repeat_send));
                            mBtnCode.setTextColor(getResources().getColor(R.color.public_white));
                            mBtnCode.setBackgroundResource(R.drawable.public_shape_round_weak_black_25);
                            mCountdownDisposable.dispose();
                        }
                    }
                }, throwable -> {
                });
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown before the base teardown so no further tick updates the button.
        if (mCountdownDisposable != null) {
            mCountdownDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onSuccess() {
        startActivity(ResetPasswordActivity.newIntent(this, mAccount, mCode, 4));
    }

    @Override
    public void onFailureMsg(String message, boolean isToast) {
        mTvTips.setText(message);
        // Matches the localized already-registered text: that failure resets the send button to
        // its resend state at once, while any other failure is also shown as a toast beside the
        // tip.
        if (message.equals(getString(R.string.public_account_has_register))) {
            mBtnCode.setEnabled(true);
            mBtnCode.setText(getString(R.string.public_repeat_send));
            mBtnCode.setTextColor(getResources().getColor(R.color.public_white));
            mBtnCode.setBackground(getDrawable(R.drawable.public_shape_round_black_25));
            // 倒计时可能尚未开始
            if (mCountdownDisposable != null) {
                mCountdownDisposable.dispose();
            }
        } else {
            ToastUtils.showLong(message);
        }
    }
}
