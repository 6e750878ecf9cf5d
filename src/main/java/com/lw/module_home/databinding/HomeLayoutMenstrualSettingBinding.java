/*
 * Wraps a layout whose only exposed view is its LinearLayout root, with no children looked up by
 * id. inflate creates the tree and passes it to bind, which checks the root for null and casts it,
 * so any LinearLayout tree can be bound.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeLayoutMenstrualSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HomeLayoutMenstrualSettingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutMenstrualSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view detached, with no parent and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutMenstrualSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done afterward by addView rather than by the inflater, so root is always the
    // inflated layout root.
    View root = inflater.inflate(R.layout.home_layout_menstrual_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutMenstrualSettingBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, this is the only check bind makes; the message is just
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new HomeLayoutMenstrualSettingBinding((LinearLayout) rootView);
  }
}
