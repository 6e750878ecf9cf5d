/*
 * Gives typed access to the views of the activity_register layout, rooted at a ConstraintLayout.
 * inflate creates the tree from R.layout.activity_register and passes the root to bind. bind looks
 * up fifteen required ids in declaration order and hands them to the private constructor. Any id
 * not found stops bind with a NullPointerException naming that id, so a returned binding has every
 * field set. No included layouts are wrapped here; every field is a plain view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lw.torrevik.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCode;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox checkAgreement;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etRegisterAccount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView ivClearTel;

  @NonNull
  public final Guideline line;

  @NonNull
  public final Guideline line1;

  @NonNull
  public final Guideline line2;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTips;

  /**
   * Parameters are positional and many share a type (three Guidelines, four TextViews, three
   * ImageViews). bind must pass them in this exact order, or fields would silently point at the
   * wrong views.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCode,
      @NonNull Button btnRegister, @NonNull CheckBox checkAgreement, @NonNull EditText etCode,
      @NonNull EditText etRegisterAccount, @NonNull ImageView image, @NonNull ImageView image1,
      @NonNull ImageView ivClearTel, @NonNull Guideline line, @NonNull Guideline line1,
      @NonNull Guideline line2, @NonNull TextView tvAgreement, @NonNull TextView tvAnd,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnCode = btnCode;
    this.btnRegister = btnRegister;
    this.checkAgreement = checkAgreement;
    this.etCode = etCode;
    this.etRegisterAccount = etRegisterAccount;
    this.image = image;
    this.image1 = image1;
    this.ivClearTel = ivClearTel;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.tvAgreement = tvAgreement;
    this.tvAnd = tvAnd;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters but the root is not attached, so it is added by
    // hand only when asked. With attachToParent true the parent must be non-null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // id tracks the id currently being looked up; after a break it names the first missing view.
    // For example, if image1 is absent, btn_code through image were found and the message names
    // image1.
    int id;
    missingId: {
      id = R.id.btn_code;
      Button btnCode = (Button) rootView.findViewById(id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = (Button) rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.check_agreement;
      CheckBox checkAgreement = (CheckBox) rootView.findViewById(id);
      if (checkAgreement == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = (EditText) rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_register_account;
      EditText etRegisterAccount = (EditText) rootView.findViewById(id);
      if (etRegisterAccount == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = (ImageView) rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.iv_clear_tel;
      ImageView ivClearTel = (ImageView) rootView.findViewById(id);
      if (ivClearTel == null) {
        break missingId;
      }

      // line, line1 and line2 follow the same pattern; each must be a Guideline or the cast throws
      // ClassCastException.
      id = R.id.line;
      Guideline line = (Guideline) rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      Guideline line1 = (Guideline) rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      Guideline line2 = (Guideline) rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = (TextView) rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_and;
      TextView tvAnd = (TextView) rootView.findViewById(id);
      if (tvAnd == null) {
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

      // The root must itself be a ConstraintLayout; the cast happens only after all children were
      // found, so a wrong root class surfaces here.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, btnCode, btnRegister,
          checkAgreement, etCode, etRegisterAccount, image, image1, ivClearTel, line, line1, line2,
          tvAgreement, tvAnd, tvPrivacyPolicy, tvTips);
    }
    // This is reached only through a break. getResourceName gives the package-qualified name of
    // the missing id, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
