/*
 * Binds the account logout layout to typed fields. inflate builds the tree from
 * user_activity_account_logout, and bind collects sixteen required children into an object around
 * the root LinearLayout. The children include buttons, two check boxes, a text input, several
 * containers and text views, and a WebView with a ProgressBar. Lookups run in a fixed order, and
 * the first one that finds nothing ends binding with a NullPointerException naming that resource.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_user.R;

/**
 * Fields are public and final. Each holds a view found under the root, so callers reach children
 * without calling findViewById again.
 */
public final class UserActivityAccountLogoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCode;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CheckBox checkAgreement;

  @NonNull
  public final CheckBox checkPassword;

  @NonNull
  public final EditText etPwdCode;

  @NonNull
  public final LinearLayout linAgreement;

  @NonNull
  public final FrameLayout linPolicy;

  @NonNull
  public final LinearLayout linProcess;

  @NonNull
  public final TextView tvDeleteThirdAccount;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSubTitleAccount;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ProgressBar webProgress;

  @NonNull
  public final WebView webView;

  /**
   * Private, and called only once bind has found every child, so all seventeen references are
   * non-null.
   */
  private UserActivityAccountLogoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnCode, @NonNull Button btnConfirm, @NonNull CheckBox checkAgreement,
      @NonNull CheckBox checkPassword, @NonNull EditText etPwdCode,
      @NonNull LinearLayout linAgreement, @NonNull FrameLayout linPolicy,
      @NonNull LinearLayout linProcess, @NonNull TextView tvDeleteThirdAccount,
      @NonNull TextView tvForgetPwd, @NonNull TextView tvSubTitle, @NonNull TextView tvSubTitleAccount,
      @NonNull TextView tvTip, @NonNull ProgressBar webProgress, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCode = btnCode;
    this.btnConfirm = btnConfirm;
    this.checkAgreement = checkAgreement;
    this.checkPassword = checkPassword;
    this.etPwdCode = etPwdCode;
    this.linAgreement = linAgreement;
    this.linPolicy = linPolicy;
    this.linProcess = linProcess;
    this.tvDeleteThirdAccount = tvDeleteThirdAccount;
    this.tvForgetPwd = tvForgetPwd;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitleAccount = tvSubTitleAccount;
    this.tvTip = tvTip;
    this.webProgress = webProgress;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root LinearLayout that bind was given.
    return rootView;
  }

  @NonNull
  public static UserActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the returned view as the layout root rather than the parent. The
    // parent still supplies layout params when present.
    View root = inflater.inflate(R.layout.user_activity_account_logout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityAccountLogoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for every failed lookup. id always holds the id of the
    // step that failed, which the code after the block uses for the message.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_code;
      Button btnCode = rootView.findViewById(id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.check_agreement;
      CheckBox checkAgreement = rootView.findViewById(id);
      if (checkAgreement == null) {
        break missingId;
      }

      id = R.id.check_password;
      CheckBox checkPassword = rootView.findViewById(id);
      if (checkPassword == null) {
        break missingId;
      }

      id = R.id.et_pwd_code;
      EditText etPwdCode = rootView.findViewById(id);
      if (etPwdCode == null) {
        break missingId;
      }

      id = R.id.lin_agreement;
      LinearLayout linAgreement = rootView.findViewById(id);
      if (linAgreement == null) {
        break missingId;
      }

      id = R.id.lin_policy;
      // Declared as a FrameLayout despite the lin prefix. The layout must use that type here, or
      // the assignment throws ClassCastException.
      FrameLayout linPolicy = rootView.findViewById(id);
      if (linPolicy == null) {
        break missingId;
      }

      id = R.id.lin_process;
      LinearLayout linProcess = rootView.findViewById(id);
      if (linProcess == null) {
        break missingId;
      }

      id = R.id.tv_delete_third_account;
      TextView tvDeleteThirdAccount = rootView.findViewById(id);
      if (tvDeleteThirdAccount == null) {
        break missingId;
      }

      id = R.id.tv_forget_pwd;
      TextView tvForgetPwd = rootView.findViewById(id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title_account;
      TextView tvSubTitleAccount = rootView.findViewById(id);
      if (tvSubTitleAccount == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.web_progress;
      ProgressBar webProgress = rootView.findViewById(id);
      if (webProgress == null) {
        break missingId;
      }

      id = R.id.web_view;
      // The WebView is found like any other child. Loading content into it is left to the screen
      // that uses this binding.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The root must be a LinearLayout for the
      // cast to hold.
      return new UserActivityAccountLogoutBinding((LinearLayout) rootView, btnCancel, btnCode,
          btnConfirm, checkAgreement, checkPassword, etPwdCode, linAgreement, linPolicy,
          linProcess, tvDeleteThirdAccount, tvForgetPwd, tvSubTitle, tvSubTitleAccount, tvTip,
          webProgress, webView);
    }
    // Reached only through a break. getResourceName turns the failed id into a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
