/*
 * Screen where the user enters a new password twice and submits it either as a password change or
 * as an account registration, chosen by the message type in the launch intent. newIntent packs
 * account, code and type; initialize reads them back, sets the title texts, and wires the two
 * password fields with their clear buttons. On submit the presenter is called, and its callbacks
 * drive the rest: changePasswordSuccess shows a popup whose button logs in with the same account
 * and password, and renderUserInfo moves on to the next screen and finishes this one.
 */
package com.lw.torrevik.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.LoginContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.torrevik.R;

@Route(path = "/app/ResetPasswordActivity")
public class ResetPasswordActivity extends BaseRequestActivity<LoginContract.Presenter> implements LoginContract.View {

  @BindView(R.id.tv_title)
  TextView            mTvTitle;
  @BindView(R.id.iv_back)
  ImageView           mBack;
  @BindView(R.id.btn_keep)
  Button              mBtnKeep;
  @BindView(R.id.view_input_password)
  View                mViewInputPassword;
  @BindView(R.id.view_confirm_password)
  View                mViewConfirmPassword;
  @BindView(R.id.tv_reset_password_label)
  TextView            mTvResetPwdLabel;
  private EditText          mInputPassword;
  private EditText          mConfirmPassword;
  private ImageView         mIvClearTel;
  private ImageView         mIvConfirmClearTel;
  private String            mAccount;
  private CustomPopupWindow mCustomPopupWindow;

  /**
   * The extra keys must match the ones initialize reads: login_account, login_code and
   * login_msg_type.
   */
  public static Intent newIntent(Context context, final String account, final String code, int msgType) {
    return new Intent(context, ResetPasswordActivity.class).putExtra("login_account", account).putExtra("login_code", code)
        .putExtra("login_msg_type", msgType);
  }

  @Override
  protected RequestContract.View createRequestView() {
    return new DialogRequestStatusView(this, "");
  }

  @Override
  protected void initialize(Bundle savedInstanceState) {
    mBack.setOnClickListener(view -> onBackPressed());
    int msgType = getIntent().getIntExtra("login_msg_type", 0);
    String code = getIntent().getStringExtra("login_code");
    // Type 1 is the reset path; any other value, including the default 0 when the extra is
    // missing, shows the set-password texts and later calls registerExt.
    if (msgType == 1) {
      mTvTitle.setText(R.string.public_reset_password);
      mTvResetPwdLabel.setText(R.string.public_enter_a_new_password);
    } else {
      mTvTitle.setText(R.string.public_set_password);
      mTvResetPwdLabel.setText(R.string.public_password);
    }
    mBtnKeep.setText(R.string.public_next_step);
    // Both included layouts use the same ids et_password and iv_clear_tel, so each lookup is
    // scoped to its own container; a lookup on the activity would return the first match for both.
    mInputPassword = mViewInputPassword.findViewById(R.id.et_password);
    mIvClearTel = mViewInputPassword.findViewById(R.id.iv_clear_tel);
    mConfirmPassword = mViewConfirmPassword.findViewById(R.id.et_password);
    mIvConfirmClearTel = mViewConfirmPassword.findViewById(R.id.iv_clear_tel);

    mInputPassword.setHint(R.string.public_enter_a_new_password);
    mConfirmPassword.setHint(R.string.public_confirm_the_new_password_again);
    mInputPassword.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // The clear icon shows only while the field holds text: length 3 shows it, length 0 hides
        // it.
        mIvClearTel.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
      }
    });
    mIvClearTel.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        mInputPassword.setText("");
        mIvClearTel.setVisibility(View.GONE);
      }
    });
    mConfirmPassword.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        mIvConfirmClearTel.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
      }
    });
    mIvConfirmClearTel.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        mConfirmPassword.setText("");
        mIvConfirmClearTel.setVisibility(View.GONE);
      }
    });
    mAccount = getStringExtra("login_account");
    // msgType and code are locals captured at setup, so the path chosen on click is always the one
    // from the launch intent.
    mBtnKeep.setOnClickListener(view -> {
      // Both entries are trimmed, so spaces at either end are neither checked nor sent.
      String password = mInputPassword.getText().toString().trim();
      if (!TorreVikUtil.isPassword(password)) {
        ToastUtils.showLong(R.string.public_please_enter_8_16_digits_password);
        return;
      }
      // Only matching entries reach the presenter; a mismatch shows the centred image toast and
      // leaves both fields as they are.
      if (StringUtils.equals(password, mConfirmPassword.getText().toString().trim())) {
        if (msgType == 1) {
          mRequestPresenter.changePassword(mAccount, password, code);
        } else {
          mRequestPresenter.registerExt(mAccount, password, code);
        }
      } else {
        showImageToast(this, getString(R.string.public_if_the_password_is_inconsistent));
      }
    });
  }

  @Override
  public void changePasswordSuccess() {
    mCustomPopupWindow = CustomPopupWindow.builder().contentView(CustomPopupWindow.inflateView(this, R.layout.public_change_password_hint))
        .customListener(view -> {
          Button btnLogin = view.findViewById(R.id.btn_login);
          btnLogin.setOnClickListener(view1 -> {
            // Reads the first field again at click time rather than reusing the value submitted
            // earlier.
            mRequestPresenter.login(mAccount, mInputPassword.getText().toString().trim(), 1);
          });
        }).isHeightWrap(false).isWidthWrap(false).isDisableBack(true).build();
    mCustomPopupWindow.show();
  }

  @Override
  public void renderUserInfo(UserInfoEntity userInfoEntity) {
    // Runs the interface's default handling first, then picks the next screen: getIsGuide equal to
    // 1 goes to the background process screen with process_type 1, any other value to account data
    // sync; both paths finish this activity.
    LoginContract.View.super.renderUserInfo(userInfoEntity);
    if (userInfoEntity .getIsGuide() != 1) {
      startActivityAndFinish(new Intent(this, SyncAccountDataActivity.class));
    } else {
      startActivityAndFinish(new Intent(this, BackgroundProcessActivity.class).putExtra("process_type", 1));
    }
  }

  /**
   * 图文提示信息
   */
  private void showImageToast(Context context, String msg) {
    // Inflated with a null parent because the view is handed to the toast rather than attached to
    // this screen; the message is the only text set.
    View layout = LayoutInflater.from(context).inflate(R.layout.view_toast, null);
    TextView tvMessage = layout.findViewById(R.id.tv_message);
    tvMessage.setText(msg);
    Toast toast = new Toast(context);
    // Centred on screen, then shifted 280 pixels down from the centre.
    toast.setGravity(Gravity.CENTER, 0, 280);
    toast.setDuration(Toast.LENGTH_SHORT);
    toast.setView(layout);
    toast.show();
  }

  @Override
  protected int getLayoutID() {
    return R.layout.activity_reset_password;
  }
}
