/*
 * Gives typed, non-null access to the views of the activity_login layout. Either inflate overload
 * builds the tree from R.layout.activity_login and hands its root to bind. bind looks up each
 * required id under that root, wraps the included title layout in its own binding, and passes
 * everything to the private constructor. A binding exists only once every listed view was found; a
 * missing id ends bind with a NullPointerException naming that id. All fields are final and set
 * once, so a binding stays tied to the one view tree it was built from.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.torrevik.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Barrier barPwd;

  @NonNull
  public final Button btnCode;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox checkAgreement;

  @NonNull
  public final CheckBox checkPassword;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  /**
   * This is a nested binding for the included title layout, not a raw View; the title's child
   * views are reached through this object.
   */
  @NonNull
  public final PublicLayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivClearTel;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivThirdLogin;

  @NonNull
  public final Guideline line;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvCreateAccount;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvOtherLogin;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvView;

  /**
   * The constructor is private so instances come only from bind, which has already found every
   * argument. Parameters are positional and many share a type, so the call in bind must keep this
   * exact order or fields would compile yet point at the wrong views.
   */
  private ActivityLoginBinding(@NonNull NestedScrollView rootView, @NonNull Barrier barPwd,
      @NonNull Button btnCode, @NonNull Button btnLogin, @NonNull CheckBox checkAgreement,
      @NonNull CheckBox checkPassword, @NonNull EditText etAccount, @NonNull EditText etPassword,
      @NonNull PublicLayoutTitleBinding includeTitle, @NonNull ImageView ivClearTel,
      @NonNull ImageView ivLogo, @NonNull ImageView ivThirdLogin, @NonNull Guideline line,
      @NonNull TextView tvAgreement, @NonNull TextView tvAreaCode,
      @NonNull TextView tvCreateAccount, @NonNull TextView tvForgetPassword,
      @NonNull TextView tvOtherLogin, @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTips,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.barPwd = barPwd;
    this.btnCode = btnCode;
    this.btnLogin = btnLogin;
    this.checkAgreement = checkAgreement;
    this.checkPassword = checkPassword;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.includeTitle = includeTitle;
    this.ivClearTel = ivClearTel;
    this.ivLogo = ivLogo;
    this.ivThirdLogin = ivThirdLogin;
    this.line = line;
    this.tvAgreement = tvAgreement;
    this.tvAreaCode = tvAreaCode;
    this.tvCreateAccount = tvCreateAccount;
    this.tvForgetPassword = tvForgetPassword;
    this.tvOtherLogin = tvOtherLogin;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTips = tvTips;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * This creates a detached binding: with no parent, the root gets no layout parameters from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are generated from it; attaching
    // is left false and done by hand below, so the same root can then be handed to bind.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Passing attachToParent as true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so when a lookup fails and the block is left, it
    // names the first missing view in the order checked here. For example, if btn_code is absent,
    // id is R.id.btn_code at the break and only bar_pwd was found.
    int id;
    missingId: {
      id = R.id.bar_pwd;
      // Each cast assumes the view with this id has the matching class; a view of another class
      // raises ClassCastException instead of the missing-view error.
      Barrier barPwd = (Barrier) rootView.findViewById(id);
      if (barPwd == null) {
        break missingId;
      }

      id = R.id.btn_code;
      Button btnCode = (Button) rootView.findViewById(id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = (Button) rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.check_agreement;
      CheckBox checkAgreement = (CheckBox) rootView.findViewById(id);
      if (checkAgreement == null) {
        break missingId;
      }

      id = R.id.check_password;
      CheckBox checkPassword = (CheckBox) rootView.findViewById(id);
      if (checkPassword == null) {
        break missingId;
      }

      id = R.id.et_account;
      EditText etAccount = (EditText) rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = (EditText) rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.include_title;
      // This is looked up as a plain View because the included layout's root is handed to
      // PublicLayoutTitleBinding.bind, which binds its children.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      PublicLayoutTitleBinding binding_includeTitle = PublicLayoutTitleBinding.bind(includeTitle);

      id = R.id.iv_clear_tel;
      ImageView ivClearTel = (ImageView) rootView.findViewById(id);
      if (ivClearTel == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_third_login;
      ImageView ivThirdLogin = (ImageView) rootView.findViewById(id);
      if (ivThirdLogin == null) {
        break missingId;
      }

      id = R.id.line;
      Guideline line = (Guideline) rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = (TextView) rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_area_code;
      TextView tvAreaCode = (TextView) rootView.findViewById(id);
      if (tvAreaCode == null) {
        break missingId;
      }

      id = R.id.tv_create_account;
      TextView tvCreateAccount = (TextView) rootView.findViewById(id);
      if (tvCreateAccount == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = (TextView) rootView.findViewById(id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_other_login;
      TextView tvOtherLogin = (TextView) rootView.findViewById(id);
      if (tvOtherLogin == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = (TextView) rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = (TextView) rootView.findViewById(id);
      if (tvView == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all children were found, so a root of
      // another class fails here with ClassCastException.
      return new ActivityLoginBinding((NestedScrollView) rootView, barPwd, btnCode, btnLogin,
          checkAgreement, checkPassword, etAccount, etPassword, binding_includeTitle, ivClearTel,
          ivLogo, ivThirdLogin, line, tvAgreement, tvAreaCode, tvCreateAccount, tvForgetPassword,
          tvOtherLogin, tvPrivacyPolicy, tvTips, tvView);
    }
    // This is reached only through a break after a lookup returned null; the resource name turns
    // the numeric id into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
