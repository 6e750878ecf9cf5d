/*
 * Binds the home_footer_wrist_temp layout, whose root is itself a single TextView, so that root is
 * the binding's only reference. inflate creates the view and optionally attaches it to a parent,
 * then bind wraps it.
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

public final class HomeFooterWristTempBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private HomeFooterWristTempBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFooterWristTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFooterWristTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_footer_wrist_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFooterWristTempBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null argument is rejected here with a NullPointerException
    // whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    return new HomeFooterWristTempBinding((TextView) rootView);
  }
}
