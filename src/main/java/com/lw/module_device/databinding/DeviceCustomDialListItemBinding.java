/*
 * Provides typed access to device_custom_dial_list_item, whose ConstraintLayout root holds a plain
 * View and a TextView. As with the other holders, inflate and bind both end in one private
 * constructor. constrainRoot is simply the root again, so only redDot and tvTitle are looked up.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceCustomDialListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constrainRoot;

  /**
   * The field is typed as a plain View, so callers can change properties such as visibility or
   * background but get no widget-specific API.
   */
  @NonNull
  public final View redDot;

  @NonNull
  public final TextView tvTitle;

  private DeviceCustomDialListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainRoot, @NonNull View redDot, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.constrainRoot = constrainRoot;
    this.redDot = redDot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceCustomDialListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceCustomDialListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_custom_dial_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceCustomDialListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type throws ClassCastException
      // here, before the missing-id path could run.
      ConstraintLayout constrainRoot = (ConstraintLayout) rootView;

      // redDot is checked before tvTitle, so when both are missing the message names red_dot.
      id = R.id.red_dot;
      View redDot = rootView.findViewById(id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DeviceCustomDialListItemBinding((ConstraintLayout) rootView, constrainRoot, redDot,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
