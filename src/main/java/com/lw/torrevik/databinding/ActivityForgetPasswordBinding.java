/*
 * Gives typed access to the activity_forget_password layout. Its root is a LinearLayout that holds
 * an account field, a code field, a code button, a clear icon and a tips text. Both inflate
 * overloads end in bind, which checks the five ids one by one in a fixed order and builds the
 * holder only when all of them resolve. The first absent id ends the search and is reported by its
 * resource name.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.torrevik.R;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCode;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivClearTel;

  @NonNull
  public final TextView tvTips;

  private ActivityForgetPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnCode,
      @NonNull EditText etAccount, @NonNull EditText etCode, @NonNull ImageView ivClearTel,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnCode = btnCode;
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.ivClearTel = ivClearTel;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is typed as LinearLayout to match the cast in bind, so callers need no cast of
    // their own.
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params without adding it yet.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      // Attaching is done by hand so that the inflated root, not the parent, is what gets passed
      // to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_code;
      // findViewById searches the root and its descendants. The cast throws ClassCastException if
      // the view under btn_code is not a Button.
      Button btnCode = (Button) rootView.findViewById(id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.et_account;
      EditText etAccount = (EditText) rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = (EditText) rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.iv_clear_tel;
      ImageView ivClearTel = (ImageView) rootView.findViewById(id);
      if (ivClearTel == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      return new ActivityForgetPasswordBinding((LinearLayout) rootView, btnCode, etAccount, etCode,
          ivClearTel, tvTips);
    }
    // The lookups run in a fixed order, so when several views are absent only the first is
    // reported. For example, if et_account and et_code are both missing, the message names
    // et_account.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
