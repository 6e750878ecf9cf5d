/*
 * Binds the layout_register screen, rooted at a ConstraintLayout, to typed references. These cover
 * two buttons, two edit fields, a LinearLayout and two text views. Callers use either inflate
 * overload, which builds the tree and calls bind, or call bind directly on an existing tree. bind
 * looks up each id in turn and builds the instance only when all seven exist. Otherwise it throws
 * a NullPointerException naming the first absent id.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.torrevik.R;

public final class LayoutRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGetCaptcha;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etRegisterAccount;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvLoginState;

  @NonNull
  public final TextView tvTips;

  private LayoutRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGetCaptcha,
      @NonNull Button btnRegister, @NonNull EditText etCode, @NonNull EditText etRegisterAccount,
      @NonNull LinearLayout llRoot, @NonNull TextView tvLoginState, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnGetCaptcha = btnGetCaptcha;
    this.btnRegister = btnRegister;
    this.etCode = etCode;
    this.etRegisterAccount = etRegisterAccount;
    this.llRoot = llRoot;
    this.tvLoginState = tvLoginState;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the result has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true, the parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The id variable outlives this block, so after a break it still holds the id whose lookup
    // just failed.
    missingId: {
      id = R.id.btn_get_captcha;
      Button btnGetCaptcha = (Button) rootView.findViewById(id);
      if (btnGetCaptcha == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = (Button) rootView.findViewById(id);
      if (btnRegister == null) {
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

      // ll_root is found as a descendant of the root, not taken as the root. A layout missing it
      // fails here even though the ConstraintLayout root exists.
      id = R.id.ll_root;
      LinearLayout llRoot = (LinearLayout) rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_login_state;
      TextView tvLoginState = (TextView) rootView.findViewById(id);
      if (tvLoginState == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The root cast comes after all lookups; a root of another type raises ClassCastException,
      // not the missing-view error.
      return new LayoutRegisterBinding((ConstraintLayout) rootView, btnGetCaptcha, btnRegister,
          etCode, etRegisterAccount, llRoot, tvLoginState, tvTips);
    }
    // If etCode and tvTips were both absent, only et_code is named, because checking stops at the
    // first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
