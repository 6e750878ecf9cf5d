/*
 * Binds the public_change_password_hint layout, whose LinearLayout root holds a login button. bind
 * finds btn_login by id and reuses the root itself as llRoot. Only one view is ever looked up, and
 * llRoot and getRoot() are the same object.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicChangePasswordHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final LinearLayout llRoot;

  private PublicChangePasswordHintBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnLogin, @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicChangePasswordHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicChangePasswordHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.public_change_password_hint, parent, false);
    // Requires a non-null parent when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicChangePasswordHintBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here and again in the constructor call. A root of another
      // type throws ClassCastException here, after btn_login was found.
      LinearLayout llRoot = (LinearLayout) rootView;

      return new PublicChangePasswordHintBinding((LinearLayout) rootView, btnLogin, llRoot);
    }
    // Only btn_login can reach here, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
