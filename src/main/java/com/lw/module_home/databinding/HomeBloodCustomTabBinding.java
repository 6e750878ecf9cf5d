/*
 * Binds a layout made of one TextView that serves both as the root and as tvTitle. bind performs
 * no lookups; it only checks for null and casts the view it receives.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeBloodCustomTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as the root returned by getRoot, since the layout has no other views.
   */
  @NonNull
  public final TextView tvTitle;

  private HomeBloodCustomTabBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBloodCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBloodCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_blood_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBloodCustomTabBinding bind(@NonNull View rootView) {
    // A cast of null would succeed without error, so this check is what stops a binding whose
    // fields are null; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView tvTitle = (TextView) rootView;

    return new HomeBloodCustomTabBinding((TextView) rootView, tvTitle);
  }
}
