/*
 * Wraps the home_header_resting_heart_rate_describe layout, which exposes no child views, so the
 * holder carries only its ConstraintLayout root. inflate creates the tree, and bind checks and
 * casts the root.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeHeaderRestingHeartRateDescribeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private HomeHeaderRestingHeartRateDescribeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHeaderRestingHeartRateDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderRestingHeartRateDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_header_resting_heart_rate_describe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderRestingHeartRateDescribeBinding bind(@NonNull View rootView) {
    // With no children to look up there is no missing-id path. This check stands in for it and
    // puts the parameter name in the exception message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than ConstraintLayout throws ClassCastException here.
    return new HomeHeaderRestingHeartRateDescribeBinding((ConstraintLayout) rootView);
  }
}
